/*
 * Returns the scan controls to idle when the SCANDONE broadcast arrives. ScanFragment registers it
 * with a filter for that action and unregisters it in onDestroy.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.melvirel.pompomon.pokealertsradar.R;

public class ScanDoneReceiver extends BroadcastReceiver {

    final ScanFragment scanner;

    public ScanDoneReceiver(ScanFragment scanner){
        this.scanner = scanner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();
        // The action is compared case-insensitively; any other action is ignored and the buttons
        // keep their current state.
        if (action.equalsIgnoreCase("update.scanner.pokescanner.SCANDONE")) {
            Log.d("ScanScannerReceiver", "onReceive");

            scanner.scanButton.setEnabled(true);
            scanner.loopButton.setEnabled(true);
            scanner.stopButton.setEnabled(false);

            scanner.statusText.setText(scanner.activity.getResources().getString(R.string.scan_status_done));
        }
    }
}
