/*
 * Sends phone-state broadcasts through the Robolectric application and checks the toast shown for
 * each call state. A state it does not know must show nothing.
 */
package com.ralrorix.pemanggil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReceiverTest {
    private static void broadcast(String state) {
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state));
        // The broadcast is queued; idling the main looper delivers it before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachCallStateShowsItsToast() {
        String[][] cases = {
                {TelephonyManager.EXTRA_STATE_OFFHOOK, "Call started..."},
                {TelephonyManager.EXTRA_STATE_IDLE, "Call ended..."},
                {TelephonyManager.EXTRA_STATE_RINGING, "Incoming call..."}};
        for (String[] c : cases) {
            broadcast(c[0]);
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }

        broadcast("UNKNOWN");
        // "UNKNOWN" shows no toast, so the count stays at three, one for each state above.
        assertEquals(cases.length, ShadowToast.shownToastCount());
    }
}
