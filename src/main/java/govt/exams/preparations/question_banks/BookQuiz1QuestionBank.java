/*
 * Serves the first ten book-and-author quiz questions from three parallel arrays indexed by the
 * same position. A caller reads the count with getmQuestionLength, then for each index fetches the
 * question, its four choices by column, and the answer string to compare against the picked
 * choice. The arrays are fixed at construction and never change.
 */
package govt.exams.preparations.question_banks;

public class BookQuiz1QuestionBank {
	
	/**
	 * Position 0 holds the question printed as "1.", so the array index is always one less than
	 * the printed number.
	 */
	private String mQuestionS[] = {
			"1. महाभारत के लेखक है ?",
			"2. हर्षचरित के लेखक है ?",
			"3. नाट्यशास्त्र के रचनाकार कौन है ?",
			"4. निम्नलिखित में से जयदेव द्धारा लिखित ग्रन्थ है ?",
			"5. 'रघुबंश' महाकाव्य के रचनाकार हैं ?",
			"6. अर्थशास्त्र किसकी कृति है ?", 
			"7.  हर्षचरित नामक पुस्तक के लेखक कौन है ?", 
			"8. अष्टाध्यायी निम्नलिखित में से किसकी रचना है ?", 
			"9. कपद्मावती कथा के लेखक है ?", 
			"10. हुमायुँनामा किसकी कृति है ?"
	};
	
	/**
	 * Every row has four entries in A-to-D order because the choice getters hard-code columns 0 to
	 * 3.
	 */
	private String mChoices[][]={
			{"(A) वेद व्यास", "(B) महर्षि वाल्मीकि", "(C) विष्णु शर्मा", "(D) इनमें से कोई नहीं"},
			{"(A) खुशवन्त सिंह", "(B) बाणभट", "(C) जयशंकर प्रसाद", "(D) इनमें से कोई नहीं"},
			{"(A) भरत", "(B) मेनका", "(C) व्यास", "(D) रम्भा"},
			{"(A) पदमावत्", "(B) गीत गोविन्द", "(C) लीलावती", "(D) नीतिशतक"},
			{"(A) भवभूति", "(B) शूद्रक", "(C) कालिदास", "(D) नागार्जुन"},
			{"(A) चरक", "(B) सुबन्धु", "(C) कौटिल्य", "(D) पाणिनि"},
			{"(A) बाणभट्ट","(B) मेनका","(C) विष्णु शर्मा","(D) नागार्जुन"},
			{ "(A) सुबन्धु", "(B) पाणिनि", "(C) भारद्धाज", "(D) इनमें से कोई नहीं" },
			{ "(A) निराला", "(B) जायसी","(C) दामोदर", "(D) इनमें से कोई नहीं" },
			{ "(A) गुलबदन बेगम","(B) फैजी", "(C) हुमायूँ", "(D) इनमें से कोई नहीं"}
	};
	
	/**
	 * Answers repeat the exact choice text, including the letter prefix and spelling, so an exact
	 * string comparison against the chosen option decides correctness.
	 */
	private String mCorrectAnswers[] = {"(A) वेद व्यास", "(B) बाणभट", "(A) भरत", "(B) गीत गोविन्द",
			"(C) कालिदास", "(C) कौटिल्य", "(A) बाणभट्ट", "(B) पाणिनि", 
			"(B) जायसी", "(A) गुलबदन बेगम" };
	
	
	// Get Question
	public String getQuestion(int index){
		String question = mQuestionS[index];
		return question;
	}

	// Get 1st Choice
	public String getChoice1(int index){
		String choice0 = mChoices[index][0];
		return choice0;
	}
	
	// Get 2nd Choice
	public String getChoice2(int index){
		String choice1 = mChoices[index][1];
		return choice1;
	}
	
	// Get 3rd Choice
	public String getChoice3(int index){
		String choice2 = mChoices[index][2];
		return choice2;
	}
	
	// Get 4th Choice
	public String getChoice4(int index){
		String choice3 = mChoices[index][3];
		return choice3;
	}
	// Get the number of questions
	public int getmQuestionLength() {
		// The count comes from the question array alone, so adding a question also needs a
		// matching choice row and answer.
		int length = mQuestionS.length;
		return length;
	}

	// Get the correct Answer to the question
	public String getCorrectAnswer(int index) {
		// No range check is made; an index of 10 or more throws ArrayIndexOutOfBoundsException.
		String answer = mCorrectAnswers[index];
		return answer;
	}
	

}
