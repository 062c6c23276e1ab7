/*
 * Registers one block and its BlockItem by queuing suppliers in the mod-element lists, and makes
 * the block drop one of itself when its loot table yields nothing. The item supplier reads the
 * injected block field, so it depends on the block being registered first.
 */
package dos.andiricum.bluether.block;

import dos.andiricum.bluether.BluetherModElements;
import dos.andiricum.bluether.itemgroup.BluetherModItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BluetherModElements.ModElement.Tag
public class BlueritablockBlock extends BluetherModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as bluether:blueritablock, the id CustomBlock
	 * gives itself.
	 */
	@ObjectHolder("bluether:blueritablock")
	public static final Block block = null;
	public BlueritablockBlock(BluetherModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// When this supplier runs, block must already hold the registered CustomBlock, or
		// block.getRegistryName() throws a NullPointerException; reusing that name puts block and
		// item under one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BluetherModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
							.func_200947_a(SoundType.field_185852_e)
							.func_200948_a(5f, 100f)
							.func_235838_a_(s -> 0)
							.harvestLevel(3)
							.harvestTool(ToolType.PICKAXE)
			);
			setRegistryName("blueritablock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as it is; an empty one becomes an immutable list
			// with exactly one stack of this block, so every break yields at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
