// Forge stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
	public static DimensionType getProviderType(int dim) { return dimensions.get(dim); }
	public static WorldProvider createProviderFor(int dim) { return getProviderType(dim).func_186070_d(); }
	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }
}
