/*
 * Starts a repeating scan from the loop button: it launches ScanService with type "loop" plus
 * LocationService, then locks the start buttons until StopScanClickListener or ScanDoneReceiver
 * unlocks them.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import android.content.Intent;
import android.view.View;

import com.melvirel.pompomon.pokealertsradar.LocationService;
import com.melvirel.pompomon.pokealertsradar.R;
import com.melvirel.pompomon.pokealertsradar.ScanService;

class LoopScanClickListener implements View.OnClickListener {

    final ScanFragment scanner;

    LoopScanClickListener(ScanFragment scanner){
        this.scanner = scanner;
    }

    @Override
    public void onClick(View v) {
        // Stored in the shared ScanFragment field; StopScanClickListener replaces it with its own
        // intent before stopping.
        scanner.scanIntent = new Intent(scanner.activity, ScanService.class);
        scanner.scanIntent.putExtra("type", "loop");
        scanner.activity.startService(scanner.scanIntent);

        Intent locationIntent = new Intent(scanner.activity, LocationService.class);
        scanner.activity.startService(locationIntent);

        scanner.scanButton.setEnabled(false);
        scanner.loopButton.setEnabled(false);
        scanner.stopButton.setEnabled(true);

        scanner.statusText.setText(scanner.activity.getResources().getString(R.string.scan_status_scanning));
    }
}
