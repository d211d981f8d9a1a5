/*
 * Fragment holding a fixed navigation menu in a RecyclerView inside the host activity's
 * DrawerLayout. A tap flows from DrawerAdapter back to this fragment as its NavigationCallbacks
 * listener. selectItem then closes the drawer, forwards the position to the host activity, and
 * moves the highlight. The order of lifecycle calls matters: onAttach takes the host as the
 * callback target, onCreateView builds the list and adapter, and onActivityCreated finds the
 * DrawerLayout. onDetach drops the host so later selections go nowhere.
 */
package com.dalvetro.softwareupdate.navigation;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvetro.softwareupdate.R;

import java.util.ArrayList;
import java.util.List;

public class NavigationDrawerFragment extends Fragment implements NavigationCallbacks {

    private NavigationCallbacks callbacks;
    private RecyclerView drawerList;
    private DrawerLayout drawerLayout;
    private View drawerView;

    @Override
    public void onDrawerItemSelected(int position) {
        selectItem(position);
    }
    
    /**
     * List order defines the positions the host receives, 0 for "List Application" through 7 for
     * "Privacy Policy". Inserting or reordering entries changes what every later position means to
     * the host.
     */
    public List<DrawerItem> buildItems() {
    	List<DrawerItem> items = new ArrayList<DrawerItem>();
    	
    	items.add(new DrawerItem("List Application", R.drawable.navigation_application));
    	items.add(new DrawerItem("List System", R.drawable.navigation_system));
    	
    	items.add(new DrawerItem("Check Update", R.drawable.navigation_scan));
    	items.add(new DrawerItem("Check Version Android", R.drawable.navigation_phone_setup));
    	items.add(new DrawerItem("System Info", R.drawable.navigation_system_info));
    	
        items.add(new DrawerItem("Share with friends", R.drawable.navigation_share));
        items.add(new DrawerItem("Feedback", R.drawable.navigation_feedback));
        items.add(new DrawerItem("Privacy Policy", R.drawable.navigation_about));
    	
    	return items;
    }

    /**
     * Call only after onCreateView has set drawerList. drawerLayout, set once the host's layout is
     * complete, and callbacks are skipped when null.
     */
    void selectItem(int position) {
        // Both the drawer and the host target may still be null, for example before
        // onActivityCreated or after onDetach. Each is skipped independently, while the highlight
        // is always updated.
        if (drawerLayout != null) {
            drawerLayout.closeDrawer(drawerView);
        }
        if (callbacks != null) {
            callbacks.onDrawerItemSelected(position);
        }
        ((DrawerAdapter) drawerList.getAdapter()).setSelectedItem(position);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that doesn't implement NavigationCallbacks fails at attach time with a
            // clearer message, rather than later on the first tap.
            callbacks = (NavigationCallbacks) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement NavigationCallbacks.");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_navigation_drawer, container, false);
        drawerList = view.findViewById(R.id.drawerList);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        drawerList.setLayoutManager(llm);
        // The RecyclerView's own size doesn't depend on its contents, so item changes don't
        // trigger a relayout of the list itself.
        drawerList.setHasFixedSize(true);

        DrawerAdapter adapter = new DrawerAdapter(buildItems());
        // The fragment listens to the adapter instead of the host, so every tap passes through
        // selectItem and gets the drawer-closing and highlighting steps.
        adapter.setCallbacks(this);
        drawerList.setAdapter(adapter);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The drawer is this fragment's own view, laid out in the host's DrawerLayout.
        drawerLayout = getActivity().findViewById(R.id.drawer);
        drawerView = getView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the reference stops selections from reaching an activity the fragment has left.
        callbacks = null;
    }
}
