/*
 * Registers a spider-shaped creature that a player can ride and steer, and that wanders, leaps and
 * turns on whatever hurts it. initElements queues its entity entry with a spawn egg, init adds
 * natural spawns in one mod biome, and the client preInit draws it with the spider model and a mod
 * texture. Right-clicking mounts the player. While ridden, the travel override takes rotation and
 * movement input from the first passenger and animates the legs from distance moved. Otherwise it
 * moves on its own input.
 */
package net.mcreator.moo;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoo.ModElement.Tag
public class MCreatorScat extends Elementsmoo.ModElement {
    /**
     * Network id paired with the moo:scat registry name.
     */
    public static final int ENTITYID = 9;
    public static final int ENTITYID_RANGED = 10;

    public MCreatorScat(Elementsmoo instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        // The egg takes two colour ints, primary then secondary. The tracker uses range 64,
        // updates every tick and sends velocity.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("moo", "scat"), ENTITYID).name("scat").tracker(64, 1, true).egg(-16724941, -1)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is looked up by registry name at init time, so moo:deadlands has to be
        // registered before this runs.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("moo:deadlands")),};
        // Spawn weight 49, in groups of 2 to 7, counted against the CREATURE spawn cap.
        EntityRegistry.addSpawn(EntityCustom.class, 49, 2, 7, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Anonymous RenderLiving with shadow size 0.5; every instance uses the same spider
        // texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("moo:textures/spider.png");
                    }
                });
    }

    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1.4f, 0.9f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Movement tasks share one list, where the lower number wins when tasks conflict.
            // Wandering at 1 therefore outranks swimming at 3 and panic at 5. The hurt-by-target
            // task sits alone on the target list.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // false keeps this creature from alerting nearby allies when hurt, and the empty array
            // excludes no types.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // ARTHROPOD makes Bane of Arthropods deal extra damage to this creature.
            return EnumCreatureAttribute.ARTHROPOD;
        }

        @Override
        protected Item func_146068_u() {
            // Only the Item of this block stack is returned; the count 1 and metadata 3 given to
            // the stack are not part of the result.
            return new ItemStack(Blocks.field_150465_bP, 1, 3).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Hurt and death sounds are fetched from the sound registry by name on each call.
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            // Volume 1 for all of this creature's sounds.
            return 1;
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The parent's handling runs first, then the player mounts. true is returned for every
            // interaction, so the click always counts as handled.
            super.func_184645_a(entity, hand);
            // the interacting player mounts this creature
            entity.func_184220_m(this);
            return true;
        }

        @Override
        protected void func_110147_ax() {
            // Base values are set after the parent registers the attributes. Each is null-checked,
            // so an attribute missing from the map is skipped rather than throwing. The values in
            // order are 0, 0.3, 10 and 3.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public void func_191986_a(float strafe, float vertical, float forward) {
            // Takes the first passenger as the rider, or null when there is none.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            // when ridden, steer by the rider's facing and movement input
            if (this.func_184207_aI()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // Rider pitch is halved, so a rider looking fully down at 90 tilts this creature
                // to 45.
                this.field_70125_A = (entity.field_70125_A * 0.5F);
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                // This factor is 15% of the speed value from before it is refreshed from the
                // attribute below.
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                this.field_70138_W = 1;
                if (entity instanceof EntityLivingBase) {
                    // Speed comes from the attribute's current value, so modifiers on it carry
                    // into ridden movement. Rider strafe and forward input pass through with
                    // vertical input 0, so a rider cannot make it climb or dive.
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    float riderForward = ((EntityLivingBase) entity).field_191988_bg;
                    float riderStrafe = ((EntityLivingBase) entity).field_70702_br;
                    super.func_191986_a(riderStrafe, 0, riderForward);
                }
                // update limb swing animation from the distance moved
                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.field_70165_t - this.field_70169_q;
                double dz = this.field_70161_v - this.field_70166_s;
                double distanceSq = dx * dx + dz * dz;
                float swing = MathHelper.func_76133_a(distanceSq) * 4.0F;
                if (swing > 1.0F)
                    swing = 1.0F;
                this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // Resets the values the ridden branch changed, so after the rider leaves, the
                // creature moves with its own input and default values.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(strafe, vertical, forward);
            }
        }
    }
}
