/*
 * Feeds a RecyclerView with rows built from a list of ExampleItem, each row showing four texts of
 * one item. onCreateViewHolder inflates the row layout once per holder and caches its four
 * TextViews, onBindViewHolder copies one item's four texts into a holder, and filterList swaps the
 * whole backing list and redraws.
 */
package net.obvirel.dicosnouchi;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ExampleAdapter extends RecyclerView.Adapter<ExampleAdapter.ExampleViewHolder> {
    /**
     * Held by reference, not copied, so later changes to the caller's list show up only after the
     * adapter is notified.
     */
    private  ArrayList<ExampleItem> mExampleList;

    public static class ExampleViewHolder extends RecyclerView.ViewHolder {
        public TextView mTextView1;
        public TextView mTextView2;
        public TextView mTextView3;
        public TextView mTextView4;

        public ExampleViewHolder(View v) {
            super(v);
            mTextView1 = v.findViewById(R.id.textView);
            mTextView2 = v.findViewById(R.id.textView2);
            mTextView3 = v.findViewById(R.id.textView3);
            mTextView4 = v.findViewById(R.id.textView4);
        }
    }

    public ExampleAdapter(ArrayList<ExampleItem> exampleList) {
        mExampleList= exampleList;
    }

    @Override
    public ExampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout params apply.
        View view = inflater.inflate(R.layout.example_item, parent, false);
        return new ExampleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ExampleViewHolder holder, int position) {
        ExampleItem currentItem = mExampleList.get(position);

        holder.mTextView1.setText(currentItem.getText1());
        holder.mTextView2.setText(currentItem.getText2());
        holder.mTextView3.setText(currentItem.getText3());
        holder.mTextView4.setText(currentItem.getText4());
    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }

    public void filterList(ArrayList<ExampleItem> filteredList){
        // Without notifyDataSetChanged the view keeps showing rows of the old list, since any
        // position may now hold a different item.
        mExampleList=filteredList;
        notifyDataSetChanged();
    }
}
