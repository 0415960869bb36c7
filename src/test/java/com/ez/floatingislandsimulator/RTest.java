/*
 * Checks that every public field of each class nested in R, except styleable, appears with its int
 * value in the generated R.java source under target.
 */
package com.ez.floatingislandsimulator;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesAPackedResource() throws Exception {
		String packed = Files.readString(Path.of("target/com/ez/floatingislandsimulator/R.java"));
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var id : type.getFields()) {
					// The value is zero-padded to eight hex digits, so a field named icon holding
					// 0x7f02 must appear as icon=0x00007f02; in the source.
					var line = String.format("%s=0x%08x;", id.getName(), id.getInt(null));
					assertTrue(line, packed.contains(line));
				}
	}
}
