package root.pro.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import root.notepad.R;

@RunWith(RobolectricTestRunner.class)
public class NoteTypeTest {

    @Test
    public void homeScreenOpensLoginOnlyWithNoPasswordStored() {
        NoteType first = Robolectric.setupActivity(NoteType.class);
        assertNotNull(first.findViewById(R.id.nav_view));
        assertNotNull(first.getSupportActionBar());
        assertEquals(Login.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        RuntimeEnvironment.getApplication().getSharedPreferences("Login", Context.MODE_PRIVATE)
                .edit().putString("name", "secret").commit();
        NoteType next = Robolectric.setupActivity(NoteType.class);
        assertNull(shadowOf(next).getNextStartedActivity());
    }
}
