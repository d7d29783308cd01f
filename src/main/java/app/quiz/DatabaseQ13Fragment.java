/*
 * Passes string resource R.string.data13 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ13Fragment extends QuestionSetFragment {
    public DatabaseQ13Fragment() {
        super(R.string.data13);
    }
}
