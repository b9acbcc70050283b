package app.voltage.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helper: a started AppCompat activity to inflate in and to own lifecycles. */
public final class Screens {
    public static AppCompatActivity activity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    /** Runs what is posted to the main thread, such as a binding's pass. */
    public static void pass() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
