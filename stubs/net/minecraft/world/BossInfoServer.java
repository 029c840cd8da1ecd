// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();
	public BossInfoServer(net.minecraft.util.text.ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) { super(name, color, overlay); }
	/**
	 * Only the set changes in this stub, unlike Minecraft, which also sends the player an update.
	 */
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
	public Collection<EntityPlayerMP> func_186757_c() { return Collections.unmodifiableSet(players); }
}
