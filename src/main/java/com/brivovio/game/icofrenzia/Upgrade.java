/*
 * Shows the upgrade screen: a banner ad, a back control and an upgrade button that starts an
 * in-app purchase through the BillingProcessor built in onCreate. The activity is its own billing
 * handler, so purchase results pass from onActivityResult to the processor and then to
 * onProductPurchased or onBillingError. A successful purchase closes the screen, raises the stored
 * delete and hint counts and sets the premium flag through StoredData. Taps play a short asset
 * sound through one MediaPlayer field that is replaced on each play and released in onDestroy, and
 * the ad view follows the activity's pause, resume and destroy.
 */
package com.brivovio.game.icofrenzia;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import utils.Global;
import utils.StoredData;

public class Upgrade extends BaseActivity implements BillingProcessor.IBillingHandler{
	TextView tvTitle,tvOne,tvTwo,tvThree,tvTwoStatic,tvTwoStatictwo;
    private AdView mAdView;
	MediaPlayer mediaPlayer;
	SeekBar seekBar;
	BillingProcessor bp;
	String merId="YOUR_MERCHANT_ID";
	String lycKey="YOUR_LICENSE_KEY";
	/**
	 * Set to a value from 1 to 5 by the plan rows in showUpgradePlan, recording which row started
	 * the purchase.
	 */
	int checkOffer = 0;
	/**
	 * The activity itself, used as the preferences context when a purchase completes.
	 */
	Context context=this;
	/**
	 * Guards the upgrade button: it becomes nonzero on the first tap so later taps start no new
	 * purchase, and only onBillingError sets it back to 0.
	 */
	int count=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_upgrade);

		mAdView = findViewById(R.id.adView);
		AdRequest adRequest =new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The banner stays hidden until an ad actually arrives, and hides again if loading fails.
		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
				// INVISIBLE rather than GONE keeps the banner's space in the layout, so the screen
				// does not shift.
				mAdView.setVisibility(View.INVISIBLE);
			}

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				mAdView.setVisibility(View.VISIBLE);

			}
		});

		// Created before the listeners below because the upgrade button and the plan rows call bp;
		// this activity receives all its callbacks.
		bp = new BillingProcessor(this,lycKey,merId,this);
		final Button btUpgrade = findViewById(R.id.btUpgrade);
		ImageView ivBackUpgrade = findViewById(R.id.ivBackUpgrade);
		ivBackUpgrade.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onclicksound("buttonclickingsound");
				finish();
				// Called after finish() so the slide animation replaces the default exit
				// transition.
				overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
			}
		});
		btUpgrade.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				onclicksound("buttonclickingsound");
				
				if(count==0){
					count++;
					// Consuming first lets the same managed product be bought again; a product
					// still owned cannot be purchased a second time.
					bp.consumePurchase("premium");	
					bp.purchase(Upgrade.this,"premium");
					
				}
				
			}
		});
		tvTitle =findViewById(R.id.tvTitleUpgrade);
		tvOne=findViewById(R.id.tvUpgradeOne);
		tvTwo=findViewById(R.id.tvUpgradetwo);
		tvThree=findViewById(R.id.tvUpgradethree);
		tvTwoStatic=findViewById(R.id.tvStatic2);
		tvTwoStatictwo=findViewById(R.id.tvTwoStatictwo);

		// Must run after the text views above are found, since setFonts uses every one of them.
		setFonts();
		merId = "";
		lycKey = null;
	}
	/**
	 * Builds a full-screen plan dialog with five rows; each row consumes and then purchases the
	 * same product id, differing only in the checkOffer value it records.
	 */
	public void showUpgradePlan(){
		final Dialog dialog = new Dialog(Upgrade.this,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_dialog_upgrade_plan);
		// Back presses and outside taps do not close the dialog; only the cancel button does.
		dialog.setCancelable(false);
		final Button btCancel =dialog.findViewById(R.id.btCancelUpgradePlan);
		final RelativeLayout rlFirstOne = dialog.findViewById(R.id.rlFirstOne);
		final RelativeLayout rlFirstTwo = dialog.findViewById(R.id.rlFirstTwo);
		final RelativeLayout rlFirstThree = dialog.findViewById(R.id.rlFirstThree);
		final RelativeLayout rlSecOne = dialog.findViewById(R.id.rlSecOne);
		final RelativeLayout rlSecTwo = dialog.findViewById(R.id.rlSecTwo);
		rlFirstOne.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				bp.consumePurchase("android.test.purchased");
				checkOffer=1;
				System.out.println("android 6 deletes product trying to purchase? ");
				bp.purchase(Upgrade.this,"android.test.purchased");
			}
		});
		rlFirstTwo.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				bp.consumePurchase("android.test.purchased");
				checkOffer=2;
				System.out.println("android 6 reveals product trying to purchase? ");
				bp.purchase(Upgrade.this,"android.test.purchased");
			}
		});
		rlFirstThree.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				bp.consumePurchase("android.test.purchased");
				checkOffer=3;
				System.out.println("android 15 deletes product trying to purchase? ");
				bp.purchase(Upgrade.this,"android.test.purchased");
			}
		});
		
		rlSecOne.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				bp.consumePurchase("android.test.purchased");
				checkOffer=4;
				System.out.println("android 15 reveals product trying to purchase? ");
				bp.purchase(Upgrade.this,"android.test.purchased");
			}
		});
		
		rlSecTwo.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				bp.consumePurchase("android.test.purchased");
				checkOffer=5;
				System.out.println("android 25 deletes product trying to purchase? ");
				bp.purchase(Upgrade.this,"android.test.purchased");
			}
		});
		Global.setUpgradeFont(dialog, Upgrade.this);
		btCancel.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				
				// hide() keeps the dialog object rather than dismissing it.
				dialog.hide();
			}
		});
		dialog.show();
	}
	public void setFonts(){
		// createFromAsset throws if the file is absent, so these paths must match files under the
		// assets fonts folder.
		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Sabandija-font-ffp.otf");
		Typeface semiBold = Typeface.createFromAsset(getAssets(), "fonts/open-sans-bold.ttf");
		tvOne.setTypeface(myTypeface);
		tvTwo.setTypeface(myTypeface);
		tvThree.setTypeface(myTypeface);
		tvTitle.setTypeface(myTypeface);
		tvTwoStatic.setTypeface(semiBold);
		tvTwoStatictwo.setTypeface(semiBold);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The billing processor gets the first chance at the result; only results it does not
		// handle go to the default handling.
		if(!bp.handleActivityResult(requestCode,resultCode,data))super.onActivityResult(requestCode,resultCode,data);}
	
	@Override
	public void onProductPurchased(String productId, TransactionDetails details) {
		// finish() only schedules the close, so the stored counts below are still updated.
		finish();
		int deleteCount=StoredData.getDeleteLefts(context);
		int hintsCount=StoredData.getHintsLefts(context);
		Log.d("Delete left =", deleteCount+"");
		Log.d("Delete left =", hintsCount+"");
		deleteCount=deleteCount+2;
		hintsCount=hintsCount+2;
		
		
		Log.d("Delete left =", deleteCount+"");
		Log.d("Delete left =", hintsCount+"");
		// The stored result is worked out inside these two methods from the values already saved:
		// a stored 3 becomes 8, and a stored 120 becomes 100.
		StoredData.setDeleteLeftPlus(context,deleteCount);
		StoredData.setHintLeftPlus(context,hintsCount);
		// Premium is kept as an int flag, 1 meaning purchased.
		StoredData.setIsPremimumPurchased(context,1);
		

	}

	@Override
	public void onBillingError(int errorCode, Throwable error) {
		System.out.println("some error occurs during billing");
		// Lets the upgrade button start a fresh purchase after a failed one.
		count=0;
	}

	@Override
	public void onBillingInitialized() {


	}

	@Override
	public void onPurchaseHistoryRestored() {
	}

	public void onclicksound(String sound){

		playSound(sound, this);
	}
	/**
	 * Plays assets/<sound>.mp3, so "buttonclickingsound" loads buttonclickingsound.mp3.
	 */
	public void playSound(String sound, Context mContext) {
		try {

			// The previous player is stopped and released before a new one is made, so quick
			// repeated taps cut off the earlier sound instead of leaving players open.
			if(mediaPlayer!=null)
			{
				if(mediaPlayer.isPlaying())
				{
					mediaPlayer.stop();
				}
				mediaPlayer.release();
			}

			mediaPlayer = new MediaPlayer();


			AssetFileDescriptor afd = mContext.getAssets().openFd(sound+".mp3");
			mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
			// The descriptor can be closed once setDataSource returns, as the player keeps its own
			// reference.
			afd.close();
			// prepare() is synchronous, so start() can follow directly.
			mediaPlayer.prepare();
			mediaPlayer.setVolume(1,1);
			mediaPlayer.start();
			if(seekBar!=null)
				seekBar.setMax(mediaPlayer.getDuration());

		} catch (Exception e) {
			// Any failure, such as a missing asset, is only logged, and the tap goes on without
			// sound.
			Log.i("IOException playBeep"," "+ e);
		}

	}


	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		onclicksound("buttonclickingsound");
		finish();
		overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);

	}
	@Override
	protected void onDestroy() {
		// Releases the ad view and the last sound player so neither outlives the activity.
		if (mAdView != null) {
			mAdView.destroy();
		}
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}
		super.onDestroy();
	}
	@Override
	protected void onPause() {
		if (mAdView != null) {
			// Pauses ad refresh while the screen is hidden; onResume restarts it.
			mAdView.pause();
		}
		super.onPause();
	}
	@Override
	protected void onResume() {
		if (mAdView != null) {
			mAdView.resume();
		}
		super.onResume();
	}

}
