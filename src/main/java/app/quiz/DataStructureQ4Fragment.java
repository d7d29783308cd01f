/*
 * Passes string resource R.string.datastructure4 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ4Fragment extends QuestionSetFragment {
    public DataStructureQ4Fragment() {
        super(R.string.datastructure4);
    }
}
