/*
 * Loads the secure note at the list position passed as "index" into the title and body fields. On
 * save it writes both fields back and opens the activity whose class name is stored in the "edit"
 * preferences. Row ids are copied into noteIds twice, in onCreate and in Saver, each time from a
 * different starting slot to match the reader or writer they feed.
 */
package root.pro.util;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import root.notepad.R;
import root.pro.AdLoader;
import root.pro.NoteDatabase;

public class EditSecure extends AppCompatActivity {

    EditText titleEdit, noteEdit;
    NoteDatabase database;
    Cursor cursor;
    int noteIndex;
    AdView adView;
    /**
     * Starts at 1 so onCreate fills noteIds from slot 1, matching the pos+1 lookup in
     * getSecureNoteCursor; onCreate then resets it to 0 for Saver.
     */
    int idCount = 1;
    int noteIds[];

    /**
     * With ids 4 and 7 and index 1, onCreate builds {0, 4, 7} and reads ids[2] = 7; here the array
     * is refilled from slot 0 to {4, 7, 7} and updateSecureNote reads ids[1] = 7, so both reach
     * the same row.
     */
    public void Saver(View view)
    {
        String title=titleEdit.getText().toString();
        String note=noteEdit.getText().toString();

        database=new NoteDatabase(this);
        Cursor cursor=database.getSecureNoteIds();
        while (cursor.moveToNext())
        {
            noteIds[idCount]=cursor.getInt(cursor.getColumnIndex(database.secureIdColumn));
            idCount++;
        }
        cursor.close();
        idCount=0;
        database.updateSecureNote(noteIds, noteIndex, title, note);
        database.close();
        Toast.makeText(this, "notes updated", Toast.LENGTH_LONG).show();
        // finish only marks the activity to close, so the lines below still run; when no class
        // name was stored, ListNote is opened.
        finish();
        SharedPreferences preferences = getSharedPreferences("edit", MODE_PRIVATE);
        String className = preferences.getString("activity", ListNote.class.getName());
        Class<?> mClass = null;
        try {
            mClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent(this, mClass);
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dispaly);
        // AD
        adView = findViewById(R.id.adView4);
        AdLoader adLoader = new AdLoader();
        adLoader.loadAd(adView);

        noteIndex=getIntent().getIntExtra("index", 0);
        titleEdit=findViewById(R.id.ed2);
        noteEdit=findViewById(R.id.ed);
        database=new NoteDatabase(this);
        Cursor cursor1=database.getSecureNoteIds();
        // The extra slot is there because filling starts at index 1.
        noteIds=new int[idCount+cursor1.getCount()];
        while (cursor1.moveToNext())
        {
            noteIds[idCount]=cursor1.getInt(cursor1.getColumnIndex(database.secureIdColumn));
            idCount++;
        }
        cursor1.close();
        idCount=0;
        cursor=database.getSecureNoteCursor(noteIds, noteIndex);
        while (cursor.moveToNext())
        {
            titleEdit.setText(cursor.getString(cursor.getColumnIndex(database.secureTitleColumn)));
            noteEdit.setText(cursor.getString(cursor.getColumnIndex(database.secureNoteColumn)));
        }
        cursor.close();
        database.close();
    }
}
