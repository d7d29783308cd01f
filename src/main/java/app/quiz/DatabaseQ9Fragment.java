/*
 * Passes string resource R.string.data9 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ9Fragment extends QuestionSetFragment {
    public DatabaseQ9Fragment() {
        super(R.string.data9);
    }
}
