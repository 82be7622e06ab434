/*
 * Checks how the static question bank splits into levels, and what happens outside that range or
 * before the bank is built. Levels 1 to 41 hold 12 entries and level 42 holds 8, so the walk
 * covers all 41 × 12 + 8 = 500 entries.
 */
package utils;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class GlobalTest {

	@Test
	public void eachLevelGetsItsOwnEntriesInOrderInAFreshList() {
		// Built here because the other test sets the shared bank to null and run order is not
		// fixed.
		Global.setQuestions();
		int start = 0;
		for (int level = 1; level <= 42; level++) {
			Global.setCurrentLevelQuestions(level);
			int size = level == 42 ? 8 : 12;
			assertEquals("level " + level, Global.questions.subList(start, start + size), Global.currentLevelQuestions);
			for (Question question : Global.currentLevelQuestions) {
				assertEquals(level, question.getLevelNo());
			}
			start += size;
		}
		assertEquals(start, Global.questions.size());

		Global.setCurrentLevelQuestions(1);
		List<Question> levelOne = Global.currentLevelQuestions;
		Global.setCurrentLevelQuestions(2);
		// Still 12 after the switch, so each call builds a new list holding the bank's own
		// entries.
		assertEquals(12, levelOne.size());
		assertSame(Global.questions.get(0), levelOne.get(0));
		assertSame(Global.questions.get(12), Global.currentLevelQuestions.get(0));

		Global.setCurrentLevelQuestions(0);
		assertTrue(Global.currentLevelQuestions.isEmpty());
		Global.setCurrentLevelQuestions(43);
		assertTrue(Global.currentLevelQuestions.isEmpty());
	}

	@Test
	public void levelBeforeTheBankIsBuiltThrows() {
		Global.questions = null;
		assertThrows(NullPointerException.class, () -> Global.setCurrentLevelQuestions(1));
	}
}
