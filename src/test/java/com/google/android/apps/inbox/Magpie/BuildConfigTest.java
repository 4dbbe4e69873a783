/*
 * Fails unless BuildConfig.DEBUG is true in the build these tests run against.
 */
package com.google.android.apps.inbox.Magpie;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class BuildConfigTest {
    @Test
    public void thisSourceIsADebugBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
