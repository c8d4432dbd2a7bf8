/*
 * Checks that every generated R constant except styleable appears in the packaged app's resource
 * table with the same hex id, type and name.
 */
package com.melrivex.sweetfruitcandyblast;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		// Dots become underscores so dotted package and resource names match R's field names.
		String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes()).replace('.', '_');
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					org.junit.Assert.assertTrue(field.getName(), table.contains(String.format("0x%08x com_melrivex_sweetfruitcandyblast:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName())));
	}
}
