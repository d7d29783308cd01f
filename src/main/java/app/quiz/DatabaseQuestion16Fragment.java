/*
 * Passes string resource R.string.data16 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQuestion16Fragment extends QuestionSetFragment {
    public DatabaseQuestion16Fragment() {
        super(R.string.data16);
    }
}
