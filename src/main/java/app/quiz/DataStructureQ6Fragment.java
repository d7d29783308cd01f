/*
 * Passes string resource R.string.datastructure6 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ6Fragment extends QuestionSetFragment {
    public DataStructureQ6Fragment() {
        super(R.string.datastructure6);
    }
}
