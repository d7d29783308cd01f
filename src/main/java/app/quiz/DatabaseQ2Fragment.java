/*
 * Passes string resource R.string.data2 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ2Fragment extends QuestionSetFragment {
    public DatabaseQ2Fragment() {
        super(R.string.data2);
    }
}
