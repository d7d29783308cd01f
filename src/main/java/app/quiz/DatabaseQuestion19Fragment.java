/*
 * Passes string resource R.string.data19 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQuestion19Fragment extends QuestionSetFragment {
    public DatabaseQuestion19Fragment() {
        super(R.string.data19);
    }
}
