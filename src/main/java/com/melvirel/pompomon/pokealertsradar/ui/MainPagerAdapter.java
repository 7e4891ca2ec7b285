package com.melvirel.pompomon.pokealertsradar.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Main fragment pager adapter.
 */
public class MainPagerAdapter extends FragmentPagerAdapter {

	int		pageCount;
	
	public MainPagerAdapter(FragmentManager fm, int pageCount)
	{
		super(fm);
		
		this.pageCount = pageCount;
	}

	/**
	 * Called when we need fragment for page at specified position. Always
	 * creates a new fragment.
	 */
	@Override
	public Fragment getItem(int page) {
		// Pages 0 to 3 map to the map, scan, filters and settings fragments. Any other page
		// returns null, so pageCount must not exceed 4.
		Fragment fragment = null;
		
		switch (page)
		{
			case 0:
				fragment = new MapFragment();
				break;

			case 1:
				fragment = new ScanFragment();
				break;

			case 2:
				fragment = new FiltersFragment();
				break;

			case 3:
				fragment = new SettingsFragment();
				break;

		}
		
		return fragment;
	}

	@Override
	public int getCount() {
		return pageCount;
	}
}
