/*
 * Passes string resource R.string.data12 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ12WebFragment extends QuestionSetFragment {
    public DatabaseQ12WebFragment() {
        super(R.string.data12);
    }
}
