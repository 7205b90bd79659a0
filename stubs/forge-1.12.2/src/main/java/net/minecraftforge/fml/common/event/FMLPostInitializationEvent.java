// Stand-in for Forge 1.12.2's FMLPostInitializationEvent: a lifecycle event for the mod's @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
