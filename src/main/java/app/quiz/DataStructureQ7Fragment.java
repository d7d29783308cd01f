/*
 * Passes string resource R.string.datastructure7 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ7Fragment extends QuestionSetFragment {
    public DataStructureQ7Fragment() {
        super(R.string.datastructure7);
    }
}
