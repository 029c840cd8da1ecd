// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
public interface LayerRenderer<E extends net.minecraft.entity.EntityLivingBase> {}
