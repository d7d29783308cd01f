/*
 * Passes string resource R.string.datastructure11 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ11Fragment extends QuestionSetFragment {
    public DataStructureQ11Fragment() {
        super(R.string.datastructure11);
    }
}
