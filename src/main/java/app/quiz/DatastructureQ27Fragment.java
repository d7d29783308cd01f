/*
 * Passes string resource R.string.datastructure27 to QuestionSetFragment; everything else is
 * inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class DatastructureQ27Fragment extends QuestionSetFragment {
    public DatastructureQ27Fragment() {
        super(R.string.datastructure27);
    }
}
