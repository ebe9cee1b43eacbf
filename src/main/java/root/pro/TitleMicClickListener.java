/*
 * Sets the title flag and clears the note flag, so the next speech result goes to the title, then
 * hands the tap to MainActivity.onMicClick.
 */
package root.pro;

import android.view.View;

class TitleMicClickListener implements View.OnClickListener {
    final MainActivity activity;

    TitleMicClickListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        activity.titleSpeechPending = 1;
        activity.noteSpeechPending = 0;
        activity.onMicClick(view);
    }
}
