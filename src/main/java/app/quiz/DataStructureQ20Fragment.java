/*
 * Passes string resource R.string.datastructure20 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DataStructureQ20Fragment extends QuestionSetFragment {
    public DataStructureQ20Fragment() {
        super(R.string.datastructure20);
    }
}
