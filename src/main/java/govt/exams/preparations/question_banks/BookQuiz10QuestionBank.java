/*
 * Holds a fixed set of ten book-and-author quiz questions in three parallel arrays that share one
 * zero-based index: question text, four choices, and the correct answer. A caller uses
 * getmQuestionLength to bound its loop, then reads the question, its four choices and its answer
 * with the same index. No state changes after construction.
 */
package govt.exams.preparations.question_banks;

public class BookQuiz10QuestionBank {
	
	/**
	 * Each question string carries its own printed number, so index 0 displays "91." and index 9
	 * displays "100."; that number is never used as the array index.
	 */
	private String mQuestionS[] = {
			"91.  'मालती माधव' किसकी रचना है ?",
			"92.  'चण्डी शतक' किसकी रचना है ?",
			"93.  'शृंगारशतक' के लेखक कौन हैं ?",
			"94.  भारत के लिए नियोजित अर्थव्यवस्था नामक पुस्तक के लेखक कौन हैं ?", 
			"95.  'प्लांनिग एण्ड द पुअर' के लेखक कौन हैं ?", 
			"96.  गुलामगिरी का लेखक कौन था ?", 
			"97.  हर्षचरित किसके द्वारा लिखी गई थी ?", 
			"98.  हितोपदेश के लेखक हैं ?", 
			"99.  हिन्दू विधि पर एक पुस्तक 'मिताक्षरा' किसने लिखी ?", 
			"100.  पृथ्वीराज रासो किसने लिखा था ?"
	};
	
	/**
	 * Row i must hold exactly four choices for question i, since getChoice1 through getChoice4
	 * read columns 0 through 3.
	 */
	private String mChoices[][]={
			{ "(A) जयदेव","(B) भवभूति", "(C) विष्णु शर्मा", "(D) हर्षवर्द्धन" },
			{ "(A) सुमित्रानंदन","(B) बाणभट्ट", "(C) अज्ञेय", "(D) मम्मट" },
			{ "(A) उमाशंकर जोशी","(B) भर्तृहरि", "(C) चन्द्रवरदाई", "(D) इनमें से कोई नहीं" },
			{ "(A) श्री मन्न नारायण","(B) जयप्रकाश नारायण", "(C) सर एम. विश्वेश्वरैया", "(D) श्री एम. एन राय" },
			{ "(A) डेविड रिकार्डो","(B) बी. एस. मिन्हास", "(C) गुन्नार मिर्डल", "(D) जे. के. मेहता" },
			{ "(A) अंबेडकर","(B) महात्मा गाँधी", "(C) पेरियार", "(D) ज्योतिबा फूले" },
			{ "(A) बाणभट्ट","(B) बाल्मीकि", "(C) व्यास", "(D) कालिदास" },
			{ "(A) नारायण पंडित","(B) विष्णु शर्मा", "(C) भवभूति", "(D) बाणभट्ट" },
			{ "(A) नयचन्द्र","(B) कंबन", "(C) विज्ञानेश्वर", "(D) अमोघवर्ष" },
			{ "(A) भवभूति","(B) चंदबरदाई", "(C) बाणभट्ट", "(D) जयदेव" }
	};
	
	/**
	 * Each answer is the full choice text, letter prefix included, so a caller can test a pick
	 * with equals; editing a choice without editing its answer breaks that match.
	 */
	private String mCorrectAnswers[] = {"(B) भवभूति", "(B) बाणभट्ट", "(B) भर्तृहरि", 
		"(C) सर एम. विश्वेश्वरैया", "(B) बी. एस. मिन्हास", "(D) ज्योतिबा फूले", 
		"(A) बाणभट्ट", "(A) नारायण पंडित", "(C) विज्ञानेश्वर", "(B) चंदबरदाई"};
	
	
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
		// Only the question array is measured, so indices 0 to length-1 stay safe only while the
		// choice and answer arrays keep the same length.
		int length = mQuestionS.length;
		return length;
	}

	// Get the correct Answer to the question
	public String getCorrectAnswer(int index) {
		// An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, as in every getter here.
		String answer = mCorrectAnswers[index];
		return answer;
	}
	

}
