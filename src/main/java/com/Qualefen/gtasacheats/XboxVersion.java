/*
 * Shows the Xbox layout with a banner ad and turns a check in the rgVersion radio group into a
 * change of screen. The change builds an intent from an action string, starts it and finishes this
 * activity, so back does not return here.
 */
package com.Qualefen.gtasacheats;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class XboxVersion extends Activity implements RadioGroup.OnCheckedChangeListener  {
	RadioGroup selectionList;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xboxversion);
		//google ads
		// look up the AdView as a resource and load a request.
    	AdView adv = findViewById(R.id.adView);
    	 adv.loadAd(new AdRequest.Builder().build());
    	 // Must follow setContentView, since findViewById searches the xboxversion layout.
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
		startActivity(PS);
		finish();
			break;
		case R.id.rbXbox:Intent Xbox = new Intent(
				"com.Qualefen.gtasacheats.XBOXVERSION");
		// Checking rbXbox here relaunches the Xbox screen rather than doing nothing.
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
