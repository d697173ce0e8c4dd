/*
 * Shows a full-screen, title-less list of twelve repair topics, each row an image with a label,
 * and opens a separate screen for the topic tapped. onCreate fills mainRecipe first, then builds
 * the adapter over that same list, then attaches the click listener. Both the adapter and the
 * listener read entries from mainRecipe by position, so a row's position maps to the same Recipe
 * when drawn and when clicked.
 */
package soldalix.iphone.fixmyiphone4s;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

	/**
	 * Backing list shared by the adapter and the click listener; the order of its entries is the
	 * order of the rows on screen.
	 */
	private List<Recipe> mainRecipe = new ArrayList<Recipe>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, or Android throws when the
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);
		
		
		// Filling the list before the adapter is built lets the first draw show every entry
		// without a change notification.
		populateRecipe();
		populateListView();
		registerClickCallBack();
		
	}
	

	private void populateListView() {
		ArrayAdapter<Recipe> adapter = new MyListAdapter();
		ListView list = findViewById(R.id.lvMain);
		list.setAdapter(adapter);
	}

	private void populateRecipe() {
		// A click reports the row's index in this list; for example, tapping the third row gives
		// position 2, which is the "Battery" entry.
		mainRecipe.add(new Recipe("Cracked Screen" , R.drawable.iphonecracked));
		mainRecipe.add(new Recipe("Home Button" , R.drawable.homebutton));
		mainRecipe.add(new Recipe("Battery" , R.drawable.iphonesbattery));
		mainRecipe.add(new Recipe("Power Button" , R.drawable.powerbutton));
		mainRecipe.add(new Recipe("Front Camera" , R.drawable.frontcamera));
		mainRecipe.add(new Recipe("Rear Camera" , R.drawable.readcamera));
		mainRecipe.add(new Recipe("Dock Connector" , R.drawable.doconnector));
		mainRecipe.add(new Recipe("Loud Speaker" , R.drawable.loudspeaker));
		mainRecipe.add(new Recipe("Cellular Antenna" , R.drawable.cellularantena));
		mainRecipe.add(new Recipe("Vibrator Assembly" , R.drawable.vibrator));
		mainRecipe.add(new Recipe("Earpiece" , R.drawable.earpiece));
		mainRecipe.add(new Recipe("Volume Button" , R.drawable.volumebutton));
	}
	/**
	 * Draws each row from the item_view layout with the icon and name of a Recipe, in place of
	 * ArrayAdapter's default text-only row.
	 */
	private class MyListAdapter extends ArrayAdapter<Recipe> {
		public MyListAdapter() {
		super(MainActivity.this, R.layout.item_view, mainRecipe);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View itemView = convertView;
		
			// Reuses a recycled row when the ListView offers one and inflates a new one only when
			// none is given. Passing false for attachToRoot leaves adding the row to the parent to
			// the ListView.
			if (itemView == null) {
			itemView = getLayoutInflater().inflate(R.layout.item_view, parent,
				false);
			}
		
			// Reads mainRecipe directly, the same list handed to super, so position indexes the
			// row being drawn.
			Recipe currentRecipe = mainRecipe.get(position);
		
		//fill the view
			ImageView imageView = itemView.findViewById(R.id.ivIcon);
			imageView.setImageResource(currentRecipe.getIconID());
		
		TextView nameText = itemView.findViewById(R.id.tvRecipe);
		nameText.setText(currentRecipe.getName());
		
		return itemView;
	}
	
}
	
	private void registerClickCallBack() {
		ListView listView = findViewById(R.id.lvMain);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
				// The clicked entry's name is checked against each label in turn, and the first
				// match starts that topic's screen. A name that matches none of the labels starts
				// nothing.
				Recipe ClickedRecipe = mainRecipe.get(position);
				String name = ClickedRecipe.getName();
				if(name == "Cracked Screen"){
					Intent myIntent = new Intent(MainActivity.this,CrackedDisplay.class);
					startActivity(myIntent);
				}
				else if(name == "Home Button"){
					Intent myIntent = new Intent(MainActivity.this,HomeButton.class);
					startActivity(myIntent);
				}
				else if(name == "Battery"){
					Intent myIntent = new Intent(MainActivity.this,Battery.class);
					startActivity(myIntent);
				}
				else if(name == "Power Button"){
					Intent myIntent = new Intent(MainActivity.this,PowerButton.class);
					startActivity(myIntent);
				}
				else if(name == "Front Camera"){
					Intent myIntent = new Intent(MainActivity.this,FrontCamera.class);
					startActivity(myIntent);
				}
				else if(name == "Rear Camera"){
					// Labels and target classes do not always share a name: "Rear Camera" opens
					// BackCamera, and "Cellular Antenna" opens Antenna.
					Intent myIntent = new Intent(MainActivity.this,BackCamera.class);
					startActivity(myIntent);
				}
				else if(name == "Loud Speaker"){
					Intent myIntent = new Intent(MainActivity.this,LoudSpeaker.class);
					startActivity(myIntent);
				}
				else if(name == "Dock Connector"){
					Intent myIntent = new Intent(MainActivity.this,DocConnector.class);
					startActivity(myIntent);
				}
				else if(name == "Cellular Antenna"){
					Intent myIntent = new Intent(MainActivity.this,Antenna.class);
					startActivity(myIntent);
				}
				else if(name == "Vibrator Assembly"){
					Intent myIntent = new Intent(MainActivity.this,Vibrator.class);
					startActivity(myIntent);
				}
				else if(name == "Earpiece"){
					Intent myIntent = new Intent(MainActivity.this,EarPiece.class);
					startActivity(myIntent);
				}
				else if(name == "Volume Button"){
					Intent myIntent = new Intent(MainActivity.this,VolumeButton.class);
					startActivity(myIntent);
				}
			}
			
		});
	}

}
