/*
 * Shows DrawerItem titles and icons as rows in a RecyclerView, highlights the selected row, and
 * reports row taps by position to a NavigationCallbacks listener. setSelectedItem stores the new
 * position and asks RecyclerView to rebind the old and new rows. onBindViewHolder then paints the
 * highlight from that stored position.
 */
package com.dalvetro.softwareupdate.navigation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvetro.softwareupdate.R;

import java.util.List;

public class DrawerAdapter extends RecyclerView.Adapter<DrawerAdapter.DrawerViewHolder> {
	private List <DrawerItem> items;
	private int previousPosition = -1;
	/**
	 * Defaults to 0, so the first row is highlighted before any selection is made.
	 */
	private int selectedPosition;
	private NavigationCallbacks callbacks;

    public DrawerAdapter(List<DrawerItem> items) {
    	this.items = items;
    }
	
	@Override
	public int getItemCount() {
		// A null list is shown as an empty drawer instead of failing.
		return items != null ? items.size() : 0;
	}
	
	@Override
	public void onBindViewHolder(DrawerViewHolder holder, final int position) {
		holder.titleView.setText(items.get(position).getTitle());
		holder.iconView.setImageResource(items.get(position).getIconRes());
		
		// Each bind installs a fresh listener that captures this bind's position, replacing the
		// one left on a recycled row.
		holder.itemView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Taps made before setCallbacks is called are ignored.
				if (callbacks != null) {
					callbacks.onDrawerItemSelected(position);
				}
			}
		});
		
		if (selectedPosition == position || previousPosition == position) {
			holder.itemView.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.selection));
		} else {
			// 0 is fully transparent. It is set explicitly because a recycled row would otherwise
			// keep the highlight of the row it last showed.
			holder.itemView.setBackgroundColor(0);
		}
	}
	
	@Override
	public DrawerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// attachToRoot is false because RecyclerView adds the row to the parent itself.
		View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.drawer_row, parent, false);
		
		return new DrawerViewHolder(rootView);
	}
	
	public void setSelectedItem(int position) {
        int oldPosition = selectedPosition;
        selectedPosition = position;
        // Both rows are rebound so one call clears the old highlight and draws the new one. For
        // example, moving from 0 to 3 rebinds rows 0 and 3 only.
        notifyItemChanged(oldPosition);
        notifyItemChanged(position);
    }
	
	public void setCallbacks(NavigationCallbacks callbacks) {
		this.callbacks = callbacks;
	}

	public static class DrawerViewHolder extends RecyclerView.ViewHolder {
		public TextView titleView;
		public ImageView iconView;
		
		public DrawerViewHolder(View view) {
			super(view);
			
			titleView = view.findViewById(R.id.item_name);
			iconView = view.findViewById(R.id.item_image);
		}
	}
}
