/*
 * Tests the quick notes list, SubActivity, against a NoteDatabase that holds three notes written
 * before each test. The tests cover title order, the empty placeholder, opening a note, editing or
 * deleting one row through the context menu, and lists longer than 100 rows. The assertions expect
 * ids 1 to 3 in insertion order.
 */
package root.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static root.pro.Screens.follow;
import static root.pro.Screens.pick;
import static root.pro.Screens.tap;
import static root.pro.Screens.titles;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import root.notepad.R;

@RunWith(RobolectricTestRunner.class)
public class SubActivityTest {

    /**
     * Kept so that a test can fetch the activity again after a context menu action.
     */
    private ActivityController<SubActivity> controller;
    private SubActivity list;

    @Before
    public void saveThreeNotes() {
        NoteDatabase db = new NoteDatabase(RuntimeEnvironment.getApplication());
        db.insertNote("first", "one", RuntimeEnvironment.getApplication());
        db.insertNote("second", "two", RuntimeEnvironment.getApplication());
        db.insertNote("third", "three", RuntimeEnvironment.getApplication());
    }

    private SubActivity open() {
        controller = Robolectric.buildActivity(SubActivity.class).setup();
        // Runs the work the list posted to the main looper, so the rows are in place before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return list = controller.get();
    }

    @Test
    public void listShowsTitlesInOrder() {
        open();
        assertEquals(List.of("first", "second", "third"), titles(list, R.id.listView2));
        assertEquals(View.GONE, list.findViewById(R.id.textView9).getVisibility());
    }

    @Test
    public void emptyListShowsPlaceholder() {
        // Deletes the database file after the rows were inserted, so the list opens empty and
        // textView9 shows.
        RuntimeEnvironment.getApplication().deleteDatabase("NAME");
        open();
        assertEquals(View.VISIBLE, list.findViewById(R.id.textView9).getVisibility());
    }

    @Test
    public void tappingRowShowsItsNote() {
        // Position 1 is "second", whose note is "two".
        tap(open().findViewById(R.id.listView2), 1);
        DisplayScrolling display = follow(list, DisplayScrolling.class);
        assertEquals("two", ((TextView) display.findViewById(R.id.scroltext)).getText().toString());
    }

    @Test
    public void editChangesThatRowOnlyAndReopensList() {
        pick(open(), R.id.edit, 1);
        // Choosing edit finishes the list; saving in EditActivity starts a new SubActivity.
        assertTrue(list.isFinishing());
        EditActivity edit = follow(list, EditActivity.class);
        EditText title = edit.findViewById(R.id.ed2);
        EditText note = edit.findViewById(R.id.ed);
        assertEquals("second", title.getText().toString());
        assertEquals("two", note.getText().toString());

        title.setText("second, edited");
        note.setText("two more");
        edit.findViewById(R.id.saver).performClick();
        assertTrue(edit.isFinishing());
        SubActivity reopened = follow(edit, SubActivity.class);
        assertEquals(List.of("first", "second, edited", "third"), titles(reopened, R.id.listView2));
        // Id 2 is the second inserted row; only that row's title and note change.
        assertEquals("two more", new NoteDatabase(edit).getNote(new int[] {2}, 0));
    }

    @Test
    public void deleteRemovesThatRowOnly() {
        pick(open(), R.id.delete, 1);
        list = controller.get();
        assertEquals(List.of("first", "third"), titles(list, R.id.listView2));
        // A fragment manager that is not destroyed shows the list was refreshed in place rather
        // than torn down.
        assertFalse(list.getSupportFragmentManager().isDestroyed());
    }

    @Test
    public void moreThanHundredNotesCanBeReadEditedAndDeleted() {
        NoteDatabase db = new NoteDatabase(RuntimeEnvironment.getApplication());
        // Ids 4 to 101 make 101 rows, so position 100 is the last one, "note 101" with id 101.
        for (int i = 4; i <= 101; i++) {
            db.insertNote("note " + i, "text " + i, RuntimeEnvironment.getApplication());
        }
        // tap scrolls to row 100 first, so the row has a view to click.
        tap(open().findViewById(R.id.listView2), 100);
        DisplayScrolling display = follow(list, DisplayScrolling.class);
        assertEquals("text 101", ((TextView) display.findViewById(R.id.scroltext)).getText().toString());

        pick(list, R.id.edit, 100);
        EditActivity edit = follow(list, EditActivity.class);
        assertEquals("note 101", ((EditText) edit.findViewById(R.id.ed2)).getText().toString());
        ((EditText) edit.findViewById(R.id.ed)).setText("text 101, edited");
        edit.findViewById(R.id.saver).performClick();
        assertEquals("text 101, edited", db.getNote(new int[] {101}, 0));

        // A new list is opened because the earlier one finished when edit was chosen; after the
        // delete, 100 rows remain and id 101 reads back null.
        pick(open(), R.id.delete, 100);
        assertEquals(100, ((ListView) controller.get().findViewById(R.id.listView2)).getCount());
        assertNull(db.getNote(new int[] {101}, 0));
    }
}
