/*
 * Shows one screen whose entire content is a code-built text view reading "Front Camera", with no
 * layout resource.
 */
package soldalix.iphone.fixmyiphone4s;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class FrontCamera extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("Front Camera");
		setContentView(text);
	}
}
