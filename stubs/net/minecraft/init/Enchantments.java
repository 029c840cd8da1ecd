// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment(), field_185302_k = new Enchantment(), field_185303_l = new Enchantment(),
			field_185304_p = new Enchantment();
}
