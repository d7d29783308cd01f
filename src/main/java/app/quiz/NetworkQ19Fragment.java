/*
 * Question set that passes string resource network19 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ19Fragment extends QuestionSetFragment {
    public NetworkQ19Fragment() {
        super(R.string.network19);
    }
}
