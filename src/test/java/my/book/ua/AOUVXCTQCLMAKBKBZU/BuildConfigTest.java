/*
 * Pins the generated build constants: the application id equals the package name, and the build is
 * a non-debug release with version code 390 and name 3.9.0.
 */
package my.book.ua.AOUVXCTQCLMAKBKBZU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesTheReleaseBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(390, BuildConfig.VERSION_CODE);
        assertEquals("3.9.0", BuildConfig.VERSION_NAME);
    }
}
