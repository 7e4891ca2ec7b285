/*
 * Cancels a scan from the stop button: it stops ScanService and returns the buttons to idle with a
 * canceled status.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import android.content.Intent;
import android.view.View;

import com.melvirel.pompomon.pokealertsradar.R;
import com.melvirel.pompomon.pokealertsradar.ScanService;

class StopScanClickListener implements View.OnClickListener {

    final ScanFragment scanner;

    StopScanClickListener(ScanFragment scanner){
        this.scanner = scanner;
    }

    @Override
    public void onClick(View v) {
        // stopService matches on the component, so a fresh intent without the type extra stops the
        // running service.
        scanner.scanIntent = new Intent(scanner.activity, ScanService.class);
        scanner.activity.stopService(scanner.scanIntent);

        scanner.scanButton.setEnabled(true);
        scanner.loopButton.setEnabled(true);
        scanner.stopButton.setEnabled(false);

        scanner.statusText.setText(scanner.activity.getResources().getString(R.string.scan_status_canceled));
    }
}
