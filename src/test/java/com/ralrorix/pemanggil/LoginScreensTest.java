/*
 * Each test takes the intent built by MainActivitySPres0Test.nextScreen, so a change to the main
 * screen's Next flow or to its extras also changes what these screens receive. The views are
 * reached through bind on the layoutMap root, because each activity keeps its own binding private.
 */
package com.ralrorix.pemanggil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ralrorix.pemanggil.databinding.ActLoginLocalBinding;
import com.ralrorix.pemanggil.databinding.ActLoginRemoteBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each login screen, started with the intent that the main screen starts it with. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
    @Test
    public void localScreenCallsTheDestinationOnceItIsValid() {
        // Local mode with local "+62812" and remote "+62813". The local screen fills in the remote
        // number, which is why "+62813" is expected next.
        Intent started = MainActivitySPres0Test.nextScreen(false, "+62812", "+62813");
        Act_Login_Local activity = Robolectric.buildActivity(Act_Login_Local.class, started).setup().get();
        ActLoginLocalBinding binding = ActLoginLocalBinding.bind(activity.findViewById(R.id.layoutMap));
        assertEquals("+62813", binding.editNomorTujuan.getText().toString());

        // Each pair holds an input and the error it must raise: "" reaches the blank branch, and
        // "0813" reaches the plus-sign branch.
        String[][] mistakes = {{"", "blank not allowed"}, {"0813", "need +CC format"}};
        for (String[] mistake : mistakes) {
            binding.editNomorTujuan.setText(mistake[0]);
            binding.btnCall.performClick();
            assertEquals(mistake[1], String.valueOf(binding.editNomorTujuan.getError()));
            // getNextStartedActivity removes the intent it returns, so null here means this click
            // started no call.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }

        binding.editNomorTujuan.setText("+62814");
        binding.btnCall.performClick();
        // The first activity started after a valid click is the call.
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+62814", call.getData().toString());
        assertTrue(binding.textTunggu.getText().toString().contains("+62814"));
    }

    @Test
    public void remoteScreenCallsTheLocalNumber() {
        // Remote mode, which calls the local number, "+62812", rather than the remote one.
        Intent started = MainActivitySPres0Test.nextScreen(true, "+62812", "+62813");
        Act_Login_Remote activity = Robolectric.buildActivity(Act_Login_Remote.class, started).setup().get();
        ActLoginRemoteBinding binding = ActLoginRemoteBinding.bind(activity.findViewById(R.id.layoutMap));

        binding.btnCobaMasuk.performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+62812", call.getData().toString());
        assertTrue(binding.textTunggu.getText().toString().contains("+62812"));
    }
}
