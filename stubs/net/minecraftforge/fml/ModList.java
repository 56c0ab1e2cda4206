// Stand-in for Forge.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private ModFileScanData scanData;
	public static ModList get() { return INSTANCE; }
	// The annotations on the class path's classes and their fields, scanned once.
	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			scanData = new ModFileScanData();
			try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
				for (ClassInfo type : scan.getAllClasses()) {
					for (AnnotationInfo annotation : type.getAnnotationInfo())
						add(annotation, type);
					for (FieldInfo field : type.getFieldInfo())
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							add(annotation, type);
				}
			}
		}
		// Forge gives one entry per mod file; in this stub the whole class path forms one.
		return Collections.singletonList(scanData);
	}
	private void add(AnnotationInfo annotation, ClassInfo type) {
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
				Type.getObjectType(type.getName().replace('.', '/'))));
	}
}
