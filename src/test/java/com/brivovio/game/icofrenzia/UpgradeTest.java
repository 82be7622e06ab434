/*
 * Drives the Upgrade activity under Robolectric against a recording billing service and checks its
 * fonts, the ad banner, closing, buy requests, purchase results and the upgrade plan dialog. Each
 * test binds a fresh RecordingBillingService before the activity is set up, so buy requests made
 * by taps land in its bought list in order. The service answers billing unavailable unless
 * opensPurchaseScreen is set, which lets a test tell a buy that ends at once from one left open
 * until onActivityResult arrives. Helper counts and the premium flag are read back through
 * StoredData.
 */
package com.brivovio.game.icofrenzia;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.android.vending.BillingService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import utils.StoredData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {
	/**
	 * Request code the purchase tests hand to onActivityResult as the answer to a buy.
	 */
	private static final int PURCHASE_REQUEST = 32459;

	/** Records each buy request; where opensPurchaseScreen is set, answers with a purchase screen. */
	static class RecordingBillingService extends BillingService {
		/**
		 * Products in the order they were requested; the tests compare whole lists against it, so
		 * order and repeats matter.
		 */
		final List<String> bought = new ArrayList<>();
		boolean opensPurchaseScreen;

		@Override
		public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
				String developerPayload) {
			// Recorded before either branch, so a request the service refuses still counts.
			bought.add(sku);
			if (!opensPurchaseScreen) {
				return super.getBuyIntent(apiVersion, packageName, sku, type, developerPayload);
			}
			// Code 0 with a BUY_INTENT makes the request look accepted and leaves the purchase
			// open until a result comes back; the PendingIntent only has to exist, so it wraps an
			// empty Intent.
			Bundle bundle = response(0);
			bundle.putParcelable("BUY_INTENT", PendingIntent.getActivity(RuntimeEnvironment.getApplication(),
					0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
			return bundle;
		}
	}

	private final RecordingBillingService billing = new RecordingBillingService();
	private ActivityController<Upgrade> controller;
	private Upgrade upgrade;

	@Before
	public void start() {
		// Bound before setup() so the service is already registered for the billing intent while
		// the activity is created, started and resumed.
		BillingService.bind(RuntimeEnvironment.getApplication(), billing);
		controller = Robolectric.buildActivity(Upgrade.class).setup();
		upgrade = controller.get();
	}

	/**
	 * Gives the family name Robolectric records for the view's typeface, which the assertions
	 * compare against asset paths.
	 */
	private static String font(TextView view) {
		return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
	}

	private static Intent purchaseResult(String productId) {
		return new Intent().putExtra("RESPONSE_CODE", 0)
				.putExtra("INAPP_PURCHASE_DATA", "{\"productId\":\"" + productId
						+ "\",\"orderId\":\"order1\",\"purchaseToken\":\"token1\",\"purchaseTime\":1,\"purchaseState\":0}")
				.putExtra("INAPP_DATA_SIGNATURE", "");
	}

	@Test
	public void opensWithItsFontsAndHidesTheBannerWhenNoAdLoads() throws Exception {
		String display = "fonts/Sabandija-font-ffp.otf", bold = "fonts/open-sans-bold.ttf";
		assertEquals(display, font(upgrade.findViewById(R.id.tvTitleUpgrade)));
		assertEquals(display, font(upgrade.findViewById(R.id.tvUpgradeOne)));
		assertEquals(display, font(upgrade.findViewById(R.id.tvUpgradetwo)));
		assertEquals(display, font(upgrade.findViewById(R.id.tvUpgradethree)));
		assertEquals(bold, font(upgrade.findViewById(R.id.tvStatic2)));
		assertEquals(bold, font(upgrade.findViewById(R.id.tvTwoStatictwo)));

		View banner = upgrade.findViewById(R.id.adView);
		// Polls for at most 600 rounds of 100 ms, about a minute, running queued main-thread work
		// each round, until the banner is hidden.
		for (int i = 0; i < 600 && banner.getVisibility() != View.INVISIBLE; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(100);
		}
		assertEquals(View.INVISIBLE, banner.getVisibility());
		// Runs the rest of the lifecycle so pausing, resuming, stopping and destroying with the
		// banner in place are exercised too.
		controller.pause().resume().pause().stop().destroy();
	}

	@Test
	public void backImageAndBackKeyCloseTheScreenWithTheSlide() {
		upgrade.findViewById(R.id.ivBackUpgrade).performClick();
		assertClosedWithSlide(upgrade);

		// A second activity is needed because the first is already finishing.
		Upgrade second = Robolectric.buildActivity(Upgrade.class).setup().get();
		second.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		second.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertClosedWithSlide(second);
	}

	private static void assertClosedWithSlide(Activity activity) {
		assertTrue(activity.isFinishing());
		assertEquals(R.anim.anim_slide_in_right, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.anim_slide_out_right, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
	}

	@Test
	public void upgradeBuysPremiumAndBuysAgainOnceBillingAnswersUnpaid() {
		// The service refuses each request, so no purchase stays open and the second tap reaches
		// billing again.
		upgrade.findViewById(R.id.btUpgrade).performClick();
		upgrade.findViewById(R.id.btUpgrade).performClick();
		assertEquals(List.of("premium", "premium"), billing.bought);
	}

	@Test
	public void upgradeBuysNothingMoreWhileAPurchaseIsOpen() {
		billing.opensPurchaseScreen = true;
		upgrade.findViewById(R.id.btUpgrade).performClick();
		// Dropped: the first request was accepted and is still open.
		upgrade.findViewById(R.id.btUpgrade).performClick();
		assertEquals(List.of("premium"), billing.bought);

		// A cancelled result with the purchase request code ends the open purchase, so the next
		// tap asks again.
		upgrade.onActivityResult(PURCHASE_REQUEST, Activity.RESULT_CANCELED, new Intent());
		upgrade.findViewById(R.id.btUpgrade).performClick();
		assertEquals(List.of("premium", "premium"), billing.bought);
	}

	@Test
	public void deliveredPurchaseRaisesHelpersSetsPremiumAndCloses() {
		// Takes both helpers from the default 3 to 2, so the 7 asserted below is 2 + 5.
		StoredData.setDeleteLeftsMinus(upgrade);
		StoredData.setHintLeftsMinus(upgrade);
		upgrade.onActivityResult(PURCHASE_REQUEST, Activity.RESULT_OK, purchaseResult("android.test.purchased"));

		assertTrue(upgrade.isFinishing());
		assertEquals(7, StoredData.getDeleteLefts(upgrade));
		assertEquals(7, StoredData.getHintsLefts(upgrade));
		assertEquals(1, StoredData.isPremimumPurchased(upgrade));
	}

	@Test
	public void premiumResultFailingTheSignatureCheckChangesNothing() {
		billing.opensPurchaseScreen = true;
		upgrade.findViewById(R.id.btUpgrade).performClick();
		upgrade.onActivityResult(PURCHASE_REQUEST, Activity.RESULT_OK, purchaseResult("premium"));

		assertFalse(upgrade.isFinishing());
		assertEquals(3, StoredData.getDeleteLefts(upgrade));
		assertEquals(3, StoredData.getHintsLefts(upgrade));
		assertEquals(0, StoredData.isPremimumPurchased(upgrade));
		// This tap is recorded, so the rejected result still ended the open purchase.
		upgrade.findViewById(R.id.btUpgrade).performClick();
		assertEquals(List.of("premium", "premium"), billing.bought);
	}

	@Test
	public void upgradePlanOffersEachBuyWithTheirOwnOfferAndCancelHides() {
		upgrade.showUpgradePlan();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// Back cannot cancel the dialog; only the cancel button closes it.
		assertFalse(shadowOf(dialog).isCancelable());
		int[] texts = {R.id.tvDeletesOne, R.id.tvDeletePriceOne, R.id.tvRevealsTwo, R.id.tvRevealsPriceTwo,
				R.id.tvDeleteThree, R.id.tvDeletePricethree, R.id.tvRevealsFour, R.id.tvRevealsPriceFour,
				R.id.tvDeletesFive, R.id.tvDeletesPriceFive};
		for (int id : texts) {
			assertEquals("fonts/open-sans-bold.ttf", font(dialog.findViewById(id)));
		}
		// Offer rows in order: the i-th sets checkOffer to i + 1 and requests the same test
		// product, and since each request is refused none blocks the next and all five are
		// recorded.
		int[] offers = {R.id.rlFirstOne, R.id.rlFirstTwo, R.id.rlFirstThree, R.id.rlSecOne, R.id.rlSecTwo};
		for (int i = 0; i < offers.length; i++) {
			dialog.findViewById(offers[i]).performClick();
			assertEquals(i + 1, upgrade.checkOffer);
			assertEquals("android.test.purchased", billing.bought.get(i));
		}
		assertEquals(5, billing.bought.size());

		dialog.findViewById(R.id.btCancelUpgradePlan).performClick();
		assertFalse(dialog.isShowing());
	}
}
