/*
 * Passes string resource R.string.datastructure36 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ36Fragment extends QuestionSetFragment {
    public DataStructureQ36Fragment() {
        super(R.string.datastructure36);
    }
}
