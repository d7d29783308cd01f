/*
 * Passes string resource R.string.data1 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ1Fragment extends QuestionSetFragment {
    public DatabaseQ1Fragment() {
        super(R.string.data1);
    }
}
