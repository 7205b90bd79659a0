/*
 * Registers the soda fluid in two forms, a source and a flowing fluid, under separate ids in the
 * fluid registry. On the client only, a setup handler gives both forms the same render layer. That
 * handler reads both RegistryObjects, so it relies on fluid registration finishing before
 * FMLClientSetupEvent, which Forge's lifecycle order provides.
 */
package net.mcreator.morefoods.init;

import net.mcreator.morefoods.fluid.SodaFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "more_foods");
	public static final RegistryObject<FlowingFluid> SODA_FLUID = REGISTRY.register("soda_fluid", () -> new SodaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SODA_FLUID = REGISTRY.register("flowing_soda_fluid", () -> new SodaFluidFluid.Flowing());

	/**
	 * Listens on the mod bus and loads only on the physical client, so the client renderer classes
	 * used below are kept off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set for each fluid object, so the flowing form needs its own call as
			// well.
			ItemBlockRenderTypes.setRenderLayer(SODA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SODA_FLUID.get(), RenderType.m_110466_());
		}
	}
}
