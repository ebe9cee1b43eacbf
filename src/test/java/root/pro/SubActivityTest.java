package root.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static root.pro.Screens.follow;
import static root.pro.Screens.pick;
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

import java.util.List;

import root.notepad.R;

@RunWith(RobolectricTestRunner.class)
public class SubActivityTest {

    private SubActivity list;

    @Before
    public void saveThreeNotes() {
        NoteDatabase db = new NoteDatabase(RuntimeEnvironment.getApplication());
        db.insertNote("first", "one", RuntimeEnvironment.getApplication());
        db.insertNote("second", "two", RuntimeEnvironment.getApplication());
        db.insertNote("third", "three", RuntimeEnvironment.getApplication());
    }

    private SubActivity open() {
        list = Robolectric.setupActivity(SubActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void listShowsTitlesInOrder() {
        open();
        assertEquals(List.of("first", "second", "third"), titles(list, R.id.listView2));
        assertEquals(View.GONE, list.findViewById(R.id.textView9).getVisibility());
    }

    @Test
    public void emptyListShowsPlaceholder() {
        RuntimeEnvironment.getApplication().deleteDatabase("NAME");
        open();
        assertEquals(View.VISIBLE, list.findViewById(R.id.textView9).getVisibility());
    }

    @Test
    public void tappingRowShowsItsNote() {
        ListView listView = open().findViewById(R.id.listView2);
        listView.performItemClick(listView.getChildAt(1), 1, listView.getItemIdAtPosition(1));
        DisplayScrolling display = follow(list, DisplayScrolling.class);
        assertEquals("two", ((TextView) display.findViewById(R.id.scroltext)).getText().toString());
    }

    @Test
    public void editChangesThatRowOnlyAndReopensList() {
        pick(open(), R.id.edit, 1);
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
        assertEquals("two more", new NoteDatabase(edit).getNote(new int[] {2}, 0));
    }

    @Test
    public void deleteRemovesThatRowOnly() {
        pick(open(), R.id.delete, 1);
        assertEquals(List.of("first", "third"), titles(list, R.id.listView2));
    }
}
