/*
 * Tests the home screen, NoteType. It opens Login when the "Login" preferences hold no "name"
 * value, and its buttons and drawer items start their screens or view their addresses. Back closes
 * an open drawer before it leaves, and ads are requested. The drawer's closing is advanced by hand
 * through settle.
 */
package root.pro.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static root.pro.Screens.next;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

import root.notepad.R;
import root.pro.MainActivity;
import root.pro.SubActivity;

@RunWith(RobolectricTestRunner.class)
public class NoteTypeTest {

    /**
     * The "name" value is committed before launch, because the check for the Login redirect runs
     * while the activity starts.
     */
    private static NoteType openWithPassword() {
        RuntimeEnvironment.getApplication().getSharedPreferences("Login", Context.MODE_PRIVATE)
                .edit().putString("name", "secret").commit();
        return Robolectric.setupActivity(NoteType.class);
    }

    private static DrawerLayout openDrawer(NoteType home) {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // Passing false skips the animation, so the drawer is open at once.
        drawer.openDrawer(Gravity.START, false);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        return drawer;
    }

    /** Runs the frames of the drawer's animation, which Robolectric does not draw. */
    private static void settle(DrawerLayout drawer) {
        // 40 frames of 16 ms give 640 ms of main-looper time, and computeScroll runs each frame to
        // move the drawer toward its end position.
        for (int frame = 0; frame < 40; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void homeScreenOpensLoginOnlyWithNoPasswordStored() {
        NoteType first = Robolectric.setupActivity(NoteType.class);
        assertNotNull(first.findViewById(R.id.nav_view));
        assertNotNull(first.getSupportActionBar());
        next(first, Login.class);

        // With a password stored, nothing else is started.
        assertNull(shadowOf(openWithPassword()).getNextStartedActivity());
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        NoteType home = openWithPassword();
        // Screens and buttons are paired by index: quick opens SubActivity, password opens Pop,
        // note opens MainActivity.
        List<Class<? extends Activity>> screens = List.of(SubActivity.class, Pop.class, MainActivity.class);
        int[] buttons = {R.id.quick, R.id.password, R.id.note};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            next(home, screens.get(i));
        }
    }

    @Test
    public void drawerItemsOpenTheirAddressesAndCloseTheDrawer() {
        NoteType home = openWithPassword();
        NavigationView navigation = home.findViewById(R.id.nav_view);
        String[] addresses = {"https://play.google.com/store/apps/details?id=root.notepad&hl=en",
                "http://about.example/"};
        int[] items = {R.id.rate, R.id.about};
        for (int i = 0; i < items.length; i++) {
            DrawerLayout drawer = openDrawer(home);
            // Runs the menu item as a tap would, which starts an ACTION_VIEW intent for the item's
            // address and starts closing the drawer.
            navigation.getMenu().performIdentifierAction(items[i], 0);
            Intent view = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(addresses[i], view.getDataString());
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(Gravity.START));
        }
        // The Password item is run without reopening the drawer.
        navigation.getMenu().performIdentifierAction(R.id.password1, 0);
        next(home, Password.class);
    }

    @Test
    public void backClosesAnOpenDrawerBeforeItLeaves() {
        NoteType home = openWithPassword();
        DrawerLayout drawer = openDrawer(home);
        // The first back press only closes the drawer; the second one finishes the activity.
        home.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void adsGetRequestsAndTheInterstitialIsShown() {
        NoteType home = openWithPassword();
        assertNotNull(((AdView) home.findViewById(R.id.view)).a());
        // The log message under the "ads" tag is matched exactly, so the test and the logged text
        // must stay identical.
        assertTrue(ShadowLog.getLogsForTag("ads").stream().anyMatch(log -> log.msg.equals("dispalycalled")));
        assertFalse(home.interstitialAd.a());
    }
}
