// Minecraft stand-in
package net.minecraft.entity.ai;
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(net.minecraft.entity.EntityLiving creature, double speed) {}
}
