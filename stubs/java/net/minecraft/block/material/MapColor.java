// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.MapColor.
package net.minecraft.block.material;

public class MapColor {
	/**
	 * Only the seven colours below fill this array here, and every other slot stays null; the game
	 * fills far more of its slots.
	 */
	public static final MapColor[] field_76281_a = new MapColor[64];
	public static final MapColor field_151660_b = new MapColor(0, 0);
	public static final MapColor field_151661_c = new MapColor(1, 8368696);
	public static final MapColor field_151668_h = new MapColor(6, 10987431);
	public static final MapColor field_151664_l = new MapColor(10, 9923917);
	public static final MapColor field_151665_m = new MapColor(11, 7368816);
	public static final MapColor field_151662_n = new MapColor(12, 4210943);
	public static final MapColor field_151663_o = new MapColor(13, 9402184);

	public final int field_76291_p;
	public final int field_76290_q;

	private MapColor(int index, int color) {
		this.field_76290_q = index;
		this.field_76291_p = color;
		field_76281_a[index] = this;
	}
}
