/*
 * Passes string resource R.string.data23 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseSet23Fragment extends QuestionSetFragment {
    public DatabaseSet23Fragment() {
        super(R.string.data23);
    }
}
