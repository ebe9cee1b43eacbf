package root.pro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ContextMenu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.List;

/** Steps through the screens that the tests of the lists share. */
public final class Screens {

    private Screens() {
    }

    public static List<String> titles(Activity activity, int listId) {
        ListView listView = activity.findViewById(listId);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < listView.getChildCount(); i++) {
            titles.add(((TextView) listView.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    /** Scrolls the list to the row at position and taps it. */
    public static void tap(ListView listView, int position) {
        listView.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        View row = listView.getChildAt(position - listView.getFirstVisiblePosition());
        listView.performItemClick(row, position, listView.getItemIdAtPosition(position));
    }

    /** Picks an item of the context menu that a long press on the row at position opens. */
    public static void pick(Activity activity, int item, int position) {
        ContextMenu.ContextMenuInfo info = new AdapterView.AdapterContextMenuInfo(null, position, 0);
        activity.onContextItemSelected(new RoboMenuItem(item) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return info;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Checks that the screen from started the screen to next, and gives its intent. */
    public static Intent next(Activity from, Class<? extends Activity> to) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), next.getComponent().getClassName());
        return next;
    }

    public static <T extends Activity> T follow(Activity from, Class<T> to) {
        Intent next = next(from, to);
        T activity = Robolectric.buildActivity(to, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
