/*
 * Startup screen that collects a local and a remote phone number plus a local/remote mode,
 * restoring all three from separate SharedPreferences files on launch. The mode is saved as soon
 * as the radio selection changes. The numbers are saved only when Next is pressed and both pass
 * validation. After that, Next checks four runtime permissions and opens Act_Login_Local or
 * Act_Login_Remote with both numbers as extras. An interstitial ad is loaded at creation and shown
 * just before leaving, and an adaptive banner is built once the container has been laid out and
 * destroyed with the activity.
 */
package com.ralrorix.pemanggil;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Arrays;
import java.util.List;

public class MainActivitySPres0 extends AppCompatActivity {
    /**
     * Each value lives in its own preferences file; each pair gives the key and the file name, for
     * the local number, the remote number and the mode in turn.
     */
    public static final String stringNomorHpLocal = "stringNomorHpLocal";
    public static final String mypreferenceNomorHpLocal = "myprefNomorHpLocal";

    public static final String stringNomorHpRemote = "stringNomorHpRemote";
    public static final String mypreferenceNomorHpRemote = "myprefNomorHpRemote";

    public static final String stringJenisApp = "stringJenisApp";
    public static final String mypreferenceJenisApp = "myprefJenisApp";

    private RadioGroup rgJenisApp;
    RadioButton rbLocal, rbRemote;

    private String nomorHpLocal;
    private String nomorHpRemote;
    /**
     * Holds "local" or "remote" once onCreate has normalised the stored value; the radio listener
     * keeps it in step and the Next handler branches on it.
     */
    private String jenisApp;

    private EditText editLocalPhone, editRemotePhone;

    private Button buttonNext;
    private TextView textInfo;

    /**
     * Requested together under request code 1 when any is missing; the Next handler only moves on
     * to the login screens once all four are granted.
     */
    private final String[] PERMISSIONS = {
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE
    };

    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Banner unit id read from resources in onCreate; being static, it is shared by all instances
     * and overwritten on each creation.
     */
    private static String AD_UNIT_ID;

