/*
 * Passes string resource R.string.data15 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ15Fragment extends QuestionSetFragment {
    public DatabaseQ15Fragment() {
        super(R.string.data15);
    }
}
