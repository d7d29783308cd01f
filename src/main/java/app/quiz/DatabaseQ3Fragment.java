/*
 * Passes string resource R.string.data3 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ3Fragment extends QuestionSetFragment {
    public DatabaseQ3Fragment() {
        super(R.string.data3);
    }
}
