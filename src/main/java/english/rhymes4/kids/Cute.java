/*
 * Shows a fixed list of rhymes and opens a detail screen for the one the user taps. onCreate fills
 * the list from getRhymes and hands that list to ItemListBaseAdapterFuture. The click listener
 * reads from the same list, so a row's position is also its index in that list. On a tap it starts
 * CuteRk with the chosen rhyme's name, text and position, plus two arrays holding every name and
 * every text in list order. The receiver can use the position to index those arrays.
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
 * Lists the rhymes built by getRhymes and opens CuteRk for the tapped one. It also passes
 * every title and text so the next screen can reach the others.
 */
public class Cute extends Activity {


	final Context context = this;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first in onCreate, and setContentView must run before
		// findViewById, or listV_main would not be found.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rhymeslist);

		// This one list backs both the adapter and the click handler, so their positions always
		// agree. The anonymous listener below can use it because it is never reassigned.
		ArrayList<ItemDetailsRhymes> details = getRhymes();

		// Declared final so the anonymous listener can capture it.
		final ListView listView = findViewById(R.id.listV_main);

		listView.setAdapter(new ItemListBaseAdapterFuture(this, details));

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

				// Position indexes the list directly because the adapter was given this same list.
				// For example, tapping the third row gives position 2, which is the "Action
				// Song\n" entry.
				final ItemDetailsRhymes itemDetailsRhymes = details.get(position);
				listView.getItemAtPosition(position).toString();

				// The name and para1 arrays are parallel: both are sized to the list's count (25
				// entries from getRhymes), and index i in each comes from the same item. They are
				// rebuilt on every tap.
				String[] name = new String[details.size()];

				for (int i=0; i<details.size(); i++) {
					name[i] = details.get(i).getName();

				}

				// Filled in the same order as name, so name[i] is the title of the text in
				// para1[i].
				String[] para1 = new String[details.size()];

				for (int i=0; i<details.size(); i++) {
					para1[i] = details.get(i).getPara1();

				}

				// An explicit Intent naming CuteRk. The extras below travel as key/value pairs, so
				// CuteRk must read them under exactly these keys.
				Intent intent = new Intent(getApplicationContext(), CuteRk.class);
				intent.putExtra("name", itemDetailsRhymes.getName());
				intent.putExtra("para1", itemDetailsRhymes.getPara1());
				// Sent as an int. With the two arrays, it tells the next screen which entry is
				// current, such as index 2 of 25 for "Action Song\n".
				intent.putExtra("position", position);
				// Sent as String arrays, so they must be read back as string arrays under these
				// keys.
				intent.putExtra("nameList",name);
				intent.putExtra("para1List", para1);

