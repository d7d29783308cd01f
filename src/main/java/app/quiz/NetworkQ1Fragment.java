/*
 * Question set that passes string resource network1 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ1Fragment extends QuestionSetFragment {
    public NetworkQ1Fragment() {
        super(R.string.network1);
    }
}
