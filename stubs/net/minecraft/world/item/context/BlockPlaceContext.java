// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext that lets the mod's code run here; not that class's code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** A right-click that places a block: on the clicked position when that is air, else beside the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult);
		BlockPos clicked = context.m_8083_();
		this.pos = m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_142300_(m_43719_());
	}

	/** Where the block goes. */
	@Override
	public BlockPos m_8083_() {
		return pos;
	}
}
