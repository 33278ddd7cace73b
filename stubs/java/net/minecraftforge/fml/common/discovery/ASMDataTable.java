// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.discovery.ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new LinkedHashMap<String, Set<ASMData>>();

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> set = byAnnotation.get(annotation);
		return set == null ? Collections.<ASMData>emptySet() : Collections.unmodifiableSet(set);
	}

	public void addASMData(String annotation, String className, String objectName, Map<String, Object> annotationInfo) {
		Set<ASMData> set = byAnnotation.get(annotation);
		if (set == null) {
			set = new LinkedHashSet<ASMData>();
			byAnnotation.put(annotation, set);
		}
		set.add(new ASMData(annotation, className, objectName, annotationInfo));
	}

	/**
	 * Only getClassName is exposed here; Forge's ASMData also has getters for the annotation name,
	 * object name and annotation info.
	 */
	public static final class ASMData {
		private final String annotationName;
		private final String className;
		private final String objectName;
		private final Map<String, Object> annotationInfo;

		public ASMData(String annotationName, String className, String objectName, Map<String, Object> annotationInfo) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
			this.annotationInfo = annotationInfo;
		}

		public String getClassName() {
			return className;
		}
	}
}
