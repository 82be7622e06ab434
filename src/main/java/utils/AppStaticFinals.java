/*
 * Holds process-wide mutable sound flags, media players and an ad counter as public static fields.
 */
package utils;

import android.media.MediaPlayer;

public class AppStaticFinals {
	private static final String TAG="AppStaticFinals";
	public static boolean isSoundMute=false;
	public static boolean isMusicMute=false;
	public static MediaPlayer mediaPlayer;
	public static MediaPlayer mediaPlayerForSound;
	public static MediaPlayer bgMediaPlayer;
	public static int adCount=0;
}
