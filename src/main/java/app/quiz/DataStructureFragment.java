/*
 * Passes string resource R.string.datastructure25 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureFragment extends QuestionSetFragment {
    public DataStructureFragment() {
        super(R.string.datastructure25);
    }
}
