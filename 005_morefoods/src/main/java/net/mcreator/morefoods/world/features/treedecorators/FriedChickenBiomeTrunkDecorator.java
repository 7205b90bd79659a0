/*
 * Visits every trunk position and, for each of four neighbour offsets, places the Blocks.f_50016_
 * default state there when m_188503_(3) returns above zero and m_226059_ accepts the spot. Each
 * side gets exactly one block, with no downward extension. Since no constructor is declared,
 * Codec.unit relies on the implicit no-argument one, and the static DECORATOR_TYPE ties
 * registration to m_6663_.
 */
package net.mcreator.morefoods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriedChickenBiomeTrunkDecorator extends TrunkVineDecorator {
    public static Codec<FriedChickenBiomeTrunkDecorator> CODEC =
            Codec.unit(FriedChickenBiomeTrunkDecorator::new);
    /**
     * Must follow CODEC because static initializers run in text order.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event){
        // Uses its own name on the same tree-decorator-type registry the fruit and leaf decorators
        // use.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("fried_chicken_biome_tree_trunk_decorator", DECORATOR_TYPE));
    }
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((trunkPos) -> {
            // Each side calls m_188503_(3) separately, in a fixed order, so reordering the four
            // blocks changes which draw each side gets for the same seed.
            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = trunkPos.m_122024_();
                // Only spots that pass m_226059_ are written, so blocks that fail the check keep
                // their current state.
                if(context.m_226059_(blockPos)) {
                    context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
                }
            }
            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = trunkPos.m_122029_();
                if(context.m_226059_(blockPos)) {
                    context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
                }
            }
            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = trunkPos.m_122012_();
                if(context.m_226059_(blockPos)) {
                    context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
                }
            }
            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = trunkPos.m_122019_();
                if(context.m_226059_(blockPos)) {
                    context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
