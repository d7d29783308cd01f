/*
 * Passes string resource R.string.data10 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ10Fragment extends QuestionSetFragment {
    public DatabaseQ10Fragment() {
        super(R.string.data10);
    }
}
