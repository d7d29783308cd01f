/*
 * Passes string resource R.string.data20 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatabaseQ20Fragment extends QuestionSetFragment {
    public DatabaseQ20Fragment() {
        super(R.string.data20);
    }
}
