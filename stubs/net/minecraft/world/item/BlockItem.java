// Host stand-in (Minecraft): a block's item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	public InteractionResult place(BlockPlaceContext context) {
		// No placement checks or item use here, unlike Minecraft.
		context.getLevel().setBlock(context.getClickedPos(), getBlock().m_5573_(context), 3);
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
