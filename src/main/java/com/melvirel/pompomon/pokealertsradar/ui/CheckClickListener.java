/*
 * Saves a filter checkbox's state in default shared preferences as the string checked or
 * unchecked, keyed by the checkbox id. FilterAdapter sets that id to the item's number and reads
 * the same key when binding rows. commit writes synchronously.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;

class CheckClickListener implements View.OnClickListener
{
    final FilterAdapter adapter;

    CheckClickListener(final FilterAdapter adapter)
    {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        CheckBox c = (CheckBox)view;
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(adapter.context.getApplicationContext());
        SharedPreferences.Editor editor = sharedPref.edit();

        if(c.isChecked()) editor.putString(Integer.toString(c.getId()), "checked");
        else editor.putString(Integer.toString(c.getId()), "unchecked");

        editor.commit();
        c.setChecked(c.isChecked());
    }
}
