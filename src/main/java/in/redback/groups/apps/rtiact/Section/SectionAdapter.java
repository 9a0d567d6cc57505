/*
 * Binds SectionList items to card rows, each with a bold title and a regular-weight text that
 * starts hidden and toggles when the card is tapped. The adapter keeps the caller's list rather
 * than a copy, so getItemCount and onBindViewHolder always read that list's current contents. Each
 * view holder loads both fonts once, when it is created. A bind then only sets the text, the
 * visibility and the click listener.
 */
package in.redback.groups.apps.rtiact.Section;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import in.redback.groups.apps.rtiact.R;

import java.util.List;

public class SectionAdapter extends RecyclerView.Adapter<SectionAdapter.MyViewHolder> {

    private List<SectionList> sections;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, sectionText;
        CardView card;

        public MyViewHolder(View view) {
            super(view);
            Typeface boldFont = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/GoogleSans-Bold.ttf");
            Typeface regularFont = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/GoogleSans-Regular.ttf");
            card = view.findViewById(R.id.sec_card);
            title = view.findViewById(R.id.sectitle);
            title.setTypeface(boldFont);
            sectionText = view.findViewById(R.id.sectionno);
            sectionText.setTypeface(regularFont);
        }
    }

    /**
     * Stores the given reference as is. Later additions to the caller's list become rows once the
     * RecyclerView next lays out or is notified.
     */
    public SectionAdapter(List<SectionList> sections) {
        this.sections = sections;
    }

    @Override
    public MyViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sectionlist, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final SectionList sectionList = sections.get(position);
        holder.title.setText(sectionList.getSection_title());
        holder.sectionText.setText(sectionList.getSectionText());
        // Collapsing on every bind matters because holders are recycled. Otherwise a row could
        // appear already expanded because the previous row in that view was left open.
        holder.sectionText.setVisibility(View.GONE);
        // A listener is set on every bind, replacing any set for an earlier row. The toggle reads
        // the view's own visibility, which each bind resets to collapsed, so a recycled view never
        // arrives expanded from its previous row.
        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any state other than VISIBLE, whether GONE or INVISIBLE, counts as collapsed and
                // is switched to VISIBLE.
                if(holder.sectionText.getVisibility() == View.VISIBLE){
                    holder.sectionText.setVisibility(View.GONE);
                } else {
                    holder.sectionText.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the live size of the shared list, so an empty list shows no rows.
        return sections.size();
    }
}
