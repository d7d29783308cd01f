/*
 * Question set that passes string resource organize3 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class Set3Fragment extends QuestionSetFragment {
    public Set3Fragment() {
        super(R.string.organize3);
    }
}
