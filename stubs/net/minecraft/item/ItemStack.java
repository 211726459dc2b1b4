// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item getItem() {
		// This stub returns the stored item even when it is null, where Minecraft gives air for an
		// empty stack.
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}

	public ItemStack copy() {
		return new ItemStack(item, count, metadata);
	}
}
