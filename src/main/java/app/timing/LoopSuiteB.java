/*
 * Holds one greeting printer, four Date factories, five clock comparisons, six always-throwing
 * wrappers and many counted loops and empty methods. Only the greeting and the clock checks write
 * to standard output. The Date factories give the current time, and the wrappers end every call by
 * throwing an unchecked exception. With no fields, every method stands alone and call order does
 * not matter.
 */
package app.timing;

import java.util.Date;

public class LoopSuiteB {
	/**
	 * Static; args is never read, so every call prints "Hello" once.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public Date makeDate1() { return new Date(); }
	public void checkClockA() {
		// start is the first of up to three clock reads. Each test below reads the clock again,
		// e.g. start 3000, second read 3000, third read 3000 prints "Time stood still!".
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date makeDate2() { return new Date(); }
	public void checkClockB() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date makeDate3() { return new Date(); }
	/**
	 * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so it
	 * never returns normally and needs no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ouch) {
			throw new RuntimeException(ouch);
		}
	}
	public Date makeDate4() { return new Date(); }
	/**
	 * Same body as throwWrapped1: callers always receive a RuntimeException whose cause has the
	 * message Failed.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ouch) {
			throw new RuntimeException(ouch);
		}
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ouch) {
			throw new RuntimeException(ouch);
		}
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ouch) {
			throw new RuntimeException(ouch);
		}
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ouch) {
			throw new RuntimeException(ouch);
		}
	}
	/**
	 * Same three-read comparison as checkClockA; which line prints depends only on the clock while
	 * the method runs.
	 */
	public void checkClockC() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockD() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ouch) {
			throw new RuntimeException(ouch);
		}
	}
	public void checkClockE() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void doNothing1() {  
	}
	public void doNothing2() {  
	}
	public void spinFloats1() {
		// Float keeps whole numbers up to 223 exact, so index++ gives exactly 223 passes.
		for (float index = 0f; index < 223f; index++) {
		}
	}
	public void spinInts1() {
		// short holds 131 with room to spare; the loop makes 131 passes.
		for (short index = 0; index < 131; index++) {
		}
	}
	public void doNothing3() {  
	}
	public void spinLongs1() {
		for (long index = 0l; index < 201l; index++) {
		}
	}
	public void doNothing4() {  
	}
	public void spinFloats2() {
		for (float index = 0f; index < 131f; index++) {
		}
	}
	public void spinInts2() {
		for (int index = 0; index < 244; index++) {
		}
	}
	public void spinInts3() {
		for (int index = 0; index < 137; index++) {
		}
	}
	public void spinDoubles1() {
		// Counts exact double values 0 through 137, 138 passes.
		for (double index = 0d; index < 138d; index++) {
		}
	}
	public void spinDoubles2() {
		for (double index = 0d; index < 167d; index++) {
		}
	}
	public void doNothing5() {  
	}
	public void spinInts4() {
		for (short index = 0; index < 182; index++) {
		}
	}
	public void spinInts5() {
		for (int index = 0; index < 181; index++) {
		}
	}
	public void spinFloats3() {
		for (float index = 0f; index < 228f; index++) {
		}
	}
	public void spinInts6() {
		for (int index = 0; index < 169; index++) {
		}
	}
	public void doNothing6() {  
	}
	public void doNothing7() {  
	}
	public void doNothing8() {  
	}
	public void doNothing9() {  
	}
	public void spinFloats4() {
		for (float index = 0f; index < 191f; index++) {
		}
	}
	public void spinInts7() {
		for (int index = 0; index < 138; index++) {
		}
	}
	public void spinInts8() {
		for (int index = 0; index < 210; index++) {
		}
	}
	public void spinInts9() {
		for (int index = 0; index < 137; index++) {
		}
	}
	public void spinLongs2() {
		for (long index = 0l; index < 172l; index++) {
		}
	}
	public void doNothing10() {  
	}
	public void spinInts10() {
		for (int index = 0; index < 181; index++) {
		}
	}
	public void spinInts11() {
		for (int index = 0; index < 161; index++) {
		}
	}
	public void doNothing11() {  
	}
	public void spinInts12() {
		for (int index = 0; index < 216; index++) {
		}
	}
	public void spinFloats5() {
		for (float index = 0f; index < 175f; index++) {
		}
	}
	public void doNothing12() {  
	}
	public void spinLongs3() {
		for (long index = 0l; index < 133l; index++) {
		}
	}
	public void spinInts13() {
		// 246 fits well within short's range up to 32767, so the loop ends normally after 246
		// passes.
		for (short index = 0; index < 246; index++) {
		}
	}
	public void spinFloats6() {
		// 148 passes over exact float values 0 through 147.
		for (float index = 0f; index < 148f; index++) {
		}
	}
	public void spinInts14() {
		// Counts 0 through 228, 229 passes, and leaves nothing behind.
		for (int index = 0; index < 229; index++) {
		}
	}
	public void doNothing13() {  
	}
	public void doNothing14() {  
	}
	public void doNothing15() {  
	}
}
