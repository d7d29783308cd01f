/*
 * Passes string resource R.string.datastructure3 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ3Fragment extends QuestionSetFragment {
    public DataStructureQ3Fragment() {
        super(R.string.datastructure3);
    }
}
