package com.melvirel.pompomon.pokealertsradar;

public enum LoginType {
    PTC,
    GOOGLE,
    NONE;
}
