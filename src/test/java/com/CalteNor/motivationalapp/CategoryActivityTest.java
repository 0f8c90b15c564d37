/*
 * Runs once per category, following the real path from a launcher tap to CategoryActivity and
 * checking the row count, the second row's title and icon, and the detail text after taps. Each
 * parameter row gives the launcher position, a label used only in the test name, the expected row
 * count, the icon resource, and the name and description arrays to compare against.
 */
package com.CalteNor.motivationalapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each category from the launcher's choice to its rows and the detail text of a tapped row. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryActivityTest {

    @Parameters(name = "{1}")
    public static Collection<Object[]> categories() {
        // Positions 0 to 8 mirror CategoryActivity's switch; the row counts are what each adapter
        // is expected to build, such as 30 for Love and Birthday.
        return Arrays.asList(new Object[][] {
                {0, "Quotes", 100, R.drawable.quote, R.array.QuotesName, R.array.QuotesDescription},
                {1, "Story", 44, R.drawable.story, R.array.StoryName, R.array.StoryDescription},
                {2, "Tips", 30, R.drawable.tips, R.array.TipsName, R.array.TipsDescription},
                {3, "Love", 30, R.drawable.love, R.array.LoveName, R.array.LoveDescription},
                {4, "Birthday", 30, R.drawable.birthday, R.array.BirthdayName, R.array.BirthdayDescription},
                {5, "New year", 50, R.drawable.newyear, R.array.NewyearName, R.array.NewyearDescription},
                {6, "Valentine", 50, R.drawable.valentine, R.array.ValentineName, R.array.ValentineDescription},
                {7, "Christmas", 50, R.drawable.chrismas, R.array.ChristmasName, R.array.ChristmasDescription},
                {8, "Facts", 100, R.drawable.facts, R.array.FactsName, R.array.FactsDescription},
        });
    }

    final int category;
    final int rows;
    final int icon;
    final int names;
    final int descriptions;

    public CategoryActivityTest(int category, String label, int rows, int icon, int names, int descriptions) {
        this.category = category;
        this.rows = rows;
        this.icon = icon;
        this.names = names;
        this.descriptions = descriptions;
    }

    @Test
    public void listsItsRowsAndShowsTheTappedRowsText() throws Exception {
        CategoryActivity activity = Robolectric
                .buildActivity(CategoryActivity.class, MainActivityTest.choose(category)).setup().get();
        String[] name = activity.getResources().getStringArray(names);
        String[] description = activity.getResources().getStringArray(descriptions);

        ListView list = activity.findViewById(R.id.listView);
        assertEquals(rows, list.getAdapter().getCount());
        // getChildAt(1) is the row for position 1 only while the list is scrolled to the top,
        // which holds straight after setup.
        assertEquals(name[1], ((TextView) list.getChildAt(1).findViewById(R.id.textView1)).getText().toString());
        ImageView image = list.getChildAt(1).findViewById(R.id.imageView1);
        // Compares the resource id the drawable was created from, since every row of a category
        // shares one icon.
        assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());

        TextView detail = activity.findViewById(R.id.TestVIewAll);
        // Clicking the last row and then row 1 shows that the text is replaced on each tap; for
        // Love, rows is 30, so the first click must show description[29].
        shadowOf(list).performItemClick(rows - 1);
        assertEquals(description[rows - 1], detail.getText().toString());
        shadowOf(list).performItemClick(1);
        assertEquals(description[1], detail.getText().toString());
    }
}
