/*
 * Question set that passes string resource network8 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class Set8Fragment extends QuestionSetFragment {
    public Set8Fragment() {
        super(R.string.network8);
    }
}
