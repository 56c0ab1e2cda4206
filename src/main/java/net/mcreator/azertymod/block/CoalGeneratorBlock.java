/*
 * Defines a block that keeps a FACING direction in its state and hands every right-click to
 * CoalGeneratorRightClickedProcedure, plus the BlockItem that places it. initElements only queues
 * suppliers, and the item supplier reads the injected `block` field, so the block must be
 * registered first. Placement, rotation and mirroring change FACING alone, and drops fall back to
 * one copy of the block.
 */
package net.mcreator.azertymod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.azertymod.AzertymodElements;
import net.mcreator.azertymod.itemgroup.AzertyEnergyItemGroup;
import net.mcreator.azertymod.procedures.CoalGeneratorRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AzertymodElements.ModElement.Tag
public class CoalGeneratorBlock extends AzertymodElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry azertymod:coalgenerator; calling
	 * block.getRegistryName() before that throws a NullPointerException.
	 */
	@ObjectHolder("azertymod:coalgenerator")
	public static final Block block = null;
	public CoalGeneratorBlock(AzertymodElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AzertyEnergyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222474_u).func_200948_a(1f, 10f).func_200951_a(0));
			// Every state starts facing NORTH; FACING can be set here only because func_206840_a
			// added it to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("coalgenerator");
		}

		/**
		 * Client-only: on a dedicated server this method does not exist, so server-side code must
		 * not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after whatever lines the superclass put in the list.
			list.add(new StringTextComponent("for generate energy with coal"));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The new state is the old one with FACING replaced by what rot returns for the
			// current FACING.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so only FACING differs, replacing NORTH with the
			// context's direction after func_176734_d is applied to it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by one item of this block, so the returned list is
			// never empty; Collections.singletonList is immutable.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is discarded and there is no side check, so every call of this
			// method reaches the procedure.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			{
				// The procedure gets its inputs only through this map, under the string keys
				// entity and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				CoalGeneratorRightClickedProcedure.executeProcedure($_dependencies);
			}
			// Reports the click as handled whatever the superclass or the procedure did.
			return true;
		}
	}
}
