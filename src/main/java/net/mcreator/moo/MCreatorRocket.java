/*
 * Defines a bow-style ranged weapon and the projectile it fires, and registers both with the mod's
 * element lists. initElements queues suppliers for the item and the projectile's entity entry. On
 * the client, registerModels binds the item's inventory model and preInit draws the projectile as
 * the ammo item's sprite. Holding use keeps the weapon drawn until release. On release the server
 * checks for ammo in the player's main inventory, launches an EntityArrowCustom, plays a sound,
 * wears the weapon and consumes ammo unless the player is in creative. The projectile removes
 * itself once it lands in the ground.
 */
package net.mcreator.moo;

import com.google.common.collect.Multimap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoo.ModElement.Tag
public class MCreatorRocket extends Elementsmoo.ModElement {
    /**
     * Forge fills this field with the item registered as moo:rocket once registration runs. Before
     * that it is null, so registerModels only works after injection.
     */
    @GameRegistry.ObjectHolder("moo:rocket")
    public static final Item item = null;
    /**
     * Network id registered together with the moo:entitybulletrocket name; it must not clash with
     * the other entity ids the mod registers, such as 9 in MCreatorScat.
     */
    public static final int ENTITYID = 19;

    public MCreatorRocket(Elementsmoo instance) {
        super(instance, 48);
    }

    @Override
    public void initElements() {
        // Suppliers are queued rather than built objects, so the item and entity entry are only
        // created when the element lists are processed.
        elements.items.add(() -> new RangedItem());
        // Tracker arguments are a range of 64, updates every tick, and velocity sent to clients,
        // which keeps a fast projectile's client copy moving in step.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("moo", "entitybulletrocket"), ENTITYID).name("entitybulletrocket")
                .tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of the weapon to the inventory variant of moo:rocket.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moo:rocket", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The projectile has no model of its own; RenderSnowball shows the ammo item's sprite, so
        // MCreatorRocketammo.item must already be injected when this renderer factory runs.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
                renderManager, new ItemStack(MCreatorRocketammo.item, 1).func_77973_b(),
                Minecraft.func_71410_x().func_175599_af()));
    }

    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(1000);
            func_77664_n();
            func_77655_b("rocket");
            setRegistryName("rocket");
            field_77777_bU = 1;
            func_77637_a(MCreatorMystuff.tab);
        }

        /**
         * Adds two additive modifiers (operation 0) on top of the parent's map, and only for the
         * main hand. Other slots get the parent's map unchanged, and the -3.3 and -2.4 amounts
         * apply only while the weapon is held.
         */
        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
            if (slot == EntityEquipmentSlot.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "Ranged item modifier", -3.3, 0));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                        new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
            }
            return multimap;
        }

        /**
         * Runs when the player releases use. Only the server and player entities act. timeLeft is
         * never read, so a short draw fires the same shot as a long one.
         */
        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                // find the first inventory slot holding ammo
                int slotID = -1;
                // Scans the main inventory list in index order, and the first stack with the same
                // item and metadata as a fresh ammo stack wins. slotID stays -1 when nothing
                // matches.
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                    if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorRocketammo.item, 1).func_77973_b()
                            && stack.func_77960_j() == new ItemStack(MCreatorRocketammo.item, 1).func_77960_j()) {
                        slotID = i;
                        break;
                    }
                }
                // fire only in creative, with infinity, or when ammo is present
                if (entity.field_71075_bZ.field_75098_d
                        || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
                    // Launch speed is power * 2 = 6 with zero inaccuracy, straight along the
                    // player's look vector.
                    float power = 3;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
                            entity.func_70040_Z().field_72449_c, power * 2f, 0);
                    entityarrow.func_174810_b(true);
                    entityarrow.func_70243_d(false);
                    // These fixed projectile settings are applied before spawning and are not
                    // scaled by draw time or by enchantments.
                    entityarrow.func_70239_b(7.5);
                    entityarrow.func_70240_a(6);
                    entityarrow.func_70015_d(100);
                    // Wears the weapon by 1 per shot against its 1000 durability.
                    itemstack.func_77972_a(1, entity);
                    // The sound is placed at the player's coordinates truncated to int.
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    // Pitch is 1/(r*0.5+1) + power/2 with r in [0,1). For example, r=0 gives
                    // 1+1.5=2.5, and r near 1 gives about 0.667+1.5=2.17.
                    world.func_184148_a(null, x, y, z,
                            SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("")),
                            SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
                    // In creative the projectile is marked CREATIVE_ONLY and no ammo is taken.
                    if (entity.field_71075_bZ.field_75098_d) {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // The branch follows a property of a fresh one-item ammo stack. When true,
                        // the stack in the slot found above goes through a check using the item's
                        // random source and, if that reports true, loses one item and has its
                        // metadata reset to 0. Otherwise removal goes through the inventory by
                        // item, not by the slot found above.
                        if (new ItemStack(MCreatorRocketammo.item, 1).func_77984_f()) {
                            ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
                                stack.func_190918_g(1);
                                stack.func_77964_b(0);
                            }
                        } else {
                            entity.field_71071_by.func_174925_a(new ItemStack(MCreatorRocketammo.item, 1).func_77973_b(), -1,
                                    1, null);
                        }
                    }
                    // Spawns last, after every setting and the pickup status are applied, so the
                    // entity enters the world fully configured.
                    if (!world.field_72995_K) {
                        world.func_72838_d(entityarrow);
                    }
                }
            }
        }

        /**
         * Starts continuous use of the stack in that hand and reports SUCCESS. The shot itself
         * happens on release in the method above.
         */
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            // BOW action paired with a 72000-tick use duration makes the draw last until the
            // player lets go.
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }

    /**
     * Projectile fired by RangedItem. The world-only constructor is the one Forge's entity
     * registry uses to rebuild the entity, for example on the client.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        /**
         * Runs the parent's hit handling on the struck living entity first, then lowers the
         * counter it reads back by one.
         */
        @Override
        protected void func_184548_a(EntityLivingBase entity) {
            super.func_184548_a(entity);
            // don't leave a stuck arrow on the hit entity
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            // The parent tick runs first so the ground flag reflects this tick's movement before
            // the removal check.
            super.func_70071_h_();
            // remove the projectile once it is stuck in the ground
            if (field_70254_i) {
                field_70170_p.func_72900_e(this);
            }
        }
    }
}
