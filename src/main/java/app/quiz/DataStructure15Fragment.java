/*
 * Passes string resource R.string.datastructure15 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructure15Fragment extends QuestionSetFragment {
    public DataStructure15Fragment() {
        super(R.string.datastructure15);
    }
}
