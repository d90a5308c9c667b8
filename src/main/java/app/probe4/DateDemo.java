/*
 * Collects independent methods that share no fields, so they can be called in any order on any
 * instance. Static greeters print a fixed line and ignore their argument. One method compares
 * successive wall-clock readings and prints which way time appeared to move. Others return the
 * current Date, fail with a wrapped exception, or run empty counting loops that produce nothing.
 */
package app.probe4;

import java.util.Date;

public class DateDemo {
    /**
     * The args parameter is never read, so null, an empty array or any other array all print the
     * same single line to standard output.
     */
    public static void printHello(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The clock is read up to three times: once into start, again for the less-than test, and a
     * third time for the equality test. The equality branch therefore compares start against a
     * newer reading than the first test used. The first branch can print only if the system clock
     * is set backwards between reads.
     */
    public void reportClockState() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Each call allocates a new Date holding the instant of the call to the millisecond, so no two
     * callers share one mutable object.
     */
    public Date currentDate() {
		return new Date();
	}
    public Date currentDate2() {
		return new Date();
	}
    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    public Date currentDate3() {
		return new Date();
	}
    public Date currentDate4() {
		return new Date();
	}
    public Date currentDate5() {
		return new Date();
	}
    public void loopIntTo143() {
		for (int i = 0; i < 143; i++) {
		}
	}
    public void loopIntTo165() {
		for (int i = 0; i < 165; i++) {
		}
	}
    public void doNothing() {
	}
    public void doNothing2() {
	}
    public void loopLongTo166() {
		for (long i = 0; i < 166; i++) {
		}
	}
    public void loopIntTo208() {
		for (int i = 0; i < 208; i++) {
		}
	}
    public void loopIntTo246() {
		for (int i = 0; i < 246; i++) {
		}
	}
    /**
     * i is promoted to int for the comparison, and i++ narrows the result back to short. Since 238
     * fits in a short, the loop runs 238 times without wrapping.
     */
    public void loopShortCastTo238() {
		for (short i = 0; i < 238; i++) {
		}
	}
    public void loopIntTo176() {
		for (int i = 0; i < 176; i++) {
		}
	}
    public void loopIntTo130() {
		for (int i = 0; i < 130; i++) {
		}
	}
    public void loopIntTo134() {
		for (int i = 0; i < 134; i++) {
		}
	}
    public void loopLongTo196() {
		for (long i = 0; i < 196; i++) {
		}
	}
    public void loopShortCastTo211() {
		for (short i = 0; i < 211; i++) {
		}
	}
    public void loopIntTo197() {
		for (int i = 0; i < 197; i++) {
		}
	}
    public void doNothing3() {
	}
    public void loopIntTo134Alt() {
		for (int i = 0; i < 134; i++) {
		}
	}
    public void doNothing4() {
	}
    public void loopLongTo209() {
		for (long i = 0; i < 209; i++) {
		}
	}
    public void loopIntTo244() {
		for (int i = 0; i < 244; i++) {
		}
	}
    public void doNothing5() {
	}
    /**
     * Float counting stays exact here because every whole number up to 2^24 is representable in
     * float. i steps 0, 1, … 199, so the loop runs 200 times.
     */
    public void loopFloatTo200() {
		for (float i = 0; i < 200; i++) {
		}
	}
    public void loopIntTo236() {
		for (int i = 0; i < 236; i++) {
		}
	}
    public void loopDoubleTo145() {
		for (double i = 0; i < 145; i++) {
		}
	}
    public void doNothing6() {
	}
    public void doNothing7() {
	}
    public void loopIntTo241() {
		for (int i = 0; i < 241; i++) {
		}
	}
    public void loopFloatTo236() {
		for (float i = 0; i < 236; i++) {
		}
	}
    public void doNothing8() {
	}
    public void loopLongTo135() {
		for (long i = 0; i < 135; i++) {
		}
	}
    public void doNothing9() {
	}
    public void doNothing10() {
	}
    public void doNothing11() {
	}
    public void loopIntTo232() {
		for (int i = 0; i < 232; i++) {
		}
	}
    public void loopIntTo208Alt() {
		for (int i = 0; i < 208; i++) {
		}
	}
    public void doNothing12() {
	}
    public void loopIntTo139() {
		for (int i = 0; i < 139; i++) {
		}
	}
    public void doNothing13() {
	}
    public void doNothing14() {
	}
    public void loopDoubleTo143() {
		for (double i = 0; i < 143; i++) {
		}
	}
    public void loopIntTo252() {
		for (int i = 0; i < 252; i++) {
		}
	}
    public void loopIntTo133() {
		for (int i = 0; i < 133; i++) {
		}
	}
    /**
     * Only increments i from 0 to 225 and has no result or side effect that a caller can see.
     */
    public void loopIntTo226() {
		for (int i = 0; i < 226; i++) {
		}
	}
}
