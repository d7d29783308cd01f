/*
 * Passes string resource R.string.data22 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ22Fragment extends QuestionSetFragment {
    public DatabaseQ22Fragment() {
        super(R.string.data22);
    }
}
