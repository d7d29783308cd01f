/*
 * Passes string resource R.string.datastructure5 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ5Fragment extends QuestionSetFragment {
    public DataStructureQ5Fragment() {
        super(R.string.datastructure5);
    }
}
