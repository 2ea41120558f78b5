/*
 * Holds ten fixed Hindi multiple-choice questions in three parallel arrays (question text, four
 * choices each, and the correct answer) and returns them by a zero-based index. A caller reads the
 * count from getmQuestionLength, then uses one index for the question, its choices and its answer.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz31QuestionBank extends DiverseQuiz1QuestionBank {

	/**
	 * The leading number is display text only: index 0 holds question 301 and index 9 holds 310.
	 */
	private String mQuestionS[] = {
			"301. कुतुबमीनार का निर्माण किस शासक ने पूरा कराया था ?",
			"302. आगरा-स्थित लालकिला किसने बनवाया ?",
			"303. इंदिरा प्वाइण्ट स्थित है ?",
			"304. अजन्ता की गुफाएँ कहा स्थित है ?",
			"305. डायमण्ड हार्बर और साल्ट-लेक-सिटी कहाँ स्थित है ?",
			"306. मुसम्मन बुर्ज स्थित है ?",
			"307. साइलेन्ट वैली किस राज्य में है ?",
			"308. चित्तौड़ दुर्ग में विजय स्तम्भ किसने बनवाया था ?",
			"309. महरौली लौह स्तम्भ कहाँ स्थित है ?",
			"310. भारत में अज्ञात सैनिकों का स्मारक है ?"
	};

	/**
	 * Each row needs exactly four options, one for each of columns 0 to 3 read by getChoice1 to
	 * getChoice4, and rows must stay in the same order as mQuestionS.
	 */
	private String mChoices[][] = {
			{
					"(A) कुतुबुद्दीन ऐबक",
					"(B) इल्तुतमिश",
					"(C) फिरोजशाह तुगलक",
					"(D) इनमें से कोई नहीं"
			},{
					"(A) अकबर",
					"(B) औरंगजेब",
					"(C) शाहजहाँ",
					"(D) जहांगीर"
			},{
					"(A) लक्षद्वीप में दमण व दीव में",
					"(B) तमिलनाडु में",
					"(C) अंडमान-निकोबार में",
					"(D) इनमें से कोई नहीं"
			},{
					"(A) महाराष्ट्र",
					"(B) बिहार में",
					"(C) म. प्र.",
					"(D) गुजरात"
			},{
					"(A) मुंबई",
					"(B) चेन्नई",
					"(C) कोलकाता",
					"(D) इनमें से कोई नहीं"
			},{
					"(A) आगरा में",
					"(B) मथुरा में",
					"(C) दिल्ली में",
					"(D) इनमें से कोई नहीं"
			},{
					"(A) तमिलनाडु",
					"(B) कर्नाटक",
					"(C) असम",
					"(D) केरल"
			},{
					"(A) राणा हमीर देव",
					"(B) राणा रतन सिंह",
					"(C) राणा कुम्भा",
					"(D) राणा सांगा"
			},{
					"(A) जबलपुर",
					"(B) नई दिल्ली",
					"(C) उदयपुर",
					"(D) अमृतसर"
			},{
					"(A) इण्डिया गेट",
					"(B) सप्तमूर्ति",
					"(C) जालियांवाला बाग़",
					"(D) गेटवे ऑफ़ इण्डिया"
			}

	};

	/**
	 * Each entry matches one of its row's choices character for character, so an answer can be
	 * checked by string equality; index 0 equals mChoices[0][1], the value getChoice2(0) returns.
	 */
	private String mCorrectAnswers[] = {
			"(B) इल्तुतमिश",
			"(A) अकबर",
			"(C) अंडमान-निकोबार में",
			"(A) महाराष्ट्र",
			"(C) कोलकाता",
			"(A) आगरा में",
			"(D) केरल",
			"(C) राणा कुम्भा",
			"(B) नई दिल्ली",
			"(A) इण्डिया गेट"
	};

	/**
	 * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
	 */
	public String getQuestion(int qaNo){
		return mQuestionS[qaNo] ;
	}

	public String getChoice1(int qaNo){
		return mChoices[qaNo][0];
	}

	public String getChoice2(int qaNo){
		return mChoices[qaNo][1];
	}

	public String getChoice3(int qaNo){
		return mChoices[qaNo][2];
	}

	public String getChoice4(int qaNo){
		return mChoices[qaNo][3];
	}

	/**
	 * The count comes from mQuestionS alone, so the other arrays must keep the same length.
	 */
	public int getmQuestionLength(){
		return mQuestionS.length;
	}

	public String getCorrectAnswer(int mPosition) {
		return mCorrectAnswers[mPosition];
	}
}
