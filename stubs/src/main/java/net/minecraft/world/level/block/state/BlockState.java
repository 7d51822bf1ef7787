// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** A block's one state: the stand-in's blocks have no properties. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public Block m_60734_() {
		return getBlock();
	}

	public boolean is(TagKey<Block> tag) {
		return tag.contains(block);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return is(tag);
	}
}
