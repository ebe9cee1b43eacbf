/*
 * Main note-entry screen where the user types or dictates a title and a note. Save hands both to
 * SelectType, and Load opens the saved-notes list in SubActivity. Speech goes through
 * startVoiceInput and onActivityResult under request code 100: the first recognition result goes
 * into the title or the note, chosen by two pending flags. quickSave and saveNote insert the pair
 * through NoteDatabase's insertNote or insertSecureNote. onCreate also registers this activity for
 * accelerometer events.
 */
package root.pro;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Locale;

import root.notepad.R;
import root.pro.util.SelectType;

public class MainActivity extends AppCompatActivity implements SensorEventListener {

    //shake
    SensorManager sensorManager;
    /**
     * getDefaultSensor returns null on a device with no accelerometer.
     */
    Sensor accelerometer;
    //buttons
    Toolbar toolbar;
    ImageView titleMicButton;
    ImageView noteMicButton;
    EditText titleEdit;
    EditText noteEdit;
    //voice input
    ArrayList<String> speechResults;
    /**
     * Used as flags. onActivityResult acts only on a value of exactly 1 and resets that flag to 0
     * once the text is written.
     */
    int titleSpeechPending;
    int noteSpeechPending;

    AdLoader adLoader = new AdLoader();
    private AdView adView;



    //values passed to SelectType
    String savedTitle = null;
    String savedNote = null;


    //open saved note
    public void Load(View v){
        Intent i = new Intent(this, SubActivity.class);
        startActivity(i);

    }

    //passes the entered title and note to SelectType
    public void Save(View v){

        Log.e("test","save pressed");
        // Text is read when Save is tapped and is not trimmed.
        savedTitle = titleEdit.getText().toString();
        savedNote = noteEdit.getText().toString();


        // Unlike quickSave, this path does no empty check, so an empty title or note is still
        // sent.
        Intent i = new Intent(this,SelectType.class);
        i.putExtra("set",savedTitle);
        i.putExtra("set2",savedNote);
        startActivity(i);
    }


    /**
     * Starts recognition without setting either pending flag. Its result is dropped unless a flag
     * was already 1.
     */
    void onMicClick(View v){
        startVoiceInput();
    }


    /**
     * If either field is empty, the code shows a toast and saves nothing; a result of -1 from
     * insertNote is treated as failure.
     */
    public void quickSave(String titleV, String noteV) {
        // length() would throw on null, so callers pass non-null strings. A title of a single
        // space passes this check.
        if (titleV.length() == 0 || noteV.length() == 0) {
            Toast.makeText(this, "Field cannot be empty", Toast.LENGTH_LONG).show();

        } else {
            NoteDatabase database = new NoteDatabase(this);
            long result = database.insertNote(titleV, noteV, this);
            Log.e("test","inside quick save");

            if(result!=-1){
                Toast.makeText(this,"Success",Toast.LENGTH_SHORT).show();
                titleEdit.setText(" ");
                noteEdit.setText(" ");
                finish();
            }else{
                Toast.makeText(this,"Try again",Toast.LENGTH_SHORT).show();
            }
            // Both branches fall through to here, so the activity closes and the fields reset
            // whether or not the insert succeeded.
            finish();
            titleEdit.setText(" ");
            noteEdit.setText(" ");

        }

    }

    public void saveNote(String titleV, String noteV) {
        if (titleV.length() == 0 || noteV.length() == 0) {
            Toast.makeText(this, "Field cannot be empty", Toast.LENGTH_LONG).show();

        } else {
            NoteDatabase database = new NoteDatabase(this);
            // Same flow as quickSave, but the row goes through insertSecureNote.
            long result = database.insertSecureNote(titleV, noteV,this);



            if(result!=-1){
                noteEdit.setText(" ");
                titleEdit.setText(" ");
                Toast.makeText(this,"Success",Toast.LENGTH_SHORT).show();
                finish();
            }else{
                Toast.makeText(this,"Try again",Toast.LENGTH_SHORT).show();
            }
            finish();
            // The fields end as empty strings here, replacing the single spaces set in the success
            // branch.
            titleEdit.setText("");
            noteEdit.setText("");

        }

    }





    void startVoiceInput(){
        Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        i.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
        i.putExtra(RecognizerIntent.EXTRA_PROMPT,"speek now");
        try {
            // Request code 100 must match the case in onActivityResult, or the result is never
            // handled.
            this.startActivityForResult(i,100);
        }catch (Exception e){
            // With no speech recognizer installed, startActivityForResult throws
            // ActivityNotFoundException. Any exception caught here is reported as an unsupported
            // device.
            Toast.makeText(this,"device is not suppported",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected  void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode,resultCode,data);
        switch(requestCode){
            case 100:
                // A cancelled or failed recognition is ignored.
                if (resultCode== RESULT_OK && data!=null){
                    // EXTRA_RESULTS lists candidates with the best match first, so only index 0 is
                    // used.
                    speechResults=data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // A mic tap sets its own flag and clears the other's. If neither is 1, the
                    // result is dropped.
                    if(titleSpeechPending==1) {//if field to write speech is title bar
                        String s = speechResults.get(0);
                        // The title is replaced, while the note below is appended with a leading
                        // space. For example, dictating "buy milk" after "hello" gives "hello buy
                        // milk".
                        titleEdit.setText(s);
                        titleSpeechPending = 0;
                    }else if(noteSpeechPending==1){//if field to write speech is note area

                        String s = speechResults.get(0);
                        noteEdit.append(" "+s);
                        noteSpeechPending = 0;
                    }
                }break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.a6);
        setSupportActionBar(toolbar);

        adView = this.findViewById(R.id.adView);
        adLoader.loadAd(adView);


        //pull UI
        titleEdit = findViewById(R.id.editText);
        noteEdit = findViewById(R.id.editText2);


        titleMicButton = findViewById(R.id.imageView);
        noteMicButton = findViewById(R.id.imageView2);
        // Each mic button gets its own listener object built around this activity.
        titleMicButton.setOnClickListener(new TitleMicClickListener(this));
        noteMicButton.setOnClickListener(new NoteMicClickListener(this));






        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // After registration each sample arrives at onSensorChanged at the normal delay rate.
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // No magnitude is checked, so every accelerometer sample shows the toast, not only a
        // shake.
        if(event.sensor.getType() == Sensor.TYPE_ACCELEROMETER){
            Toast.makeText(this,"device shaken",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
