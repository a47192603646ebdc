/*
 * Lists a fixed set of 25 rhymes and opens the tapped one in CuteRk. getRhymes builds the rhymes
 * in a fixed order, and onCreate keeps them in details. onCreate shows them through
 * ItemListBaseAdapterFuture. On a tap, every title and text is copied into two parallel arrays and
 * sent with the tapped index, so CuteRk can page through the same rhymes in the same order.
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

public class Favor extends Activity
{ ArrayList<ItemDetailsRhymes> details;
  final Context context = this;
  ListView lv1;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rhymeslist);

    // This must run before setAdapter and before any tap can arrive, since both the adapter and
    // the click handler read details.
    details = getRhymes();

    lv1 = findViewById(R.id.listV_main);

    // The adapter and the click handler share details, so a given position refers to the
    // same rhyme in both.
    lv1.setAdapter(new ItemListBaseAdapterFuture(this, details));

    lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> a, View v, int position, long id) {

        // The adapter's getItem reads the same list, so the clicked position is also this rhyme's
        // index in details.
        ItemDetailsRhymes obj_itemDetails = details.get(position);

        lv1.getItemAtPosition(position).toString();

        // The arrays are rebuilt on each tap with length details.size(), which is 25 here.
        // nameArray[i] and para1Array[i] come from the same item, which keeps them parallel as
        // CuteRk's Next and Previous handlers require.
        String[] nameArray = new String[details.size()];
        for (int i = 0; i < details.size(); i++) {
          nameArray[i] = details.get(i).getName();
        }
        String[] para1Array = new String[details.size()];
        for (int i = 0; i < details.size(); i++) {
          para1Array[i] = details.get(i).getPara1();
        }
        // Example: tapping the third row sends position 2 with name "Home from School\n" and its
        // text, and Next in CuteRk then shows index 3, "My Mother is my God.\n". The String arrays
        // travel as serializable extras, which CuteRk reads back with getSerializableExtra and
        // casts to String[].
        Intent intent = new Intent(Favor.this.getApplicationContext(),CuteRk.class);
        intent.putExtra("name", obj_itemDetails.getName());
        intent.putExtra("para1", obj_itemDetails.getPara1());
        intent.putExtra("position", position);
        intent.putExtra("nameList", nameArray);
        intent.putExtra("para1List", para1Array);
        startActivity(intent);
      }
    });
  }


  /**
   * Returns a new list on each call, filled in display order. Each entry gets a title through
   * setName and its full text through setPara1. Lines inside the text are split by "\n", which a
   * TextView renders as line breaks. Every title ends in "\n", so it carries a trailing line break
   * both in the list row and in CuteRk's title view.
   */
  private ArrayList<ItemDetailsRhymes> getRhymes() {
    ArrayList<ItemDetailsRhymes> results = new ArrayList<ItemDetailsRhymes>();

    // Each rhyme needs its own ItemDetailsRhymes object, because the list holds references.
    // Reusing one object for two adds would make both rows show whatever was set last.
    ItemDetailsRhymes item_details1 = new ItemDetailsRhymes();
    item_details1.setName("Monday's Child is fair of face.\n");
    item_details1.setPara1("Monday's child is fair of face.\nTuesday's child is full of grace.\nWednesday's child is full of woe.\nThursday's child has far to go.\nFriday's child is loving and giving.\nSaturday's child works hard for his living.\nAnd the child that is born on the Sabbath day\nIs bonny and blithe and good and gay.");

    // The add order fixes the index, so this rhyme sits at index 0 and CuteRk's Previous stops
    // here.
    results.add(item_details1);

    ItemDetailsRhymes item_details2 = new ItemDetailsRhymes();
    item_details2.setName("Mummy and Daddy\n");
    item_details2.setPara1("Mummy and Daddy,\nI LOVE YOU.\nCome to me\nWhen I call you.\nGive me a kiss,\nWhen I ask you.\nMummy and Daddy,\nI LOVE YOU.");

    results.add(item_details2);

    ItemDetailsRhymes item_details3 = new ItemDetailsRhymes();
    item_details3.setName("Home from School\n");
    item_details3.setPara1("Knock, knock, knock, knock,\nOne, two, three, four.\nAs I knock, knock, knock,\nUpon the big front door.\nThe front door now is open,\nAnd mother smiles at me,\n'Come in, come in, my child,\nYou are just in time for tea.'");

    results.add(item_details3);

    ItemDetailsRhymes item_details4 = new ItemDetailsRhymes();
    item_details4.setName("My Mother is my God.\n");
    item_details4.setPara1("My Mother is my God.\nShe gave birth to me.\nShe feeds me.\nShe cleans me.\nShe teaches me my lessons.\nAnd she tells me good stories.\nShe sings songs.\nAnd she makes me sleep.\nShe cares me.\nWhen I fall sick.");

    results.add(item_details4);

    ItemDetailsRhymes item_details5 = new ItemDetailsRhymes();
    item_details5.setName("Frogs jump\n");
    item_details5.setPara1("Frogs jump, Caterpillars hump\nWorms wiggle, Bugs jiggle\nRabbits jop, Horses clop\nSnakes slide, Seagulls glide\nMice creep, Deer leap\nPuppies bounce, Kittens pounce\nLions stalk, But I walk");

    // Index 4; every entry is added right after its setters run, so the running count of adds
    // gives the next index.
    results.add(item_details5);

    ItemDetailsRhymes item_details6 = new ItemDetailsRhymes();
    item_details6.setName("The clock\n");
    item_details6.setPara1("Listen to the big clock\nTick tock, tick tock\nLook at its hands move\nRound and round\nListen to its bell chime\nDing dong, ding dong.");

    results.add(item_details6);

    ItemDetailsRhymes item_details7 = new ItemDetailsRhymes();
    item_details7.setName("Just me\n");
    item_details7.setPara1("Eight pink fingers standing up tall,\nTwo little ears to head mummy call;\nOne little nose that I can blow,\nTen pink toes all in a row.\nTwo little thumbs that wiggle up and down;\nTwo little feet to stamp on the ground;\nHands to clap and eyes to see,\nWhat fun it is to be just me!");

    results.add(item_details7);

    ItemDetailsRhymes item_details8 = new ItemDetailsRhymes();
    item_details8.setName("Girls and Boys\n");
    item_details8.setPara1("Girls and boys come out to play.\nThe moon doth shine as bright as day.\nCome with a whoop and come with a call.\nCome with a good will or not at all.\nLeave your supper and leave your sleep.\nCome to your play fellows in the street.\nUp the ladder and down the wall.\nA half penny loaf will serve you all.");

    results.add(item_details8);

    ItemDetailsRhymes item_details9 = new ItemDetailsRhymes();
    item_details9.setName("Hickety, pickety, my black hen\n");
    item_details9.setPara1("Hickety, pickety, my black hen,\nShe lays eggs for gentlemen.\nGentlemen come every day\nTo see what my black hen doth lay.\nSome days five and some days ten\nShe lays eggs for gentlemen.");

    // Index 8. Inserting a rhyme anywhere above shifts every later index by one, and the positions
    // sent to CuteRk shift with it.
    results.add(item_details9);

    ItemDetailsRhymes item_details10 = new ItemDetailsRhymes();
    item_details10.setName("Hickory Dickory Dock\n");
    item_details10.setPara1("Hickory Dickory Dock,\nThe mouse ran up the clock.\nThe clock struck one.\nThe mouse ran down,\nHickory Dickory Dock.");

    results.add(item_details10);

    ItemDetailsRhymes item_details11 = new ItemDetailsRhymes();
    item_details11.setName("I had a little hen.\n");
    item_details11.setPara1("I had a little hen, the prettiest ever seen.\nShe washed me re dishes and kept the house clean.\nShe went to the mill to fetch me some flour.\nShe brought it home in less than an hour.\nShe baked me my bread. She brewed me my ale.\nShe sat by the fire and told many a fine tale.");

    results.add(item_details11);

    ItemDetailsRhymes item_details12 = new ItemDetailsRhymes();
    item_details12.setName("Counting Rhyme\n");
    item_details12.setPara1("1, 2, 3 Here's little me.\nCounting on my fingers, Hee, hee, hee.\n4, 5, 6, This one sticks.\nGetting in a muddle now, Geeting in a Fix.\n7, 8, 9, There, that's fine,\nNo need to worry now, No need to whine.\nHere comes 10, Trying not to giggle.\nPut them all together now, And give them a wiggle.\nThis one here. Is number 10?\nPut them all down And start counting again.");

    // Index 11; this text is the longest so far at ten lines, and the row and CuteRk's scroll view
    // both show it whole.
    results.add(item_details12);

    ItemDetailsRhymes item_details13 = new ItemDetailsRhymes();
    item_details13.setName("I Hear Thunder.\n");
    item_details13.setPara1("I hear thunder. I hear thunder.\nOh! Don't you? Oh! Don't you?\nPitter, patter raindrops, Pitter, patter raindrops,\nPitter, patter raindrops, I'm wet through.\nI am wet through.");

    results.add(item_details13);

    ItemDetailsRhymes item_details14 = new ItemDetailsRhymes();
    item_details14.setName("I love little pussy.\n");
    item_details14.setPara1("I love little pussy. Her coat is so warm.\nAnd if I don't hurt her She will do me no harm.\nSo I will not pull her tail, Nor drive her away.\nBut pussy and I Very gently will play.\nShe shall sit by my side, And I will give her some food.\nAnd pussy will love me Because I am good.");

    results.add(item_details14);

    ItemDetailsRhymes item_details15 = new ItemDetailsRhymes();
    item_details15.setName("Jack Sprat could eat no fat\n");
    item_details15.setPara1("Jack Sprat could eat no fat,\nHis wife could eat no lean\nAnd so between them both, you see,\nThey licked the platter clean.");

    results.add(item_details15);

    ItemDetailsRhymes item_details16 = new ItemDetailsRhymes();
    item_details16.setName("Johny, Johny,\n");
    item_details16.setPara1("Johny, Johny,\nYes Papa.\nEating sugar?\nNo Papa.\nTelling lies?\nNo Papa.\nOpen your mouth,\nHa! Ha!! Ha!!!");

    // Index 15, the sixteenth entry; title and text are set independently, so the title need not
    // match the text's first line.
    results.add(item_details16);

    ItemDetailsRhymes item_details17 = new ItemDetailsRhymes();
    item_details17.setName("Little Peter Rabbit\n");
    item_details17.setPara1("Little Peter Rabbit\nHad a fly upon his nose\nHe flicked it\nAnd it flew away.");

    results.add(item_details17);

    ItemDetailsRhymes item_details18 = new ItemDetailsRhymes();
    item_details18.setName("Little Tommy Tucker\n");
    item_details18.setPara1("Little Tommy Tucker sings for his supper,\nWhat shall we give him? Brown bread and butter.\nHow shall he cut it without a knife?\nHow shall he marry without a wife?");

    results.add(item_details18);

    ItemDetailsRhymes item_details19 = new ItemDetailsRhymes();
    item_details19.setName("Lolly-Pop\n");
    item_details19.setPara1("I took a hop to my shop,\nTo buy my favourite lolly-pop.\nSee the big stick\nAnd the red top.\nI will soon put it in my Mouth,\nAnd finish it plop! plop!!");

    results.add(item_details19);

    ItemDetailsRhymes item_details20 = new ItemDetailsRhymes();
    item_details20.setName("Me\n");
    item_details20.setPara1("I have a little Nose.\nAnd I have a little Chin.\nAnd I have a little Mouth.\nJust to put my dinner in.");

    results.add(item_details20);

    ItemDetailsRhymes item_details21 = new ItemDetailsRhymes();
    item_details21.setName("Mother May I go and bathe?\n");
    item_details21.setPara1("Mother May I go and bathe?\nYes, my darling daughter!\nHang your clothes on yonder tree,\nBut don't go near the water!");

    // Index 20. Removing an entry would only need its add line gone, since the list size and the
    // arrays built on tap follow results.size().
    results.add(item_details21);

    ItemDetailsRhymes item_details22 = new ItemDetailsRhymes();
    item_details22.setName("Boxing is not hard at all.\n");
    item_details22.setPara1("Boxing is not hard at all. Whether you are big or small,\nBoxing is not hard at all. Come and box with me.\nDancing is not hard at all. Whether you are big or small,\nDancing is not hard at all. Come and dance with me.\nSkipping is not hard at all. Whether you are big or small,\nSkipping is not hard at all. Come and skip with me.");

    results.add(item_details22);

    ItemDetailsRhymes item_details23 = new ItemDetailsRhymes();
    item_details23.setName("Bow, Wow, says the dog.\n");
    item_details23.setPara1("Bow, Wow, says the dog. Mew, mew, says the cat.\nBaa, Baa, says the sheep. Chirp, Chirp, say a sparrow.\nGrunt, Grunt, goes the hog. Wee, wee, says the little pig.\nTick, tick, says the watch. And squeak goes the rat.\nTu- whu, says the owl. Caw,Caw, says the crow.\nQuack, Quack, says the duck. Cluck, cluck, says the hen.\nThe cock says cock-a-doodle-do. And what the peacock says, you know.");

    results.add(item_details23);

    ItemDetailsRhymes item_details24 = new ItemDetailsRhymes();
    item_details24.setName("I had a little pony\n");
    item_details24.setPara1("I had a little pony,\nHis name was Dapple Gray.\nI lent him to a lady\nTo ride a mile a way.\nShe whipped him, she slashed him,\nShe rode him through the mire :\nI would not lend my pony now,\nFor all the lady's hire.");

    results.add(item_details24);

    ItemDetailsRhymes item_details25 = new ItemDetailsRhymes();
    item_details25.setName("O My My\n");
    item_details25.setPara1("O My My\ntell me why\nBirdies fly\nin the sky\nOne, two, Three,\nFour, Five, Six.");

    // Index 24, the last entry, where CuteRk's Next stops with "Reached Last Rhyme".
    results.add(item_details25);


    // Returns 25 entries, the count that getCount and the array lengths on tap both follow.
    return results;
  }

}
