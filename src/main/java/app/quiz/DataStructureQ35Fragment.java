/*
 * Passes string resource R.string.datastructure35 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ35Fragment extends QuestionSetFragment {
    public DataStructureQ35Fragment() {
        super(R.string.datastructure35);
    }
}
