/*
 * Passes string resource R.string.datastructure31 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ31Fragment extends QuestionSetFragment {
    public DataStructureQ31Fragment() {
        super(R.string.datastructure31);
    }
}
