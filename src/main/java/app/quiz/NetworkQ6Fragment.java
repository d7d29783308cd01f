/*
 * Question set that passes string resource network6 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class NetworkQ6Fragment extends QuestionSetFragment {
    public NetworkQ6Fragment() {
        super(R.string.network6);
    }
}
