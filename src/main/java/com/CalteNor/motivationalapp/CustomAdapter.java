/*
 * Backs a list with rows built once in the constructor, pairing each QuotesName title with the
 * quote drawable, and hands them out by position through the BaseAdapter methods. getCount,
 * getItem and getView all read the same listrow, which nothing changes after construction, so
 * positions stay stable and double as item ids. getView inflates single_row_adapter and fills its
 * text and image from the row at the requested position.
 */
package com.CalteNor.motivationalapp;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

class CustomAdapter extends BaseAdapter {


    /**
     * Kept to reach the layout inflater service in getView.
     */
    Context context;
    /**
     * Filled once by the constructor; its size is the row count the list sees.
     */
    ArrayList<SingleRow> listrow;

    CustomAdapter(Context c)
    {
        context=c;


        listrow= new ArrayList<SingleRow>();


        Resources res= c.getResources();
        String title[]=res.getStringArray(R.array.QuotesName);
        // One id per row: 100 entries, all the same quote drawable, and this length, not the title
        // array's, sets how many rows exist.
        int img[]={R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote,
                R.drawable.quote,R.drawable.quote,R.drawable.quote,R.drawable.quote};

        // title[i] is read for each img index, so QuotesName needs at least 100 entries or this
        // throws ArrayIndexOutOfBoundsException; titles past index 99 are never shown.
        for(int i=0;i<img.length;i++)
        {
            listrow.add(new SingleRow(title[i],img[i]));
        }


    }

    @Override
    public int getCount() {
        // return number of rows
        return listrow.size();
    }

    @Override
    public Object getItem(int position) {
        // return row at this position
        return listrow.get(position);
    }

    /**
     * Position serves as the id, which holds because listrow never changes order after
     * construction.
     */
    @Override
    public long getItemId(int position) {
        // return id of row
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {


        LayoutInflater inf= (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // attachToRoot false: the row takes its layout params from viewGroup, but the list itself
        // adds it.
        View row=inf.inflate(R.layout.single_row_adapter, viewGroup,false);

        TextView title=row.findViewById(R.id.textView1);
        ImageView img=row.findViewById(R.id.imageView1);

        // position must be below getCount(), else ArrayList.get throws.
        SingleRow singleRow=listrow.get(position);

        title.setText(singleRow.title);
        img.setImageResource(singleRow.image);




        return row;
    }

}
