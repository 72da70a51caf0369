// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;

/** A plate that is pressed when an entity steps on it (any entity, or only living ones for MOBS). */
public class PressurePlateBlock extends Block {
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
		m_49959_(m_49966_().m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERED);
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Only an unpowered plate is checked and nothing rechecks later, so a pressed plate stays
		// powered, unlike in Minecraft.
		if (!level.m_5776_() && !state.m_61143_(POWERED))
			checkPressed(level, pos, state);
	}

	private void checkPressed(Level level, BlockPos pos, BlockState state) {
		// The area spans 0.0625 to 0.9375 across; Minecraft checks 0.125 to 0.875.
		AABB area = new AABB(pos.m_123341_() + 0.0625, pos.m_123342_(), pos.m_123343_() + 0.0625, pos.m_123341_() + 0.9375, pos.m_123342_() + 0.25, pos.m_123343_() + 0.9375);
		List<Entity> on = level.m_6443_(Entity.class, area, e -> sensitivity == Sensitivity.EVERYTHING || e instanceof LivingEntity);
		boolean pressed = !on.isEmpty();
		if (pressed != state.m_61143_(POWERED))
			level.m_7731_(pos, state.m_61124_(POWERED, pressed), 3);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
