/*
 * Shows the PC screen's layout, passes itself to AppRater, loads a banner ad and listens to a
 * radio group whose four buttons each open one screen by intent action name and close this one.
 * onCreate must set the layout before the ad and radio lookups, since both find their views in it.
 */
package com.Qualefen.gtasacheats;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PCVersion extends Activity implements
		RadioGroup.OnCheckedChangeListener {
	RadioGroup selectionList;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pcversion);
		AppRater.app_launched(this);
		//start the banner
		startbanner();
		// Registers this activity as the listener, so any later check change switches screens.
		radio();
	}
	    private void startbanner() {
	    	// look up the AdView as a resource and load a request.
	    	AdView adview = findViewById(R.id.adView);
	    	adview.loadAd(new AdRequest.Builder().build());
	    }
	// radio check event
	private void radio() {
		selectionList = findViewById(R.id.rgVersion);
		selectionList.setOnCheckedChangeListener(this);
	}
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Checking rbPC here relaunches this screen, and an id with no case does nothing.
		switch (checkedId) {
		//open PC Version
		case R.id.rbPC:Intent PC = new Intent(
				"com.Qualefen.gtasacheats.PCVERSION");
		startActivity(PC);
		finish();
			break;
		//Open PS Version
		case R.id.rbPS:Intent PS = new Intent(
				"com.Qualefen.gtasacheats.PSVERSION");
		startActivity(PS);
		finish();
			break;
		//Open Xbox version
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
