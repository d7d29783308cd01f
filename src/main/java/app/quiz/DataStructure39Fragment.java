/*
 * Passes string resource R.string.datastructure39 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructure39Fragment extends QuestionSetFragment {
    public DataStructure39Fragment() {
        super(R.string.datastructure39);
    }
}
