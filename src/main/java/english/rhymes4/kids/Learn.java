/*
 * Builds a fixed, ordered list of 25 rhymes, each a title plus full text, and shows it in a list
 * view. A tap opens CuteRk with the chosen rhyme and with parallel arrays of every title and text.
 * getRhymes runs once per onCreate. The same list instance feeds the adapter and is read by the
 * click listener, so a row number must equal the list index. Because the extras carry the tapped
 * position and the whole arrays, the order of entries in getRhymes is both the order shown and the
 * index sent.
 */
package english.rhymes4.kids;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Screen that lists rhymes. Its only data is the list built in onCreate, so each time onCreate
 * runs again, getRhymes rebuilds the same 25 entries in the same order.
 */
public class Learn extends Activity {
    final Context context = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById, as Activity requires.
        super.onCreate(savedInstanceState);

        // Inflates the rhymeslist layout. The lookup of listV_main below depends on this layout
        // having been set first.
        setContentView(R.layout.rhymeslist);
        // Final so the click listener can read it. The listener treats row N as
        // details.get(N), so the adapter must show these items in this order.
        final ArrayList<ItemDetailsRhymes> details = getRhymes();
        final ListView lv1 = findViewById(R.id.listV_main);
        // The adapter gets this same list. Reordering or filtering what it shows without doing the
        // same to details would make a tap open the wrong rhyme.
        lv1.setAdapter(new ItemListBaseAdapterFuture(this, details));

        // Runs on each tap. position is the row index the list view reports and is used directly
        // as an index into details, with no lookup by id or by item.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, final int position, long id) {

                // Title of the tapped rhyme. Every setName value below ends in "\n", so this
                // string carries a trailing newline.
                String rhymeName = details.get(position).getName();
                lv1.getItemAtPosition(position).toString();
                // Parallel arrays: nameList[j] and para1List[j] both come from details.get(j). For
                // example, a tap on the third row gives position 2, nameList[2] is "Five Little
                // Monkeys\n" and para1List[2] is its text. Both are rebuilt from details on every
                // tap, so each always has details.size() entries, 25 here.
                String[] nameList = new String[details.size()];
                for (int j = 0; j < details.size(); j++) {
                    nameList[j] = details.get(j).getName();
                }
                // Filled in the same index order as nameList, so one index picks a matching title
                // and text.
                String[] para1List = new String[details.size()];
                for (int j = 0; j < details.size(); j++) {
                    para1List[j] = details.get(j).getPara1();
                }

                // Explicit intent naming the CuteRk class directly, with the application context
                // as its package context.
                Intent theIntent = new Intent(getApplicationContext(),CuteRk.class);
                // "name" and "para1" hold the same values as nameList[position] and
                // para1List[position], since all of them are read from the same details entry.
                theIntent.putExtra("name", rhymeName);
                theIntent.putExtra("para1", details.get(position).getPara1());
                // Index into nameList and para1List, from 0 to 24 for the 25 entries built in
                // getRhymes.
                theIntent.putExtra("position", position);
                theIntent.putExtra("nameList", nameList);
                theIntent.putExtra("para1List", para1List);

