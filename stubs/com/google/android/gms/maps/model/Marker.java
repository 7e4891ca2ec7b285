// Stand-in for Play services' map marker: its state on the map (position, title, snippet, visibility, info window).
package com.google.android.gms.maps.model;

import java.util.Collection;

public final class Marker {

    private final String id;
    private final LatLng position;
    private final String title;
    private final Collection<Marker> onMap;
    private String snippet;
    private boolean visible;
    private boolean infoWindowShown;

    /** Made by GoogleMap.addMarker; onMap is the map's marker list, which remove() leaves. */
    public Marker(String id, MarkerOptions options, Collection<Marker> onMap) {
        this.id = id;
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.visible = options.isVisible();
        this.onMap = onMap;
    }

    public String getId() {
        return id;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (!visible) {
            infoWindowShown = false;
        }
    }

    public void remove() {
        infoWindowShown = false;
        onMap.remove(this);
    }

    // for tests

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }
}
