/*
 * Passes string resource R.string.network18 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class Network18Fragment extends QuestionSetFragment {
    public Network18Fragment() {
        super(R.string.network18);
    }
}
