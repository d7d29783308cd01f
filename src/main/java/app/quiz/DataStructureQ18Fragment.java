/*
 * Passes string resource R.string.datastructure18 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ18Fragment extends QuestionSetFragment {
    public DataStructureQ18Fragment() {
        super(R.string.datastructure18);
    }
}
