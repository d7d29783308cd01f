/*
 * Passes string resource R.string.data27 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ27Fragment extends QuestionSetFragment {
    public DatabaseQ27Fragment() {
        super(R.string.data27);
    }
}
