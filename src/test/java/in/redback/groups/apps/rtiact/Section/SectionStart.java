package in.redback.groups.apps.rtiact.Section;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.redback.groups.apps.rtiact.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: `mvn -q test -Dtest=SectionStart [-Dsec1=N]` opens Section through Robolectric, the
 * app's host here, with the int extra "sec1" set from -Dsec1 (none without it), and prints what the
 * screen shows: the title, then each row's title, scrolling down the list.
 */
@RunWith(RobolectricTestRunner.class)
public class SectionStart {

    @Test
    public void start() {
        Intent intent = new Intent();
        String sec1 = System.getProperty("sec1");
        if (sec1 != null) {
            // The extra is an int, so a -Dsec1 that isn't an integer fails here with
            // NumberFormatException.
            intent.putExtra("sec1", Integer.parseInt(sec1));
        }
        Section section = Robolectric.buildActivity(Section.class, intent).setup().get();
        // Runs the work the launch posted to the main thread before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(((TextView) section.findViewById(R.id.sectionname)).getText());
        RecyclerView list = section.findViewById(R.id.sec_recyclerview);
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            // Only laid-out rows have holders, so each position is scrolled in and laid out before
            // it is read.
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(((TextView) list.findViewHolderForAdapterPosition(position).itemView
                    .findViewById(R.id.sectitle)).getText());
        }
    }
}
