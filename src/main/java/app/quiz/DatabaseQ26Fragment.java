/*
 * Passes string resource R.string.data26 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ26Fragment extends QuestionSetFragment {
    public DatabaseQ26Fragment() {
        super(R.string.data26);
    }
}
