/*
 * Passes string resource R.string.datastructure17 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ17Fragment extends QuestionSetFragment {
    public DataStructureQ17Fragment() {
        super(R.string.datastructure17);
    }
}
