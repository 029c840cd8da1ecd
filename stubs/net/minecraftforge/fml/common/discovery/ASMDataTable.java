// Forge stand-in
package net.minecraftforge.fml.common.discovery;
import com.google.common.collect.*;

public class ASMDataTable {
	private final SetMultimap<String, ASMDataTable.ASMData> globalAnnotationData = LinkedHashMultimap.create();
	public void addASMData(String annotation, String className, String objectName) {
		globalAnnotationData.put(annotation, new ASMDataTable.ASMData(className, objectName));
	}
	public java.util.Set<ASMDataTable.ASMData> getAll(String annotation) { return globalAnnotationData.get(annotation); }
	/**
	 * Holds only class and object names, while Forge's also carries the annotation's values.
	 */
	public static final class ASMData {
		private final String className, objectName;
		ASMData(String className, String objectName) { this.className = className; this.objectName = objectName; }
		public String getClassName() { return className; }
		public String getObjectName() { return objectName; }
	}
}
