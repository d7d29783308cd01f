/*
 * Passes string resource R.string.datastructure37 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ37Fragment extends QuestionSetFragment {
    public DataStructureQ37Fragment() {
        super(R.string.datastructure37);
    }
}
