/*
 * Builds the settings screen: it restores the alert checkbox and the three segmented choices
 * (alert radius, scan radius, unit) from the default SharedPreferences, then saves every later
 * change back under the same keys. Radius choices are stored as index strings "0" to "3", which
 * are also the keys of the two public radius maps. The fragment itself handles all radio groups in
 * one callback, while the checkbox and disconnect button use listener classes that reach back into
 * its activity field and confirmDisconnect.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.melvirel.pompomon.pokealertsradar.R;
import com.melvirel.pompomon.pokealertsradar.SegmentedGroup;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.HashMap;
import java.util.Map;

public class SettingsFragment extends Fragment implements RadioGroup.OnCheckedChangeListener {

    /**
     * Assigned in onActivityCreated; every listener in this package that holds the fragment reads
     * the host activity from here.
     */
    Activity activity;
    /**
     * Kept as fields so a unit change can relabel the four alert-radius buttons in place.
     */
    RadioButton radioOption1;
    RadioButton radioOption2;
    RadioButton radioOption3;
    RadioButton radioOption4;
    /**
     * Created once in the constructor and reused for both buttons of every confirmation dialog.
     */
    DialogInterface.OnClickListener confirmListener;
    AdView adView;

    /**
     * Keyed by the "idRadiusAlert" strings written in onCheckedChanged; for example choosing
     * radio7m stores "2", which maps to 5.
     */
    public static final Map<String, Integer> alertRadiusMap = new HashMap<String, Integer>();
    static {
        alertRadiusMap.put("0", 1);
        alertRadiusMap.put("1", 3);
        alertRadiusMap.put("2", 5);
        alertRadiusMap.put("3", 7);
    }

    /**
     * Keyed by the "idRadiusScan" strings; choosing radioMedium stores "1", which maps to 50. A
     * stored value outside "0" to "3" gives null from get.
     */
    public static final Map<String, Integer> scanRadiusMap = new HashMap<String, Integer>();
    static {
        scanRadiusMap.put("0", 15);
        scanRadiusMap.put("1", 50);
        scanRadiusMap.put("2", 100);
        scanRadiusMap.put("3", 150);
    }

    /**
     * Shows a fresh yes/no question each time it is called; DisconnectClickListener calls it, and
     * DisconnectDialogListener acts only on the positive button.
     */
    void confirmDisconnect(){
        new AlertDialog.Builder(activity)
            .setMessage(activity.getResources().getString(R.string.are_you_sure))
            .setPositiveButton(activity.getResources().getString(R.string.yes), confirmListener)
            .setNegativeButton(activity.getResources().getString(R.string.no), confirmListener)
            .show();
    }

    /**
     * The listener is built before any activity is attached; it reads settings.activity only when
     * a button is clicked.
     */
    public SettingsFragment(){
        confirmListener = new DisconnectDialogListener(this);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) { /*cose fatte appena appare il FRAGMENT nel layout*/

        super.onActivityCreated(savedInstanceState);
        activity = getActivity();

// ************* AD IN QUESTO FRAGMENT

        adView =(AdView)activity.findViewById(R.id.adViewSettings);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


// *******************


        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        CheckBox checkAlertBox = (CheckBox) activity.findViewById(R.id.checkBoxAlert);

        SegmentedGroup alertRadiusGroup = (SegmentedGroup) activity.findViewById(R.id.segmentedRadiusAlert);
        // Listeners go on the groups before the check() calls below, so any change event those
        // calls raise runs onCheckedChanged and commits the restored value again.
        alertRadiusGroup.setOnCheckedChangeListener(this);

        radioOption1 = (RadioButton) activity.findViewById(R.id.radio3m);
        radioOption2 = (RadioButton) activity.findViewById(R.id.radio5m);
        radioOption3 = (RadioButton) activity.findViewById(R.id.radio7m);
        radioOption4 = (RadioButton) activity.findViewById(R.id.radio10m);

        SegmentedGroup scanRadiusGroup = (SegmentedGroup) activity.findViewById(R.id.segmentedRadiusScan);
        scanRadiusGroup.setOnCheckedChangeListener(this);

        SegmentedGroup unitsOfGroup = (SegmentedGroup) activity.findViewById(R.id.segmentedUnitsOfMeasure);
        unitsOfGroup.setOnCheckedChangeListener(this);

        Button disconnectButton = (Button) activity.findViewById(R.id.buttonDisconnect);

        // set defaults and Listeners

        if (preferences.getString("alerts", "").equalsIgnoreCase("enabled"))
            checkAlertBox.setChecked(true);
        else
            checkAlertBox.setChecked(false);


        // Any unit other than "meters", an unset one included, selects feet and the feet labels.
        if (preferences.getString("unit", "").equalsIgnoreCase("meters")) {
            unitsOfGroup.check(R.id.radioMeters);
            // Only the button text depends on the unit; the stored radius index is the same in
            // both units.
            radioOption1.setText(activity.getResources().getString(R.string.setting_radio_3meters));
            radioOption2.setText(activity.getResources().getString(R.string.setting_radio_5meters));
            radioOption3.setText(activity.getResources().getString(R.string.setting_radio_7meters));
            radioOption4.setText(activity.getResources().getString(R.string.setting_radio_10meters));
        }
        else {
            unitsOfGroup.check(R.id.radioFeet);
            radioOption1.setText(activity.getResources().getString(R.string.setting_radio_10feet));
            radioOption2.setText(activity.getResources().getString(R.string.setting_radio_16feet));
            radioOption3.setText(activity.getResources().getString(R.string.setting_radio_23feet));
            radioOption4.setText(activity.getResources().getString(R.string.setting_radio_33feet));
        }



        // Expects a stored digit string: Integer.parseInt throws on the empty default, so
        // "idRadiusScan" must already be set when this screen opens. Values other than 0 to 3
        // leave no button checked.
        switch ( Integer.parseInt(preferences.getString("idRadiusScan", "")) ) {
            case 0:
                scanRadiusGroup.check(R.id.radioSmall); break;
            case 1:
                scanRadiusGroup.check(R.id.radioMedium); break;
            case 2:
                scanRadiusGroup.check(R.id.radioLarge); break;
            case 3:
                scanRadiusGroup.check(R.id.radioVeryLarge); break;
        }

        // Same rule for "idRadiusAlert": 0 to 3 pick radio3m, radio5m, radio7m or radio10m in that
        // order, matching the indices onCheckedChanged writes.
        switch( Integer.parseInt( preferences.getString("idRadiusAlert", "") ) ) {
            case 0:
                alertRadiusGroup.check(R.id.radio3m); break;
            case 1:
                alertRadiusGroup.check(R.id.radio5m); break;
            case 2:
                alertRadiusGroup.check(R.id.radio7m); break;
            case 3:
                alertRadiusGroup.check(R.id.radio10m); break;
        }

        // Registering again replaces each group's listener with the same one. The checkbox
        // listener is attached only after setChecked, so restoring a stored "enabled" neither
        // opens the info dialog nor rewrites the preference.
        alertRadiusGroup.setOnCheckedChangeListener(this);
        scanRadiusGroup.setOnCheckedChangeListener(this);
        unitsOfGroup.setOnCheckedChangeListener(this);
        checkAlertBox.setOnCheckedChangeListener(new AlertCheckListener(this));
        disconnectButton.setOnClickListener(new DisconnectClickListener(this));
    }


    /*
    ***********************************************
    LISTENER PER I BOTTONI RADIO (gli altri in file a parte)
    ***********************************************
     */


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // One handler serves all three groups: the checked button's id alone decides which key is
        // written, so each id must be unique across the groups. An unlisted id, such as -1 when a
        // group is cleared, leaves the editor empty and the commit changes nothing.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        SharedPreferences.Editor editor = preferences.edit();

        switch (checkedId) {
            case R.id.radio3m:
                editor.putString("idRadiusAlert", "0"); break;
            case R.id.radio5m:
                editor.putString("idRadiusAlert", "1"); break;
            case R.id.radio7m:
                editor.putString("idRadiusAlert", "2"); break;
            case R.id.radio10m:
                editor.putString("idRadiusAlert", "3"); break;
            case R.id.radioSmall:
                editor.putString("idRadiusScan", "0"); break;
            case R.id.radioMedium:
                editor.putString("idRadiusScan", "1"); break;
            case R.id.radioLarge:
                editor.putString("idRadiusScan", "2"); break;
            case R.id.radioVeryLarge:
                editor.putString("idRadiusScan", "3"); break;
            // A unit switch both saves the unit and relabels the alert buttons, mirroring the
            // restore code in onActivityCreated; the two label sets must be kept in step.
            case R.id.radioMeters:
                editor.putString("unit", "meters");
                radioOption1.setText(activity.getResources().getString(R.string.setting_radio_3meters));
                radioOption2.setText(activity.getResources().getString(R.string.setting_radio_5meters));
                radioOption3.setText(activity.getResources().getString(R.string.setting_radio_7meters));
                radioOption4.setText(activity.getResources().getString(R.string.setting_radio_10meters));
                break;
            case R.id.radioFeet:
                editor.putString("unit", "feet");
                radioOption1.setText(activity.getResources().getString(R.string.setting_radio_10feet));
                radioOption2.setText(activity.getResources().getString(R.string.setting_radio_16feet));
                radioOption3.setText(activity.getResources().getString(R.string.setting_radio_23feet));
                radioOption4.setText(activity.getResources().getString(R.string.setting_radio_33feet));
                break;
        }

        // commit writes to storage on the calling UI thread before returning.
        editor.commit();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.settings_fragment, /*questo è il layout*/container, /*questo è il contenitore*/false);
    }

    @Override
    public void onDestroy() {  /* AD STUFF 5 */

        // The ad view found in onActivityCreated is released here; pause and resume below forward
        // the fragment's lifecycle to it.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {   /* AD STUFF 6 */

        adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {   /* AD STUFF 7 */

        adView.resume();
        super.onResume();
    }


}
