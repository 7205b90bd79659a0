// Stand-in for NeoForge's @EventBusSubscriber.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Class retention here, unlike NeoForge's, which is kept at runtime.
 */
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
}
