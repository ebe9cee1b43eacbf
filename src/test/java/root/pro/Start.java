package root.pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: launches the manifest's launcher activity under Robolectric, from the real
 * manifest and resources, and prints what the screen shows and the activity that it opened next.
 * Run by the README's start command; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Screen: " + launcher.getName() + " \"" + activity.getTitle() + "\"");
        print(activity.getWindow().getDecorView(), activity);
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("Opened next: " + (next == null ? "nothing" : next.getComponent().getClassName()));
    }

    private static void print(View view, Activity activity) {
        if (!view.isShown()) {
            return;
        }
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) {
            String line = "  " + activity.getResources().getResourceEntryName(view.getId())
                    + " (" + view.getClass().getSimpleName() + ")";
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                line += text.getText().length() > 0 ? ": " + text.getText() : ", hint: " + text.getHint();
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), activity);
            }
        }
    }
}
