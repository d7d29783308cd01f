/*
 * Passes string resource R.string.datastructure24 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ24Fragment extends QuestionSetFragment {
    public DataStructureQ24Fragment() {
        super(R.string.datastructure24);
    }
}
