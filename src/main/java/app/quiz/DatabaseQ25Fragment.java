/*
 * Passes string resource R.string.data25 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ25Fragment extends QuestionSetFragment {
    public DatabaseQ25Fragment() {
        super(R.string.data25);
    }
}
