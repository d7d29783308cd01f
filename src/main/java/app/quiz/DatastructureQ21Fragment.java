/*
 * Passes string resource R.string.datastructure21 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatastructureQ21Fragment extends QuestionSetFragment {
    public DatastructureQ21Fragment() {
        super(R.string.datastructure21);
    }
}
