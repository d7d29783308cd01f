/*
 * Passes string resource R.string.datastructure19 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ19Fragment extends QuestionSetFragment {
    public DataStructureQ19Fragment() {
        super(R.string.datastructure19);
    }
}
