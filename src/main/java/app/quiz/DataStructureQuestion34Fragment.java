/*
 * Passes string resource R.string.datastructure34 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQuestion34Fragment extends QuestionSetFragment {
    public DataStructureQuestion34Fragment() {
        super(R.string.datastructure34);
    }
}
