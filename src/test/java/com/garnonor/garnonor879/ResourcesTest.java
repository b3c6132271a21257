package com.garnonor.garnonor879;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourcesTest {
    /**
     * Runs the aapt tool's dump subcommand on the built APK and returns everything it prints to
     * standard output, decoded with the platform charset.
     */
    static String dump(String what) throws Exception {
        return new String(new ProcessBuilder("aapt", "dump", what, "target/garnonor879.apk").start().getInputStream().readAllBytes());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        String resources = dump("resources");
        // Walks each nested R class, such as string, and each of its public fields.
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // For example, an id of 0x7f010000 in a string field named app_name renders as "
                // resource 0x7f010000 com.garnonor.garnonor879:string/app_name:".
                String entry = String.format(" resource 0x%08x com.garnonor.garnonor879:%s/%s:",
                        id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(entry, resources.contains(entry));
            }
        }
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // Surrounding newlines force a match on the whole line, not a prefix of a longer
        // permission.
        assertTrue(dump("permissions").contains("\npermission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }
}
