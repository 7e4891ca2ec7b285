package com.melvirel.pompomon.pokealertsradar;

class MainUncaughtHandler implements Thread.UncaughtExceptionHandler {
    final MainActivity activity;

    MainUncaughtHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        activity.handleUncaughtException(thread,ex);
    }
}
