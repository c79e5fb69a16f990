/*
 * Reacts to phone-state broadcasts by showing a long, centred toast when a call goes off-hook,
 * returns to idle or starts ringing, and also prints the first two events to standard output.
 */
package com.ralrorix.pemanggil;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.widget.Toast;

public class Receiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        // The "state" extra is compared with the TelephonyManager constants in turn, and any other
        // value shows nothing.
        if(intent.getStringExtra("state").equals(TelephonyManager.EXTRA_STATE_OFFHOOK)){
            showToast(context,"Call started...");
            System.out.println(context + "Call started...");
        }else if(intent.getStringExtra("state").equals(TelephonyManager.EXTRA_STATE_IDLE)){
            showToast(context,"Call ended...");
            System.out.println(context + "Call End...");
        }else if(intent.getStringExtra("state").equals(TelephonyManager.EXTRA_STATE_RINGING)){
            showToast(context,"Incoming call...");
        }

    }

    /**
     * Centres the toast on screen with no offset.
     */
    void showToast(Context context, String msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

}