    SharedPreferences sharedpreferencesNomorHpLocal;
    SharedPreferences sharedpreferencesNomorHpRemote;
    SharedPreferences sharedpreferencesJenisApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_spres_0);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Starting the interstitial load first gives it until Next is pressed to arrive;
        // showInterstitial just logs and skips it if it has not.
        AD_UNIT_ID = getApplicationContext().getResources().getString(R.string.banner_ad_unit_id);
        loadAd();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until after the first layout pass, so
        // adContainerView.getWidth() in getAdSize returns the measured width rather than 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        buttonNext = findViewById(R.id.buttonNext);
        rgJenisApp = findViewById(R.id.rgJenisApp);
        rbLocal = findViewById(R.id.rbLocal);
        rbRemote = findViewById(R.id.rbRemote);

        editRemotePhone = findViewById(R.id.editRemotePhone);
        editLocalPhone = findViewById(R.id.editLocalPhone);

        textInfo = findViewById(R.id.textInfo);

        sharedpreferencesJenisApp = getSharedPreferences(mypreferenceJenisApp, Context.MODE_PRIVATE);
        // Any stored value other than "local" (ignoring case) falls into the remote branch below,
        // so "LOCAL" becomes "local" while "Remote" or any other text becomes "remote".
        if(sharedpreferencesJenisApp.contains(stringJenisApp)){
            jenisApp = sharedpreferencesJenisApp.getString(stringJenisApp, "local");
        }else{
            jenisApp = "local";
        }

        // The radio is checked here before initEvent registers its listener, so restoring the
        // saved state does not write it back to preferences.
        if(jenisApp.equalsIgnoreCase("local")){
            rbLocal.setChecked(true);
            jenisApp = "local";
            textInfo.setText("Enter LOCAL Phone Number in next SMS verification");
        }else{
            rbRemote.setChecked(true);
            jenisApp = "remote";
            textInfo.setText("Enter REMOTE Phone Number in next SMS verification");
        }

        sharedpreferencesNomorHpLocal = getSharedPreferences(mypreferenceNomorHpLocal, Context.MODE_PRIVATE);
        if(sharedpreferencesNomorHpLocal.contains(stringNomorHpLocal)){
            nomorHpLocal = sharedpreferencesNomorHpLocal.getString(stringNomorHpLocal, "");
        }else{
            nomorHpLocal = "";
        }
        editLocalPhone.setText(nomorHpLocal);

        sharedpreferencesNomorHpRemote = getSharedPreferences(mypreferenceNomorHpRemote, Context.MODE_PRIVATE);
        if(sharedpreferencesNomorHpRemote.contains(stringNomorHpRemote)){
            nomorHpRemote = sharedpreferencesNomorHpRemote.getString(stringNomorHpRemote, "");
        }else{
            nomorHpRemote = "";
        }
        editRemotePhone.setText(nomorHpRemote);

        initEvent();

        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order and stop at the first failure, so only one field gets an
                // error at a time; the plus check only needs a + anywhere, so "0812+3" passes
                // while "08123" is rejected.
                if(editLocalPhone.getText().toString().equalsIgnoreCase("")){
                    editLocalPhone.setError("blank not allowed");
                    return;
                }else if(!editLocalPhone.getText().toString().contains("+")){
                    editLocalPhone.setError("need +CC format");
                    return;
                }else if(editRemotePhone.getText().toString().equalsIgnoreCase("")){
                    editRemotePhone.setError("blank not allowed");
                    return;
                }else if(!editRemotePhone.getText().toString().contains("+")){
                    editRemotePhone.setError("need +CC format");
                    return;
                }

                // Both numbers are saved before the permission check, so they persist even when
                // the user has to grant permissions and press Next again.
                SharedPreferences.Editor editor = sharedpreferencesNomorHpLocal.edit();
                editor.putString(stringNomorHpLocal, editLocalPhone.getText().toString());
                editor.apply();

                editor = sharedpreferencesNomorHpRemote.edit();
                editor.putString(stringNomorHpRemote, editRemotePhone.getText().toString());
                editor.apply();

                // When permissions are missing this handler only shows the request dialog and does
                // not navigate; the user presses Next again once all are granted.
                if (!hasPermissions(MainActivitySPres0.this, PERMISSIONS)) {
                    ActivityCompat.requestPermissions(MainActivitySPres0.this, PERMISSIONS, 1);
                } else {
                    showInterstitial();
                    if(jenisApp.equalsIgnoreCase("local")){
                        Intent myIntent = new Intent(getApplicationContext(), Act_Login_Local.class);
                        myIntent.putExtra("nomorHpLocal", editLocalPhone.getText().toString());
                        myIntent.putExtra("nomorHpRemote", editRemotePhone.getText().toString());
                        // The login screen starts in a new task, and finish() then closes this
                        // setup screen so it is not left behind.
                        myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        startActivity(myIntent);
                        finish();
                    }else{
                        Intent myIntent = new Intent(getApplicationContext(), Act_Login_Remote.class);
                        myIntent.putExtra("nomorHpLocal", editLocalPhone.getText().toString());
                        myIntent.putExtra("nomorHpRemote", editRemotePhone.getText().toString());
                        myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        startActivity(myIntent);
                        finish();
                    }
                }
            }
        });

    } // end onCreate

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // adView is only assigned when the posted loadBanner runs, so it can still be null if the
        // activity is destroyed first.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    /**
     * Returns true only when every listed permission is granted; below API 23 (M), or when context
     * or permissions is null, it returns true without checking, as pre-M permissions are granted
     * at install.
     */
    private boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Each radio change persists the mode at once and updates jenisApp and the hint, so the choice
     * survives even if Next is never pressed.
     */
    private void initEvent(){
        rgJenisApp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rbLocal:
                        SharedPreferences.Editor editor = sharedpreferencesJenisApp.edit();
                        editor.putString(stringJenisApp, "local");
                        editor.apply();

                        jenisApp = "local";
                        textInfo.setText("Enter LOCAL Phone Number in next SMS verification");
                        break;

                    case R.id.rbRemote:
                        editor = sharedpreferencesJenisApp.edit();
                        editor.putString(stringJenisApp, "remote");
                        editor.apply();

                        jenisApp = "remote";
                        textInfo.setText("Enter REMOTE Phone Number in next SMS verification");
                        break;
                }
            }
        });
    }

    /**
     * Set when the interstitial loads and cleared once it is shown or fails to load, so a loaded
     * ad is shown at most once; loadAd is only called from onCreate.
     */
    InterstitialAd mInterstitialAd;

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getResources().getString(R.string.inter_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

    }

    /**
     * Shows the interstitial only if one has loaded; otherwise it just logs, and the Next handler
     * navigates either way.
     */
    private void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(MainActivitySPres0.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }


    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first keeps a single banner in it if loadBanner runs more than
        // once.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width to density-independent pixels for an anchored adaptive banner;
     * for example, a 1080 px container at density 2.75 gives (int) 392.7 = 392 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // Falls back to the full screen width when the container has not been measured yet.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

} // end mainActivity
