/*
 * Passes string resource R.string.datastructure28 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ28Fragment extends QuestionSetFragment {
    public DataStructureQ28Fragment() {
        super(R.string.datastructure28);
    }
}
