package net.mcreator.firesword.world;

import net.mcreator.firesword.ElementsFireSword;
import net.mcreator.firesword.block.BlockFireStone;
import net.mcreator.firesword.item.ItemFireDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFireSword.ModElement.Tag
public class WorldFireDimension extends ElementsFireSword.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("firesword:firedimension_portal")
	public static final BlockCustomPortal portal = null;
	public WorldFireDimension(ElementsFireSword instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("firedimension_portal"));
		elements.items.add(() -> new ItemFireDimension().func_77655_b("firedimension").setRegistryName("firedimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("firedimension", "_firedimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(BiomeFireBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("firedimension_portal");
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlockFireStone.block;
		}

		/**
		 * Lights the inside (2 to 21 wide, 3 to 21 high) of an upright fire-stone frame around pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (EnumFacing right : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				BlockPos corner = pos;
				for (EnumFacing way : new EnumFacing[]{EnumFacing.DOWN, right.func_176734_d()})
					for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(way)); i++)
						corner = corner.func_177972_a(way);
				int width = 0, height = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				boolean closed = width >= 2 && width <= 21;
				for (boolean inside = closed; inside && height <= 21; height += inside ? 1 : 0)
					for (int i = -1; i <= width; i++) {
						BlockPos at = corner.func_177967_a(EnumFacing.UP, height).func_177967_a(right, i);
						inside &= i < 0 || i == width ? isFrame(world, at) : world.func_175623_d(at);
					}
				for (int i = 0; i < width && closed; i++)
					closed = isFrame(world, corner.func_177967_a(right, i).func_177972_a(EnumFacing.DOWN))
							&& isFrame(world, corner.func_177967_a(right, i).func_177967_a(EnumFacing.UP, height));
				if (closed && height >= 3 && height <= 21) {
					for (int i = 0; i < width * height; i++)
						world.func_175656_a(corner.func_177967_a(right, i % width).func_177967_a(EnumFacing.UP, i / width), func_176223_P());
					return;
				}
			}
		}

		/**
		 * An entity walking in goes to the fire dimension, or back to the overworld from there.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
