/*
 * Passes string resource R.string.datastructure32 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ32Fragment extends QuestionSetFragment {
    public DataStructureQ32Fragment() {
        super(R.string.datastructure32);
    }
}
