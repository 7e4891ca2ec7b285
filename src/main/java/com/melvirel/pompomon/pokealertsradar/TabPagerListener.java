/*
 * Ties a TabLayout to a NonSwipeableViewPager: selecting a tab shows the page at the same
 * position, while unselecting or reselecting does nothing.
 */
package com.melvirel.pompomon.pokealertsradar;

import android.support.design.widget.TabLayout;

class TabPagerListener implements TabLayout.OnTabSelectedListener {
    final TabsActivity activity;
    final TabsActivity.NonSwipeableViewPager pager;

    TabPagerListener(TabsActivity tabsActivity, TabsActivity.NonSwipeableViewPager pager) {
        this.activity = tabsActivity;
        this.pager = pager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab index n shows page n, so tabs and pages must be added in the same order.
        this.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
