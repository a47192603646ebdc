/*
 * Shows a fixed list of 25 nursery rhymes in a ListView and, when a row is tapped, starts CuteRk
 * with that rhyme and the titles and texts of the whole list. onCreate builds the list once
 * through getRhymes and hands that one ArrayList both to ItemListBaseAdapterFuture for display and
 * to the click listener. On each tap the listener copies the list into two parallel String arrays.
 * It sends them as Intent extras along with the tapped index, so the next screen can find the
 * chosen rhyme among its neighbours.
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

public class Small extends Activity {
 
	/**
	 * Holds this same activity instance as a Context, fixed for the activity's lifetime.
	 */
	final Context context = this; 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Set View to rhymeslist.xml
		setContentView(R.layout.rhymeslist);

		// Declared final so the anonymous click listener can capture it; the adapter and the
		// listener share this one instance, so they see the same elements in the same order.
		final ArrayList<ItemDetailsRhymes> details = getRhymes();

		// Looked up only after setContentView has inflated rhymeslist, since before that call the
		// view is not in the hierarchy and findViewById returns null.
		final ListView listView = findViewById(R.id.listV_main);

		// Pass results to ItemListBaseAdapterFuture
		listView.setAdapter(new ItemListBaseAdapterFuture(this,
				details));

		// On Item Click listener
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Get Selected ItemDetailsRhymes
				ItemDetailsRhymes itemDetailsRhymes = details.get(position);

				listView.getItemAtPosition(position).toString();
	
				// Send single item click data to CuteRk
				
				// Create arrays of all names and texts in the list
				String[] Name_array = new String[details.size()];
				// Both arrays are sized to details.size(), which is 25 here, and filled in list
				// order, so index i of nameList and of para1List always describes the same rhyme
				// as position i.
				for (int i = 0; i < details.size(); i++) {
					Name_array[i] = details.get(i).getName();
				}
				String[] para1_array = new String[details.size()];
				for (int i = 0; i < details.size(); i++) {
					para1_array[i] = details.get(i).getPara1();
				} 
				// Pass all data  Name / current item list position / itemdetailslist
				// para1 / current item list position / itemdetails1list
				
				Intent singleIT = new Intent(
						getApplicationContext(),
						CuteRk.class);
				// The receiver has to read these same key strings. For example, tapping the third
				// row gives position 2, so "name" is "'Baa, Baa,' says The Sheep.\n" and equals
				// nameList[2].
				singleIT.putExtra("name",
						itemDetailsRhymes.getName());
				// Carries the full rhyme text of the tapped item, the same value as
				// para1List[position].
				singleIT.putExtra("para1",
						itemDetailsRhymes.getPara1());
				// Stored as an int extra, so the receiver has to read it back as an int for the
				// index to line up with the two arrays.
				singleIT.putExtra("position", position);
				singleIT.putExtra("nameList",
						Name_array);
				singleIT.putExtra("para1List",
						para1_array);
				// The explicit component in the Intent lets it launch CuteRk even though it was
				// built with the application context rather than this activity.
				startActivity(singleIT);
			}
		});

	}

	// Set the data to pass to ItemListBaseAdapterFuture
	private ArrayList<ItemDetailsRhymes> getRhymes() {
		// A new list is built on each call, and its insertion order sets both the on-screen order
		// and the order of the arrays sent on a tap.
		ArrayList<ItemDetailsRhymes> results = new ArrayList<>();
 
		ItemDetailsRhymes item1 = new ItemDetailsRhymes();
		// Each title keeps a trailing newline, and that exact string, newline included, goes into
		// the "name" extra and nameList. The text in setPara1 puts one verse line between each
		// pair of \n characters.
		item1.setName("Yankee Doodle came to town.\n");
		item1.setPara1("Yankee Doodle came to town,\nRiding on a pony.\nHe stuck a feather in his cap\nAnd called it macaroni.");

		results.add(item1);

		ItemDetailsRhymes item2 = new ItemDetailsRhymes();
		item2.setName("Twinkle, Twinkle little star...\n");
		item2.setPara1("Twinkle, Twinkle little star,\nHow I wonder what you are!\nUp above the world so high,\nLike a diamond in the sky.\nWhen the blazing sun is gone,\nThen you twinkle all the night.");

		results.add(item2);

		ItemDetailsRhymes item3 = new ItemDetailsRhymes();
		item3.setName("'Baa, Baa,' says The Sheep.\n");
		item3.setPara1("'Baa, Baa,' says The Sheep.\n'Bow, Wow,' says The Dog.\n'Mew, Mew,' says The Cat.\n'Caw, Caw,' says The Crow.\n'Quack, Quack,' says The Duck.");

		results.add(item3);

		ItemDetailsRhymes item4 = new ItemDetailsRhymes();
		item4.setName("Birds of a feather flock together.\n");
		item4.setPara1("Birds of a feather flock together.\nAnd so will pigs and swine.\nRats and mice shall have their choices.\nAnd so shall I have mine.");

		results.add(item4);

		ItemDetailsRhymes item5 = new ItemDetailsRhymes();
		item5.setName("Bow, Wow, Wow,\n");
		item5.setPara1("Bow, Wow, Wow,\nWhose dog art thou?\nLittle Tom Tinker's dog.\nBow, Wow, Wow.");

		results.add(item5);

		ItemDetailsRhymes item6 = new ItemDetailsRhymes();
		item6.setName("Charley Barley, butter and eggs\n");
		item6.setPara1("Charley Barley, butter and eggs,\nSold his wife for three duck eggs.\nWhen the ducks began to lay\nCharley Barley flew away.");

		results.add(item6);

		ItemDetailsRhymes item7 = new ItemDetailsRhymes();
		item7.setName("Charley, Charley\n");
		item7.setPara1("Charley, Charley, Stole the barley.\nOut of the baker's shop.\nThe baker come out.\nAnd gave him a clout,\nWhich made poor Charley hop.");

		results.add(item7);

		ItemDetailsRhymes item8 = new ItemDetailsRhymes();
		item8.setName("Chin-Chin China Man\n");
		// Unlike most entries, this text keeps two phrases on one line each, so only one \n splits
		// it into two lines.
		item8.setPara1("Chin - chin china man Smoking a cigar,\nRiding on an elephant Ha, Ha, Ha.");
		results.add(item8);

		ItemDetailsRhymes item9 = new ItemDetailsRhymes();
		item9.setName("Christmas is coming.\n");
		item9.setPara1("Christmas is coming,\nthe geese are getting fat.\nPlease put a penny in the old man's hat.\nIf you have not got a penny,\na halfpenny will do.\nIf you have not got a half penny\nthen God bless you!");
		results.add(item9);

		ItemDetailsRhymes item10 = new ItemDetailsRhymes();
		item10.setName("Cobbler, Cobbler, Mend My Shoe\n");
		// Its opening line "Cobbler, cobbler, mend my shoe." is repeated as the start of item25,
		// but the two texts differ after that.
		item10.setPara1("Cobbler, cobbler, mend my shoe.\nYes! Good master. That I will do.\nHere's my awl and wax and thread,\nAnd now your shoe is quite mended.");
		results.add(item10);

		ItemDetailsRhymes item11 = new ItemDetailsRhymes();
		item11.setName("Cock A Doodle Doo!\n");
		item11.setPara1("Cock - a - doodle doo!\nMy dame has lost her shoe,\nMy Master's lost his fiddling stick,\nAnd knows not what to do.");
		results.add(item11);

		ItemDetailsRhymes item12 = new ItemDetailsRhymes();
		item12.setName("Doctor Foster went to Gloucester.\n");
		item12.setPara1("Doctor foster went to Gloucester\nIn a shower of rain.\nHe stepped in a puddle,\nRight up to his middle,\nAnd never went there again.");
		results.add(item12);

		ItemDetailsRhymes item13 = new ItemDetailsRhymes();
		item13.setName("Engine, Engine number nine...\n");
		item13.setPara1("Engine, Engine number nine,\nWhen it is ready,\nIt will whistle.\nEngine, Engine number nine,\nThen we will ride on the Bombay line.");
		results.add(item13);

		ItemDetailsRhymes item14 = new ItemDetailsRhymes();
		item14.setName("Evening Red...\n");
		item14.setPara1("Evening red and morning grey,\nSet the traveller on his way.\nEvening grey and morning red,\nBring the rain upon his head.");
		results.add(item14);

		ItemDetailsRhymes item15 = new ItemDetailsRhymes();
		item15.setName("Fee, fi, fa, fum,\n");
		item15.setPara1("Fee, fi, fa, fum,\nI smell the blood of an English man.\nBe he alive or be he dead,\nI will grind his bones to make my bread.");
		results.add(item15);

		ItemDetailsRhymes item16 = new ItemDetailsRhymes();
		// The title here does not match the opening words of the text, unlike most other entries.
		item16.setName("Prayer\n");
		item16.setPara1("God bless Mummy.\nGod bless Daddy.\nGod bless Teacher.\nHelp me always\nTo make them happy.");
		results.add(item16);

		ItemDetailsRhymes item17 = new ItemDetailsRhymes();
		item17.setName("Good Afternoon! Good Afternoon!!\n");
		item17.setPara1("Good Afternoon!\nGood Afternoon!!\nOh! how do you do?\nI am very well.\nI am very well.\nI hope you are too!!!");
		results.add(item17);

		ItemDetailsRhymes item18 = new ItemDetailsRhymes();
		item18.setName("Hot Cross Buns\n");
		item18.setPara1("Hot Cross Buns!\nHot Cross Buns!\nOne a penny,\nTwo a penny,\nHot Cross Buns.");
		results.add(item18);

		ItemDetailsRhymes item19 = new ItemDetailsRhymes();
		item19.setName("Humpty Dumpty sat on a wall.\n");
		item19.setPara1("Humpty Dumpty sat on a wall.\nHumpty Dumpty had a great fall.\nAll the King's horses and\nall the King's men Couldn't put\nHumpty Dumpty together again.");
		results.add(item19);

		ItemDetailsRhymes item20 = new ItemDetailsRhymes();
		item20.setName("Jack and Jill\n");
		item20.setPara1("Jack and Jill\nwent up the hill,\nTo fetch a pail of water.\nJack fell down\nand broke his crown,\nAnd Jill came tumbling after.");
		results.add(item20);

		ItemDetailsRhymes item21 = new ItemDetailsRhymes();
		item21.setName("Jack be nimble\n");
		item21.setPara1("Jack be nimble, Jack be quick,\nJack jump over The candle stick.");
		results.add(item21);

		ItemDetailsRhymes item22 = new ItemDetailsRhymes();
		item22.setName("Jack, Jack, Joe,\n");
		item22.setPara1("Jack, Jack, Joe, Bent his bow,\nShot a pigeon And killed a crow.");
		results.add(item22);

		ItemDetailsRhymes item23 = new ItemDetailsRhymes();
		item23.setName("Come, let's to bed\n");
		item23.setPara1("Come, let's to bed,\nSays Sleepy head :\nTarry a while, says Slow.\nPut on the pot,\nSays Greedy-gut,\nWe will sup before we go.");
		results.add(item23);

		ItemDetailsRhymes item24 = new ItemDetailsRhymes();
		item24.setName("Georgie Porgie, pudding and pie\n");
		item24.setPara1("Georgie Porgie, pudding and pie,\nKissed the girls and made them cry.\nWhen the boys came out to play,\nGeorgie Porgie ran away.");
		results.add(item24);

		ItemDetailsRhymes item25 = new ItemDetailsRhymes();
		// Nothing in this method checks for duplicates, so only the trailing 2 in this title tells
		// it apart from item10 in the list and in nameList.
		item25.setName("Cobbler, cobbler, mend my shoe.2\n");
		item25.setPara1("Cobbler, cobbler, mend my shoe.\nGet it done by half past two.\nHalf past two is much too late.\nGet it done by half past eight.\nStitch it up and stitch it down.\nAnd I will give you half a crown.");
		results.add(item25);

		// Returns 25 items, so valid click positions and array indexes run from 0 to 24.
		return results;
	}
}
