/*
 * Passes string resource R.string.data14 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ14Fragment extends QuestionSetFragment {
    public DatabaseQ14Fragment() {
        super(R.string.data14);
    }
}
