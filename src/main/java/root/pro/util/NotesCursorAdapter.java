/*
 * Shows one text column per cursor row in a ListView and opens a note when a row is tapped.
 * bindView registers the adapter as the list's click listener. A click reloads the secure note ids
 * from NoteDatabase and fetches the note for the tapped position. The note and row id go into the
 * "position1" preferences, and then DisplaySecure is started.
 */
package root.pro.util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CursorAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import root.notepad.R;
import root.pro.NoteDatabase;

public class NotesCursorAdapter extends CursorAdapter
        implements AdapterView.OnItemClickListener {

    Context context;
    ListView listView;
    TextView rowText;
    int[] noteIds;
    int idCount = 0;
    Cursor cursor;

    public NotesCursorAdapter(Context context, Cursor cursor, ListView listView) {
        super(context, cursor);
        this.cursor = cursor;
        Log.e("i2", "inside adaptre2");
        this.context = context;
        this.listView = listView;


    }

    @Override
    public void bindView(View view, Context context, Cursor c) {
        TextView textView = view.findViewById(R.id.textView3);
        // A null column 1 only shows an "empty" toast, and setText below still runs with that
        // null.
        if (c.getString(1) == null) {
            Toast.makeText(this.context, "empty", Toast.LENGTH_LONG).show();
        }

        textView.setText(c.getString(1));
        // This runs for every bound row, but ListView holds a single click listener, so each call
        // sets the same adapter again.
        listView.setOnItemClickListener(this);
        Log.e("i2", "inside bindview 2");

    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup viewGroup) {

        View view = LayoutInflater.from(this.context).inflate(R.layout.each, null);
        // rowText holds only the latest inflated row's TextView, so bindView looks up its own.
        rowText = view.findViewById(R.id.textView3);
        Log.e("i2", "new view2");

        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        String note;

        NoteDatabase noteDatabase = new NoteDatabase(context);
        String[] columns = {"_id"};
        Cursor cursor1 = noteDatabase.getSecureNoteIds();
        // collect the ids of all notes so the clicked position can be mapped to one
        idCount = 0;
        // The array is sized from the cursor count, so each id has a slot; three ids fill
        // noteIds[0] to noteIds[2].
        noteIds = new int[cursor1.getCount()];
        while (cursor1.moveToNext()) {
            noteIds[idCount] = cursor1.getInt(cursor1.getColumnIndex(columns[0]));
            idCount++;
        }
        cursor1.close();
        // The whole id array and the tapped position both go to getSecureNote, and the database is
        // closed only after it returns.
        note = noteDatabase.getSecureNote(noteIds, position);
        noteDatabase.close();
        SharedPreferences myPrefrence = context.getSharedPreferences("position1", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = myPrefrence.edit();
        // The note and row id reach DisplaySecure through the "position1" preferences; apply()
        // updates the in-memory values before the activity starts.
        editor.putString("stored", note)
                .putLong("location", id)
                .apply();
        Intent myintent = new Intent(context, DisplaySecure.class);
        // Starts DisplaySecure from the tapped view's context rather than the stored field.
        view.getContext().startActivity(myintent);
    }
}
