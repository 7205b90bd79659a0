// Stand-in for Forge's ModList: scan data from the fml loader's scan.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return List.of(new ModFileScanData(ModLoader.get().scan)); }
}
