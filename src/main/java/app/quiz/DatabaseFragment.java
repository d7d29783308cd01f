/*
 * Passes string resource R.string.data30 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseFragment extends QuestionSetFragment {
    public DatabaseFragment() {
        super(R.string.data30);
    }
}