				startActivity(intent);
			}
		});
	}

	/**
	 * Builds a new list on each call, and the add order sets both the on-screen order and each
	 * rhyme's position index. Each entry is a fresh ItemDetailsRhymes. If the variable were
	 * refilled without a new instance, every slot would point to one object showing the last
	 * rhyme.
	 */
	private ArrayList<ItemDetailsRhymes> getRhymes(){

		ArrayList<ItemDetailsRhymes> results = new ArrayList<>();

		ItemDetailsRhymes item_details = new ItemDetailsRhymes();
		// Each name ends with a newline, and that newline stays part of the title passed to
		// CuteRk. Inside the text, each newline splits the lines of a verse.
		item_details.setName("A diller, a dollar.\n");
		item_details.setPara1("A diller, a dollar,\nA ten o'olock scholar.\nWhat makes yon come so soon?\nYou used to come at ten o'clock,\nBut now you come at noon.");
		results.add(item_details);

		// A new object is required here; reusing the previous instance would overwrite the entry
		// already added.
		item_details = new ItemDetailsRhymes();
		item_details.setName("A Rose is.\n");
		item_details.setPara1("A Rose is Pink. A Poppy is Red.\nThe sky is Blue. A Swan is White.\nPears are Yellow. The Grass is Green.\nClouds are Violet. Why, an Orange!\nJust an Orange?!");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("Action Song\n");
		item_details.setPara1("Hop a little, Jump a little One, Two, Three :\nRun a little, skip a little Top one knee :\nBend a little, stretch a little, Nod your head :\nYawn a little, sleep a little, In your bed.");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("William and Mary\n");
		item_details.setPara1("William and Mary, George and Anne,\nFour such children Had never a man.\nThey put their father To flight and shame,\nAnd called their brother A shocking bad name.");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("Two Little Dicky Birds\n");
		item_details.setPara1("Two Little Dicky Birds, Sat upon a wall.\nOne named Peter, The other named Paul,\nFly away Peter. Fly away Paul.\nCome back Peter! Come back Paul!!");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("Two Little Hands...\n");
		item_details.setPara1("Two little hands to clap, clap, clap.\nTwo little legs to tap, tap, tap.\nTwo little eyes are open wide.\nOne little head goes side to side.");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("Two Little Ducks\n");
		item_details.setPara1("Two Little Ducks, Went out one day,\nOver the Hills, And far away.\nMother duck said, 'Quack, quack, quack.'\nBut only one little duck Came back, back, back.");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("Baa, Baa, Black Sheep...\n");
		item_details.setPara1("Baa, Baa, Black Sheep...Have you any wool?\nYes Sir, Yes Sir, Three bags full.\nOne for my master,One for my dame,\nAnd one for the little boy Who lives down the lane.");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("Bits of Paper\n");
		item_details.setPara1("Bits of Paper, Bits of Paper,\nLying on the floor, Lying on the floor,\nMake the place untidy, Make the place untidy,\nPick them up, Pick them up.");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("Butterfly, Butterfly, flutter around.\n");
		item_details.setPara1("Butterfly, Butterfly, flutter around. Butterfly, Butterfly, touch the ground.\nButterfly, Butterfly, fly so free. Butterfly, land on me!\nButterfly, Butterfly, reach the sky, Butterfly, Butterfly, say good-bye!");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("Chook, chook, chook, chook, chook.\n");
		item_details.setPara1("Chook, chook, chook, chook, chook, Good Morning, Mrs. Hen.\nHow many chickens have you got? Madam, I have got ten.\nFour of them are yellow. And four of them are brown.\nAnd two of them are speckled red. The nicest in the town.");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("Chubby Cheeks\n");
		item_details.setPara1("Chubby Cheeks, dimple chin,\nRosy lips, teeth within,\nCurly hair, very fair,\nEyes so blue, lovely too,\nMother's pet, Is that you?\n'Yes, Yes, Yes.'");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("Ding, dong, bell\n");
		item_details.setPara1("Ding, dong, bell, Pussy's in the well.\nWho put her in? Little Johnny Thin.\nWho pulled her out? Little Tommy Stout.\nWhat a naughty boy was that To try to drown poor pussy cat!");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("Donkey, Donkey\n");
		item_details.setPara1("Donkey, Donkey, Old and grey,\nOpen your mouth and gently bray.\nLift your ears and blow your horn,\nTo wake the world This sleepy morn.");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("Early To Bed and Early To Rise\n");
		item_details.setPara1("Cocks crow in the morn, To tell us to rise.\nAnd he who wakes late Will never be wise.\nFor early to bed And early to rise\nIs the way to be healthy And wealthy and wise.");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("Eight Big Fingers\n");
		item_details.setPara1("Eight big fingers standing up tall, Two little ears to hear mummy call,\nOne little nose that I can blow, Ten little toes all in row.\nTwo short thumbs that wriggle up and down, Two little feet to stand on the ground. Hands to clap and eyes to see, Oh, what fun just to be me!");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("Five Little Soldiers\n");
		item_details.setPara1("Five Little Soldiers, Standing in a row,\nThree stood straight, And two stood so.\nAlong came the captain, And what do you think?\nThey all stood straight, As quick as a wink.");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		// The short title and four-line text follow the same name/para1 pattern; entries differ
		// only in content and place in the order.
		item_details.setName("Rain\n");
		item_details.setPara1("Rain on the green grass,\nRain on the tree,\nRain on the rooftops\nBut not on me.");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("Good Morning\n");
		item_details.setPara1("Say, 'Good Morning, Good Morning,' in the Morning.\nSay, 'Good After Noon, Good After Noon,' in the After Noon.\nSay, 'Good Evening, Good Evening,' in the Evening.\nSay, 'Good Night, Good Night,' in the Night.");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("Goodnight, Sleep Tight.\n");
		item_details.setPara1("Goodnight, Sleep Tight.\nHope the bug's don't bite!\nWake up bright in the morning light.\nTo do what's right with all your might.");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("I am a Tiger..\n");
		item_details.setPara1("I am a Tiger, Striped with fur.\nDo not come near, Or I might grr...\nDo not come near Or I might grow!\nDo not come near Or I might bite.");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("I Am Big Tree.\n");
		item_details.setPara1("I am big Tree. La, la, la, la,\nThese are my branches And these are my leaves.\nThese are my flowers. And these are my fruits.\nI give shade to birds and you.");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("I Am Special\n");
		item_details.setPara1("I am special. I am special.\nIf you look, you will see. Someone very special,\nSomeone very special, Because it's me.\nBecause it's me.");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		item_details.setName("I clap with my hands\n");
		item_details.setPara1("I clap with my hands. I walk with my legs.\nI see with my eyes. I hear with my ears.\nI speak with my mouth. I smell with my nose.\nI bite with my teeth. I work with my hands.");
		results.add(item_details);

		item_details = new ItemDetailsRhymes();
		// This is the last entry added, so it gets the highest index, 24.
		item_details.setName("I do not like thee, Doctor Fell\n");

		item_details.setPara1("I do not like thee, Doctor Fell,\nThe reason why I cannot tell.\nBut this I know and know full well,\nI do not 'like thee, Doctor Fell.");
		results.add(item_details);



		// Returns 25 items in insertion order. The adapter, the click handler and the two arrays
		// all depend on this order staying the same between calls.
		return results;
	}
}
