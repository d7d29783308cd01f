/*
 * Passes string resource R.string.datastructure14 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ14Fragment extends QuestionSetFragment {
    public DataStructureQ14Fragment() {
        super(R.string.datastructure14);
    }
}
