/*
 * Passes string resource R.string.data7 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ7WebFragment extends QuestionSetFragment {
    public DatabaseQ7WebFragment() {
        super(R.string.data7);
    }
}
