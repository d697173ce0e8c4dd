/*
 * Shows one screen whose entire content is a code-built text view reading "Vibrator Assembly",
 * with no layout resource.
 */
package soldalix.iphone.fixmyiphone4s;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Vibrator extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("Vibrator Assembly");
		setContentView(text);
	}
}
