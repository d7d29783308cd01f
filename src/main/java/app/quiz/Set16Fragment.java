/*
 * Question set that passes string resource organize16 to QuestionSetFragment for display.
 */
package app.quiz;

import com.lanlevel.cse_it_q.R;

public class Set16Fragment extends QuestionSetFragment {
    public Set16Fragment() {
        super(R.string.organize16);
    }
}
