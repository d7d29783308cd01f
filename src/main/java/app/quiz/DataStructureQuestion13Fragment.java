/*
 * Passes string resource R.string.datastructure13 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQuestion13Fragment extends QuestionSetFragment {
    public DataStructureQuestion13Fragment() {
        super(R.string.datastructure13);
    }
}
