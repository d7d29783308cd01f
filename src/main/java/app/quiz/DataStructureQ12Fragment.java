/*
 * Passes string resource R.string.datastructure12 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ12Fragment extends QuestionSetFragment {
    public DataStructureQ12Fragment() {
        super(R.string.datastructure12);
    }
}
