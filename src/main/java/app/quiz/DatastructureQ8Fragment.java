/*
 * Passes string resource R.string.datastructure8 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatastructureQ8Fragment extends QuestionSetFragment {
    public DatastructureQ8Fragment() {
        super(R.string.datastructure8);
    }
}
