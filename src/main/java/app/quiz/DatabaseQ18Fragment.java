/*
 * Passes string resource R.string.data18 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ18Fragment extends QuestionSetFragment {
    public DatabaseQ18Fragment() {
        super(R.string.data18);
    }
}
