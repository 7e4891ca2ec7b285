/*
 * Starts a one-off scan from the scan button, launching ScanService with type "single" together
 * with LocationService and switching the controls to the scanning state.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import android.content.Intent;
import android.view.View;

import com.melvirel.pompomon.pokealertsradar.LocationService;
import com.melvirel.pompomon.pokealertsradar.R;
import com.melvirel.pompomon.pokealertsradar.ScanService;

class SingleScanClickListener implements View.OnClickListener {

    final ScanFragment scanner;

    SingleScanClickListener(ScanFragment scanner){
        this.scanner = scanner;
    }

    @Override
    public void onClick(View v) {
        scanner.scanIntent = new Intent(scanner.activity, ScanService.class);
        // This "type" extra is the only difference from LoopScanClickListener.
        scanner.scanIntent.putExtra("type", "single");
        scanner.activity.startService(scanner.scanIntent);

        Intent locationIntent = new Intent(scanner.activity, LocationService.class);
        scanner.activity.startService(locationIntent);

        // The start buttons stay disabled until ScanDoneReceiver or StopScanClickListener enables
        // them again.
        scanner.scanButton.setEnabled(false);
        scanner.loopButton.setEnabled(false);
        scanner.stopButton.setEnabled(true);

        scanner.statusText.setText(scanner.activity.getResources().getString(R.string.scan_status_scanning));
    }
}
