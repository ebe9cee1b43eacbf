/*
 * Sets the note flag and clears the title flag, so the next speech result goes to the note, then
 * hands the tap to MainActivity.onMicClick.
 */
package root.pro;

import android.view.View;

class NoteMicClickListener implements View.OnClickListener {
    final MainActivity activity;

    NoteMicClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.noteSpeechPending = 1;
        activity.titleSpeechPending = 0;
        activity.onMicClick(view);
    }
}
