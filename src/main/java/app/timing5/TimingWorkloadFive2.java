/*
 * Groups unrelated methods, each of which does one of these things: prints a fixed greeting,
 * returns a fresh Date, throws a wrapped exception, compares clock readings, does nothing, or
 * spins an empty counting loop a set number of times. The class has no fields and no method calls
 * another. Calls can therefore come in any order, on any instance, with no setup.
 */
package app.timing5;

import java.util.Date;

public class TimingWorkloadFive2 {

	/**
	 * Ignores its argument, so a null or empty array behaves the same; each call writes one line
	 * to standard output.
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
	/**
	 * Each call builds a new mutable Date from the current clock, so a caller that changes the
	 * returned object affects no other caller.
	 */
	public Date currentDate2(){
		return new Date();
	}
	public Date currentDate1(){
		return new Date();
	}
	public Date currentDate3(){
		return new Date();
	}
	/**
	 * Ends by throwing an unchecked RuntimeException on every call, with the checked Exception
	 * carrying Failed as its cause, so callers need no throws clause.
	 */
	public void wrapFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyClock1(){
		long timeNow = System.currentTimeMillis();
		// Each test takes a fresh clock reading, so the branches compare different values. With
		// timeNow 1000, a second read of 1000 skips this branch, and a third read of 1001 then
		// fails the equality test, so the forward message prints.
		if (System.currentTimeMillis()< timeNow){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==timeNow){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyStep1() {
	}

	public void emptyStep2() {
	}

	public void countIntTo249() {
		for (int i = 0; i < 249; i++) {}
	}

	public void countIntTo248() {
		for (int i = 0; i < 248; i++) {}
	}

	public void countIntTo238() {
		for (int i = 0; i < 238; i++) {}
	}

	public void emptyStep3() {
	}

	public void countIntShortTo146() {
		// A short counter fits because 146 is far below the short maximum of 32767; the increment
		// converts back to short on each step.
		for (short i = 0; i < 146; i++) {}
	}

	public void countIntTo140() {
		for (int i = 0; i < 140; i++) {}
	}

	public void countIntTo220() {
		for (int i = 0; i < 220; i++) {}
	}

	public void countIntTo134() {
		for (int i = 0; i < 134; i++) {}
	}

	public void countIntShortTo157() {
		for (short i = 0; i < 157; i++) {}
	}

	public void countLongTo195() {
		for (long i = 0; i < 195L; i++) {}
	}

	public void countDoubleTo202() {
		// The double counter steps through exact whole numbers from 0.0 to 201.0, so this runs
		// exactly 202 times, like an int loop.
		for (double i = 0; i < 202; i++) {}
	}

	public void countDoubleTo179() {
		for (double i = 0; i < 179; i++) {}
	}

	public void countIntTo186() {
		for (int i = 0; i < 186; i++) {}
	}

	public void countIntTo173() {
		for (int i = 0; i < 173; i++) {}
	}

	public void countIntTo217() {
		for (int i = 0; i < 217; i++) {}
	}

	public void countLongTo229() {
		for (long i = 0; i < 229L; i++) {}
	}

	public void emptyStep4() {
	}

	public void countIntTo137() {
		for (int i = 0; i < 137; i++) {}
	}

	public void countIntTo180() {
		for (int i = 0; i < 180; i++) {}
	}

	public void emptyStep5() {
	}

	public void emptyStep6() {
	}

	public void countIntTo235() {
		for (int i = 0; i < 235; i++) {}
	}

	public void countDoubleTo134() {
		for (double i = 0; i < 134; i++) {}
	}

	public void countIntTo241() {
		for (int i = 0; i < 241; i++) {}
	}

	public void countIntTo200() {
		for (int i = 0; i < 200; i++) {}
	}

	public void countIntTo234() {
		for (int i = 0; i < 234; i++) {}
	}

	public void emptyStep7() {
	}

	public void emptyStep8() {
	}

	public void countIntTo196() {
		for (int i = 0; i < 196; i++) {}
	}

	public void emptyStep9() {
	}

	public void countIntTo149() {
		for (int i = 0; i < 149; i++) {}
	}

	public void emptyStep10() {
	}

	public void countIntTo168() {
		for (int i = 0; i < 168; i++) {}
	}

	public void emptyStep11() {
	}

	public void countIntTo204() {
		for (int i = 0; i < 204; i++) {}
	}

	public void countIntTo173Repeat() {
		for (int i = 0; i < 173; i++) {}
	}

	public void countIntTo220Repeat() {
		for (int i = 0; i < 220; i++) {}
	}

	public void emptyStep12() {
	}

	public void emptyStep13() {
	}

	public void countIntTo133() {
		for (int i = 0; i < 133; i++) {}
	}

	public void emptyStep14() {
	}

	public void countIntTo197() {
		for (int i = 0; i < 197; i++) {}
	}

	public void countIntTo149Repeat() {
		for (int i = 0; i < 149; i++) {}
	}

	public void emptyStep15() {
	}

	public void countIntTo184() {
		for (int i = 0; i < 184; i++) {}
	}

	public void countLongTo249() {
		for (long i = 0; i < 249L; i++) {}
	}

	public void countIntTo211() {
		for (int i = 0; i < 211; i++) {}
	}

	public void countIntTo192() {
		for (int i = 0; i < 192; i++) {}
	}

	public void countLongTo242() {
		for (long i = 0; i < 242L; i++) {}
	}

	public void countLongTo170() {
		// Same empty pattern with a long counter, 170 passes; no loop here leaves a result or
		// changes any state.
		for (long i = 0; i < 170L; i++) {}
	}

}
