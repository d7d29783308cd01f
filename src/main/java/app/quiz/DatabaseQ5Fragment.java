/*
 * Passes string resource R.string.data5 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ5Fragment extends QuestionSetFragment {
    public DatabaseQ5Fragment() {
        super(R.string.data5);
    }
}
