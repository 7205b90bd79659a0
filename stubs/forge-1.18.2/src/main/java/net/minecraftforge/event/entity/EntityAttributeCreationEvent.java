// Stand-in for Forge 1.18.2's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public void put(EntityType<?> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
