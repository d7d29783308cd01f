/*
 * Passes string resource R.string.data31 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ31Fragment extends QuestionSetFragment {
    public DatabaseQ31Fragment() {
        super(R.string.data31);
    }
}
