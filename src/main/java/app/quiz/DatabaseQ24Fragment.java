/*
 * Passes string resource R.string.data24 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ24Fragment extends QuestionSetFragment {
    public DatabaseQ24Fragment() {
        super(R.string.data24);
    }
}
