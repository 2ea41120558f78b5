/*
 * Holds a second fixed set of ten Hindi multiple-choice questions, numbered 311 to 320, in three
 * parallel arrays: question text, four choices per question and the correct answer. Every getter
 * takes the same zero-based index, so a caller loops from 0 up to getmQuestionLength and reads the
 * question, its choices and its answer for each index.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz32QuestionBank extends DiverseQuiz1QuestionBank {

	/**
	 * Index 0 holds question 311 and index 9 holds 320, so the printed number is the index plus
	 * 311.
	 */
	private String mQuestionS[] = {
			"311. निम्नलिखित में से कौन-सी एक औषध निर्माता कम्पनी नहीं है ?",
			"312. सबसे बड़ा उपनिषद कौन सा है?",
			"313. क्रिकेट का मेलबोर्न स्टेडियम किस देश में है?",
			"314. कपास का सबसे ज्यादा उत्पादन किस देश में होता है?",
			"315. अन्तरिक्ष में सर्वाधिक प्रवास करने वाली महिला अन्तरिक्ष यात्री है -",
			"316. शेरशाह का प्रमुख प्रतिद्वन्द्वी कौन था?",
			"317. प्राथमिक चट्टानें निम्न में से किस प्रक्रिया का परिणाम होती हैं?",
			"318. उन यौगिकों को जिनके अणुसूत्र समान होते हैं, किन्तु भौतिक गुण भिन्न होते हैं, क्या कहा कहाता है?",
			"319. निम्न में से कौन सा राज्य भारत-पाकिस्तान की सीमा के पास स्थित है?",
			"320. किस देश की सरकार ने दो दशक में पहली बार वेस्ट बैंक सेटलमेंट को मंजूरी दी है?"
	};

	/**
	 * Each row must keep exactly four options, because getChoice4 reads column 3 without a length
	 * check.
	 */
	private String mChoices[][] = {
			{
					"(A) निकोलस पीरामल",
					"(B) फाइजर",
					"(C) जाइडस कैडिला",
					"(D) शेवरोन"
			},{
					"(A) छांदोग्य उपनिषद",
					"(B) कठोपनिषद",
					"(C) श्वेताश्वर उपनिषद",
					"(D) बृहदारण्यकोपनिषद"
			},{
					"(A) ब्रिटेन",
					"(B) न्यूजीलैण्ड",
					"(C) दक्षिण आफ्रीका",
					"(D) आस्ट्रेलिया"
			},{
					"(A) चीन",
					"(B) मिस्र",
					"(C) अमेरिका",
					"(D) भारत"
			},{
					"(A) कल्पना चावला",
					"(B) सुनीता विलियम्स",
					"(C) शेनन ल्यूसिड",
					"(D) पामेला मेलराय"
			},{
					"(A) कादिरशाह",
					"(B) हुमायूँ",
					"(C) महमूद",
					"(D) खिज्र खां"
			},{
					"(A) सम्पीडन",
					"(B) ठोसीकरण",
					"(C) अवसादीकरण",
					"(D) रूपान्तरण"
			},{
					"(A) समभारिक",
					"(B) समस्थानिक",
					"(C) समावयवी",
					"(D) उपरोक्त सभी"
			},{
					"(A) गुजरात",
					"(B) मध्य प्रदेश",
					"(C) राजस्थान",
					"(D) उत्तर प्रदेश"
			},{
					"(A) भारत",
					"(B) इजराइल",
					"(C) पाकिस्तान",
					"(D) नेपाल"
			}

	};

	/**
	 * Each answer is an exact copy of one choice in its row, so string equality finds it; index 7,
	 * "(C) समावयवी", equals mChoices[7][2], the value getChoice3(7) returns.
	 */
	private String mCorrectAnswers[] = {
			"(D) शेवरोन",
			"(D) बृहदारण्यकोपनिषद",
			"(D) आस्ट्रेलिया",
			"(A) चीन",
			"(B) सुनीता विलियम्स",
			"(B) हुमायूँ",
			"(B) ठोसीकरण",
			"(C) समावयवी",
			"(C) राजस्थान",
			"(B) इजराइल"
	};

	/**
	 * An index below 0 or above 9 throws ArrayIndexOutOfBoundsException.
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
	 * Only mQuestionS is measured, so adding a question means adding a choice row and an answer at
	 * the same index.
	 */
	public int getmQuestionLength(){
		return mQuestionS.length;
	}

	public String getCorrectAnswer(int mPosition) {
		return mCorrectAnswers[mPosition];
	}
}
