// Stand-in for AppCompat's MenuAdapter (renamed): lists the menu's item titles.
package app.hook;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class MenuAdapter extends BaseAdapter {
    public final MenuBuilder adapterMenu;

    public MenuAdapter(MenuBuilder menu) { adapterMenu = menu; }

    @Override
    public int getCount() { return adapterMenu.items.size(); }

    @Override
    public MenuItem getItem(int position) { return adapterMenu.getItem(position); }

    @Override
    public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        TextView text = view instanceof TextView ? (TextView) view : new TextView(parent.getContext());
        text.setText(getItem(position).getTitle());
        return text;
    }
}
