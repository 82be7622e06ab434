/*
 * Reads and writes the game's stored progress, helper counts and puzzle state through StoredData
 * on a Robolectric application context. The defaults asserted at the start of each test hold
 * because Robolectric gives each test a fresh application and fresh stored preferences.
 */
package utils;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StoredDataTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void progressCountsLevelsQuestionsAndScore() {
		assertEquals(1, StoredData.getLevelNo(context));
		// The next-level and next-question setters return the new number, 1 + 1 = 2.
		assertEquals(2, StoredData.setNextLevelNo(context));
		assertEquals(2, StoredData.getLevelNo(context));

		assertEquals(1, StoredData.getQuestionNo(context));
		assertEquals(2, StoredData.setNextQuestionNo(context));
		assertEquals(2, StoredData.getQuestionNo(context));
		// Resets the question number to 1 instead of advancing it.
		assertEquals(1, StoredData.setNextQuestionNoOne(context));
		assertEquals(1, StoredData.getQuestionNo(context));

		assertEquals(0, StoredData.getTotalScore(context));
		StoredData.setTotalScore(context, 150);
		assertEquals(150, StoredData.getTotalScore(context));
		// Takes only the level: level 3 gives 150.
		assertEquals(150, StoredData.getPointAccordingTOLevel(3));
	}

	@Test
	public void helpersGoDownByOneUpByFiveAndStopAtOneHundred() {
		assertEquals(3, StoredData.getDeleteLefts(context));
		assertEquals(3, StoredData.getHintsLefts(context));
		StoredData.setDeleteLeftsMinus(context);
		StoredData.setHintLeftsMinus(context);
		assertEquals(2, StoredData.getDeleteLefts(context));
		assertEquals(2, StoredData.getHintsLefts(context));
		// Each plus call adds 5: 2 + 5 = 7.
		StoredData.setDeleteLeftPlus(context, 0);
		StoredData.setHintLeftPlus(context, 0);
		assertEquals(7, StoredData.getDeleteLefts(context));
		assertEquals(7, StoredData.getHintsLefts(context));

		// Twenty more rounds of five would pass 100, but both counts end at 100.
		for (int i = 0; i < 20; i++) {
			StoredData.setDeleteLeftPlus(context, 0);
			StoredData.setHintLeftPlus(context, 0);
		}
		assertEquals(100, StoredData.getDeleteLefts(context));
		assertEquals(100, StoredData.getHintsLefts(context));
		// Sets hints to 50 outright rather than adding.
		StoredData.setHints50(context);
		assertEquals(50, StoredData.getHintsLefts(context));
	}

	@Test
	public void puzzleStateHasItsDefaultsAndKeepsWhatIsSet() {
		assertEquals(0, StoredData.getIsResume(context));
		assertEquals("nofoundanyString", StoredData.getGuessLetters(context));
		assertEquals("no", StoredData.getRevealStr(context));
		assertEquals("no", StoredData.getDeleteStr(context));
		assertEquals(0, StoredData.getCountForDelete(context));
		// The delete length defaults to 14, and the guessed letters and the reveal and delete
		// strings to fixed marker strings.
		assertEquals(14, StoredData.getLenthForDelete(context));
		assertEquals(0, StoredData.isPremimumPurchased(context));

		StoredData.setIsResumeTrue(context);
		assertEquals(1, StoredData.getIsResume(context));
		// The one-argument form sets the flag to 1; the two-argument form stores the given value,
		// here 0.
		StoredData.setIsResumeTrue(context, 0);
		assertEquals(0, StoredData.getIsResume(context));
		StoredData.setGuessLetters(context, "ABC");
		StoredData.setRevealStr(context, "1,2");
		StoredData.setDeleteStr(context, "3,4");
		StoredData.setCountForDelete(context, 2);
		StoredData.setLengthForDelete(context, 9);
		StoredData.setIsPremimumPurchased(context, 1);
		assertEquals("ABC", StoredData.getGuessLetters(context));
		assertEquals("1,2", StoredData.getRevealStr(context));
		assertEquals("3,4", StoredData.getDeleteStr(context));
		assertEquals(2, StoredData.getCountForDelete(context));
		assertEquals(9, StoredData.getLenthForDelete(context));
		assertEquals(1, StoredData.isPremimumPurchased(context));
	}
}
