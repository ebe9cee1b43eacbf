/*
 * Tests SelectType, which receives the title as "set" and the note as "set2". quicksave writes to
 * KEEPNOTE and safesave writes to SName. An empty field stores nothing, and a failed insert shows
 * "Try again".
 */
package root.pro.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import root.notepad.R;
import root.pro.NoteDatabase;

@RunWith(RobolectricTestRunner.class)
public class SelectTypeTest {

    /**
     * Starts SelectType with the extras MainActivity sends, then taps the given save button.
     */
    private static SelectType save(String title, String note, int button) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectType.class)
                .putExtra("set", title).putExtra("set2", note);
        SelectType activity = Robolectric.buildActivity(SelectType.class, intent).setup().get();
        activity.findViewById(button).performClick();
        return activity;
    }

    /**
     * Lists a table's rows as "title=note;" in _id order, reading columns 1 and 2; an empty table
     * gives "".
     */
    private static String rows(String table) {
        SQLiteDatabase db = new NoteDatabase(RuntimeEnvironment.getApplication()).getReadableDatabase();
        StringBuilder rows = new StringBuilder();
        // try-with-resources closes the cursor before the string is returned.
        try (Cursor c = db.query(table, null, null, null, null, null, "_id")) {
            while (c.moveToNext()) {
                rows.append(c.getString(1)).append('=').append(c.getString(2)).append(';');
            }
        }
        return rows.toString();
    }

    @Test
    public void quickSaveStoresInKeepnote() {
        assertTrue(save("Shopping", "milk", R.id.quicksave).isFinishing());
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        assertEquals("Shopping=milk;", rows("KEEPNOTE"));
        // Each save touches only its own table.
        assertEquals("", rows("SName"));
    }

    @Test
    public void emptyFieldStoresNothing() {
        save("Shopping", "", R.id.quicksave);
        assertEquals("Field cannot be empty", ShadowToast.getTextOfLatestToast());
        // Both buttons are covered: an empty note on quicksave and an empty title on safesave.
        save("", "milk", R.id.safesave);
        assertEquals("Field cannot be empty", ShadowToast.getTextOfLatestToast());
        assertEquals("", rows("KEEPNOTE"));
        assertEquals("", rows("SName"));
    }

    @Test
    public void failedInsertShowsTryAgain() {
        // Dropping KEEPNOTE makes the quick-save insert fail, and the activity reports this with a
        // toast instead of storing the note.
        new NoteDatabase(RuntimeEnvironment.getApplication()).getWritableDatabase()
                .execSQL("DROP TABLE KEEPNOTE");
        save("Shopping", "milk", R.id.quicksave);
        assertEquals("Try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secureSaveStoresInSName() {
        save("Bank", "1234", R.id.safesave);
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        assertEquals("Bank=1234;", rows("SName"));
        assertEquals("", rows("KEEPNOTE"));
    }
}
