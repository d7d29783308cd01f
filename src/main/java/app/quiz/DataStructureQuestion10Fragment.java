/*
 * Passes string resource R.string.datastructure10 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQuestion10Fragment extends QuestionSetFragment {
    public DataStructureQuestion10Fragment() {
        super(R.string.datastructure10);
    }
}
