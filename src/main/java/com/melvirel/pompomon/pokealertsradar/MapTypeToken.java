package com.melvirel.pompomon.pokealertsradar;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken extends TypeToken<HashMap<String, String>> {
    final LoginTask task;

    MapTypeToken(LoginTask task) {
        this.task = task;
    }
}
