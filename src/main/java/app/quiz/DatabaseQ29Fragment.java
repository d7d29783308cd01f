/*
 * Passes string resource R.string.data29 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ29Fragment extends QuestionSetFragment {
    public DatabaseQ29Fragment() {
        super(R.string.data29);
    }
}
