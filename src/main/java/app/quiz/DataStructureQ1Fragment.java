/*
 * Passes string resource R.string.datastructure1 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ1Fragment extends QuestionSetFragment {
    public DataStructureQ1Fragment() {
        super(R.string.datastructure1);
    }
}
