/*
 * Shows a fixed list of topic titles and, when one is tapped, starts ViewActivity with that
 * title's index in the title array, sent as a string under the key "defStrID". Ad settings are
 * applied and Appodeal is initialized at the start of onCreate, and an ad is shown each time the
 * screen resumes.
 */
package com.example.greatbritain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.appodeal.ads.Appodeal;

import java.util.Arrays;

import ru.Government.Government_app.R;

public class MainActivity extends Activity
{
    /**
     * Each title's position in this array is the number sent to the next screen, so reordering or
     * inserting entries changes what a given title sends.
     */
    private String[] lv_arr =
            {
                    "Тема 1. ПОНЯТИЕ И СИСТЕМА ПРАВООХРАНИТЕЛЬНЫХ ОРГАНОВ РФ" ,
                    "Тема 2. СУДЕБНАЯ ВЛАСТЬ В РОССИЙСКОЙ ФЕДЕРАЦИИ",
                    "Тема 3. ПРИНЦИПЫ ПРАВОСУДИЯ",
                    "Тема 4. ПРАВОВОЙ СТАТУС СУДЬИ",
                    "Тема 5. СИСТЕМА СУДОВ ОБЩЕЙ ЮРИСДИКЦИИ",
                    "Тема 6. СИСТЕМА АРБИТРАЖНЫХ СУДОВ РОССИЙСКОЙ ФЕДЕРАЦИИ",
                    "Тема 7. КОНСТИТУЦИОННЫЙ СУД РОССИЙСКОЙ ФЕДЕРАЦИИ",
                    "Тема 8. ПРОКУРАТУРА РОССИЙСКОЙ ФЕДЕРАЦИИ",
                    "Тема 9. ОРГАНЫ ПРЕДВАРИТЕЛЬНОГО РАССЛЕДОВАНИЯ",
                    "Тема 10. ПРАВООХРАНИТЕЛЬНЫЕ ОРГАНЫ, ОБЕСПЕЧИВАЮЩИЕ ОБЩУЮ И ЭКОНОМИЧЕСКУЮ БЕЗОПАСНОСТЬ РОССИЙСКОЙ ФЕДЕРАЦИИ",
                    "Тема 11. АДВОКАТУРА В РОССИЙСКОЙ ФЕДЕРАЦИИ. ОКАЗАНИЕ ЮРИДИЧЕСКОЙ ПОМОЩИ И ЗАЩИТА ПО УГОЛОВНЫМ ДЕЛАМ",
            };

    private ListView lv1;
    private ImageView splash;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // These Appodeal settings are made before initialize is called, and the banner view id
        // refers to a view in activity_main.
        Appodeal.disableNetwork(this, "unity_ads");
        Appodeal.setBannerViewId(R.id.AdView);
        String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.setAutoCache(2, false);
        Appodeal.disableLocationPermissionCheck();
        Appodeal.initialize(this, appKey, 5);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        lv1 = findViewById(R.id.listView);
        lv1.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, lv_arr));
        // With text filtering, a row's on-screen position can differ from its index in lv_arr,
        // which is why the click handler looks up the index instead of using position.
        lv1.setTextFilterEnabled(true);
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id)
            {
                // If a filter leaves only "Тема 3…" visible, position is 0 but indexOf returns 2,
                // so "2" is sent.
                String itemname = String.valueOf(Arrays.asList(lv_arr).indexOf(a.getItemAtPosition(position)));

// создаем Intent
                Intent intent = new Intent();
                intent.setClass(MainActivity.this, ViewActivity.class);
                //Явно задаем вызываемый класс в Intent

                Bundle b = new Bundle();
                // The index travels as a string, so the receiver must parse it back to a number.
                b.putString("defStrID", itemname); //Your id
                intent.putExtras(b); //Put your id to your next Intent

                //Запускаем следующую Activity с помощью методв startActivity
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onResume() {
        // This also runs on the first resume right after onCreate, so an ad is requested as soon
        // as the list first appears.
        Appodeal.show(this, 64);
        super.onResume();
    }
}
