package app.quiz;

import android.content.DialogInterface;

import com.lanlevel.cse_it_q.MainActivity;

/**
 * The "yes" of the Logout dialog: closes the app.
 */
public class ExitClickListener implements DialogInterface.OnClickListener {
    /**
     * Held so the click can end this activity.
     */
    public final MainActivity activity;

    public ExitClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Runs for any button index given in which; only this activity is finished.
        activity.finish();
    }
}
