/*
 * Question set that passes string resource network20 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class Set20Fragment extends QuestionSetFragment {
    public Set20Fragment() {
        super(R.string.network20);
    }
}
