/*
 * Passes string resource R.string.datastructure30 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ30WebFragment extends QuestionSetFragment {
    public DataStructureQ30WebFragment() {
        super(R.string.datastructure30);
    }
}
