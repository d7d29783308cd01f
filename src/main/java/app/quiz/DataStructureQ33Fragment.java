/*
 * Passes string resource R.string.datastructure33 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ33Fragment extends QuestionSetFragment {
    public DataStructureQ33Fragment() {
        super(R.string.datastructure33);
    }
}
