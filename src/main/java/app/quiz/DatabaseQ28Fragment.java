/*
 * Passes string resource R.string.data28 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ28Fragment extends QuestionSetFragment {
    public DatabaseQ28Fragment() {
        super(R.string.data28);
    }
}
