/*
 * Passes string resource R.string.datastructure26 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ26Fragment extends QuestionSetFragment {
    public DataStructureQ26Fragment() {
        super(R.string.datastructure26);
    }
}
