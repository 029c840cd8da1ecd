// Minecraft stand-in; the host registers here the vanilla sounds the mod looks up
package net.minecraft.util;
public class SoundEvent {
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new net.minecraft.util.registry.RegistryNamespaced<>();
	static {
		for (String name : new String[] {"entity.blaze.ambient", "entity.generic.hurt", "entity.generic.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	/**
	 * The name is dropped in this stub, unlike Minecraft, which keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {}
}
