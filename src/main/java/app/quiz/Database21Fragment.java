/*
 * Passes string resource R.string.data21 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class Database21Fragment extends QuestionSetFragment {
    public Database21Fragment() {
        super(R.string.data21);
    }
}
