// Minecraft stand-in
package net.minecraft.entity.ai;
public class EntityAITasks {
	/**
	 * Tasks are discarded in this stub, unlike Minecraft, which queues them by priority.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {}
}
