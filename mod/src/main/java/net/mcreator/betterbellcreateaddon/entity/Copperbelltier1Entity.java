/*
 * Defines a flying monster whose damage intake and client-side swing animation both depend on
 * Copperbelltier1SwingPlaybackConditionProcedure. It moves with flying move control and flying
 * path navigation, forces gravity off in both the setter and each AI step, and skips inherited
 * fall handling. A synced boolean, DATA_swingbell, is registered with a default of false and saved
 * to and loaded from NBT under "Dataswingbell". On the client, each tick feeds the procedure's
 * result into animationState0, which the renderer's animator then plays.
 */
package net.mcreator.betterbellcreateaddon.entity;

import net.mcreator.betterbellcreateaddon.init.BetterbellcreateAddonModEntities;
import net.mcreator.betterbellcreateaddon.procedures.Copperbelltier1SwingPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Copperbelltier1Entity extends Monster {
	/**
	 * Synced boolean that is kept across saves under the NBT key "Dataswingbell" in m_7380_ and
	 * m_7378_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_swingbell = SynchedEntityData.m_135353_(Copperbelltier1Entity.class, EntityDataSerializers.f_135035_);
	/**
	 * Only m_8119_ on the client updates this state, and the renderer's animator reads it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public Copperbelltier1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor for a spawn message ignores the packet's contents and builds the entity
		// from the registered COPPERBELLTIER_1 type.
		this(BetterbellcreateAddonModEntities.COPPERBELLTIER_1.get(), world);
	}

	public Copperbelltier1Entity(EntityType<Copperbelltier1Entity> type, Level world) {
		super(type, world);
		this.m_274367_(1f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// This move control pairs with the FlyingPathNavigation from m_6037_, so both movement and
		// path-finding treat the entity as airborne.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used, and on the client that message reaches the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The accessor must be defined here, with a default of false, before any get or set on it.
		this.f_19804_.m_135372_(DATA_swingbell, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance to the closest player.
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds exactly one to the inherited value.
		return super.m_6048_() + 1;
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Returns false without calling super, and together with the empty m_7840_ this means no
		// inherited fall handling runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure check comes first and rejects every source while it returns false. When it
		// returns true, an arrow source is still rejected by the check further down.
		if (!Copperbelltier1SwingPlaybackConditionProcedure.execute(world, x, y, z, entity))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (immediatesourceentity instanceof AbstractArrow)
			return false;
		if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		// Only a source that passes every check reaches super, with its amount unchanged; each
		// rejected source returns false and no inherited damage logic runs.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataswingbell", this.f_19804_.m_135370_(DATA_swingbell));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is absent, the value stays at the false default from m_8097_.
		if (compound.m_128441_("Dataswingbell"))
			this.f_19804_.m_135381_(DATA_swingbell, compound.m_128471_("Dataswingbell"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs only on the client. The procedure's result starts or stops animationState0,
		// with f_19797_ passed as the tick count.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(Copperbelltier1SwingPlaybackConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), f_19797_);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so every caller ends up passing true to super.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Gravity is set off again after each AI step, whatever the inherited step did.
		this.m_20242_(true);
	}

	public static void init() {
		// Registers the spawn placement with no placement restrictions, the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(BetterbellcreateAddonModEntities.COPPERBELLTIER_1.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Six attributes are set here: f_22276_ is 10 and the other five are 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 0);
		builder = builder.m_22268_(Attributes.f_22280_, 0);
		return builder;
	}
}
