/*
 * Defines a hostile mob registered as "enderslime", its client renderer and its behaviour. Every
 * damage call first runs a hurt procedure with the mob's block coordinates and world. It then
 * refuses arrow and potion hits and four fixed damage sources, and passes everything else to the
 * base class. Death runs a separate procedure after the base handling. A server boss bar is told
 * about players through two player callbacks and refreshed every tick. Each living update also
 * spawns one portal particle.
 */
package net.mcreator.descendtoascend.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.descendtoascend.ElementsDescendtoAscend;
import net.mcreator.descendtoascend.procedure.ProcedureDeath1EntityIsHurt;
import net.mcreator.descendtoascend.procedure.ProcedureHerobrineEntityDiesEntityDies;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDescendtoAscend.ModElement.Tag
public class EntityDeath1 extends ElementsDescendtoAscend.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityDeath1(ElementsDescendtoAscend instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// The tracker settings are range 64, update interval 3 and velocity updates on; ENTITYID
		// is the numeric id paired with the resource name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("descendtoascend", "enderslime"), ENTITYID).name("enderslime")
				.tracker(64, 3, true).egg(-16777216, -13434829).build());
	}

	/**
	 * Copies whatever the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: draws the mob with a slime model, a 0.5 shadow size and a fixed texture
		// path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("descendtoascend:textures/ender1.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 1F);
			this.field_70728_aV = 64;
			this.field_70178_ae = true;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Numbers are priorities, lower runs first within each list; player targeting sits
			// alone in field_70715_bh, while melee, wander, idle looking and swimming fill
			// field_70714_bg at 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call rather than
			// cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.fall"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.hit"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) cast truncates toward zero, so a position of -3.7 gives -3, not the block
			// index -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs before any filtering, so it fires even for damage that is
				// then refused.
				ProcedureDeath1EntityIsHurt.executeProcedure($_dependencies);
			}
			// func_76364_f() may be null; instanceof is then false and the checks fall through to
			// the source comparisons.
			if ((source.func_76364_f() instanceof EntityArrow))
				return false;
			if ((source.func_76364_f() instanceof EntityPotion))
				return false;
			// These four are compared by identity with the shared DamageSource constants, so only
			// those exact instances are refused.
			if ((source) == DamageSource.field_76379_h)
				return false;
			if ((source) == DamageSource.field_76367_g)
				return false;
			if ((source) == DamageSource.field_76369_e)
				return false;
			if ((source) == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs before the procedure, which gets the truncated
			// coordinates and the world.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureHerobrineEntityDiesEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute gets a base value only if the entity has it, because func_110148_a
			// can return null: 2, 0.3, 200 and 12 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is read once from func_145748_c_() when this field is initialised. Java
		 * does that after super(world) returns and before the rest of the constructor body.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The ratio of the two values goes to the bar each tick, for example 100 / 200 gives
			// 0.5. With a zero divisor, float division yields infinity or NaN instead of throwing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// The loop body runs exactly once per update.
			for (int l = 0; l < 1; ++l) {
				// Adding nextFloat() in [0, 1) to the truncated coordinate keeps the particle
				// inside the mob's block cell, so x = 10 gives d3 in [10, 11).
				double d3 = x + random.nextFloat();
				double d4 = y + random.nextFloat();
				double d5 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (f - 0.5) * 0.5 maps f in [0, 1) to a velocity in [-0.25, 0.25) on each axis.
				double d6 = (random.nextFloat() - 0.5D) * 0.5D;
				double d7 = (random.nextFloat() - 0.5D) * 0.5D;
				double d8 = (random.nextFloat() - 0.5D) * 0.5D;
				// The empty int array passes no extra particle arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, d3, d4, d5, d6, d7, d8, new int[0]);
			}
		}
	}
}
