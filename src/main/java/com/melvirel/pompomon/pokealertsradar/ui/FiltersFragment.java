/*
 * Filters tab: it loads a banner ad and builds one FilterItem for each number from 1 to 151, with
 * a localized name and a shared icon. The items are shown through FilterAdapter. Views are looked
 * up in the activity, which works because onActivityCreated runs after onCreateView has inflated
 * this layout. The ad view is paused, resumed and destroyed along with the fragment.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.melvirel.pompomon.pokealertsradar.AppUtils;
import com.melvirel.pompomon.pokealertsradar.EncounterCache;
import com.melvirel.pompomon.pokealertsradar.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FiltersFragment extends Fragment
{
	Activity			activity;

    AdView adView;

    private ListView listView;
    
    EncounterCache tracker;

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		
		activity = getActivity();
        tracker = EncounterCache.getInstance();

        adView = (AdView)getActivity().findViewById(R.id.adViewFilters);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

		// Index i-1 holds number i, so items[0] is number 1 and items[150] is number 151. These
		// numbers become the preference keys in FilterAdapter and CheckClickListener.
		FilterItem[] items = new FilterItem[151];

        for(int i = 1; i <= 151; i++){
            items[i-1] = new FilterItem(this, i, R.drawable.ic_action_name, AppUtils.getLocalizedString(i, activity));
        }

        FilterAdapter adapter = new FilterAdapter(this, activity, R.layout.listview_item_row, items);

        //FIND LISTVIEW
        listView = (ListView) activity.findViewById(R.id.list_view_filters);

        //SET ADAPTER
        listView.setAdapter(adapter);
    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return inflater.inflate(R.layout.filters_fragment, container, false);
	}

    @Override
    public void onDestroy()
    {
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        adView.pause();
        super.onPause();
    }

    @Override
    public void onResume()
    {
        adView.resume();
        super.onResume();
    }
}
