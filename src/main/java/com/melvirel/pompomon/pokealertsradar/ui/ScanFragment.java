/*
 * Hosts the scan screen: it wires the scan, loop and stop buttons to their listener classes, which
 * share its package-private view and intent fields, and keeps a status line. After a restart it
 * checks whether ScanService is still running so the controls match it, and it listens for the
 * SCANDONE broadcast to return them to idle. The banner ad follows the fragment's pause, resume
 * and destroy callbacks.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.melvirel.pompomon.pokealertsradar.AppUtils;
import com.melvirel.pompomon.pokealertsradar.R;
import com.melvirel.pompomon.pokealertsradar.ScanService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ScanFragment extends Fragment {

    /**
     * Set in onActivityCreated; the listeners and the receiver use it to start services and read
     * string resources, so none of them may run before that.
     */
    Activity activity;
    Intent scanIntent;
    Button scanButton;
    Button loopButton;
    Button stopButton;
    TextView statusText;
    AdView adView;

    /**
     * Registered on the activity in onActivityCreated and unregistered in onDestroy; the two calls
     * must stay paired.
     */
    ScanDoneReceiver receiver;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) { /*cose fatte appena appare il FRAGMENT nel layout*/

        super.onActivityCreated(savedInstanceState);
        activity = getActivity();

// ************* AD IN QUESTO FRAGMENT
        adView =(AdView)getActivity().findViewById(R.id.adViewScan);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

// *******************************

        scanButton = (Button) activity.findViewById(R.id.buttonScan);
        scanButton.setOnClickListener(new SingleScanClickListener(this));

        loopButton = (Button) activity.findViewById(R.id.buttonScanLoop);
        loopButton.setOnClickListener(new LoopScanClickListener(this));

        stopButton = (Button) activity.findViewById(R.id.buttonScanStop);
        stopButton.setOnClickListener(new StopScanClickListener(this));

        statusText = (TextView) activity.findViewById(R.id.textScanStatus);


        /* riavvio la App e, se stava già scannerizeando, faccio il disable dei bottoni ANCHE se resetto */
        if(AppUtils.isServiceRunning(activity, ScanService.class)) {

            Log.e("allora  sono anche qui","io DAVVERO");

            scanButton = (Button) activity.findViewById(R.id.buttonScan);
            loopButton = (Button) activity.findViewById(R.id.buttonScanLoop);
            stopButton = (Button) activity.findViewById(R.id.buttonScanStop);
            statusText = (TextView) activity.findViewById(R.id.textScanStatus);

            // Same state the start listeners set, so a running scan can be stopped but not started
            // a second time.
            scanButton.setEnabled(false);
            loopButton.setEnabled(false);
            stopButton.setEnabled(true);

            statusText.setText(getResources().getString(R.string.scan_status_scanning));
        }

        receiver = new ScanDoneReceiver(this);
        IntentFilter filter = new IntentFilter();

        filter.addAction("update.scanner.pokescanner.SCANDONE");
        activity.registerReceiver(receiver, filter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.scan_fragment, /*questo è il layout*/container, /*questo è il contenitore*/false);
    }

    @Override
    public void onDestroy() {
        activity.unregisterReceiver(receiver);
        adView.destroy();  /* AD STUFF 5 */
        super.onDestroy();
    }

    @Override
    public void onPause() {
        adView.pause(); /* AD STUFF 6 */
        super.onPause();
    }

    @Override
    public void onResume() {
        adView.resume(); /* AD STUFF 7 */
        super.onResume();
    }
}
