/*
 * Runs aapt on the manifest and resources to generate target/R.java, then requires every public
 * field of R's nested classes to appear there as name=0xhex.
 */
package com.qualarel.unity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void resourcesHaveTheIdsOfR() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-J", "target", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start();
        // A nonzero exit status fails the test before the output file is read.
        assertEquals(0, aapt.waitFor());
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")));
        // The text match relies on aapt writing the same lowercase, unpadded hex that
        // Integer.toHexString produces.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertTrue(field.getName(), made.contains(field.getName() + "=0x" + Integer.toHexString(field.getInt(null))));
    }
}
