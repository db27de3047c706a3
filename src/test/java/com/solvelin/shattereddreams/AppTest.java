/*
 * Checks under Robolectric that the app's manifest label refers to the app_name resource and that
 * this resource resolves to the expected display name.
 */
package com.solvelin.shattereddreams;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsName() {
        var app = RuntimeEnvironment.getApplication();
        // A manifest label written as literal text leaves labelRes at zero, so this fails.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals("Shattered Dreams", app.getString(R.string.app_name));
    }
}
