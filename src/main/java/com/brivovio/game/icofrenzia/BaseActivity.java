package com.brivovio.game.icofrenzia;

import android.app.Activity;

/**
 * The app's base activity. The screens extend it and use only Activity's own members.
 */
public class BaseActivity extends Activity {
}
