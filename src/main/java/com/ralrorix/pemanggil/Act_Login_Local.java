/*
 * Fills the destination field from the "nomorHpRemote" extra when the screen is created, and on
 * each tap of the call button checks that field before dialling it. The check runs in two steps: a
 * blank entry is rejected first, then any entry without a plus sign; only an entry that passes
 * both reaches call().
 */
package com.ralrorix.pemanggil;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrorix.pemanggil.databinding.ActLoginLocalBinding;

/**
 * The LOCAL phone's screen: calls the destination number, which starts as the REMOTE number
 * handed over by the main screen.
 */
public class Act_Login_Local extends AppCompatActivity {
    private ActLoginLocalBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActLoginLocalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.editNomorTujuan.setText(getIntent().getStringExtra("nomorHpRemote"));

        binding.btnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked as the main screen checks its numbers.
                String nomorTujuan = binding.editNomorTujuan.getText().toString();
                // A blank entry stops here, so it is flagged "blank not allowed" and never "need
                // +CC format". A plus sign anywhere passes the next check: "0813" fails it, while
                // "+62813" passes.
                if(nomorTujuan.equalsIgnoreCase("")){
                    binding.editNomorTujuan.setError("blank not allowed");
                }else if(!nomorTujuan.contains("+")){
                    binding.editNomorTujuan.setError("need +CC format");
                }else{
                    call(nomorTujuan);
                }
            }
        });
    }

    private void call(String nomor) {
        // ACTION_CALL places the call directly, without a dialer screen to confirm it, and needs
        // the CALL_PHONE permission.
        startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + nomor)));
        // The status text is set after the call request has been handed to the system.
        binding.textTunggu.setText("Calling " + nomor + "...");
    }
}
