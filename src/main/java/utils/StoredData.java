/*
 * Reads and writes the game's saved state in one private SharedPreferences file named appData:
 * level and question numbers, total score, remaining delete and hint counts, resume state, saved
 * strings and the premium flag. Each method opens the file itself and commits synchronously, so a
 * value written is visible to the next call from any screen. Getters supply a default when a key
 * is absent, such as 1 for level and question and 3 for deletes and hints. Points per level are
 * computed, not stored.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * This file is used to save and read
 * the app's information in shared preferences
 */
public class StoredData {

	/**
	 * Defaults to 1, so a new install starts at level 1.
	 */
	public static int getLevelNo(Context mContext) 
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		return myPref.getInt("levelNo", 1);
	}
	/**
	 * Increments, saves and returns the new number in one call; with nothing saved it stores and
	 * returns 2.
	 */
	public static int setNextLevelNo(Context mContext) 
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		SharedPreferences.Editor myPrefEditor = myPref.edit();
		int levelNo = myPref.getInt("levelNo", 1);
		levelNo++;
		myPrefEditor.putInt("levelNo", levelNo);
		// commit() writes to disk before returning, so a read right after sees the new value.
		myPrefEditor.commit();
		return levelNo;
	}
	public static int getQuestionNo(Context mContext) 
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		return myPref.getInt("questionNo", 1);
	}
	public static int getTotalScore(Context mContext) 
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		return myPref.getInt("totalScore", 0);
	}
	/**
	 * Adds score to the saved total rather than replacing it: a total of 150 with score 50 stores
	 * 200.
	 */
	public static void setTotalScore(Context mContext,int score) 
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		SharedPreferences.Editor myPrefEditor = myPref.edit();
		int totalScore = myPref.getInt("totalScore", 0);
		totalScore=totalScore+score;
		
		myPrefEditor.putInt("totalScore", totalScore);
		myPrefEditor.commit();
	}
	/**
	 * Same increment pattern as setNextLevelNo, on the question number.
	 */
	public static int setNextQuestionNo(Context mContext) 
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		SharedPreferences.Editor myPrefEditor = myPref.edit();
		int questionNo = myPref.getInt("questionNo", 1);
		questionNo++;
		myPrefEditor.putInt("questionNo", questionNo);
		myPrefEditor.commit();
		return questionNo;
	}
	/**
	 * Resets the question number to 1 and returns that 1.
	 */
	public static int setNextQuestionNoOne(Context mContext) 
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		SharedPreferences.Editor myPrefEditor = myPref.edit();
		int questionNo = 1;
		myPrefEditor.putInt("questionNo", questionNo);
		myPrefEditor.commit();
		return questionNo;
	}
	/**
	 * 3 is the starting allowance when nothing has been saved.
	 */
	public static int getDeleteLefts(Context mContext) 
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		return myPref.getInt("deleteLefts", 3);
	}	 
	/**
	 * Decrements from the saved count, starting from 3 when absent, so the first use on a new
	 * install stores 2.
	 */
	public static void setDeleteLeftsMinus(Context mContext) 
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		SharedPreferences.Editor myPrefEditor = myPref.edit();
		int deleteLefts = myPref.getInt("deleteLefts", 3);

		--deleteLefts;
		myPrefEditor.putInt("deleteLefts", deleteLefts);
		myPrefEditor.commit();
	}
	/**
	 * Adds 5 to the saved count while it is below 100, and sets it to exactly 100 once it is 100
	 * or more: 3 becomes 8, 120 becomes 100.
	 */
	public static void setDeleteLeftPlus(Context mContext,int delete) 
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		SharedPreferences.Editor myPrefEditor = myPref.edit();
		int deleteLefts = myPref.getInt("deleteLefts", 3);
		if(deleteLefts<100)
			deleteLefts+=5;
		else
			deleteLefts=100;

		myPrefEditor.putInt("deleteLefts", deleteLefts);
		myPrefEditor.commit();
	}
	public static int getHintsLefts(Context mContext) 
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		return myPref.getInt("hintLefts", 3);
	}	 
	/**
	 * Same decrement pattern as for deletes, starting from 3 when absent.
	 */
	public static void setHintLeftsMinus(Context mContext) 
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		SharedPreferences.Editor myPrefEditor = myPref.edit();
		int hintsLefts = myPref.getInt("hintLefts", 3);
		--hintsLefts;
		myPrefEditor.putInt("hintLefts", hintsLefts);
		myPrefEditor.commit();
	}
	/**
	 * Same rule as setDeleteLeftPlus on the hint key: 3 becomes 8, 150 becomes 100.
	 */
	public static void setHintLeftPlus(Context mContext,int hint) 
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		SharedPreferences.Editor myPrefEditor = myPref.edit();
		int hintsLefts = myPref.getInt("hintLefts", 3);
		if(hintsLefts<100)
			hintsLefts+=5;
		else
			hintsLefts=100;
		myPrefEditor.putInt("hintLefts", hintsLefts);
		myPrefEditor.commit();
	}
	/**
	 * Overwrites the hint count with 50 whatever it was before.
	 */
	public static void setHints50(Context mContext) 
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		SharedPreferences.Editor myPrefEditor = myPref.edit();
		myPrefEditor.putInt("hintLefts", 50);
		myPrefEditor.commit();
	}
	/**
	 * This function is used to get
	 * the isResume variable
	 */
	public static int getIsResume(Context mContext)
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		return myPref.getInt("isResume", 0);
	}
	/**
	 * The function is used to set
	 * the isResume variable as true
	 * 1-true
	 */
	public static void setIsResumeTrue(Context mContext)
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		SharedPreferences.Editor myPrefEditor = myPref.edit();
		myPrefEditor.putInt("isResume", 1);
		myPrefEditor.commit();
	}
	/**
	 * This function is used to set 
	 * the isResume variable to the given value
	 */
	public static void setIsResumeTrue(Context mContext,int isResume)
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		SharedPreferences.Editor myPrefEditor = myPref.edit();
		myPrefEditor.putInt("isResume", isResume);
		myPrefEditor.commit();
	}
 	/**
 	 * Returns the marker nofoundanyString when nothing is saved, so callers can tell an absent
 	 * value from a saved one by comparing to it.
 	 */
 	public static String getGuessLetters(Context mContext)
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		return myPref.getString("guessLetters", "nofoundanyString");
	}
	public static void setGuessLetters(Context mContext,String guessLetters)
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		SharedPreferences.Editor myPrefEditor = myPref.edit();
		myPrefEditor.putString("guessLetters",guessLetters);
		myPrefEditor.commit();
	}	
	public static void setRevealStr(Context mContext, String  str)
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		SharedPreferences.Editor myPrefEditor = myPref.edit();
		myPrefEditor.putString("revealStr", str);
		myPrefEditor.commit();
	}
	public static String getRevealStr(Context mContext)
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		// "no" is returned when the reveal string was never saved.
		return myPref.getString("revealStr", "no");
	}
	public static void setDeleteStr(Context mContext, String  str)
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		SharedPreferences.Editor myPrefEditor = myPref.edit();
		myPrefEditor.putString("deleteStr", str);
		myPrefEditor.commit();
	}
	public static String getDeleteStr(Context mContext)
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		// "no" is returned when the delete string was never saved.
		return myPref.getString("deleteStr", "no");
	}
	public static void setCountForDelete(Context mContext, int count)
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		SharedPreferences.Editor myPrefEditor = myPref.edit();
		myPrefEditor.putInt("countDelete", count);
		myPrefEditor.commit();
	}
	public static int getCountForDelete(Context mContext)
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		// 0 when no delete count has been saved.
		return myPref.getInt("countDelete", 0);
	}	
	public static void setLengthForDelete(Context mContext, int length)
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		SharedPreferences.Editor myPrefEditor = myPref.edit();
		myPrefEditor.putInt("lengthDelete", length);
		myPrefEditor.commit();
	}
	/**
	 * Reads the key that setLengthForDelete writes; 14 when it was never set.
	 */
	public static int getLenthForDelete(Context mContext)
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		return myPref.getInt("lengthDelete", 14);
	}

	/**
	 * 0 means not purchased; Upgrade stores 1 after a successful purchase.
	 */
	public static int isPremimumPurchased(Context mContext)
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		return myPref.getInt("isPremimum", 0);
	}
	public static void setIsPremimumPurchased(Context mContext,int isPremimum)
	{
		SharedPreferences myPref = mContext.getSharedPreferences("appData",Context.MODE_PRIVATE);
		SharedPreferences.Editor myPrefEditor = myPref.edit();
		myPrefEditor.putInt("isPremimum", isPremimum);
		myPrefEditor.commit();
	}
	


	
	
	/**
	 * Pure computation with no storage: level 3 gives 150 points.
	 */
	public static int getPointAccordingTOLevel(int levelNo)
	{
		return levelNo*50;
	}

}
