/*
 * Adds a tree decorator that, when the first random draw of a tree falls below 0.2, tries each
 * horizontal side of the lowest trunk positions and places the Blocks.f_50075_ default state
 * wherever m_226059_ accepts the spot. The static DECORATOR_TYPE links the codec, the Forge
 * registration handler and m_6663_, so all three refer to one registered type.
 */
package net.mcreator.morefoods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriedChickenBiomeFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit means nothing is serialized: every decode yields a fresh instance built by the
     * no-argument constructor.
     */
    public static Codec<FriedChickenBiomeFruitDecorator> CODEC =
            Codec.unit(FriedChickenBiomeFruitDecorator::new);
    /**
     * Must stay below CODEC, because static fields initialize in text order and moving it up would
     * pass a null codec.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    public FriedChickenBiomeFruitDecorator() {
        // The shown m_214187_ does not read this value; it uses its own literal 0.2f threshold.
        super(0.2f);
    }
    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event){
        // Forge only runs the helper when the event is for the tree-decorator-type registry, so
        // this handler ignores every other RegisterEvent.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("fried_chicken_biome_tree_fruit_decorator", DECORATOR_TYPE));
    }
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // Written as "not at least 0.2", so a draw of 0.15 decorates and a draw of exactly 0.2
        // skips the whole tree.
        if(!(randomsource.m_188501_() >= 0.2f)){
            List<BlockPos> list = context.m_226068_();
            // The first listed trunk position is the baseline, and an empty list would make get(0)
            // throw; with a baseline of 64, values 64, 65 and 66 pass the filter and 67 does not.
            int i = list.get(0).m_123342_();
            // only the lowest trunk blocks (up to 2 above the base) get fruit
            list.stream().filter((trunkPos) -> {
                return trunkPos.m_123342_() - i <= 2;
            }).forEach((trunkPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each side draws separately, so one trunk position can receive anywhere from
                    // zero to four placements.
                    if(randomsource.m_188501_() <= 0.25f) {
                        Direction opposite = direction.m_122424_();
                        // Stepping toward the opposite of each of the four directions still covers
                        // the same four sides, with no vertical offset.
                        BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if(context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50075_.m_49966_());
                        }
                    }
                }
            });
        }
    }
}
