/*
 * Passes string resource R.string.datastructure22 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ22Fragment extends QuestionSetFragment {
    public DataStructureQ22Fragment() {
        super(R.string.datastructure22);
    }
}