                startActivity(theIntent);
            }
        });
    }

    /**
     * Creates a new list on each call, with entries in display order. Each entry is a fresh
     * ItemDetailsRhymes with only name and para1 set. Adding, removing or moving an entry shifts
     * the index of every later one, which changes the position and array slot that each row sends.
     * The list is never empty.
     */
    private ArrayList<ItemDetailsRhymes> getRhymes() {

        //line1
        ArrayList<ItemDetailsRhymes> results = new ArrayList<ItemDetailsRhymes>();
        ItemDetailsRhymes item_detailsL1 = new ItemDetailsRhymes();
        // Titles end with "\n", so anything that shows or compares a name gets that trailing
        // newline too.
        item_detailsL1.setName("A kiss when I wake in the morning.\n");
        // Lines of the text are joined with "\n" and the last line has none, so the text ends
        // without a newline, unlike the title.
        item_detailsL1.setPara1("A kiss when I wake in the morning, A kiss when I go to bed,\n" +
                "A kiss when I burn my fingers, A kiss when I bump my head.\n" +
                "A kiss when my bath begins, A kiss when my bath is over,\n" +
                "My mamma is as full of kisses As a nurse is full of pins.\n" +
                "A kiss when I pull her hair, A kiss when I play with my rattle,\n" +
                "She covered me all over with kisses The day I fell down stairs.\n" +
                "A kiss when I give her trouble, A kiss when I give her joy;\n" +
                "There is nothing like mamma's kisses To her own little boy.");
        // Each item is added right after its setters, so its list index equals its place in this
        // method: this first rhyme is index 0.
        results.add(item_detailsL1);

        //line2
        ItemDetailsRhymes item_detailsL2 = new ItemDetailsRhymes();
        // The title here is not the text's first line. Titles are separate labels set by hand, not
        // derived from para1.
        item_detailsL2.setName("An action rhyme\n");
        item_detailsL2.setPara1("Raise your hands above your head,\n" +
                "Clap them one, two, three,\n" +
                "Rest them now upon your hips,\n" +
                "Slowly bend your knees.\n" +
                "Up again and stand up tall,\n" +
                "Put your right foot out;\n" +
                "Shake your fingers.\n" +
                "Nod your head\n" +
                "And twist yourself about.");
        // Index 1. Appending in order keeps the second row in step with details.get(1) in the
        // listener.
        results.add(item_detailsL2);

        //line3
        ItemDetailsRhymes item_detailsL3 = new ItemDetailsRhymes();
        item_detailsL3.setName("Five Little Monkeys\n");
        item_detailsL3.setPara1("Five little Monkeys Swinging on a tree,\n" +
                "Teasing Mr. Crocodile. 'You can't catch me!'\n" +
                "'You can't catch me!' Along came Mr. Crocodile\n" +
                "As quietly as can be, And snap!\n" +
                "Four little Monkeys. Three little Monkeys.\n" +
                "Two little Monkeys. One little Monkey.\n" +
                "No little Monkeys.");
        // Index 2, the example traced in the listener above.
        results.add(item_detailsL3);

        //line4
        ItemDetailsRhymes item_detailsL4 = new ItemDetailsRhymes();
        item_detailsL4.setName("Goosey, goosey, gander\n");
        item_detailsL4.setPara1("Goosey, goosey, gander.\n" +
                "Whither shall you wander?\n" +
                "Upstairs and downstairs\n" +
                "And in my lady's chamber.\n" +
                "There I met an old man\n" +
                "Who would not say his prayers,\n" +
                "I took him by the left leg\n" +
                "And threw him down the stairs.");
        results.add(item_detailsL4);

        //line5
        ItemDetailsRhymes item_detailsL5 = new ItemDetailsRhymes();
        item_detailsL5.setName("Hello! Mr. Bunny Rabbit...\n");
        item_detailsL5.setPara1("Hello! Mr. Bunny Rabbit,\n" +
                "Will you have some tea?\n" +
                "Oh! No thank you. Not for me.\n" +
                "I'd rather have a carrot.\n" +
                "But I won't have tea.");
        results.add(item_detailsL5);

        //line6
        ItemDetailsRhymes item_detailsL6 = new ItemDetailsRhymes();
        item_detailsL6.setName("Hey diddle, diddle,\n");
        item_detailsL6.setPara1("Hey diddle, diddle,\n" +
                "The cat and the fiddle,\n" +
                "The cow jumped over the moon.\n" +
                "The little dog laughed\n" +
                "To see such sport,\n" +
                "And the dish ran away with the spoon.");
        // Index 5. The text is six lines joined by "\n", with no newline after the last one.
        results.add(item_detailsL6);

        //line7
        ItemDetailsRhymes item_detailsL7 = new ItemDetailsRhymes();
        item_detailsL7.setName("I had a little wife.\n");
        item_detailsL7.setPara1("I had a little wife, The prettiest ever seen.\n" +
                "She washed up the dishes, And kept the house clean.\n" +
                "She went to the mill To fetch me some flour,\n" +
                "And always got home In less than an hour.\n" +
                "She baked me my bread, She brewed me my ale\n" +
                "She sat by the fire And told many a fine tale.");
        results.add(item_detailsL7);

        //line8
        ItemDetailsRhymes item_detailsL8 = new ItemDetailsRhymes();
        item_detailsL8.setName("Lady Bird Fly Away\n");
        item_detailsL8.setPara1("Lady bird, Lady Bird!\n" +
                "Flyaway home.\n" +
                "Your house is on fire,\n" +
                "Your children are gone.\n" +
                "All except one and that's little Ann,\n" +
                "Who crept under the frying Pan.");
        results.add(item_detailsL8);

        //line9
        ItemDetailsRhymes item_detailsL9 = new ItemDetailsRhymes();
        item_detailsL9.setName("Left is The Window.\n");
        item_detailsL9.setPara1("Left is the window.\n" +
                "Right is the door.\n" +
                "Up is the ceiling.\n" +
                "Down is the floor.");
        results.add(item_detailsL9);

        //line10
        ItemDetailsRhymes item_detailsL10 = new ItemDetailsRhymes();
        item_detailsL10.setName("Little Betty Blue\n");
        item_detailsL10.setPara1("Little Betty Blue\n" +
                "Lost her holiday shoe.\n" +
                "What can little Betty do?\n" +
                "Give her another\n" +
                "To match the other.\n" +
                "And then she will walk in two.");
        results.add(item_detailsL10);

        //line11
        ItemDetailsRhymes item_detailsL11 = new ItemDetailsRhymes();
        item_detailsL11.setName("Little Bo and Sheep\n");
        item_detailsL11.setPara1("Little Bo - Peep, She lost her sheep.\n" +
                "But could not tell where to find them.\n" +
                "Leave them alone and\n" +
                "They will come home,\n" +
                "Wagging their tails behind them.");
        results.add(item_detailsL11);

        //line12
        ItemDetailsRhymes item_detailsL12 = new ItemDetailsRhymes();
        item_detailsL12.setName("Little Boy Blue\n");
        item_detailsL12.setPara1("Little Boy Blue\n" +
                "Come blow up your horn!\n" +
                "The sheep's in the meadow.\n" +
                "The cow's in the corn.\n" +
                "And where is the boy\n" +
                "Who looks after the sheep?\n" +
                "He's under the hay-stack\n" +
                "fast asleep\n" +
                "Will you wake him?\n" +
                "No, not I.\n" +
                "For if I do,\n" +
                "He will be sure to cry.");
        // Index 11, the longest text. para1 has no length limit here, so the whole string is
        // passed through the intent extras.
        results.add(item_detailsL12);

        //line13
        ItemDetailsRhymes item_detailsL13 = new ItemDetailsRhymes();
        item_detailsL13.setName("Little Boy Sunny\n");
        item_detailsL13.setPara1("Little Boy Sunny,\n" +
                "Little Girl Bunny,\n" +
                "Exchanged their dresses.\n" +
                "And looked so funny.\n" +
                "Which one is Sunny?\n" +
                "Which one is Bunny?\n" +
                "They are so funny.\n" +
                "Oh! So funny.");
        results.add(item_detailsL13);

        //line14
        ItemDetailsRhymes item_detailsL14 = new ItemDetailsRhymes();
        item_detailsL14.setName("Little Fishes in a Brook\n");
        item_detailsL14.setPara1("Little Fishes in a Brook,\n" +
                "Father caught them in a hook.\n" +
                "Mother fried them in a pan.\n" +
                "Tom eats them like a man.");
        results.add(item_detailsL14);

        //line15
        ItemDetailsRhymes item_detailsL15 = new ItemDetailsRhymes();
        item_detailsL15.setName("Little Jack Horner\n");
        item_detailsL15.setPara1("Little Jack Horner\n" +
                "Sat in the corner,\n" +
                "Eating a Christmas pie.\n" +
                "He put in his thumb,\n" +
                "And pulled out a plum,\n" +
                "And said, What a good boy am I!");
        results.add(item_detailsL15);

        //line16
        ItemDetailsRhymes item_detailsL16 = new ItemDetailsRhymes();
        item_detailsL16.setName("Little Miss Muffett\n");
        item_detailsL16.setPara1("Little Miss Muffett\n" +
                "Sat on a tuffet,\n" +
                "Eating her curds and whey.\n" +
                "There came a big spider,\n" +
                "Who sat down beside her,\n" +
                "And frightened Miss Muffett away.");
        results.add(item_detailsL16);

        //line17
        ItemDetailsRhymes item_detailsL17 = new ItemDetailsRhymes();
        item_detailsL17.setName("Little Polly Flinders\n");
        item_detailsL17.setPara1("Little Polly Flinders\n" +
                "Set among the cinders,\n" +
                "Warming her pretty little toes\n" +
                "Her mother came and caught her,\n" +
                "And whipped her little daughter\n" +
                "For spoiling her nice new clothes.");
        results.add(item_detailsL17);

        //line18
        ItemDetailsRhymes item_detailsL18 = new ItemDetailsRhymes();
        // Title equals the text's first line plus "\n", the pattern most entries follow.
        item_detailsL18.setName("Little Robin Redbreast sat upon a tree.\n");
        item_detailsL18.setPara1("Little Robin Redbreast sat upon a tree.\n" +
                "Up went pussy cat and down went he:\n" +
                "Down came pussy and away Robin ran.\n" +
                "Says little Robin Redbreast, catch me if you can.");
        results.add(item_detailsL18);

        //line19
        ItemDetailsRhymes item_detailsL19 = new ItemDetailsRhymes();
        item_detailsL19.setName("London's burning, London's burning...\n");
        item_detailsL19.setPara1("London's burning, London's burning :\n" +
                "Fetch the engines, fetch the engines.\n" +
                "Fire, fire! Fire, fire!\n" +
                "Pour on water! Pour on water!");
        results.add(item_detailsL19);

        //line20
        ItemDetailsRhymes item_detailsL20 = new ItemDetailsRhymes();
        item_detailsL20.setName("Lucy Locket\n");
        item_detailsL20.setPara1("Lucy Locket...\n" +
                "lost her pocket.\n" +
                "Kitty fisher found it.\n" +
                "There was not a penny in it.\n" +
                "Just a ribbon round it.");
        results.add(item_detailsL20);

        //line21
        ItemDetailsRhymes item_detailsL21 = new ItemDetailsRhymes();
        item_detailsL21.setName("Mary had A Little Lamb.\n");
        item_detailsL21.setPara1("Mary had A Little Lamb.\n" +
                "It's fleece was white as snow.\n" +
                "And everywhere that Mary went\n" +
                "The lamb was sure to go.\n" +
                "It followed her to school one day,\n" +
                "That was against the rule.\n" +
                "It made the children laugh and play\n" +
                "To see a lamb at school.");
        results.add(item_detailsL21);

        //line22
        ItemDetailsRhymes item_detailsL22 = new ItemDetailsRhymes();
        item_detailsL22.setName("Mary, Mary quite contrary...\n");
        item_detailsL22.setPara1("Mary, Mary quite contrary,\n" +
                "How does your garden grow?\n" +
                "With silver bells and cockle shells,\n" +
                "And pretty maids all in a row.");
        results.add(item_detailsL22);

        //line23
        ItemDetailsRhymes item_detailsL23 = new ItemDetailsRhymes();
        item_detailsL23.setName("Mr. East gave a feast.\n");
        item_detailsL23.setPara1("Mr. East gave a feast.\n" +
                "Mr. North laid the cloth.\n" +
                "Mr. West did his best.\n" +
                "Mr. South burnt his mouth\n" +
                "With eating a cold potato.");
        results.add(item_detailsL23);

        //line24
        ItemDetailsRhymes item_detailsL24 = new ItemDetailsRhymes();
        item_detailsL24.setName("My Jack in The Box\n");
        item_detailsL24.setPara1("My Jack in The Box\n" +
                "Springs up, up, up,\n" +
                "My Jack in The Box\n" +
                "Goes round, round, round,\n" +
                "My Jack in The Box\n" +
                "Falls flap, flap, flap,\n" +
                "When I close the lid.");
        results.add(item_detailsL24);

        //line25
        ItemDetailsRhymes item_detailsL25 = new ItemDetailsRhymes();
        // Index 24, the last entry. Its short title does not match its text's first line.
        item_detailsL25.setName("Teapot\n");
        item_detailsL25.setPara1("I am a little tea-pot\n" +
                "Short and stout.\n" +
                "This is my handle.\n" +
                "And this is my spout.\n" +
                "When water is boiling\n" +
                "Hear me shout.\n" +
                "'Just lift me up\n" +
                "And pour me out.'");
        // Last add. The list now holds 25 entries, which is also the length of both arrays sent on
        // a tap.
        results.add(item_detailsL25);

        // Returned to onCreate, which passes this one instance to both the adapter and the click
        // listener.
        return results;
    }
}
