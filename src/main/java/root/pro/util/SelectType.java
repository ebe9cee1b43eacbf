/*
 * Builds a popup on MainActivity that receives a title and body through its intent and passes them
 * to quickSave or saveNote, depending on the button pressed.
 */
package root.pro.util;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import root.notepad.R;
import root.pro.MainActivity;

public class SelectType extends MainActivity {

    String noteTitle=null, noteBody=null;
    Bundle extras=new Bundle();

    public void Save2(View view) {

        if (view.getId() == R.id.quicksave) {
            quickSave(noteTitle, noteBody);
        }
        else if (view.getId() == R.id.safesave){
            saveNote(noteTitle, noteBody);
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_type);

        // The launching intent must carry extras: "set" holds the title and "set2" the body, and a
        // missing key gives null.
        extras = getIntent().getExtras();
        noteTitle=extras.getString("set");
        noteBody=extras.getString("set2");

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm); //to fetch the width and height of current screen

        int width = dm.widthPixels;
        int height = dm.heightPixels;

        // Takes 90% of the width and 30% of the height, so a 1080 by 1920 display gives 972 by
        // 576.
        getWindow().setLayout((int) (width * 0.9), (int) (height * 0.3));

    }
}
