/*
 * Robolectric tests for softAssignFir.binSta, which takes config JSON from the engine, stores the
 * raw text in AppPrefs under a fixed key, copies entries under other fixed keys and calls a ready
 * listener. Each test launches the app through NativeBridgeTest.launch() for fresh prefs and
 * counts the ready calls in a field.
 */
package ixvoZa.modifierSyntax.nativeBack.directoryGu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;

import ixvoZa.binaryRecu.binaryInfo.AppPrefs;
import ixvoZa.modifierSyntax.nativeBack.NativeBridgeTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Remote config pushed by the engine through softAssignFir.binSta (its keys are coded, not hidden). */
@RunWith(RobolectricTestRunner.class)
public class SoftAssignFirTest {

    private static final String CONFIG = "7382626eb30c82f38960f0f9831e26fe";
    /**
     * Bumped by the ready listener set in start(). JUnit makes a new instance for each test, so it
     * starts at 0 every time.
     */
    private int ready;

    @Before
    public void start() {
        NativeBridgeTest.launch();
        softAssignFir.setReadyListener(() -> ready++);
    }

    @Test
    public void binStaStoresTheConfigAndFiresTheReadyListener() throws Exception {
        String json = "{\"a0b76e2c98d0cae81e344c5e12d00e07\":\"first\",\"n\":5,\"list\":[1,2],\"obj\":{\"k\":\"v\"}}";
        // A valid object stores the raw text and copies its first field's value under one key and
        // an empty string under another. It also makes each field readable by type, and a missing
        // key reads as an empty string.
        softAssignFir.binSta(json);
        assertEquals(1, ready);
        SharedPreferences prefs = AppPrefs.getPrefs();
        assertEquals(json, prefs.getString(CONFIG, null));
        assertEquals("first", prefs.getString("11ff38dfc0c5423e7c5faa4bca6cacc7", null));
        assertEquals("", prefs.getString("21997fb2bda9d581e4b48928ec8b8c76", null));
        assertEquals("first", softAssignFir.getString("a0b76e2c98d0cae81e344c5e12d00e07"));
        assertEquals(5, softAssignFir.getInt(null, "n"));
        assertEquals(2, softAssignFir.getJSONArray("list").length());
        assertEquals("v", softAssignFir.getJSONObject("obj").getString("k"));
        assertEquals("", softAssignFir.getString("missing"));
    }

    @Test
    public void emptyOrBrokenConfigIsClearedWithoutReady() {
        softAssignFir.binSta("{\"n\":1}");
        // Broken JSON clears the config in memory and stores an empty string, without calling the
        // ready listener.
        softAssignFir.binSta("{broken");
        assertNull(softAssignFir.getConfig());
        assertEquals("", AppPrefs.getPrefs().getString(CONFIG, null));
        softAssignFir.binSta("{\"n\":1}");
        softAssignFir.binSta("");
        assertNull(softAssignFir.getConfig());
        // With no config, getInt falls back to 0. ready counts only the two valid objects.
        assertEquals(0, softAssignFir.getInt(null, "n"));
        assertEquals(2, ready);
    }
}
