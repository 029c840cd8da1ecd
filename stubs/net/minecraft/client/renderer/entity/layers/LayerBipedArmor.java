// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.ModelBiped;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(net.minecraft.client.renderer.entity.RenderLivingBase<?> renderer) { super(renderer); }
	protected void func_177177_a() { field_177189_c = new ModelBiped(0.5F); field_177186_d = new ModelBiped(1.0F); }
}
