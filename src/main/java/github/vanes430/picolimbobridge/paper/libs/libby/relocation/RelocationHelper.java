/*
 * Reads the input path and writes the output path, applying the given collection of relocations.
 */
package github.vanes430.picolimbobridge.paper.libs.libby.relocation;

import java.nio.file.Path;
import java.util.Collection;

public interface RelocationHelper {
	void relocate(
	        Path input,
	        Path output,
	        Collection<Relocation> relocations);
}
