/*
 * Tests the secure notes. Pop opens ListNote only for the password stored as "name" in the "Login"
 * preferences. ListNote lists the rows written by insertSecureNote, opens one in DisplaySecure,
 * edits one in EditSecure and deletes one through the context menu, including lists longer than
 * 100 rows. Three rows are written before each test, so their ids are 1 to 3.
 */
package root.pro.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static root.pro.Screens.follow;
import static root.pro.Screens.pick;
import static root.pro.Screens.tap;
import static root.pro.Screens.titles;
import static root.pro.Screens.type;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import root.notepad.R;
import root.pro.NoteDatabase;

@RunWith(RobolectricTestRunner.class)
public class SecureNotesTest {

    private ActivityController<ListNote> controller;
    private ListNote list;

    @Before
    public void saveThreeSecureNotes() {
        Context app = RuntimeEnvironment.getApplication();
        // Pop compares the typed password with this value.
        app.getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("name", "secret").commit();
        NoteDatabase db = new NoteDatabase(app);
        db.insertSecureNote("bank", "1234", app);
        db.insertSecureNote("mail", "abcd", app);
        db.insertSecureNote("door", "0000", app);
    }

    private ListNote open() {
        controller = Robolectric.buildActivity(ListNote.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return list = controller.get();
    }

    /**
     * Types the password into pop1 on a fresh Pop and taps open.
     */
    private static Pop unlock(String password) {
        Pop pop = Robolectric.setupActivity(Pop.class);
        type(pop, R.id.pop1, password);
        pop.findViewById(R.id.open).performClick();
        return pop;
    }

    @Test
    public void storedPasswordOpensSecureList() {
        Pop pop = unlock("secret");
        // The right password finishes Pop and starts ListNote.
        assertTrue(pop.isFinishing());
        ListNote opened = follow(pop, ListNote.class);
        assertEquals(List.of("bank", "mail", "door"), titles(opened, R.id.listView22));
        // textView99 is the placeholder, hidden while rows exist.
        assertEquals(View.GONE, opened.findViewById(R.id.textView99).getVisibility());
    }

    @Test
    public void wrongPasswordOpensNothing() {
        Pop pop = unlock("guess");
        assertEquals("Wrong Password!!!", ShadowToast.getTextOfLatestToast());
        // A wrong password starts nothing and only shows the toast.
        assertNull(shadowOf(pop).getNextStartedActivity());
    }

    @Test
    public void emptyListShowsPlaceholder() {
        // Deleting the database file drops the secure rows too, so textView99 shows.
        RuntimeEnvironment.getApplication().deleteDatabase("NAME");
        open();
        assertEquals(View.VISIBLE, list.findViewById(R.id.textView99).getVisibility());
    }

    @Test
    public void tappingRowShowsItsNoteInDisplaySecure() {
        // Position 1 is "mail", whose note is "abcd".
        tap(open().findViewById(R.id.listView22), 1);
        DisplaySecure display = follow(list, DisplaySecure.class);
        assertEquals("abcd", ((TextView) display.findViewById(R.id.scroltext)).getText().toString());
    }

    @Test
    public void editChangesThatRowOnlyAndReopensList() {
        pick(open(), R.id.edit, 1);
        // Choosing edit finishes the list; saving in EditSecure starts a new ListNote.
        assertTrue(list.isFinishing());
        EditSecure edit = follow(list, EditSecure.class);
        EditText title = edit.findViewById(R.id.ed2);
        EditText note = edit.findViewById(R.id.ed);
        assertEquals("mail", title.getText().toString());
        assertEquals("abcd", note.getText().toString());

        title.setText("web mail");
        note.setText("efgh");
        edit.findViewById(R.id.saver).performClick();
        assertTrue(edit.isFinishing());
        ListNote reopened = follow(edit, ListNote.class);
        assertEquals(List.of("bank", "web mail", "door"), titles(reopened, R.id.listView22));
        // Id 2 is "mail", so reading it by id confirms the row was changed in place.
        assertEquals("efgh", new NoteDatabase(edit).getSecureNote(new int[] {2}, 0));
    }

    @Test
    public void deleteRemovesThatRowOnly() {
        pick(open(), R.id.delete, 1);
        // Fetches the activity again after the delete; a live fragment manager shows it was not
        // torn down.
        list = controller.get();
        assertEquals(List.of("bank", "door"), titles(list, R.id.listView22));
        assertFalse(list.getSupportFragmentManager().isDestroyed());
    }

    @Test
    public void moreThanHundredNotesCanBeReadAndEdited() {
        Context app = RuntimeEnvironment.getApplication();
        NoteDatabase db = new NoteDatabase(app);
        // Ids 4 to 101 make 101 rows, so position 100 is "note 101" with id 101.
        for (int i = 4; i <= 101; i++) {
            db.insertSecureNote("note " + i, "text " + i, app);
        }
        tap(open().findViewById(R.id.listView22), 100);
        DisplaySecure display = follow(list, DisplaySecure.class);
        assertEquals("text 101", ((TextView) display.findViewById(R.id.scroltext)).getText().toString());

        pick(list, R.id.edit, 100);
        EditSecure edit = follow(list, EditSecure.class);
        assertEquals("note 101", ((EditText) edit.findViewById(R.id.ed2)).getText().toString());
        ((EditText) edit.findViewById(R.id.ed)).setText("text 101, edited");
        edit.findViewById(R.id.saver).performClick();
        // Reading id 101 back checks that the edit reached the last row and not an earlier one.
        assertEquals("text 101, edited", db.getSecureNote(new int[] {101}, 0));
    }
}
