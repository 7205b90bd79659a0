// Stand-in for Minecraft 1.18.2's BlockHitResult: the face and block hit.
package net.minecraft.world.phys;
import net.minecraft.core.*;

public record BlockHitResult(Direction m_82434_, BlockPos m_82425_) {}
