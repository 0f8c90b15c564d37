/*
 * Supplies list rows pairing each ChristmasName title with the chrismas drawable, built once in
 * the constructor and read by position afterwards. getCount, getItem and getView share listrow,
 * which nothing changes after construction, and getView inflates single_row_adapter and copies the
 * row's title and image into it.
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

class CustomAdapter7 extends BaseAdapter {


    Context context;
    /**
     * Built once; getCount reports its size, 50.
     */
    ArrayList<SingleRow7> listrow;

    CustomAdapter7(Context c)
    {
        context=c;


        listrow= new ArrayList<SingleRow7>();


        Resources res= c.getResources();
        String title[]=res.getStringArray(R.array.ChristmasName);
        // 50 entries, all naming the chrismas drawable; this length drives the loop below.
        int img[]={R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,
                R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,
                R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,
                R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,
                R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,
                R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,
                R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,
                R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,
                R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,
                R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,
                R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,
                R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,R.drawable.chrismas,
                R.drawable.chrismas,R.drawable.chrismas};

        // Rows take titles title[0] to title[49]; a ChristmasName array shorter than 50 throws
        // ArrayIndexOutOfBoundsException here, and extra titles are left unused.
        for(int i=0;i<img.length;i++)
        {
            listrow.add(new SingleRow7(title[i],img[i]));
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
     * Position serves as the id because the row list is fixed.
     */
    @Override
    public long getItemId(int position) {
        // return id of row
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {


        LayoutInflater inf= (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // attachToRoot false: the list view adds the row, and viewGroup only supplies layout
        // params.
        View row=inf.inflate(R.layout.single_row_adapter, viewGroup,false);

        TextView title=row.findViewById(R.id.textView1);
        ImageView img=row.findViewById(R.id.imageView1);

        // position must be within 0 to 49.
        SingleRow7 singleRow=listrow.get(position);

        title.setText(singleRow.title);
        img.setImageResource(singleRow.image);




        return row;
    }

}
