/*
 * Reads the LOCAL number once, at creation, from the "nomorHpLocal" extra, and dials it with
 * ACTION_CALL on every tap of the button, showing a waiting message. The number is used exactly as
 * received, without the blank or plus-sign checks that the local screen applies.
 */
package com.ralrorix.pemanggil;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrorix.pemanggil.databinding.ActLoginRemoteBinding;

/**
 * The REMOTE phone's screen: "Coba masuk" calls the LOCAL number handed over by the main screen.
 */
public class Act_Login_Remote extends AppCompatActivity {
    private ActLoginRemoteBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActLoginRemoteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Declared final so the anonymous listener can capture it; every tap dials this same
        // value.
        final String nomorHpLocal = getIntent().getStringExtra("nomorHpLocal");

        binding.btnCobaMasuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + nomorHpLocal)));
                binding.textTunggu.setText("Calling " + nomorHpLocal + "...");
            }
        });
    }
}
