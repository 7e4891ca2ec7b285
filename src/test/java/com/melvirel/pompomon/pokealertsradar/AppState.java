package com.melvirel.pompomon.pokealertsradar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.melvirel.pompomon.pokealertsradar.store.PokemonCache;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The app keeps process-wide singletons; Robolectric keeps static state from one test to the next,
 * so each test starts them afresh, as a new process would.
 */
public final class AppState {

    private AppState() {
    }

    public static void reset() throws ReflectiveOperationException {
        for (Class<?> singleton : new Class<?>[] {SessionHolder.class, LocationHolder.class,
                EncounterCache.class, PokemonCache.class}) {
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /** A first start of the login screen (it stores the settings' defaults), then the tabs. */
    public static TabsActivity openTabs() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return Robolectric.buildActivity(TabsActivity.class).setup().get();
    }

    /** The latest start request for a service of the given class, or null. */
    public static Intent startedService(Class<?> service) {
        Application app = RuntimeEnvironment.getApplication();
        List<Intent> started = shadowOf(app).getAllStartedServices();
        for (int i = started.size() - 1; i >= 0; i--) {
            if (started.get(i).getComponent().getClassName().equals(service.getName())) {
                return started.get(i);
            }
        }
        return null;
    }
}
