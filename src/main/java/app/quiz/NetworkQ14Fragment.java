/*
 * Question set that passes string resource network14 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ14Fragment extends QuestionSetFragment {
    public NetworkQ14Fragment() {
        super(R.string.network14);
    }
}
