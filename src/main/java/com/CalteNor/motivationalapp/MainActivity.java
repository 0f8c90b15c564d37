/*
 * Shows the Categories string array as a plain list and, on a tap, starts CategoryActivity with
 * the tapped position as its CATEGORY extra.
 */
package com.CalteNor.motivationalapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists the categories and opens the chosen one in CategoryActivity.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView list=findViewById(R.id.categoryList);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.Categories)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(MainActivity.this, CategoryActivity.class);
                // The position is the only data passed on, so the order of Categories must match
                // CategoryActivity's switch: position 0 reaches the default Quotes case and
                // position 8 reaches Facts.
                intent.putExtra(CategoryActivity.CATEGORY, position);
                startActivity(intent);
            }
        });
    }
}
