/*
 * Passes string resource R.string.datastructure16 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ16Fragment extends QuestionSetFragment {
    public DataStructureQ16Fragment() {
        super(R.string.datastructure16);
    }
}
