/*
 * Drives the Section activity under Robolectric and checks it against SectionString. It checks
 * which chapter's rows the "sec1" extra selects, what each row shows, and how taps open and close
 * a row's text. Helpers idle the main looper after acting, so layout and posted work finish before
 * views are read. Rows are reached by scrolling to them first.
 */
package in.redback.groups.apps.rtiact.Section;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.redback.groups.apps.rtiact.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionTest {

    private Section open(Intent intent) {
        Section section = Robolectric.buildActivity(Section.class, intent).setup().get();
        // Without idling, posted work from setup may not have run, and views could still hold
        // their initial content.
        shadowOf(Looper.getMainLooper()).idle();
        return section;
    }

    private String title(Section section) {
        return ((TextView) section.findViewById(R.id.sectionname)).getText().toString();
    }

    private RecyclerView list(Section section) {
        return section.findViewById(R.id.sec_recyclerview);
    }

    private View row(Section section, int position) {
        // findViewHolderForAdapterPosition finds only rows that are laid out, so the row is
        // scrolled on screen and laid out first.
        list(section).scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list(section).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Each row as its title, a tab, then the text it holds. */
    private List<String> rows(Section section) {
        List<String> rows = new ArrayList<>();
        for (int position = 0; position < list(section).getAdapter().getItemCount(); position++) {
            View row = row(section, position);
            rows.add(((TextView) row.findViewById(R.id.sectitle)).getText() + "\t"
                    + ((TextView) row.findViewById(R.id.sectionno)).getText());
        }
        return rows;
    }

    private List<String> expected(int first, int last) throws Exception {
        SectionString strings = new SectionString();
        List<String> rows = new ArrayList<>();
        for (int number = first; number <= last; number++) {
            // Reads the field named "sec" plus the number by reflection. For example, expected(3,
            // 11) gives nine rows from "Section 3" with sec3 through "Section 11" with sec11.
            rows.add("Section " + number + "\t" + SectionString.class.getDeclaredField("sec" + number).get(strings));
        }
        return rows;
    }

    @Test
    public void showsTheSectionsOfTheChapterChosenByTheExtra() throws Exception {
        // An extra of 1 selects the second chapter, so its rows start at section 3.
        Section chapter2 = open(new Intent().putExtra("sec1", 1));
        assertEquals("Chapter 2", title(chapter2));
        List<String> chapter2Rows = rows(chapter2);
        assertEquals(expected(3, 11), chapter2Rows);

        Section noExtra = open(new Intent());
        assertEquals("Chapter 1", title(noExtra));
        List<String> noExtraRows = rows(noExtra);
        assertEquals(expected(1, 2), noExtraRows);
        // The texts shown hold no control characters but line breaks and tabs.
        assertFalse(Pattern.compile("[\\p{Cntrl}&&[^\\n\\t]]").matcher(chapter2Rows + "" + noExtraRows).find());

        // An extra past the chapters gives an empty title and no rows rather than an error.
        Section outside = open(new Intent().putExtra("sec1", 6));
        assertEquals("", title(outside));
        assertEquals(0, list(outside).getAdapter().getItemCount());
    }

    /** A touch down and up over the row, dispatched to the list as the screen would. */
    private void tap(Section section, View row) {
        // getLeft and getTop are relative to the list, which is the frame dispatchTouchEvent
        // expects, so this is the row's centre.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up share one timestamp, so the detector sees a quick tap and not a long press.
        list(section).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list(section).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Of the rows on screen, only the one at the given position shows its text. */
    private void assertOnlyOpen(RecyclerView list, int open) {
        for (int child = 0; child < list.getChildCount(); child++) {
            View row = list.getChildAt(child);
            // Only rows currently attached are checked. The open one must show its text, and every
            // other row must hide it as GONE.
            assertEquals(list.getChildAdapterPosition(row) == open ? View.VISIBLE : View.GONE,
                    row.findViewById(R.id.sectionno).getVisibility());
        }
    }

    @Test
    public void tapShowsTheRowsTextAndASecondTapHidesIt() {
        Section section = open(new Intent().putExtra("sec1", 1));
        RecyclerView list = list(section);
        View second = row(section, 1);
        tap(section, second);
        assertOnlyOpen(list, 1);
        // Position 1 of the chapter chosen by extra 1 is section 4, so its text is sec4.
        assertEquals(new SectionString().sec4, ((TextView) second.findViewById(R.id.sectionno)).getText().toString());

        tap(section, second);
        assertEquals(View.GONE, second.findViewById(R.id.sectionno).getVisibility());

        // Scrolled away, the open card is reused for a later row, which must come up closed.
        tap(section, row(section, 0));
        while (list.canScrollVertically(1)) {
            // Scrolling half a screen at a time checks each reused card as it comes into view.
            // Once row 0 has scrolled off, no child has position 0, so every visible row must be
            // closed.
            list.scrollBy(0, list.getHeight() / 2);
            shadowOf(Looper.getMainLooper()).idle();
            assertOnlyOpen(list, 0);
        }
    }
}
