/*
 * Passes string resource R.string.data8 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ8Fragment extends QuestionSetFragment {
    public DatabaseQ8Fragment() {
        super(R.string.data8);
    }
}
