// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new MaterialTransparent(MapColor.field_151660_b);
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	/**
	 * Unlike the game, this wood material is not marked as burning, and the stub keeps no
	 * flammability for any material.
	 */
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m).func_76221_f();
	public static final Material field_151573_f = new Material(MapColor.field_151668_h).func_76221_f();
	public static final Material field_151594_q = new MaterialLogic(MapColor.field_151660_b);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b);
	public static final Material field_151591_t = new Material(MapColor.field_151660_b);

	private final MapColor materialMapColor;
	private boolean replaceable;
	private boolean requiresNoTool = true;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	protected Material func_76231_i() {
		this.replaceable = true;
		return this;
	}

	protected Material func_76221_f() {
		this.requiresNoTool = false;
		return this;
	}

	public boolean func_76229_l() {
		return requiresNoTool;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
