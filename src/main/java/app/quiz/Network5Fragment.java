/*
 * Passes string resource R.string.network5 to QuestionSetFragment; everything else is inherited.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class Network5Fragment extends QuestionSetFragment {
    public Network5Fragment() {
        super(R.string.network5);
    }
}
