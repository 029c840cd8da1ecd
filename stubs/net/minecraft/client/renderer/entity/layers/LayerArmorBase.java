// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
public abstract class LayerArmorBase<T> implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
	protected T field_177189_c, field_177186_d;
	/**
	 * The renderer is not stored in this stub, unlike Minecraft, which keeps it before building
	 * the armor models.
	 */
	public LayerArmorBase(net.minecraft.client.renderer.entity.RenderLivingBase<?> renderer) { func_177177_a(); }
	protected abstract void func_177177_a();
}
