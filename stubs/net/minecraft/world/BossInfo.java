// Minecraft stand-in
package net.minecraft.world;
public abstract class BossInfo {
	protected float field_186752_d = 1.0F;
	/**
	 * Name, color and overlay are dropped in this stub, unlike Minecraft, which keeps them.
	 */
	public BossInfo(net.minecraft.util.text.ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {}
	public void func_186735_a(float percent) { field_186752_d = percent; }
	public float func_186738_f() { return field_186752_d; }
	public enum Color { RED }
	public enum Overlay { PROGRESS }
}
