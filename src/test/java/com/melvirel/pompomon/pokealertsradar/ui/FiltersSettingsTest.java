/*
 * Robolectric tests of TabsActivity's filter list, settings controls and disconnect dialog. Each
 * case clicks real views and reads the default SharedPreferences, where every choice is stored as
 * a string when it changes. Opening the tabs again through AppState.openTabs checks that the views
 * restore those strings. row() asks the list adapter for a fresh view at a position and reads the
 * ViewHolder kept in its tag.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.melvirel.pompomon.pokealertsradar.AlertService;
import com.melvirel.pompomon.pokealertsradar.AppState;
import com.melvirel.pompomon.pokealertsradar.LocationService;
import com.melvirel.pompomon.pokealertsradar.MainActivity;
import com.melvirel.pompomon.pokealertsradar.R;
import com.melvirel.pompomon.pokealertsradar.ScanService;
import com.melvirel.pompomon.pokealertsradar.SessionHolder;
import com.melvirel.pompomon.pokealertsradar.TabsActivity;
import com.pokegoapi.auth.PtcCredentialProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashSet;
import java.util.Set;

import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class FiltersSettingsTest {

    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        // Resets app state; unlike ScanTest, no filters are stored here, so every species starts
        // unticked.
        AppState.reset();
        app = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
    }

    /**
     * Passing null as convertView makes the adapter build a new row, which reflects the current
     * preferences. Positions start at 0: position 24 is species key "25".
     */
    private static ViewHolder row(TabsActivity tabs, int position) {
        ListView list = (ListView) tabs.findViewById(R.id.list_view_filters);
        return (ViewHolder) list.getAdapter().getView(position, null, list).getTag();
    }

    @Test
    public void filtersStoreEachSpeciesTick() {
        TabsActivity tabs = AppState.openTabs();
        ListView list = (ListView) tabs.findViewById(R.id.list_view_filters);
        // One row per species, 151 in all.
        assertEquals(151, list.getAdapter().getCount());

        ViewHolder pikachu = row(tabs, 24);
        assertEquals("Pikachu", pikachu.title.getText().toString());
        assertEquals(R.drawable.ic_action_name, shadowOf(pikachu.icon.getDrawable()).getCreatedFromResId());
        // No "25" key is stored yet, so the row shows unticked.
        assertFalse(pikachu.checkBox.isChecked());

        // One click stores "checked" under "25". Two clicks on position 150 (key "151") leave
        // "unchecked".
        pikachu.checkBox.performClick();
        assertEquals("checked", prefs.getString("25", ""));
        ViewHolder mew = row(tabs, 150);
        mew.checkBox.performClick();
        mew.checkBox.performClick();
        assertEquals("unchecked", prefs.getString("151", ""));

        // A fresh TabsActivity reads the stored ticks back. Position 0 was never clicked, so it
        // stays unticked.
        TabsActivity reopened = AppState.openTabs();
        assertTrue(row(reopened, 24).checkBox.isChecked());
        assertFalse(row(reopened, 150).checkBox.isChecked());
        assertFalse(row(reopened, 0).checkBox.isChecked());
    }

    private static String label(TabsActivity tabs, int id) {
        return ((RadioButton) tabs.findViewById(id)).getText().toString();
    }

    private static int checked(TabsActivity tabs, int group) {
        return ((RadioGroup) tabs.findViewById(group)).getCheckedRadioButtonId();
    }

    @Test
    public void settingsAreStoredAsTheyChange() {
        TabsActivity tabs = AppState.openTabs();

        ((CheckBox) tabs.findViewById(R.id.checkBoxAlert)).performClick();
        // Ticking alerts stores "enabled" and shows an info dialog titled setting_alert_enabled.
        // Unticking stores "disabled".
        assertEquals("enabled", prefs.getString("alerts", ""));
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(info.isShowing());
        assertEquals(tabs.getString(R.string.setting_alert_enabled), shadowOf(info).getTitle().toString());
        ((CheckBox) tabs.findViewById(R.id.checkBoxAlert)).performClick();
        assertEquals("disabled", prefs.getString("alerts", ""));

        // Radius choices are stored as string indices: radioLarge gives "2" for the scan radius,
        // and radio10m gives "3" for the alert radius.
        tabs.findViewById(R.id.radioLarge).performClick();
        assertEquals("2", prefs.getString("idRadiusScan", ""));
        tabs.findViewById(R.id.radio10m).performClick();
        assertEquals("3", prefs.getString("idRadiusAlert", ""));
    }

    @Test
    public void theUnitRelabelsTheAlertRadius() {
        TabsActivity tabs = AppState.openTabs();
        // no unit stored yet: feet
        assertEquals(R.id.radioFeet, checked(tabs, R.id.segmentedUnitsOfMeasure));
        // With the feet unit, radio3m's label comes from the setting_radio_10feet resource.
        assertEquals(tabs.getString(R.string.setting_radio_10feet), label(tabs, R.id.radio3m));

        // Choosing meters stores "meters" and relabels the four alert radius buttons 15, 50, 100
        // and 150 m.
        tabs.findViewById(R.id.radioMeters).performClick();
        assertEquals("meters", prefs.getString("unit", ""));
        assertEquals("15 m", label(tabs, R.id.radio3m));
        assertEquals("50 m", label(tabs, R.id.radio5m));
        assertEquals("100 m", label(tabs, R.id.radio7m));
        assertEquals("150 m", label(tabs, R.id.radio10m));

        tabs.findViewById(R.id.radioFeet).performClick();
        assertEquals("feet", prefs.getString("unit", ""));
        // The feet labels match the metre values converted and rounded: 15 m ≈ 49.2 ft shows "49
        // ft", and 150 m ≈ 492.1 ft shows "492 ft".
        assertEquals("49 ft", label(tabs, R.id.radio3m));
        assertEquals("492 ft", label(tabs, R.id.radio10m));
    }

    @Test
    public void settingsAreRestoredWhenReopened() {
        TabsActivity first = AppState.openTabs();
        // a first start: the defaults that MainActivity stored
        assertEquals(R.id.radioSmall, checked(first, R.id.segmentedRadiusScan));
        assertEquals(R.id.radio3m, checked(first, R.id.segmentedRadiusAlert));
        assertFalse(((CheckBox) first.findViewById(R.id.checkBoxAlert)).isChecked());

        // Changes all four settings, so each group's restore is checked on reopening.
        first.findViewById(R.id.checkBoxAlert).performClick();
        first.findViewById(R.id.radioMeters).performClick();
        first.findViewById(R.id.radioVeryLarge).performClick();
        first.findViewById(R.id.radio5m).performClick();

        TabsActivity again = AppState.openTabs();
        assertTrue(((CheckBox) again.findViewById(R.id.checkBoxAlert)).isChecked());
        assertEquals(R.id.radioMeters, checked(again, R.id.segmentedUnitsOfMeasure));
        // The unit is restored before the labels are drawn, so radio5m reads in metres.
        assertEquals("50 m", label(again, R.id.radio5m));
        assertEquals(R.id.radioVeryLarge, checked(again, R.id.segmentedRadiusScan));
        assertEquals(R.id.radio5m, checked(again, R.id.segmentedRadiusAlert));
    }

    /**
     * Opens the disconnect confirmation, checks its are_you_sure message and returns it for a
     * button click.
     */
    private AlertDialog askToDisconnect(TabsActivity tabs) {
        tabs.findViewById(R.id.buttonDisconnect).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(tabs.getString(R.string.are_you_sure), shadowOf(confirm).getMessage().toString());
        return confirm;
    }

    @Test
    public void disconnectEndsTheSessionOnlyWhenConfirmed() throws Exception {
        // A signed-in session gives disconnect something to end.
        SessionHolder.getInstance().setCredentialProvider(new PtcCredentialProvider(new OkHttpClient(), "ash", "pikachu"));
        TabsActivity tabs = AppState.openTabs();

        // Cancelling keeps the session and the activity. A null from getNextStoppedService means
        // no service was stopped.
        askToDisconnect(tabs).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(SessionHolder.getInstance().getCredentialProvider());
        assertFalse(tabs.isFinishing());
        assertNull(shadowOf(app).getNextStoppedService());

        // Confirming clears the credential provider, stops the three services, starts MainActivity
        // and finishes the tabs.
        askToDisconnect(tabs).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(SessionHolder.getInstance().getCredentialProvider());
        Set<String> stopped = new HashSet<>();
        // Drains the stopped-service queue into a set, so the checks do not depend on the order of
        // stops.
        for (Intent intent; (intent = shadowOf(app).getNextStoppedService()) != null; ) {
            stopped.add(intent.getComponent().getClassName());
        }
        assertTrue(stopped.contains(LocationService.class.getName()));
        assertTrue(stopped.contains(AlertService.class.getName()));
        assertTrue(stopped.contains(ScanService.class.getName()));
        Intent login = shadowOf(tabs).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(tabs.isFinishing());
    }
}
