/*
 * Drives MainActivity under Robolectric: saving passes the title and note to SelectType, loading
 * opens SubActivity, each mic sends its speech result to its own field, and a missing recognizer
 * or a shake shows a toast. Speech is simulated by answering the activity's recognizer request
 * through its shadow.
 */
package root.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static root.pro.Screens.next;
import static root.pro.Screens.type;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.speech.RecognizerIntent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import root.notepad.R;
import root.pro.util.SelectType;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String text(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    /** Taps the mic and answers its speech request with the given result, or cancels it. */
    private static void speak(MainActivity activity, int mic, String result) {
        activity.findViewById(mic).performClick();
        // Takes the request the mic tap started; it must be a speech recognition request with
        // request code 100, or the test fails before any result is sent.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        assertEquals(100, request.requestCode);
        // The results list carries a second entry; the assertions below show that only the first
        // one reaches a field.
        Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList(result, "second guess")));
        // A null result is sent as RESULT_CANCELED with the same data attached, and the title
        // check below shows that a cancelled result is not written.
        shadowOf(activity).receiveResult(request.intent,
                result == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
    }

    @Test
    public void saveHandsTitleAndNoteToSelectType() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        type(activity, R.id.editText, "Shopping");
        type(activity, R.id.editText2, "milk, eggs");
        activity.findViewById(R.id.save).performClick();

        Intent next = next(activity, SelectType.class);
        assertEquals("Shopping", next.getStringExtra("set"));
        assertEquals("milk, eggs", next.getStringExtra("set2"));
    }

    @Test
    public void loadOpensQuickNotes() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.load).performClick();
        next(activity, SubActivity.class);
    }

    @Test
    public void speechLandsInTheFieldOfTheTappedMic() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        type(activity, R.id.editText, "old title");
        type(activity, R.id.editText2, "old note");

        // The title mic replaces the title text.
        speak(activity, R.id.imageView, "new title");
        assertEquals("new title", text(activity, R.id.editText));

        // The note mic appends with one space: "old note" plus "more" gives "old note more".
        speak(activity, R.id.imageView2, "more");
        assertEquals("old note more", text(activity, R.id.editText2));

        // A cancelled title request leaves the next note result to the note alone.
        speak(activity, R.id.imageView, null);
        speak(activity, R.id.imageView2, "again");
        assertEquals("new title", text(activity, R.id.editText));
        assertEquals("old note more again", text(activity, R.id.editText2));
    }

    @Test
    public void micWithNoRecognizerShowsToast() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity resolves, which sends the mic tap down its no-recognizer path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.imageView).performClick();
        assertEquals("device is not suppported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shakeShowsToast() {
        SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        // The sensor is added before the activity starts, so the activity finds it when it
        // registers its listener, as checked next.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensorManager).addSensor(accelerometer);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(shadowOf(sensorManager).hasListener(activity, accelerometer));

        // One event with x 12, y 3 and z 9.8 is enough for the toast; no second event and no
        // timing are needed.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {12f, 3f, 9.8f}).build());
        assertEquals("device shaken", ShadowToast.getTextOfLatestToast());
    }
}
