// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase<T extends net.minecraft.entity.EntityLivingBase> extends Render<T> {
	protected final List<LayerRenderer<?>> field_177097_h = new ArrayList<>();
	public RenderLivingBase(RenderManager renderManager) { super(renderManager); }
	public boolean func_177094_a(LayerRenderer<?> layer) { return field_177097_h.add(layer); }
}
