/*
 * Binds FilterItem rows for the filters list, reusing inflated rows through a ViewHolder kept in
 * the row tag. Each bind reads the item's saved checkbox state from default shared preferences. It
 * then attaches a CheckClickListener that writes the state back, so the list and the preferences
 * share one key per item number.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvirel.pompomon.pokealertsradar.R;

public class FilterAdapter extends ArrayAdapter<FilterItem>
{
    Context context;
    int layoutId;
    
    FilterItem[] items = null;
    
    final FiltersFragment fragment;

    public FilterAdapter(final FiltersFragment f, Context context, int layoutResourceId, FilterItem[] items)
    {
        super(context, layoutResourceId, items);
        
        this.fragment = f;
        this.layoutId = layoutResourceId;
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) 
    {
        ViewHolder holder = null;

        if (row == null)
        {
            // context must be an Activity for this cast; FiltersFragment passes its activity.
            row = ((Activity) context).getLayoutInflater().inflate(layoutId, parent, false);

            // Row View's Holder pattern
            holder = new ViewHolder(this);
            holder.icon = (ImageView) row.findViewById(R.id.imgIcon);
            holder.title = (TextView)row.findViewById(R.id.txtTitle);
            holder.checkBox = (CheckBox) row.findViewById(R.id.checkbox_filter);
            row.setTag(holder);
        }
        else 
        {
            holder = (ViewHolder) row.getTag();
        }

        FilterItem item = items[position];

        holder.title.setText(item.name);
        holder.icon.setImageResource(item.iconRes);
        
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        // The key is the item number as text, so pokemonId 25 reads key 25. A missing key gives an
        // empty string and shows unchecked; checked in any letter case shows checked.
        String value = sharedPref.getString(Integer.toString(item.pokemonId), "");
        
        Log.d("creando gli item", value);

        if(value.equalsIgnoreCase("checked")) holder.checkBox.setChecked(true);
        else holder.checkBox.setChecked(false);

        // Recycled rows get the current item's id and a fresh listener on each bind, so a click
        // always writes under the item now on screen.
        holder.checkBox.setId(item.pokemonId);
        holder.checkBox.setOnClickListener(new CheckClickListener(this));

        return row;
    }
}
