/*
 * Test helpers that start AppListActivity the way Android would, through an Intent with an
 * optional "type" extra, and read back what the screen shows. The launch test prints that view for
 * the category given on the command line. The other test class reuses open and screen.
 */
package com.meltabex.ztbz.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.meltabex.ztbz.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: Android would start AppListActivity with an Intent whose extra "type" names the category;
 * here Robolectric hosts it. Run: mvn -q test -Dtest=AppListLauncher -Dtype=video
 */
@RunWith(RobolectricTestRunner.class)
public class AppListLauncher {

    @Test
    public void launch() {
        // Without -Dtype the property is null, so the activity starts with no extra.
        screen(open(System.getProperty("type")).get()).forEach(System.out::println);
    }

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    static ActivityController<AppListActivity> open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppListActivity.class);
        // Leaving the extra out, rather than putting a null, matches a launch without a category.
        if (type != null) {
            intent.putExtra("type", type);
        }
        // setup drives the activity through create, start, resume and visible, so views are laid
        // out when this returns.
        return Robolectric.buildActivity(AppListActivity.class, intent).setup();
    }

    /** The title, then each row's name and size, as the adapter binds them. */
    static List<String> screen(AppListActivity activity) {
        List<String> lines = new ArrayList<>();
        lines.add(((TextView) activity.findViewById(R.id.title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Cast to the raw adapter so that createViewHolder and bindViewHolder accept a plain
        // ViewHolder.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter) list.getAdapter();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Builds and binds a fresh holder for every position instead of reading laid-out
            // children, so rows beyond the visible area are listed too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            View row = holder.itemView;
            lines.add(((TextView) row.findViewById(R.id.name)).getText() + " "
                    + ((TextView) row.findViewById(R.id.size)).getText());
        }
        return lines;
    }
}
