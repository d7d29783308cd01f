/*
 * Passes string resource R.string.datastructure23 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ23Fragment extends QuestionSetFragment {
    public DataStructureQ23Fragment() {
        super(R.string.datastructure23);
    }
}
