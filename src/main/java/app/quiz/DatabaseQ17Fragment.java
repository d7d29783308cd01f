/*
 * Passes string resource R.string.data17 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ17Fragment extends QuestionSetFragment {
    public DatabaseQ17Fragment() {
        super(R.string.data17);
    }
}
