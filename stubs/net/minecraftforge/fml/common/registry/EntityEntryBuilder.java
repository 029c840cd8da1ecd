// Forge stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.Entity;

public final class EntityEntryBuilder<E extends Entity> {
	private final EntityEntry entry = new EntityEntry();
	public static <E extends Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }
	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<? extends T> entity) { entry.entityClass = entity; return (EntityEntryBuilder<T>) this; }
	public EntityEntryBuilder<E> id(net.minecraft.util.ResourceLocation id, int network) { entry.setRegistryName(id); entry.networkId = network; return this; }
	public EntityEntryBuilder<E> name(String name) { entry.name = name; return this; }
	public EntityEntryBuilder<E> tracker(int range, int frequency, boolean velocity) {
		entry.trackingRange = range; entry.updateFrequency = frequency; entry.sendsVelocityUpdates = velocity; return this;
	}
	public EntityEntryBuilder<E> egg(int primary, int secondary) { entry.primaryColor = primary; entry.secondaryColor = secondary; return this; }
	/**
	 * Returns the same entry on every call, with no checks, while Forge builds a new one.
	 */
	public EntityEntry build() { return entry; }
}
