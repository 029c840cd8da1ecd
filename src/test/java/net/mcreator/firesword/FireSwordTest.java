package net.mcreator.firesword;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.firesword.block.*;
import net.mcreator.firesword.item.*;
import net.mcreator.firesword.procedure.*;
import net.mcreator.firesword.world.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's jobs in the stand-in host on the client; each test class has a JVM of its own. */
class FireSwordTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		load(Side.CLIENT);
	}

	/** Every tagged element is created in sort order and run; the holders are filled. */
	static void load(Side side) throws Exception {
		Launcher.load(FireSword.class, side);
		List<ElementsFireSword.ModElement> elements = FireSword.instance.elements.getElements();
		for (int i = 1; i < 34; i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(34, elements.size());
		assertNotNull(WorldFireDimension.portal);
	}

	private static Object get(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			for (AccessibleObject member : name.startsWith("func") ? type.getDeclaredMethods() : type.getDeclaredFields())
				if (((Member) member).getName().equals(name)) {
					member.setAccessible(true);
					return member instanceof Field ? ((Field) member).get(target) : ((Method) member).invoke(target, args);
				}
	}

	@Test
	void theClientGetsItsProxyModelsObjDomainAndLootTable() {
		assertTrue(FireSword.proxy instanceof ClientProxyFireSword);
		assertTrue(ModelLoader.customModels.containsKey(new ResourceLocation("firesword:firerose")));
		assertEquals("[firesword]", OBJLoader.INSTANCE.enabledDomains.toString());
		assertEquals("[firesword:zo]", LootTableList.func_186374_a().toString());
		assertNotNull(getClass().getResource("/assets/firesword/loot_tables/zo.json"));
	}

	@Test
	void theFiveFuelsBurnAndNothingElse() {
		ItemStack[] stacks = {new ItemStack(ItemFireDiamond.block, 2), new ItemStack(BlockFireDiamondBlock.block, 1), new ItemStack(ItemFireStar.block, 1),
				new ItemStack(BlockFireRose.block, 1), new ItemStack(BlockFireStone.block, 1), new ItemStack(ItemFireSword.block, 1)};
		int[] burnTimes = {100000000, 1000000000, 100000000, 16000, 10000000, 0};
		for (int i = 0; i < 6; i++)
			assertEquals(burnTimes[i], GameRegistry.getFuelValue(stacks[i]));
	}

	@Test
	void aCraftedSupremeSwordIsEnchanted() {
		ItemStack sword = new ItemStack(ItemSupremeFireSword.block, 1);
		ItemSupremeFireSword.block.func_77622_d(sword, world, player);
		assertEquals("[10, 10, 10, 10]", sword.enchantments.values().toString());
	}

	@Test
	void theSupremePiecesGiveTheirEffectsAndAMissingEntityIsReported() {
		for (Item piece : new Item[] {ItemSupremeFireArmor.helmet, ItemSupremeFireArmor.body, ItemSupremeFireArmor.legs, ItemSupremeFireArmor.boots})
			piece.onArmorTick(world, player, null);
		assertEquals(0, player.func_70660_b(MobEffects.field_76427_o).func_76458_c());
		assertEquals(10, player.func_70660_b(MobEffects.field_76422_e).func_76458_c());
		assertEquals(2, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(2, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(printed, true));
		ProcedureFireSwordMobIsHitWithItem.executeProcedure(new HashMap<>());
		ProcedureSupremeFireArmorHelmetTickEvent.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals(2, printed.toString().split("Failed to load dependency entity for procedure \\w*!").length - 1);
	}

	/** Fire stone around an inside width by 3 from x, 1, 0, and the igniter used on the stone below. */
	private EnumActionResult frameAndIgnite(ItemStack igniter, int x, int width) {
		for (int i = -1; i <= width; i++)
			for (int j = 0; j <= 4; j++)
				if (i < 0 || i == width || j % 4 == 0)
					world.func_175656_a(new BlockPos(x + i, j, 0), BlockFireStone.block.func_176223_P());
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, igniter);
		return ItemFireDimension.block.func_180614_a(player, world, new BlockPos(x, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	private boolean lit(int x, int y) {
		return world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == WorldFireDimension.portal;
	}

	@Test
	void theIgniterLightsOnlyAClosedFrameWhereThePlayerMayEditAndWearsOut() {
		ItemStack igniter = new ItemStack(ItemFireDimension.block, 1);
		frameAndIgnite(igniter, 0, 2);
		for (int i = 1; i < 65; i++)
			assertEquals(EnumActionResult.SUCCESS, frameAndIgnite(igniter, 10, 1));
		assertTrue(lit(0, 1) && lit(1, 3) && !lit(10, 1) && igniter.func_190916_E() == 0);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, frameAndIgnite(igniter, 20, 2));
		world.func_175656_a(new BlockPos(21, 4, 0), Blocks.field_150350_a.func_176223_P());
		WorldFireDimension.portal.portalSpawn(world, new BlockPos(20, 1, 0));
		assertFalse(lit(20, 1));
	}

	@Test
	void thePortalTakesAnUnriddenPlayerToTheFireDimensionAndBack() {
		for (int dimension : new int[] {2, 2, 0}) {
			player.field_184244_h.clear();
			if (dimension == player.field_71093_bK)
				player.field_184244_h.add(player);
			WorldFireDimension.portal.func_180634_a(world, null, null, player);
			assertEquals(dimension, player.field_71093_bK);
		}
		WorldProvider provider = WorldFireDimension.dtype.func_186070_d();
		provider.func_76558_a(world);
		assertSame(BiomeFireBiome.biome, provider.func_177499_m().func_180631_a(null));
	}

	@Test
	void theFireSwordHitsHardInTheMainHandAndSetsTheMobOnFire() {
		Item sword = ItemFireSword.block;
		assertEquals(24.5 - 2.4, sword.func_111205_h(EntityEquipmentSlot.MAINHAND).values().stream().mapToDouble(m -> m.func_111164_d() + m.func_111169_c()).sum());
		assertTrue(sword.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		assertTrue(sword.func_77644_a(null, player, player) && player.func_70027_ad());
	}

	@Test
	void theArmorSetsProtectAndLastByTheirMaterials() {
		ItemArmor boots = (ItemArmor) ItemFireArmor.boots, chest = (ItemArmor) ItemSupremeFireArmor.body;
		assertEquals(Arrays.asList(2, 13 * 350, 225, 16 * 1024, 5F), Arrays.asList(boots.field_77879_b, boots.func_77612_l(), chest.field_77879_b, chest.func_77612_l(), chest.field_189415_e));
		assertSame(chest.func_82812_d(), ((ItemArmor) ItemSupremeFireArmor.boots).func_82812_d());
	}

	@Test
	void eatingAFireMelonGivesItsEffectsAndUsesItUp() {
		ItemFood melon = (ItemFood) ItemFireMelon.block;
		ItemStack stack = new ItemStack(melon, 1);
		assertEquals(10 + 4F, melon.func_150905_g(stack) + melon.func_150906_h(stack));
		melon.func_77654_b(stack, world, player);
		assertEquals(0, stack.func_190916_E());
		assertEquals(200, player.func_70660_b(MobEffects.field_76432_h).func_76458_c());
	}

	@Test
	void theFirePickaxeIsAPickaxeOfItsOwnMaterial() throws Exception {
		Item pickaxe = ItemFirePickaxe.block;
		assertEquals("[pickaxe]", pickaxe.getToolClasses(null).toString());
		assertEquals(22150, pickaxe.func_77612_l());
		assertEquals(-3F, get(pickaxe, "field_185065_c"));
	}

	@Test
	void theFireZombieIsBuiltFromItsEntryRefusesLightningAndShowsItsHealthOnTheBossBar() throws Exception {
		EntityEntry entry = (EntityEntry) Launcher.registries.get(EntityEntry.class).getValue(new ResourceLocation("firesword:firezombie"));
		EntityLiving zombie = (EntityLiving) entry.newInstance(world);
		assertSame(Item.func_150898_a(BlockFireDiamondBlock.block), get(zombie, "func_146068_u"));
		assertEquals(2, BiomeFireBiome.biome.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76292_a);
		Object render = RenderingRegistry.entityRenderers.get(zombie.getClass()).createRenderFor(null);
		assertEquals(new ResourceLocation("firesword:textures/c55bbe1ad5de8ef7.png"), get(render, "func_110775_a", zombie));
		assertFalse(zombie.func_70097_a(DamageSource.field_180137_b, 100));
		assertTrue(zombie.func_70097_a(new DamageSource("generic"), 175));
		zombie.func_70071_h_();
		BossInfoServer bossInfo = (BossInfoServer) get(zombie, "bossInfo");
		assertEquals(0.5F, bossInfo.func_186738_f());
		zombie.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
	}
}
