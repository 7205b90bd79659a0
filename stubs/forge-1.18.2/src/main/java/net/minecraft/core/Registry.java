// Stand-in for Minecraft 1.18.2's Registry, also for Forge's registries.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(RuleTestType.class);
	public final Class<?> type;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(Class<?> type) { this.type = type; ALL.add(this); }
	/**
	 * Null ids and values are stored here, whereas the vanilla registry rejects both.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
}
