/*
 * One refresh tick removes expired markers first, so the selected-marker update sees those
 * removals. It then reposts itself refreshDelay ms later until onDestroy removes the callback.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

class RefreshRunnable implements Runnable
{
    final MapFragment fragment;

    RefreshRunnable(final MapFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void run()
    {
        fragment.removeExpiredEncounters();
        fragment.refreshSelectedMarkerInfo();

        fragment.handler.postDelayed(this, fragment.refreshDelay);
    }
}
