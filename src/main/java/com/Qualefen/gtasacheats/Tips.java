/*
 * Shows the tips layout, loads a banner ad and hooks the rgVersion radio group so a checked button
 * moves to the PC, PS, Xbox or tips screen. Each move starts the named intent action and finishes
 * this activity, so it is removed from the back stack.
 */
package com.Qualefen.gtasacheats;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tips extends Activity implements RadioGroup.OnCheckedChangeListener {
	RadioGroup selectionList;

	  @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tips);
		  //look up admob
		  AdView adview = findViewById(R.id.adView);

		  //get and send the ad
		   adview.loadAd(new AdRequest.Builder().build());
		   // The listener is set last, after the layout that holds rgVersion is in place.
		   radio();
	}
	// radio check event
		private void radio() {
			selectionList = findViewById(R.id.rgVersion);
			selectionList.setOnCheckedChangeListener(this);
		}
		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// An id matching none of the four cases leaves the screen unchanged.
			switch (checkedId) {
			case R.id.rbPC:Intent PC = new Intent(
					"com.Qualefen.gtasacheats.PCVERSION");
			startActivity(PC);
			finish();
				break;
			case R.id.rbPS:Intent PS = new Intent(
					"com.Qualefen.gtasacheats.PSVERSION");
			startActivity(PS);
			finish();
				break;
			case R.id.rbXbox:Intent Xbox = new Intent(
					"com.Qualefen.gtasacheats.XBOXVERSION");
			startActivity(Xbox);
			finish();
				break;
			case R.id.rbTips:Intent Tips = new Intent(
					"com.Qualefen.gtasacheats.TIPS");
			startActivity(Tips);
			finish();
				break;
			}

		}
	  
}
