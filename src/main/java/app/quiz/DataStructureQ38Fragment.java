/*
 * Passes string resource R.string.datastructure38 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ38Fragment extends QuestionSetFragment {
    public DataStructureQ38Fragment() {
        super(R.string.datastructure38);
    }
}
