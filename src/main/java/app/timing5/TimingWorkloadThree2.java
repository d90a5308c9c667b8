/*
 * Provides independent methods that print a greeting, return new Date objects, throw a wrapped
 * exception, compare clock readings, or run empty counting loops, with no fields and no calls
 * between them. Any method can be called alone and in any order; effects reach only standard
 * output, a returned Date or a thrown RuntimeException.
 */
package app.timing5;

import java.util.Date;

public class TimingWorkloadThree2 {

	public static void printGreeting1(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] ss){
		System.out.println("Hello");
	}
	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, keeping Failed as the cause's message.
	 */
	public void wrapFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate1(){
		return new Date();
	}
	public Date currentDate2(){
		return new Date();
	}
	/**
	 * The stored reading is compared against two further clock calls, so the equality branch tests
	 * a newer value than the first branch did.
	 */
	public void verifyClock1(){
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis()< timeNow){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==timeNow){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void countIntTo252() {
		for (int i = 0; i < 252; i++) {}
	}

	public void countDoubleTo174() {
		for (double i = 0; i < 174; i++) {}
	}

	public void countDoubleTo144() {
		for (double i = 0; i < 144; i++) {}
	}

	public void countIntTo130() {
		for (int i = 0; i < 130; i++) {}
	}

	public void countIntTo199() {
		for (int i = 0; i < 199; i++) {}
	}

	public void emptyStep1() {

	}

	public void countLongTo168() {
		for (long i = 0; i < 168L; i++) {}
	}

	public void countIntTo156() {
		for (int i = 0; i < 156; i++) {}
	}

	public void countIntShortTo164() {
		for (short i = 0; i < 164; i++) {}
	}

	public void emptyStep2() {

	}

	public void countDoubleTo169() {
		for (double i = 0; i < 169; i++) {}
	}

	public void countLongTo166() {
		for (long i = 0; i < 166L; i++) {}
	}

	public void countIntShortTo254() {
		// 254 is still far under the short maximum of 32767, so the counter never wraps and the
		// loop finishes after 254 passes.
		for (short i = 0; i < 254; i++) {}
	}

	public void emptyStep3() {

	}

	public void countIntTo239() {
		for (int i = 0; i < 239; i++) {}
	}

	public void countIntTo200() {
		for (int i = 0; i < 200; i++) {}
	}

	public void countFloatTo191() {
		// Whole-number floats up to 190.0 are exact, so this makes 191 passes with no accumulated
		// error.
		for (float i = 0; i < 191; i++) {}
	}

	public void countIntShortTo145() {
		for (short i = 0; i < 145; i++) {}
	}

	public void emptyStep4() {

	}

	public void emptyStep5() {

	}

	public void countDoubleTo234() {
		for (double i = 0; i < 234; i++) {}
	}

	public void countIntTo210() {
		for (int i = 0; i < 210; i++) {}
	}

	public void countIntTo194() {
		for (int i = 0; i < 194; i++) {}
	}

	public void countIntTo164() {
		for (int i = 0; i < 164; i++) {}
	}

	public void countIntTo130Repeat() {
		for (int i = 0; i < 130; i++) {}
	}

	public void countLongTo199() {
		for (long i = 0; i < 199L; i++) {}
	}

	public void countIntTo157() {
		for (int i = 0; i < 157; i++) {}
	}

	public void countIntTo183() {
		for (int i = 0; i < 183; i++) {}
	}

	public void emptyStep6() {

	}

	public void countIntShortTo173() {
		for (short i = 0; i < 173; i++) {}
	}

}
