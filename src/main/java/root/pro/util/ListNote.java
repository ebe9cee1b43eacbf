/*
 * Lists secure note titles from the secure table and offers edit and delete on a long press. Row
 * ids are copied into noteIds in the order getSecureNoteIds returns them, so a list position
 * indexes straight into that array. This holds only while that query and the list's own query
 * return rows in the same order, and neither sets an order. Edit hands off to EditSecure and
 * closes this screen, and delete removes the row and rebuilds the screen.
 */
package root.pro.util;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.ContextMenu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import root.notepad.R;
import root.pro.AdLoader;
import root.pro.NoteDatabase;

public class ListNote extends AppCompatActivity {

    NoteDatabase database;
    /**
     * Has a fixed 10000 slots; each delete refills it from slot 0.
     */
    int noteIds[]=new int[10000];
    int idCount=0;
    Bundle savedState;
    SQLiteDatabase readableDatabase;
    AdView adView;
    Toolbar toolbar;

    /**
     * recreate runs onCreate again, which queries the table afresh so a deleted row drops out of
     * the list.
     */
    public void reloadList(Bundle savedState){
        idCount=0;
        recreate();
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        AdapterView.AdapterContextMenuInfo info=(AdapterView.AdapterContextMenuInfo)item.getMenuInfo();
        boolean result;
        switch (item.getItemId())
        {
            // The position and this class name go into the "edit" preferences, which EditSecure's
            // Saver reads to come back here; finishing now makes the list rebuild with fresh rows
            // when it reopens.
            case R.id.edit:
                int position=info.position;
                SharedPreferences preferences = getSharedPreferences("edit", MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("index", position);
                editor.putString("activity", getClass().getName());
                editor.apply();
                Intent intent = new Intent(this, EditSecure.class);
                intent.putExtra("index", position);
                startActivity(intent);
                finish();
                result=true;
                break;

            case R.id.delete:
                int pos=info.position;
                Cursor cursor=database.getSecureNoteIds();

                while ((cursor.moveToNext()))
                {
                    noteIds[idCount]=cursor.getInt(cursor.getColumnIndex(database.secureIdColumn));
                    idCount++;
                }
                cursor.close();
                // Deletion reads ids[pos] with no offset, matching the fill from slot 0 above.
                database.deleteSecureNote(pos, noteIds);
                // Reset so the next delete starts filling at slot 0 again.
                idCount = 0;

                reloadList(savedState);
                result=true;
                break;

            default:
                result=super.onContextItemSelected(item);
                break;
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.AppTheme);
        setContentView(R.layout.activity_list_note);

        // AD
        adView = findViewById(R.id.adView);
        AdLoader adLoader = new AdLoader();
        adLoader.loadAd(adView);

        database = new NoteDatabase(this);
        savedState = savedInstanceState;
        final String[] columns = {database.secureIdColumn, database.secureTitleColumn};
        // Kept in a field because the list's cursor reads through this connection for as long as
        // the adapter shows it.
        readableDatabase = database.getReadableDatabase();
        Log.e("trace", "calling database from oncrwate");
        Cursor cursor;


            ListView listView = findViewById(R.id.listView22);

            /**
             * displaying the notes that are saved
             */
            toolbar = findViewById(R.id.a6);
            setSupportActionBar(toolbar);
            cursor = readableDatabase.query(database.secureTable, columns, null, null, null, null, null);
            if (cursor == null) {
                cursor = readableDatabase.query(database.secureTable, columns, null, null, null, null, null);
                cursor.close();
                Log.e("i2", "null cursoser");
            }
            Log.e("trace", "calling adaper");
            final NotesCursorAdapter adapter = new NotesCursorAdapter(this, cursor, listView);
            Log.e("trace", "adapter called");
            listView.setAdapter(adapter);

            // An empty table leaves the adapter with no rows, so the placeholder text is shown
            // instead.
            if (adapter.getCount() == 0) {
                TextView textView = findViewById(R.id.textView99);
                textView.setVisibility(View.VISIBLE);
            }

            /**
             * context menu for delete and edit
             */
            registerForContextMenu(listView);
        }



    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Only the notes list gets the edit and delete menu.
        if (v.getId()==R.id.listView22) {
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.menu_list, menu);
        }
    }

}
