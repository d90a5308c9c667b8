/*
 * Provides unrelated, stateless methods: printers, clock comparisons, date factories,
 * always-throwing methods, and empty methods or fixed-count loops. There are no fields and no
 * calls between methods, so call order never matters.
 */
package app.timing7;

import java.util.Date;

public class LoopProbeC {

	public static void sayHello1(String[] args) {
        // Prints "Hello" once; the args parameter is never read, so any value, including null,
        // works.
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public Date currentDate1() {
        // Each call creates a fresh Date from the current millisecond time.
        return new Date();
    }

	public void checkClock1() {
        // The clock is read once here, then again for each test, so the two comparisons do not see
        // the same value. The equality branch fires only if the third reading matches start to the
        // millisecond; a wall clock set back makes the first branch possible.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate2() {
        return new Date();
    }

	public Date currentDate3() {
        return new Date();
    }

	public void throwWrapped1() {
        try {
            // The throw lands straight in the catch; the RuntimeException rethrown there carries
            // the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void loopIntTo194() {
        for (int i = 0; i < 194; i++) { }
    }

	public void doNothing1() {
    }

	public void doNothing2() {
    }

	public void doNothing3() {
    }

	public void doNothing4() {
    }

	public void loopLongTo179() {
        // The long counter, stepped by the long literal 1l, runs 179 passes, for i = 0 through
        // 178.
        for (long i = 0; i < 179; i+=1l) { }
    }

	public void doNothing5() {
    }

	public void loopIntTo128() {
        for (int i = 0; i < 128; i++) { }
    }

	public void doNothing6() {
    }

	public void loopIntTo211() {
        for (int i = 0; i < 211; i++) { }
    }

	public void loopIntTo183() {
        for (int i = 0; i < 183; i++) { }
    }

	public void doNothing7() {
    }

	public void loopIntTo149() {
        for (int i = 0; i < 149; i++) { }
    }

	/**
	 * i++ narrows back to short on each step, but 155 is far below 32767, so the loop ends
	 * normally after 155 passes.
	 */
	public void loopShortTo155() {
        for (short i = 0; i < 155; i++) { }
    }

	public void doNothing8() {
    }

	public void loopIntTo189() {
        for (int i = 0; i < 189; i++) { }
    }

	public void loopIntTo192() {
        for (int i = 0; i < 192; i++) { }
    }

	public void loopIntTo179() {
        for (int i = 0; i < 179; i++) { }
    }

	public void doNothing9() {
    }

	public void loopFloatTo252() {
        // Every whole number below 2^24 is exact in float, so the 1.0f steps never round and the
        // loop makes exactly 252 passes.
        for (float i = 0; i < 252; i+=1.0f) { }
    }

	public void loopFloatTo216() {
        for (float i = 0; i < 216; i+=1.0f) { }
    }

	public void doNothing10() {
    }

	public void loopFloatTo195() {
        for (float i = 0; i < 195; i+=1.0f) { }
    }

	public void loopFloatTo212() {
        for (float i = 0; i < 212; i+=1.0f) { }
    }

	public void doNothing11() {
    }

	public void loopIntTo186() {
        for (int i = 0; i < 186; i++) { }
    }

	public void loopIntTo237() {
        for (int i = 0; i < 237; i++) { }
    }

	public void loopIntTo242() {
        for (int i = 0; i < 242; i++) { }
    }

	public void doNothing12() {
    }

	public void loopIntTo141() {
        for (int i = 0; i < 141; i++) { }
    }

	public void loopShortTo154() {
        for (short i = 0; i < 154; i++) { }
    }

}
