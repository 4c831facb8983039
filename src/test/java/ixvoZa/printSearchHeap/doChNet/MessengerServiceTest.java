/*
 * Tests that MessengerService, reached through a Messenger wrapping its binder, takes a string out
 * of a message's Bundle and puts it in CacheFacade for arg1 1000 but not for arg1 1. setUp clears
 * CacheFacade so no value from an earlier test remains.
 */
package ixvoZa.printSearchHeap.doChNet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ixvoZa.binaryRecu.binaryInfo.AppPrefs;
import ixvoZa.modifierSyntax.nativeBack.rabo46fkpq.CacheFacade;

@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {

    @Before
    public void setUp() throws Exception {
        CoreRun.freshProcess();
        CacheFacade.clearCache();
    }

    /**
     * Builds a message carrying arg1 and the string under the bundle key the service reads.
     */
    private static Message message(int arg1, String value) {
        Message msg = Message.obtain();
        msg.arg1 = arg1;
        Bundle data = new Bundle();
        data.putString("", value);
        msg.setData(data);
        return msg;
    }

    @Test
    public void aBoundClientHandsOverAResultString() throws Exception {
        // Launching first stores the start-up flag and makes an activity current, which the final
        // assertion relies on.
        CoreRun.start();
        assertTrue(AppPrefs.getPrefs().getBoolean("", false));
        MessengerService service = Robolectric.setupService(MessengerService.class);
        Messenger client = new Messenger(service.onBind(new Intent()));

        client.send(message(1, "ignored"));
        // Delivery goes through the main looper, so it must idle before the cache is read.
        CoreRun.idle();
        assertNull(CacheFacade.get(""));

        client.send(message(1000, "value"));
        CoreRun.idle();
        assertEquals("value", CacheFacade.get(""));
        // with an activity current, the pref flag is cleared
        assertFalse(AppPrefs.getPrefs().getBoolean("", true));
    }
}
