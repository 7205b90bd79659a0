/*
 * Places the Blocks.f_50016_ default state beside positions from m_226069_, trying four neighbour
 * offsets per position, and for each spot that passes grows a short column downward through
 * addVine. Each offset needs its own random draw below 0.25 and an m_226059_ check before anything
 * is placed. The static DECORATOR_TYPE is shared by the registration handler and m_6663_.
 */
package net.mcreator.morefoods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriedChickenBiomeLeaveDecorator extends LeaveVineDecorator {
    /**
     * Typed to the parent class, but Codec.unit still builds this subclass through its no-argument
     * constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC =
            Codec.unit(FriedChickenBiomeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    public FriedChickenBiomeLeaveDecorator() {
        // The overriding m_214187_ repeats 0.25f literals rather than reading this argument, so
        // changing it alone has no effect there.
        super(0.25f);
    }
    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event){
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("fried_chicken_biome_tree_leave_decorator", DECORATOR_TYPE));
    }
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }
    public void m_214187_(TreeDecorator.Context context) {
        // Every side draws a fresh value, so the four sides are independent; the chance that a
        // position triggers no side at all is 0.75^4, about 0.32.
        context.m_226069_().forEach((leafPos) -> {
            if(context.m_226067_().m_188501_() < 0.25f) {
                // The four offsets are tried in a fixed order, m_122024_, m_122029_, m_122012_ and
                // then m_122019_; reordering them changes which draw each side gets and so the
                // result for the same seed.
                BlockPos blockPos = leafPos.m_122024_();
                if(context.m_226059_(blockPos)) {
                    FriedChickenBiomeLeaveDecorator.addVine(blockPos, context);
                }
            }
            if(context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockPos = leafPos.m_122029_();
                if(context.m_226059_(blockPos)) {
                    FriedChickenBiomeLeaveDecorator.addVine(blockPos, context);
                }
            }
            if(context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockPos = leafPos.m_122012_();
                if(context.m_226059_(blockPos)) {
                    FriedChickenBiomeLeaveDecorator.addVine(blockPos, context);
                }
            }
            if(context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockPos = leafPos.m_122019_();
                if(context.m_226059_(blockPos)) {
                    FriedChickenBiomeLeaveDecorator.addVine(blockPos, context);
                }
            }
        });
    }
    // places the block at pos and extends it downwards through air, at most 4 more blocks
    private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
        context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
        int i = 4;
        // The loop stops at the first spot below that fails m_226059_ or once i reaches zero,
        // whichever comes first.
        for(BlockPos belowPos = blockPos.m_7495_(); context.m_226059_(belowPos) && i > 0; --i) {
            context.m_226061_(belowPos, Blocks.f_50016_.m_49966_());
            belowPos = belowPos.m_7495_();
        }
    }
}
