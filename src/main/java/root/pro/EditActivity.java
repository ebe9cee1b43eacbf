package root.pro;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.k;

import root.notepad.R;

/**
 * Edits the note at the list position passed as "index". noteIds maps that position to a row _id.
 */
public class EditActivity extends AppCompatActivity {

  int[] noteIds;
    int idCount = 1;
    EditText  titleEdit, noteEdit;
    Cursor cursor;
    int noteIndex;
    private AdView adView;
    NoteDatabase noteDb;

    /**
     * Saves the edits, closes this screen and opens the activity class named under "activity"
     * in prefs "edit", SubActivity by default.
     */
    public void Saver(View v){
        String title = titleEdit.getText().toString();
        String note = noteEdit.getText().toString();

        noteDb = new NoteDatabase(this);
        Cursor c2 = noteDb.getNoteIds();
        while (c2.moveToNext()){
            //add note ids to the pool, the index in pool is regulated by the item clicked in list view;
            noteIds[idCount] = c2.getInt(c2.getColumnIndex("_id"));
            idCount++;
        }
        c2.close();

        // Reset so the next fill starts at slot 0.
        idCount = 0;
        noteDb.updateNote(noteIds, noteIndex, title, note);
        noteDb.close();
        Toast.makeText(this,"notes updated",Toast.LENGTH_LONG).show();
        finish();
        //get name of last activity
        SharedPreferences myPref = getSharedPreferences("edit",MODE_PRIVATE);
        String lastActivityName = myPref.getString("activity", SubActivity.class.getName());

        Class activityName = null;
        try {
            activityName = Class.forName(lastActivityName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }


        // If Class.forName failed, activityName is still null here.
        Intent i = new Intent(EditActivity.this,activityName);
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dispaly);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);



        adView = this.findViewById(R.id.adView4);
        AdLoader adLoader = new AdLoader();
        adLoader.loadAd(adView);
        k.a(getApplicationContext(), getString(R.string.ads_unit_id));

        // A missing "index" extra gives 0, the first note in the list.
        Intent intent = getIntent();


        //index of note being opened
        noteIndex = intent.getIntExtra("index",0);



        titleEdit = findViewById(R.id.ed2);
        noteEdit = findViewById(R.id.ed);

        noteDb = new NoteDatabase(this);


        // Position-to-_id lookup relies on getNoteIds returning rows in the list's order.
        Cursor c1 = noteDb.getNoteIds();
        noteIds = new int[idCount + c1.getCount()];
        while (c1.moveToNext()){
            //add note ids to the pool, the index in pool is regulated by the item clicked in list view;
            noteIds[idCount] = c1.getInt(c1.getColumnIndex("_id"));
            idCount++;
        }
        c1.close();
        idCount = 0;

        //get cursor pointing to only one row in the database;
        cursor = noteDb.getNoteCursor(noteIds, noteIndex);

        // With several rows, the last row's text stays in the fields.
        while (cursor.moveToNext()){
            titleEdit.setText(cursor.getString(cursor.getColumnIndex("Title")));
            noteEdit.setText(cursor.getString(cursor.getColumnIndex("note")));
        }
        cursor.close();
        noteDb.close();


    }
}
