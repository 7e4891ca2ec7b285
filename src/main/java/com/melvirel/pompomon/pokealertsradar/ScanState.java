/*
 * Outcome ScanTask stores in service.scanState for onScanFinished to act on.
 */
package com.melvirel.pompomon.pokealertsradar;

enum  ScanState {
    DEFAULT,
    OK,
    LOGIN_ERROR,
    GIVE_UP
}
