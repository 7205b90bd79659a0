// Stand-in for Forge 1.12.2's FMLPreInitializationEvent: carries the annotation data of the scan.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) { this.asmData = asmData; }

	public ASMDataTable getAsmData() { return asmData; }
}
