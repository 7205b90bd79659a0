// Stand-in for Minecraft 1.16.5's Blocks.
package net.minecraft.block;

public class Blocks {
	/**
	 * Unlike Minecraft's, these blocks are never registered in any registry.
	 */
	public static final Block field_150348_b = block(), field_196656_g = block(), field_196584_bK = block(), field_150482_ag = block(), field_150352_o = block(),
			field_150369_x = block(), field_150365_q = block(), field_235398_nh_ = block(), field_150366_p = block(), field_150460_al = block(),
			field_150462_ai = block(), field_150484_ah = block(), field_150340_R = block(), field_150339_S = block(), field_150368_y = block(),
			field_150402_ci = block(), field_235397_ng_ = block(), field_196650_c = block(), field_196655_f = block();

	private static Block block() { return new Block(null); }
}
