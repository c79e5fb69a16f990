/*
 * Tests the main screen: the mode radio buttons and their saved value, restoring saved numbers,
 * checking the numbers on Next, requesting permissions, opening the login screen that matches the
 * mode, and the banner container. The static helpers are package-visible so that LoginScreensTest
 * can build its intents through the same Next flow.
 */
package com.ralrorix.pemanggil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivitySPres0Test {
    /**
     * The order matters, because the permission-request test compares the requested array with
     * this one element by element.
     */
    static final String[] PERMISSIONS = {
            Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE};

    static String saved(String file, String key) {
        // Returns null when the key was never written, which lets a test assert that nothing was
        // saved.
        return RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE)
                .getString(key, null);
    }

    static void save(String file, String key, String value) {
        // commit writes synchronously, so the value is already stored when the activity reads it
        // during creation.
        RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    static MainActivitySPres0 start() {
        // setup() runs the activity through create, start and resume, so listeners are attached
        // and saved values are restored before the activity is returned.
        return Robolectric.buildActivity(MainActivitySPres0.class).setup().get();
    }

    static void next(MainActivitySPres0 activity, String local, String remote) {
        ((EditText) activity.findViewById(R.id.editLocalPhone)).setText(local);
        ((EditText) activity.findViewById(R.id.editRemotePhone)).setText(remote);
        // Both fields are filled before the click, because Next reads them when it is handled.
        activity.findViewById(R.id.buttonNext).performClick();
    }

    /** Next with good numbers and every permission granted: the intent the main screen starts. */
    static Intent nextScreen(boolean remote, String local, String remoteNumber) {
        Application app = RuntimeEnvironment.getApplication();
        // All four permissions are granted before the activity starts, so Next takes the branch
        // that opens the next screen instead of the one that requests permissions.
        shadowOf(app).grantPermissions(PERMISSIONS);
        MainActivitySPres0 activity = start();
        if (remote) {
            // Local is checked by default, so only remote mode needs a click.
            activity.findViewById(R.id.rbRemote).performClick();
        }
        next(activity, local, remoteNumber);
        // After starting the login screen, the main screen finishes.
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void restoresSavedModeAndNumbers() {
        // The values are saved before start() so that creation restores them.
        save(MainActivitySPres0.mypreferenceJenisApp, MainActivitySPres0.stringJenisApp, "remote");
        save(MainActivitySPres0.mypreferenceNomorHpLocal, MainActivitySPres0.stringNomorHpLocal, "+6281");
        save(MainActivitySPres0.mypreferenceNomorHpRemote, MainActivitySPres0.stringNomorHpRemote, "+6282");
        MainActivitySPres0 activity = start();

        assertTrue(((RadioButton) activity.findViewById(R.id.rbRemote)).isChecked());
        // The info text follows the restored mode, not only a click.
        assertEquals("Enter REMOTE Phone Number in next SMS verification",
                ((TextView) activity.findViewById(R.id.textInfo)).getText().toString());
        assertEquals("+6281", ((EditText) activity.findViewById(R.id.editLocalPhone)).getText().toString());
        assertEquals("+6282", ((EditText) activity.findViewById(R.id.editRemotePhone)).getText().toString());
    }

    @Test
    public void switchingModeSavesItAndUpdatesInfo() {
        MainActivitySPres0 activity = start();
        TextView textInfo = activity.findViewById(R.id.textInfo);
        assertTrue(((RadioButton) activity.findViewById(R.id.rbLocal)).isChecked());
        assertEquals("Enter LOCAL Phone Number in next SMS verification", textInfo.getText().toString());

        activity.findViewById(R.id.rbRemote).performClick();
        // A click saves the mode at once, with no Next needed.
        assertEquals("remote", saved(MainActivitySPres0.mypreferenceJenisApp, MainActivitySPres0.stringJenisApp));
        assertEquals("Enter REMOTE Phone Number in next SMS verification", textInfo.getText().toString());

        activity.findViewById(R.id.rbLocal).performClick();
        assertEquals("local", saved(MainActivitySPres0.mypreferenceJenisApp, MainActivitySPres0.stringJenisApp));
        assertEquals("Enter LOCAL Phone Number in next SMS verification", textInfo.getText().toString());
    }

    @Test
    public void nextWithAMistakeFlagsOnlyTheFirstFailingField() {
        // local, remote, the field flagged, its message
        String[][] cases = {
                {"", "", "local", "blank not allowed"},
                {"0812", "", "local", "need +CC format"},
                {"+62812", "", "remote", "blank not allowed"},
                {"+62812", "0813", "remote", "need +CC format"}};
        // Local is checked before remote: in the first row both fields are blank, yet only local
        // is flagged.
        for (String[] c : cases) {
            // A fresh activity for each case keeps errors from an earlier case from carrying over.
            MainActivitySPres0 activity = start();
            next(activity, c[0], c[1]);
            EditText local = activity.findViewById(R.id.editLocalPhone);
            EditText remote = activity.findViewById(R.id.editRemotePhone);
            assertEquals(c[3], String.valueOf((c[2].equals("local") ? local : remote).getError()));
            // The field that was not flagged must carry no error.
            assertNull((c[2].equals("local") ? remote : local).getError());
            ShadowActivity shadow = shadowOf(activity);
            // A failed check stops before any permission request, navigation, finish or save of
            // numbers.
            assertNull(shadow.getLastRequestedPermission());
            assertNull(shadow.getNextStartedActivity());
            assertFalse(activity.isFinishing());
            assertNull(saved(MainActivitySPres0.mypreferenceNomorHpLocal, MainActivitySPres0.stringNomorHpLocal));
        }
    }

    @Test
    public void nextWithPermissionsMissingSavesNumbersAndRequestsThem() {
        // No permissions are granted in this test, so Next saves the numbers and then asks for
        // permissions instead of navigating.
        MainActivitySPres0 activity = start();
        next(activity, "+62812", "+62813");

        assertEquals("+62812", saved(MainActivitySPres0.mypreferenceNomorHpLocal, MainActivitySPres0.stringNomorHpLocal));
        assertEquals("+62813", saved(MainActivitySPres0.mypreferenceNomorHpRemote, MainActivitySPres0.stringNomorHpRemote));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        // The permission request is made with request code 1.
        assertEquals(1, request.requestCode);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void nextWithPermissionsOpensTheScreenOfTheMode() {
        // The same numbers are used in both modes; both extras travel in each intent, whatever the
        // mode.
        Intent local = nextScreen(false, "+62812", "+62813");
        assertEquals(Act_Login_Local.class.getName(), local.getComponent().getClassName());
        assertEquals("+62812", local.getStringExtra("nomorHpLocal"));
        assertEquals("+62813", local.getStringExtra("nomorHpRemote"));

        Intent remote = nextScreen(true, "+62812", "+62813");
        assertEquals(Act_Login_Remote.class.getName(), remote.getComponent().getClassName());
        assertEquals("+62812", remote.getStringExtra("nomorHpLocal"));
        assertEquals("+62813", remote.getStringExtra("nomorHpRemote"));
    }

    @Test
    public void bannerIsPutInItsContainer() {
        FrameLayout container = start().findViewById(R.id.ad_view_container);
        // Exactly one child, the banner view, is added to the container while the screen is
        // created.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }
}
