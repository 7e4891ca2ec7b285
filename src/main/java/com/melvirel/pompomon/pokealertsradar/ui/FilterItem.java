/*
 * One row of the filters list: display name, icon resource, the item number used as preference
 * key, and the owning fragment.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

public class FilterItem {

    public String name;
    public int iconRes;
    public int pokemonId;

    final FiltersFragment owner;

    public FilterItem(final FiltersFragment owner, int id, int icon, String title){
        this.owner = owner;
        this.pokemonId = id;
        this.iconRes = icon;
        this.name = title;
    }

}
