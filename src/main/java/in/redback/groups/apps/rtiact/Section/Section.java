/*
 * Shows the sections of one chapter as a scrolling list of cards, where tapping a card shows or
 * hides its text. onCreate styles the heading and wires a RecyclerView to a SectionAdapter that
 * holds the same list object this activity owns. It then fills that list from an int intent extra
 * that picks the chapter, taking each section's text from a field of a SectionString instance. The
 * list is filled after setAdapter, but still inside onCreate and so before the first layout pass.
 * The adapter's item count therefore already covers every row when the list is first drawn.
 */
package in.redback.groups.apps.rtiact.Section;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.redback.groups.apps.rtiact.R;
import in.redback.groups.apps.rtiact.RecyclerTouchListener;

import java.util.ArrayList;
import java.util.List;

public class Section extends AppCompatActivity {
    RecyclerView recyclerView;
    SectionAdapter actAdapter;
    /**
     * Handed to the adapter by reference, so rows added here are exactly what it counts and binds.
     * The list is filled once in onCreate and never cleared, so each activity instance shows a
     * single chapter.
     */
    List<SectionList> sectionDataList = new ArrayList<>();
    SectionString sectionString = new SectionString();
    TextView actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_section);

        actionBar = findViewById(R.id.sectionname);
        // Loaded from the app's bundled assets. It is the same bold font the adapter applies to
        // each row title.
        Typeface boldFont = Typeface.createFromAsset(getAssets(), "fonts/GoogleSans-Bold.ttf");
        actionBar.setTypeface(boldFont);

        recyclerView = findViewById(R.id.sec_recyclerview);
        actAdapter = new SectionAdapter(sectionDataList);
        // LinearLayoutManager built this way stacks rows vertically in the order they appear in
        // sectionDataList.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(actAdapter);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                SectionList sectionToOpen = sectionDataList.get(position);
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        // The chapter index is zero-based, and the "sec1" extra defaults to 0, so an intent
        // without it opens the first chapter. Values 0 to 5 each match exactly one of the blocks
        // below. Any other value matches none, which leaves the list empty and the heading with
        // whatever text the layout gives it.
        int chapter = getIntent().getIntExtra("sec1", 0);
        if (chapter == 0) {
            // The heading shows the index plus one, so index 0 reads "Chapter 1".
            actionBar.setText("Chapter " + String.valueOf(chapter + 1));
            // The second constructor argument is the section's text from SectionString; the adapter
            // shows it in the view it hides and reveals on tap.
            SectionList sec1 = new SectionList("Section 1", sectionString.sec1);
            sectionDataList.add(sec1);
            SectionList sec2 = new SectionList("Section 2", sectionString.sec2);
            sectionDataList.add(sec2);
        }
        // Section numbers continue across chapters rather than restarting. Index 1 gives "Chapter
        // 2" and nine rows, sections 3 through 11, in the order they are added here, which is also
        // the order shown.
        if (chapter == 1) {
            actionBar.setText("Chapter " + String.valueOf(chapter + 1));
            SectionList sec3 = new SectionList("Section 3", sectionString.sec3);
            sectionDataList.add(sec3);
            SectionList sec4 = new SectionList("Section 4", sectionString.sec4);
            sectionDataList.add(sec4);
            SectionList sec5 = new SectionList("Section 5", sectionString.sec5);
            sectionDataList.add(sec5);
            SectionList sec6 = new SectionList("Section 6", sectionString.sec6);
            sectionDataList.add(sec6);
            SectionList sec7 = new SectionList("Section 7", sectionString.sec7);
            sectionDataList.add(sec7);
            SectionList sec8 = new SectionList("Section 8", sectionString.sec8);
            sectionDataList.add(sec8);
            SectionList sec9 = new SectionList("Section 9", sectionString.sec9);
            sectionDataList.add(sec9);
            SectionList sec10 = new SectionList("Section 10", sectionString.sec10);
            sectionDataList.add(sec10);
            SectionList sec11 = new SectionList("Section 11", sectionString.sec11);
            sectionDataList.add(sec11);
        }

        // Example: index 2 sets the heading to "Chapter 3" and adds sections 12, 13 and 14.
        if (chapter == 2) {
            actionBar.setText("Chapter " + String.valueOf(chapter + 1));
            SectionList sec12 = new SectionList("Section 12", sectionString.sec12);
            sectionDataList.add(sec12);
            SectionList sec13 = new SectionList("Section 13", sectionString.sec13);
            sectionDataList.add(sec13);
            SectionList sec14 = new SectionList("Section 14", sectionString.sec14);
            sectionDataList.add(sec14);
        }
        // Index 3 covers sections 15 to 17, picking up where index 2 stopped.
        if (chapter == 3) {
            actionBar.setText("Chapter " + String.valueOf(chapter + 1));
            SectionList sec15 = new SectionList("Section 15", sectionString.sec15);
            sectionDataList.add(sec15);
            SectionList sec16 = new SectionList("Section 16", sectionString.sec16);
            sectionDataList.add(sec16);
            SectionList sec17 = new SectionList("Section 17", sectionString.sec17);
            sectionDataList.add(sec17);
        }
        // Index 4 covers sections 18 to 20.
        if (chapter == 4) {
            actionBar.setText("Chapter " + String.valueOf(chapter + 1));
            SectionList sec18 = new SectionList("Section 18", sectionString.sec18);
            sectionDataList.add(sec18);
            SectionList sec19 = new SectionList("Section 19", sectionString.sec19);
            sectionDataList.add(sec19);
            SectionList sec20 = new SectionList("Section 20", sectionString.sec20);
            sectionDataList.add(sec20);
        }
        // Index 5, the highest handled, gives "Chapter 6" with eleven rows, sections 21 through
        // 31, the longest chapter here.
        if (chapter == 5) {
            actionBar.setText("Chapter " + String.valueOf(chapter + 1));
            SectionList sec21 = new SectionList("Section 21", sectionString.sec21);
            sectionDataList.add(sec21);
            SectionList sec22 = new SectionList("Section 22", sectionString.sec22);
            sectionDataList.add(sec22);
            SectionList sec23 = new SectionList("Section 23", sectionString.sec23);
            sectionDataList.add(sec23);
            SectionList sec24 = new SectionList("Section 24", sectionString.sec24);
            sectionDataList.add(sec24);
            SectionList sec25 = new SectionList("Section 25", sectionString.sec25);
            sectionDataList.add(sec25);
            SectionList sec26 = new SectionList("Section 26", sectionString.sec26);
            sectionDataList.add(sec26);
            SectionList sec27 = new SectionList("Section 27", sectionString.sec27);
            sectionDataList.add(sec27);
            SectionList sec28 = new SectionList("Section 28", sectionString.sec28);
            sectionDataList.add(sec28);
            SectionList sec29 = new SectionList("Section 29", sectionString.sec29);
            sectionDataList.add(sec29);
            SectionList sec30 = new SectionList("Section 30", sectionString.sec30);
            sectionDataList.add(sec30);
            SectionList sec31 = new SectionList("Section 31", sectionString.sec31);
            sectionDataList.add(sec31);
        }
    }
}
