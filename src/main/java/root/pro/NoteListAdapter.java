/*
 * Cursor-backed adapter for the saved-notes list. bindView puts column 1 of each row into
 * textView3; with SubActivity's projection ("_id", "Title"), that column is the title. A click
 * rebuilds a position-to-_id array from getNoteIds and fetches the note at the clicked position.
 * It stores that note in the "position1" preferences and opens DisplayScrolling to show it.
 */
package root.pro;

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

    /**
     * Binds note titles and opens the clicked note in DisplayScrolling. noteIds is sized to the
     * notes on each click.
     */
    public  class NoteListAdapter extends CursorAdapter implements AdapterView.OnItemClickListener{
        TextView itemTitleView;
        int[] noteIds;
        int idCount = 0;
        Cursor cursor;
        Context context;
        ListView listView;
        public NoteListAdapter(Context ctx, Cursor cr, ListView listv) {
            super(ctx, cr);
            cursor = cr;
            Log.e("i","inside adaptwre");
            context = ctx;
            listView = listv;
            }

            @Override
            public void bindView(View view, Context context, Cursor cursor) {
                TextView itemTitleView = view.findViewById(R.id.textView3);
                // A null title raises a toast, and setText below then shows empty text for that
                // row.
                if(cursor.getString(1) == null){
                    Toast.makeText(this.context, "empty", Toast.LENGTH_LONG).show();

                }
                itemTitleView.setText(cursor.getString(1));

                // Setting the click listener on every bind always installs this same adapter, so
                // repeated calls change nothing.
                listView.setOnItemClickListener(this);
            }


            @Override
            public View newView(Context context, Cursor cursor, ViewGroup parent) {
                // Inflating with a null parent drops the root layout's own LayoutParams, so the
                // list supplies default ones.
                View view = LayoutInflater.from(this.context).inflate(R.layout.each,null);
                // Overwritten on each new row view. bindView uses its own local view, not this
                // field.
                itemTitleView = view.findViewById(R.id.textView3);
                Log.e("i", "inside new ");
                return view;
            }

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                NoteDatabase noteDb = new NoteDatabase(this.context);


                Cursor c2 = noteDb.getNoteIds();
                // Example: with idCount 0 and three notes, the array has length 3, and positions 0
                // to 2 map to the three _id values in cursor order.
                noteIds = new int[idCount + c2.getCount()];
                while (c2.moveToNext()){
                    //add note ids to the pool, the index in pool is regulated by the item clicked in list view;
                    noteIds[idCount] = c2.getInt(c2.getColumnIndex("_id"));
                    idCount++;
                }
                c2.close();
                // Reset so the next click fills from index 0 again. Without it, a second click
                // with three notes would make an array of 6 and start writing at index 3.
                idCount = 0;


                // The list position indexes noteIds, which assumes getNoteIds returns rows in the
                // same order as the list's cursor.
                String text = noteDb.getNote(noteIds, position);
                noteDb.close();

                //store the note and the clicked item's id
                SharedPreferences prefs = context.getSharedPreferences("position1", context.MODE_PRIVATE);
                SharedPreferences.Editor e = prefs.edit();
                e.putString("stored", text);
                // For a CursorAdapter the click id is the row's _id column value.
                e.putLong("location", id);
                // apply updates the in-memory preferences at once, so DisplayScrolling reads the
                // new value even though the disk write finishes later.
                e.apply();



                view.getContext().startActivity(new Intent(this.context, DisplayScrolling.class));
            }
        }
