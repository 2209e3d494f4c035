/*
 * Shows the PS screen layout with a banner ad and a radio group whose checked button picks the
 * next screen. Each of the four cases starts an activity by its intent action string, then calls
 * finish so the back button does not return here.
 */
package com.Qualefen.gtasacheats;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PSVersion extends Activity implements
		RadioGroup.OnCheckedChangeListener {
	RadioGroup selectionList;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.psversion);
	    //google Ads
	    // look up the AdView as a resource and load a request.
	    	AdView adv = findViewById(R.id.adView);
	    	 adv.loadAd(new AdRequest.Builder().build());
	    	 // Runs after setContentView, as rgVersion is looked up in the psversion layout.
	    	 radio();
	}
		// radio check event
		private void radio() {
			selectionList = findViewById(R.id.rgVersion);
			selectionList.setOnCheckedChangeListener(this);
			
		}
		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			switch (checkedId) {
			case R.id.rbPC:Intent PC = new Intent(
					"com.Qualefen.gtasacheats.PCVERSION");
			startActivity(PC);
			finish();
				break;
			case R.id.rbPS:Intent PS = new Intent(
					"com.Qualefen.gtasacheats.PSVERSION");
			// Picking rbPS on this screen opens a fresh PS screen and finishes this one.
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
