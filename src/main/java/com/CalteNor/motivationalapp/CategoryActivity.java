/*
 * Builds the screen for one category: the int extra picks a matching pair of row adapter and
 * detail fragment, the list shows that adapter's rows, and each tap goes through Respond to that
 * fragment's changeData with the tapped position. The category and fragment fields are set once in
 * onCreate and read again by Respond, so Respond depends on the same category value that chose the
 * fragment.
 */
package com.CalteNor.motivationalapp;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

/**
 * One category's screen: its list above, its detail fragment below. The category is the
 * position in the Categories array that MainActivity hands on as CATEGORY.
 */
public class CategoryActivity extends Activity implements Communicator {

    static final String CATEGORY="category";

    int category;
    Fragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);

        // A missing extra gives 0, which falls to the default Quotes pair, as does any value
        // outside 1 to 8; a launcher tap on row 3, for example, gives case 3, the Love adapter and
        // fragment.
        category=getIntent().getIntExtra(CATEGORY, 0);
        BaseAdapter adapter;
        switch (category) {
            case 1: adapter=new CustomAdapter1(this); fragment=new Story_fragment_layout(); break;
            case 2: adapter=new CustomAdapter2(this); fragment=new Tips_fragment_layout(); break;
            case 3: adapter=new CustomAdapter3(this); fragment=new Love_fragment_layout(); break;
            case 4: adapter=new CustomAdapter4(this); fragment=new Birthday_fragment_Layout(); break;
            case 5: adapter=new CustomAdapter5(this); fragment=new Newyear_fragment_layout(); break;
            case 6: adapter=new CustomAdapter6(this); fragment=new Valentine_fragment_layout(); break;
            case 7: adapter=new CustomAdapter7(this); fragment=new Christmas_fragment_layout(); break;
            case 8: adapter=new CustomAdapter8(this); fragment=new Facts_fragment_layout(); break;
            default: adapter=new CustomAdapter(this); fragment=new Quotes_fragment_Layout(); break;
        }

        ListView list=findViewById(R.id.listView);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Respond(position);
            }
        });
        // The fragment is added only after it has been assigned, so a tap reaching Respond never
        // finds it null; the transaction is scheduled by commit rather than run on the spot.
        getFragmentManager().beginTransaction().add(R.id.fragmentContainer, fragment).commit();
    }

    @Override
    public void Respond(int position) {
        // Each case must cast to the class onCreate chose for that same value, or a
        // ClassCastException is thrown; under category 3, tapping row 29 calls changeData(29) on
        // the Love fragment.
        switch (category) {
            case 1: ((Story_fragment_layout) fragment).changeData(position); break;
            case 2: ((Tips_fragment_layout) fragment).changeData(position); break;
            case 3: ((Love_fragment_layout) fragment).changeData(position); break;
            case 4: ((Birthday_fragment_Layout) fragment).changeData(position); break;
            case 5: ((Newyear_fragment_layout) fragment).changeData(position); break;
            case 6: ((Valentine_fragment_layout) fragment).changeData(position); break;
            case 7: ((Christmas_fragment_layout) fragment).changeData(position); break;
            case 8: ((Facts_fragment_layout) fragment).changeData(position); break;
            default: ((Quotes_fragment_Layout) fragment).changeData(position); break;
        }
    }
}
