/*
 * Runs on the JVM under Robolectric and checks that the app_name string resource resolves to
 * "VeyBlock".
 */
package com.zenmedex.veyblock;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * This runner supplies the simulated Android application that RuntimeEnvironment.getApplication()
 * returns.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void opensAppName() {
        assertEquals("VeyBlock", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
