// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public abstract class RenderBiped<T extends net.minecraft.entity.EntityLiving> extends RenderLivingBase<T> {
	/**
	 * Model and shadow size are ignored in this stub, unlike Minecraft, which keeps both.
	 */
	public RenderBiped(RenderManager renderManager, net.minecraft.client.model.ModelBiped model, float shadowSize) { super(renderManager); }
}
