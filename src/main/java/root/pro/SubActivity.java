package root.pro;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.ContextMenu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import root.notepad.R;

/**
 * Lists saved note titles and offers edit and delete through a context menu.
 */
public class SubActivity extends android.support.v7.app.AppCompatActivity {

    NoteDatabase noteDb;
    Toolbar toolbar;
    int[] noteIds;
    int idCount = 0;
    Bundle savedState;
    SQLiteDatabase database;
    /**
     * Rebuilds the list by recreating this activity. idCount must be 0 before the next fill.
     */
    public void recreateActivity(Bundle state){
        idCount = 0;
        recreate();
    }


    @Override//handles the edit and delete items of the list's context menu
    public boolean onContextItemSelected(MenuItem item) {
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();

        //index for item selected
        int index;

        switch (item.getItemId()) {
            case R.id.delete:
                index = info.position;
                // Maps the clicked position to its _id. This works only if getNoteIds returns rows
                // in the same order as the list query.
                Cursor c2 = noteDb.getNoteIds();
                noteIds = new int[idCount + c2.getCount()];
                while (c2.moveToNext()){
                    //add note ids to the pool, the index in pool is regulated by the item clicked in list view;
                    noteIds[idCount] = c2.getInt(c2.getColumnIndex("_id"));
                    idCount++;
                }
                c2.close();
                noteDb.deleteNote(index,noteIds);
                // Reset so the next fill starts at slot 0.
                idCount = 0;//initialize for future
                recreateActivity(savedState);
                return true;

            case R.id.edit:
                index = info.position;

                // The index and this class name go into prefs "edit"; EditActivity reads the index
                // from the intent extra.
                SharedPreferences prefs = getSharedPreferences("edit", MODE_PRIVATE);
                SharedPreferences.Editor e = prefs.edit();
                e.putInt("index",index);
                e.putString("activity",this.getClass().getName());
                e.apply();

                //pass index to edit activity
                Intent i = new Intent(this,EditActivity.class);
                i.putExtra("index",index);
                this.startActivity(i);



                // This list is closed; EditActivity's save starts a new list activity.
                finish();
                return true;

            default:
                return super.onContextItemSelected(item);
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subactivity);
        // Kept for recreateActivity.
        this.savedState = savedInstanceState;

        noteDb = new NoteDatabase(this);


        // CursorAdapter needs the "_id" column. "Title" must stay at column 1, where
        // NoteListAdapter.bindView reads it.
        String[] projection={//for querying database

                "_id",
                "Title",
        };


        AdView adView = this.findViewById(R.id.adView1);
        AdLoader adLoader = new AdLoader();
        adLoader.loadAd(adView);
        database = noteDb.getReadableDatabase();
        Cursor cursor;


        ListView listView = findViewById(R.id.listView2);//for our array items view;

        //setup toolbar
        toolbar = findViewById(R.id.a6);
        setSupportActionBar(toolbar);


        //pull all notes
        cursor = database.query("KEEPNOTE",projection,null,null,null,null,null);

        NoteListAdapter myAdapter = new NoteListAdapter(this,cursor,listView);
        listView.setAdapter(myAdapter);

        // With no rows, a placeholder text is shown instead of an empty list.
        if (myAdapter.getCount()==0){
            TextView tv2 = findViewById(R.id.textView9);
            tv2.setVisibility(View.VISIBLE);
        }

        //context menu for delete and edit
        registerForContextMenu(listView);
    }



    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        //check view id
        if (R.id.listView2 == v.getId()) {

            //populate context menu from menu resource
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.menu_list, menu);
        }
    }


}
