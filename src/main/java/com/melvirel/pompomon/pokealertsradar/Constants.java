/*
 * A final class with no members declared in it.
 */
package com.melvirel.pompomon.pokealertsradar;

public final class Constants {
}
