// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.entity;
import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private boolean noAI, persistenceRequired;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233819_b_)
				.func_233814_a_(Attributes.field_233824_g_).func_233814_a_(ForgeMod.SWIM_SPEED.get());
	}

	protected void func_184651_r() {
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	@Nullable
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(@Nullable LivingEntity target) {
		this.attackTarget = target;
	}

	@Nullable
	protected SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_205019_a(IWorldReader world) {
		return world.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}

	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData data,
			@Nullable CompoundNBT tag) {
		return data;
	}

	/** The server's AI step: the movement controller moves, then updateAITasks. */
	@Override
	protected final void func_70626_be() {
		// Neither goal selector nor the navigator ticks here, so goals in field_70714_bg and
		// field_70715_bh never run. The game ticks them and runs updateAITasks before the movement
		// controller.
		if (noAI)
			return;
		field_70765_h.func_75641_c();
		func_70619_bc();
	}

	protected void func_70619_bc() {
	}
}
