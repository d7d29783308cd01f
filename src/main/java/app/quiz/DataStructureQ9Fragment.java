/*
 * Passes string resource R.string.datastructure9 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ9Fragment extends QuestionSetFragment {
    public DataStructureQ9Fragment() {
        super(R.string.datastructure9);
    }
}
