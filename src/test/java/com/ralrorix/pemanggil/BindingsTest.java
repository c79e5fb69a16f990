/*
 * Inflates each generated view-binding class from Robolectric's application context and checks
 * that its fields point into the inflated tree. Also checks that binding a tree which lacks a view
 * the binding requires fails with a NullPointerException that names that view's ID.
 */
package com.ralrorix.pemanggil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;

import com.ralrorix.pemanggil.databinding.ActLoginLocalBinding;
import com.ralrorix.pemanggil.databinding.ActLoginRemoteBinding;
import com.ralrorix.pemanggil.databinding.ActivityAddcontactsBinding;
import com.ralrorix.pemanggil.databinding.ActivityHomeRemoteBinding;
import com.ralrorix.pemanggil.databinding.ActivityMainSpres0Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingInflatesItsLayout() {
        ActivityMainSpres0Binding main = ActivityMainSpres0Binding.inflate(inflater);
        // Passes only if the root view of the layout is the view bound to that field.
        assertSame(main.getRoot(), main.activityMain);
        ActLoginLocalBinding local = ActLoginLocalBinding.inflate(inflater);
        assertSame(local.getRoot(), local.layoutMap);
        ActLoginRemoteBinding remote = ActLoginRemoteBinding.inflate(inflater);
        assertSame(remote.getRoot(), remote.layoutMap);
        ActivityAddcontactsBinding addContacts = ActivityAddcontactsBinding.inflate(inflater);
        // The card view's root view is the binding's root, so the card sits inside this layout's
        // tree.
        assertSame(addContacts.getRoot(), addContacts.cardView.getRootView());
        ActivityHomeRemoteBinding homeRemote = ActivityHomeRemoteBinding.inflate(inflater);
        // Checks only the parent and child link between these two views.
        assertSame(homeRemote.interceptedNotificationLogoContainer, homeRemote.interceptedNotificationLogo.getParent());
    }

    @Test
    public void aLayoutLackingAViewFails() {
        try {
            // The remote login layout has no view with the audiocall ID, so bind throws before it
            // returns.
            ActivityHomeRemoteBinding.bind(ActLoginRemoteBinding.inflate(inflater).getRoot());
            // Reached only if bind returns a binding, which makes the test fail.
            fail();
        } catch (NullPointerException e) {
            // The message gives the missing ID by its full resource name, package included.
            assertEquals("Missing required view with ID: com.ralrorix.pemanggil:id/audiocall", e.getMessage());
        }
    }
}
