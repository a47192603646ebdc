/*
 * Shows one rhyme's title and text and lets the user page through a list of rhymes with Next and
 * Previous buttons. The launching Intent supplies a starting index, the title and text to show
 * first, and two parallel String arrays of every title and text. Both button handlers move the
 * shared position field inside those arrays and refresh the two text views. Index i in nameList
 * and para1List must describe the same rhyme.
 */
package english.rhymes4.kids;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CuteRk extends Activity {
    final Context context = this;
    TextView tvName, tvPara1;
    ScrollView scroll;

    private List<String> nameList;
    private List<String> para1List;

    private String[] nameStringArray;
    private String[] para1StringArray;

    /**
     * Index of the rhyme on screen in nameList and para1List; only the two click handlers change
     * it, and they keep it within 0 to size-1 when the starting value is in range.
     */
    private int position = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rhymes_content);

        Bundle bundle = getIntent().getExtras();

        tvName = findViewById(R.id.textViewName);
        tvPara1 = findViewById(R.id.textViewPara1);
        scroll = findViewById(R.id.scrollView);

        // Favor puts the tapped row's index here, so the first Next shows the rhyme that follows
        // it in the list.
        position = bundle.getInt("position");
        scroll.smoothScrollTo(0,0);

        nameStringArray = (String[]) getIntent().getSerializableExtra("nameList");
        // Copied into an ArrayList so the handlers can read by index with get.
        nameList = new ArrayList<String>(Arrays.asList(nameStringArray));

        para1StringArray = (String[]) getIntent().getSerializableExtra("para1List");
        para1List = new ArrayList<String>(Arrays.asList(para1StringArray));

        String textName = bundle.getString("name");
        tvName.setText(textName);
        tvName.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);

        String textPara1 = bundle.getString("para1");
        tvPara1.setText(textPara1);


        Button nextButton = findViewById(R.id.btn_Next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.d("TAG", "nextButton tapped");
                // Each tap returns to the top, so a new rhyme starts at its first line rather than
                // at the old scroll offset.
                scroll.smoothScrollTo(0,0);
                // An empty list skips navigation entirely, with no toast.
                if (nameList.size() > 0) {

                    // With 25 rhymes the last index is 24, so a tap at 24 only shows the toast and
                    // position stays 24.
                    if (position == nameList.size()-1){
                        //Reach last Name
                        Toast.makeText(getApplicationContext(), "Reached Last Rhyme", Toast.LENGTH_SHORT).show();
                    } else {

                        position++;
                        tvName.setText(nameList.get(position));
                        tvPara1.setText(para1List.get(position));
                    }
                }
            }
        });

        Button prevButton = findViewById(R.id.btn_Previous);
        prevButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.d("TAG", "prevButton tapped");
                scroll.smoothScrollTo(0,0);

                // Below index 0 there is nothing to show, so position 0 only shows the toast and
                // keeps the index unchanged.
                if (position > 0){

                    position--;
                    tvName.setText(nameList.get(position));
                    tvPara1.setText(para1List.get(position));

                } else if (position == 0){
                    //First Page
                    Log.d("TAG", "Reach First Page");
                    Toast.makeText(getApplicationContext(), "Reached First Rhyme", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
