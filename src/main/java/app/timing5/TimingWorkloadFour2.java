/*
 * Collects independent methods that print a greeting, return new Date objects, throw a wrapped
 * exception, compare successive clock readings, return at once, or run empty loops with int,
 * short, long, float or double counters. There are no fields and no calls between methods, so
 * nothing depends on call order or on which instance is used. Each method's effect is limited to
 * standard output, a thrown exception or a returned Date.
 */
package app.timing5;

import java.util.Date;

public class TimingWorkloadFour2 {

	/**
	 * The array parameter is never read, so null, empty or populated arrays all give the same
	 * single Hello line.
	 */
	public static void printGreeting1(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] ss){
		System.out.println("Hello");
	}
	public void verifyClock1(){
		// The first reading is kept; the later comparisons each call the clock again rather than
		// reuse one value.
		long timeNow = System.currentTimeMillis();
		// Only a clock that reads earlier on the second call lands here. For example, timeNow 1000
		// and a second read of 999 after the clock is set back print the first message, and no
		// third read happens.
		if (System.currentTimeMillis()< timeNow){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==timeNow){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws on every call: the checked Exception with message Failed is caught and rethrown as
	 * the cause of a RuntimeException.
	 */
	public void wrapFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyClock2(){
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis()< timeNow){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==timeNow){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a distinct Date set to the moment of the call; two results are equal only if taken
	 * in the same millisecond.
	 */
	public Date currentDate1(){
		return new Date();
	}
	public void wrapFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyClock3(){
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis()< timeNow){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==timeNow){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void verifyClock4(){
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis()< timeNow){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==timeNow){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate2(){
		return new Date();
	}
	public Date currentDate3(){
		return new Date();
	}
	public void wrapFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns at once with no effect; the empty steps touch no state.
	 */
	public void emptyStep1() {
	}

	public void countIntTo226() {
		for (int i = 0; i < 226; i++) {}
	}

	public void countFloatTo169() {
		// A float holds whole numbers exactly up to 2^24, so counting from 0.0 to 168.0 gives
		// exactly 169 passes with no rounding drift.
		for (float i = 0; i < 169; i++) {}
	}

	public void emptyStep2() {
	}

	public void countIntTo222() {
		for (int i = 0; i < 222; i++) {}
	}

	public void emptyStep3() {
	}

	public void countIntTo224() {
		for (int i = 0; i < 224; i++) {}
	}

	public void countIntShortTo158() {
		// 158 is well inside the short range, so the counter cannot wrap before the condition
		// fails.
		for (short i = 0; i < 158; i++) {}
	}

	public void countIntTo168() {
		for (int i = 0; i < 168; i++) {}
	}

	public void countLongTo247() {
		for (long i = 0; i < 247L; i++) {}
	}

	public void countFloatTo131() {
		for (float i = 0; i < 131; i++) {}
	}

	public void countIntTo166() {
		for (int i = 0; i < 166; i++) {}
	}

	public void emptyStep23() {
	}

	public void emptyStep5() {
	}

	public void emptyStep6() {
	}

	public void countIntTo177() {
		for (int i = 0; i < 177; i++) {}
	}

	public void emptyStep7() {
	}

	public void emptyStep8() {
	}

	public void countIntTo248() {
		for (int i = 0; i < 248; i++) {}
	}

	public void countIntTo248Repeat() {
		// Runs the same 248 empty passes as countIntTo248, so either can stand in for the other.
		for (int i = 0; i < 248; i++) {}
	}

	public void countIntShortTo195() {
		for (short i = 0; i < 195; i++) {}
	}

	public void emptyStep9() {
	}

	public void emptyStep10() {
	}

	public void countDoubleTo247() {
		// The double counter reaches 246.0 exactly before stopping, giving 247 passes.
		for (double i = 0; i < 247; i++) {}
	}

	public void countIntTo182() {
		for (int i = 0; i < 182; i++) {}
	}

	public void emptyStep11() {
	}

	public void countIntTo200() {
		for (int i = 0; i < 200; i++) {}
	}

	public void countIntShortTo152() {
		for (short i = 0; i < 152; i++) {}
	}

	public void emptyStep12() {
	}

	public void emptyStep13() {
	}

	public void countIntTo190() {
		for (int i = 0; i < 190; i++) {}
	}

	public void emptyStep14() {
	}

	public void countIntTo228() {
		for (int i = 0; i < 228; i++) {}
	}

	public void countIntTo191() {
		for (int i = 0; i < 191; i++) {}
	}

	public void emptyStep15() {
	}

	public void countIntTo146() {
		for (int i = 0; i < 146; i++) {}
	}

	public void emptyStep16() {
	}

	public void emptyStep17() {
	}

	public void countIntTo138() {
		for (int i = 0; i < 138; i++) {}
	}

	public void emptyStep18() {
	}

	public void countLongTo134() {
		for (long i = 0; i < 134L; i++) {}
	}

	public void countDoubleTo230() {
		for (double i = 0; i < 230; i++) {}
	}

	public void countIntShortTo192() {
		for (short i = 0; i < 192; i++) {}
	}

	public void countIntTo171() {
		for (int i = 0; i < 171; i++) {}
	}

	public void countIntTo182Repeat() {
		for (int i = 0; i < 182; i++) {}
	}

	public void emptyStep19() {
	}

	public void emptyStep20() {
	}

	public void emptyStep21() {
	}

	public void emptyStep22() {
	}

	public void countIntTo252() {
		// Returns after 252 empty passes with nothing changed, like every counting loop in this
		// class.
		for (int i = 0; i < 252; i++) {}
	}

}
