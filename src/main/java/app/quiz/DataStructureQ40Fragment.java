/*
 * Passes string resource R.string.datastructure40 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ40Fragment extends QuestionSetFragment {
    public DataStructureQ40Fragment() {
        super(R.string.datastructure40);
    }
}
