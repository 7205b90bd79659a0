// Stand-in for Forge's ModFileScanData.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/**
	 * Collects class annotations only; Forge also records field and method ones.
	 */
	public ModFileScanData(ScanResult scan) {
		for (ClassInfo info : scan.getAllClasses())
			for (AnnotationInfo annotation : info.getAnnotationInfo())
				annotations.add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(info.getName().replace('.', '/'))));
	}
	public Set<AnnotationData> getAnnotations() { return annotations; }

	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
}
