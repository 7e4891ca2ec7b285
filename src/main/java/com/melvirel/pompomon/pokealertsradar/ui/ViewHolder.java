/*
 * Cached child views of one filter row, stored in the row tag so FilterAdapter skips repeated
 * lookups.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder
{
    final FilterAdapter adapter;

    public ViewHolder(final FilterAdapter adapter)
    {
        this.adapter = adapter;
    }

    TextView title;
    ImageView icon;
    CheckBox checkBox;
}
