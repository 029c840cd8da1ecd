// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	protected Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	protected boolean field_70178_ae;
	public int field_71093_bK;
	public Entity field_184239_as;
	public final List<Entity> field_184244_h = new ArrayList<>();
	private int fire;
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {}
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public boolean func_70027_ad() { return !field_70178_ae && fire > 0; }
	public boolean func_184218_aH() { return field_184239_as != null; }
	public boolean func_184207_aI() { return !field_184244_h.isEmpty(); }
	/**
	 * Only the dimension field changes in this stub, and the same entity comes back, unlike
	 * Minecraft, which moves the entity into another world.
	 */
	public Entity func_184204_a(int dimension) { field_71093_bK = dimension; return this; }
	public ITextComponent func_145748_c_() { return () -> getClass().getSimpleName(); }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {}
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public void func_70071_h_() {}
}
