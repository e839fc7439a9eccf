/*
 * Registers a four-piece armor set that shares one material and binds each piece's inventory model
 * on the client. initElements builds the material once, then queues one supplier per equipment
 * slot, each with its own unlocalized and registry name and the mod's creative tab. Forge fills
 * the ObjectHolder fields with the registered items, which registerModels then maps to models.
 */
package net.mcreator.moo;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoo.ModElement.Tag
public class MCreatorSlopArmor extends Elementsmoo.ModElement {
    /**
     * Filled by Forge after registration; null until then, like the three fields below.
     */
    @GameRegistry.ObjectHolder("moo:sloparmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("moo:sloparmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("moo:sloparmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("moo:sloparmorboots")
    public static final Item boots = null;

    public MCreatorSlopArmor(Elementsmoo instance) {
        super(instance, 11);
    }

    @Override
    public void initElements() {
        // Durability factor 1000 scales per-slot base values, giving 11000 for the helmet, 16000
        // for the chest, 15000 for the legs and 13000 for the boots. The reduction array is read
        // feet first, so boots get 9 and the other pieces 10. Enchantability 100, anvil-destroy
        // sound on equip, toughness 3.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SLOPARMOR", "moo:slop", 1000, new int[]{9, 10, 10, 10}, 100,
                SoundEvent.field_187505_a
                        .func_82594_a(new ResourceLocation("block.anvil.destroy")),
                3f);
        // All four suppliers capture the same material instance and use render index 0.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("sloparmorhelmet")
                .setRegistryName("sloparmorhelmet").func_77637_a(MCreatorMystuff.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("sloparmorbody")
                .setRegistryName("sloparmorbody").func_77637_a(MCreatorMystuff.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("sloparmorlegs")
                .setRegistryName("sloparmorlegs").func_77637_a(MCreatorMystuff.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("sloparmorboots")
                .setRegistryName("sloparmorboots").func_77637_a(MCreatorMystuff.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of each piece maps to its own inventory variant, so all four fields must be
        // injected before this runs.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moo:sloparmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moo:sloparmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moo:sloparmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moo:sloparmorboots", "inventory"));
    }
}
