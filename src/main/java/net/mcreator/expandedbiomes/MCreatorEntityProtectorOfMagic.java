/*
 * Adds a hostile, humanoid protector mob: it registers an entity entry with a spawn egg, adds
 * natural spawns in two biomes, and installs a zombie-shaped renderer with an armor layer on the
 * client. EntityCustom sets up its AI, equipment, sounds, drops and attributes, and it refuses
 * damage that comes from a thrown potion. Registration comes first, then spawns are added in init
 * and rendering in preInit on the client. Those spawns need the biomes to be registered already,
 * and each constructed mob needs the magicium armor items to exist.
 */
package net.mcreator.expandedbiomes;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpandedbiomes.ModElement.Tag
public class MCreatorEntityProtectorOfMagic extends Elementsexpandedbiomes.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorEntityProtectorOfMagic(Elementsexpandedbiomes instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The entity id ENTITYID must be unique among this mod's entities. Tracker settings of 64,
		// 1 and true give the tracking range, the update interval and whether velocity updates are
		// sent. The egg takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("expandedbiomes", "entityprotectorofmagic"), ENTITYID).name("entityprotectorofmagic")
				.tracker(64, 1, true).egg(-13421569, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name at init, so they must already be registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("expandedbiomes:magical_desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("expandedbiomes:magical_forest"))};
		// Spawn weight 8, with a minimum and maximum group size of 2, so the mob always spawns in
		// pairs.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5F is the shadow size. The anonymous subclass uses one fixed texture for every
			// instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("expandedbiomes:textures/protector_of_magic.png");
				}
			};
			// The armor layer swaps in zombie models built with sizes 0.5F and 1F so that worn
			// armor fits the same body shape as the main model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1F, true);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The two floats set a width of 0.6 and a height of 1.95.
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Each call adds a task at a priority number to one of two task lists. Within a list,
			// lower numbers are more important, and the numbering runs 1 to 7 across both lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// The equipment is set in the constructor, so every spawned instance starts with the
			// full magicium armor set and an offhand item. Those armor items must be registered
			// before any instance is created.
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151122_aG, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorArmorMagicium.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorArmorMagicium.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorArmorMagicium.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorArmorMagicium.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is read from a new one-item stack, so it is whatever
			// MCreatorItemMagiciumNugget.item holds at call time.
			return new ItemStack(MCreatorItemMagiciumNugget.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by a vanilla sound name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// This is the only sound method that takes a DamageSource, but it gives the same sound
			// for any source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source reports an EntityPotion is rejected with false before the
			// superclass sees it. All other damage follows the normal path.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must run first because it creates the attribute instances that the
			// checks below look up. Any attribute that comes back null is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void dropRareDrop(int lootingLevel) {
			// Exactly one ingot is dropped whatever lootingLevel is.
			this.func_145779_a(new ItemStack(MCreatorItemMagiciumIngot.item, 1).func_77973_b(), 1);
		}
	}
}
