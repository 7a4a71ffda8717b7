/*
 * Sets the header layout as the activity's content and, when no network is connected at creation,
 * shows a dialog built from the no-internet layout over it. Connectivity is checked once in
 * onCreate and again on each play-button click, and only a click that finds a connected network
 * closes the dialog.
 */
package com.bravotra.bd;

import android.app.Activity;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.bravotra.bd.databinding.HaderBinding;
import com.bravotra.bd.databinding.NoInternetDialogBinding;

/** Shows the header, and the no-internet dialog while the device has no connected network. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(HaderBinding.inflate(getLayoutInflater()).getRoot());
        if (!isConnected()) {
            NoInternetDialogBinding dialogBinding = NoInternetDialogBinding.inflate(getLayoutInflater());
            Dialog dialog = new Dialog(this);
            dialog.setContentView(dialogBinding.getRoot());
            dialogBinding.playButton.setOnClickListener(v -> {
                if (isConnected()) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    private boolean isConnected() {
        NetworkInfo info = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A null active network info means there is no default network, which counts as offline.
        return info != null && info.isConnected();
    }
}
