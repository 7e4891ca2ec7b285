package com.melvirel.pompomon.pokealertsradar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.melvirel.pompomon.pokealertsradar.ui.MainPagerAdapter;

/**
 * The four tabs: map, scan, filters and settings. All pages stay alive, because each fragment
 * looks its views up on this activity.
 */
public class TabsActivity extends AppCompatActivity {

    TabLayout tabLayout;
    NonSwipeableViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);

        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        tabLayout.addTab(tabLayout.newTab().setText(R.string.tab_map));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.tab_scan));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.tab_filters));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.tab_settings));

        pager = (NonSwipeableViewPager) findViewById(R.id.pager);
        pager.setOffscreenPageLimit(3);
        pager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(), 4));

        tabLayout.addOnTabSelectedListener(new TabPagerListener(this, pager));

        showScanTabFromNotification(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        showScanTabFromNotification(intent);
    }

    // the loop scan's notification opens this activity with "from" = "scanservice"
    private void showScanTabFromNotification(Intent intent) {
        if ("scanservice".equals(intent.getStringExtra("from"))) {
            tabLayout.getTabAt(1).select();
        }
    }

    /**
     * A ViewPager that ignores swipes; pages change only through the tabs.
     */
    public static class NonSwipeableViewPager extends ViewPager {

        public NonSwipeableViewPager(Context context) {
            super(context);
        }

        public NonSwipeableViewPager(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return false;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return false;
        }
    }
}
