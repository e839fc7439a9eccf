/*
 * Registers a hoe built on a custom tool material, with extra main-hand modifiers and a hoe tool
 * class, and binds its inventory model on the client. The item is an anonymous ItemHoe subclass
 * created inside the queued supplier, so the tool material is added each time that supplier runs.
 */
package net.mcreator.moo;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoo.ModElement.Tag
public class MCreatorSlopHoe extends Elementsmoo.ModElement {
    /**
     * Filled by Forge with the item registered as moo:slophoe; null before registration.
     */
    @GameRegistry.ObjectHolder("moo:slophoe")
    public static final Item item = null;

    public MCreatorSlopHoe(Elementsmoo instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 7, 485 uses, efficiency 11, damage -0.9 and
        // enchantability 21.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SLOPHOE", 7, 485, 11f, -0.9f, 21)) {
            @Override
            public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
                // Starts from the parent's map and, for the main hand only, adds modifiers of 0
                // and -2 with operation 0 (added to the base value). Other slots return the
                // parent's map unchanged.
                Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
                if (slot == EntityEquipmentSlot.MAINHAND) {
                    multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                            new AttributeModifier(field_111210_e, "Weapon modifier", 0d, 0));
                    multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                            new AttributeModifier(field_185050_h, "Weapon modifier", -2d, 0));
                }
                return multimap;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map is built on each call and only its key set is returned, so callers see
                // just {"hoe"}; the 7 stored as the value is never exposed.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("hoe", 7);
                return ret.keySet();
            }
        }.func_77655_b("slophoe").setRegistryName("slophoe").func_77637_a(MCreatorMystuff.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of the hoe to the inventory variant of moo:slophoe.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moo:slophoe", "inventory"));
    }
}
