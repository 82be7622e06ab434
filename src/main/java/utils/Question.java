package utils;

/**
 * One entry of the question bank: the answer in capitals, its category, the same word in lower
 * case, and the level it belongs to.
 */
public class Question {
	private final String answer;
	private final String category;
	private final String name;
	private final int levelNo;

	public Question(String answer, String category, String name, int levelNo) {
		this.answer = answer;
		this.category = category;
		this.name = name;
		this.levelNo = levelNo;
	}

	public int getLevelNo() {
		return levelNo;
	}
}
