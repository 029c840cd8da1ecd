// Forge stand-in (a class here, an interface in Forge)
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Class<V> type;
	public final RegistryNamespaced<ResourceLocation, V> objects;
	public IForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> objects) { this.type = type; this.objects = objects; }
	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		// Forge rejects a null registry name; this stores the entry under a null key.
		for (V value : values)
			objects.func_82595_a(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation key) { return objects.func_82594_a(key); }
}
