/*
 * Shows one topic's text as the whole screen: the launching intent's "defStrID" extra is parsed as
 * an index into the topics string array.
 */
package com.example.greatbritain;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import ru.Government.Government_app.R;

public class ViewActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The extra must be a decimal string within the array's bounds; "10" selects the eleventh
        // topic.
        int id = Integer.parseInt(getIntent().getExtras().getString("defStrID"));
        TextView text = new TextView(this);
        text.setText(getResources().getStringArray(R.array.topics)[id]);
        setContentView(text);
    }
}
