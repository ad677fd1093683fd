/*
 * Robolectric tests drive MainActivity's topic list and check what reaches ViewActivity. The field
 * initializers build a set-up activity for each test. tap clicks a row and returns the intent
 * MainActivity starts, which tapOpensTopicText then feeds into ViewActivity.
 */
package com.example.greatbritain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.Government.Government_app.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private ListView list = main.findViewById(R.id.listView);

    /**
     * The click goes to the list's item-click handling with no row view. The started intent is
     * only recorded by the shadow, and the result is null if nothing was started.
     */
    private Intent tap(int position)
    {
        list.performItemClick(null, position, 0);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void listsTopicsAndShowsBanner()
    {
        assertEquals(11, list.getCount());
        assertEquals(View.VISIBLE, main.findViewById(R.id.AdView).getVisibility());
    }

    @Test
    public void tapOpensTopicText()
    {
        // Position 10 is the last of the 11 rows. The expected text is therefore that of topic 11,
        // in the single TextView used as content.
        ViewGroup content = Robolectric.buildActivity(ViewActivity.class, tap(10)).setup().get().findViewById(android.R.id.content);
        assertEquals("Текст темы 11.", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void filteredTapSendsTopicIndex() throws InterruptedException
    {
        list.setFilterText("прокуратура");
        // Filtering completes asynchronously, so the main looper is idled in 20 ms steps, for up
        // to about 2 seconds, until one row remains.
        for (int i = 0; i < 100 && list.getCount() != 1; i++)
        {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The surviving row sits at position 0 but must still send 7, its index in the full topic
        // array.
        assertEquals("7", tap(0).getStringExtra("defStrID"));
    }
}
