/*
 * Checks against the host's world that the mod's blocks and its poison water are registered and
 * wired together. One test counts the mod's blocks, checks two block classes and places a block to
 * read it back. The other follows the links between the two poison water fluids, their fluid type,
 * their liquid block and their render type.
 */
package net.mcreator.callfromthedepth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.callfromthedepth.fluid.PoisonwaterFluid;
import net.mcreator.callfromthedepth.fluid.types.PoisonwaterFluidType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Builds an id in the "callfromthedepth_" namespace, so id("deeplamp") is
	 * callfromthedepth_:deeplamp.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("callfromthedepth_", path);
	}

	@Test
	void blocksRegisterAndPlace() {
		StandInHost host = StandInHost.get();
		host.newWorld();
		// 46 is the count StartTest.ours must give for the block registry; adding or removing a
		// block means changing it.
		assertEquals(46, StartTest.ours(ForgeRegistries.BLOCKS));
		assertInstanceOf(SlabBlock.class, ForgeRegistries.BLOCKS.getValue(id("marble_slap")));
		assertInstanceOf(DoublePlantBlock.class, ForgeRegistries.BLOCKS.getValue(id("deeplamp")));
		Block marble = ForgeRegistries.BLOCKS.getValue(id("marble_bricks"));
		BlockPos pos = new BlockPos(0, 1, 0);
		// Sets the default state of marble_bricks at (0, 1, 0), then reads the block back from the
		// same spot.
		host.level.m_46597_(pos, marble.m_49966_());
		assertSame(marble, host.level.m_8055_(pos).m_60734_());
	}

	@Test
	void poisonWaterJoinsItsFluidsTypeAndBlock() {
		StandInHost.get();
		FlowingFluid source = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(id("poisonwater"));
		FlowingFluid flowing = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(id("flowing_poisonwater"));
		assertInstanceOf(PoisonwaterFluid.Source.class, source);
		assertInstanceOf(PoisonwaterFluid.Flowing.class, flowing);
		// Each fluid must point to the other: the source's m_5615_ is the flowing fluid, and the
		// flowing fluid's m_5613_ is the source.
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		FluidType type = ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(id("poisonwater"));
		assertInstanceOf(PoisonwaterFluidType.class, type);
		assertSame(type, source.getFluidType());
		assertSame(type, flowing.getFluidType());
		assertSame(source, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(id("poisonwater"))).getFluid());
		// Both fluids must map to the one render type RenderType.m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing));
	}
}
