/*
 * Holds independent methods that print Hello, return the current Date, compare repeated clock
 * readings, or run loops and bodies with no visible effect. The class keeps no fields, so no call
 * affects another and order does not matter. Loop types vary among int, long, float, double and a
 * short-narrowed int, but each runs a count fixed by its literal bound.
 */
package app.timing5;

import java.util.Date;

public class SampleTimingLoops {
	/**
	 * args is ignored; the only effect is printing Hello plus a line separator.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate1() {
		// Each call returns a new Date captured at that moment, to millisecond precision.
		Date d = new Date();
		return d;
	}
	public Date currentDate2() {
		return new Date();
	}
	public void checkClock1() {
		// The saved start_time is compared with two later reads, one per test, so which message
		// prints depends on how the clock moves across those reads.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date currentDate3() {
		return new Date();
	}
	public void checkClock2() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void doNothing1() {

		
	}
	public void countIntTo214() {
		for (int i = 0; i < 214; i++) {
			//	do nothing
		}		
	}
	public void countIntTo234() {
		for (int i = 0; i < 234; i++) {
			//	do nothing
		}		
	}
	public void countIntTo199() {
		for (int i = 0; i < 199; i++) {
			//	do nothing
		}		
	}
	public void countIntTo137() {
		for (int i = 0; i < 137; i++) {
			//	do nothing
		}		
	}
	public void countLongTo186() {
		// The bound 186 is an int literal that Java widens to long for the comparison, so this
		// behaves like the 186L form and makes 186 passes.
		for (long i = 0; i < 186; i++) {
			//	do nothing
		}		
	}
	public void countIntShortTo251() {
		// The extra space before the cast changes nothing; (short)i keeps values up to 251 intact,
		// so the loop makes 251 passes.
		for (int i = 0; i < 251; i++, i =  (short)i) {
			//	do nothing
		}		
	}
	public void countLongTo235() {
		for (long i = 0; i < 235L; i++) {
			//	do nothing
		}		
	}
	public void doNothing2() {

		
	}
	public void countLongTo169() {
		for (long i = 0; i < 169L; i++) {
			//	do nothing
		}		
	}
	public void doNothing3() {

		
	}
	public void countIntTo150() {
		for (int i = 0; i < 150; i++) {
			//	do nothing
		}		
	}
	public void countFloatTo195() {
		// Float steps of 1 are exact up to 2^24, so i hits 195 exactly and the loop ends after 195
		// passes.
		for (float i = 0; i < 195; i++) {
			//	do nothing
		}		
	}
	public void countIntTo199Second() {
		for (int i = 0; i < 199; i++) {
			//	do nothing
		}		
	}
	public void countIntTo166() {
		for (int i = 0; i < 166; i++) {
			//	do nothing
		}		
	}
	public void countFloatTo240() {
		for (float i = 0; i < 240; i++) {
			//	do nothing
		}		
	}
	public void countDoubleTo222() {
		for (double i = 0; i < 222; i++) {
			//	do nothing
		}		
	}
	public void countIntShortTo249() {
		// Narrowing to short leaves i between 1 and 249 unchanged, giving 249 passes.
		for (int i = 0; i < 249; i++, i = (short)i) {
			//	do nothing
		}		
	}
	public void doNothing4() {

		
	}
	public void countFloatTo228() {
		for (float i = 0; i < 228; i++) {
			//	do nothing
		}		
	}
	public void countDoubleTo237() {
		for (double i = 0; i < 237; i++) {
			//	do nothing
		}		
	}
	public void countIntTo178() {
		for (int i = 0; i < 178; i++) {
			//	do nothing
		}		
	}
	public void countIntTo140() {
		for (int i = 0; i < 140; i++) {
			//	do nothing
		}		
	}
	public void doNothing5() {

		
	}
	public void countLongTo182() {
		for (long i = 0; i < 182L; i++) {
			//	do nothing
		}		
	}
	public void countIntTo155() {
		for (int i = 0; i < 155; i++) {
			//	do nothing
		}		
	}
	public void countIntTo133() {
		for (int i = 0; i < 133; i++) {
			//	do nothing
		}		
	}
	public void countDoubleTo252() {
		// Double counter; 252 exact passes before i < 252 fails.
		for (double i = 0; i < 252; i++) {
			//	do nothing
		}		
	}
	public void countLongTo181() {
		for (long i = 0; i < 181L; i++) {
			//	do nothing
		}		
	}
	public void doNothing6() {

		
	}
	public void countIntTo245() {
		for (int i = 0; i < 245; i++) {
			//	do nothing
		}		
	}
	public void doNothing7() {

		
	}
	public void countIntTo157() {
		for (int i = 0; i < 157; i++) {
			//	do nothing
		}		
	}
	public void countIntTo142() {
		for (int i = 0; i < 142; i++) {
			//	do nothing
		}		
	}
	public void countIntTo214Second() {
		for (int i = 0; i < 214; i++) {
			//	do nothing
		}		
	}
	public void countIntTo186() {
		for (int i = 0; i < 186; i++) {
			//	do nothing
		}		
	}
	public void doNothing8() {

		
	}
	public void countIntTo199Third() {
		for (int i = 0; i < 199; i++) {
			//	do nothing
		}		
	}
	public void countIntTo176() {
		for (int i = 0; i < 176; i++) {
			//	do nothing
		}		
	}
	public void doNothing9() {

		
	}
	public void countDoubleTo178() {
		for (double i = 0; i < 178; i++) {
			//	do nothing
		}		
	}
	public void countFloatTo228Second() {
		// Matches countFloatTo228: 228 passes of an empty body, after which the method returns.
		for (float i = 0; i < 228; i++) {
			//	do nothing
		}		
	}
}
