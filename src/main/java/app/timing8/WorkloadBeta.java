/*
 * Collects unrelated, fieldless methods: greetings to standard output, several methods that each
 * throw a RuntimeException wrapping a checked one, clock readings compared and reported, and
 * fixed-count loops with empty bodies in int, long, float and double. Because nothing is stored
 * between calls, no method depends on another having run first. Methods sharing a pattern differ
 * only in their loop bound or counter type.
 */
package app.timing8;

public class WorkloadBeta {

    /**
     * Static and independent of args, it writes a single Hello line each time it is called.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block. The checked Exception is wrapped so it
     * reaches the caller as an unchecked RuntimeException, with the original kept as its cause.
     */
    public void throwWrapped() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

    /**
     * Prints exactly one of three lines by comparing st with later clock reads. Each branch test
     * does its own read, so a clock that ticks between them can skip the middle case. Reads of
     * 2000, 2000 and 2001 give the moving-forward line.
     */
    public void checkClockOne() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrapped: callers always receive a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

    public void throwWrappedThree() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

    public void checkClockFour() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {

    }

    public void idleTwo() {

    }

    public void loopIntTo253Short() {
        // i never exceeds 252, so (short)i equals i and the loop runs 253 times.
        for (int i = 0; i < 253; i++) {
            i = (short)i;
        }
    }

    public void idleThree() {

    }

    public void idleFour() {

    }

    public void loopIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void loopIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void loopLongTo154() {
        for (long i = 0; i < 154; i++) {
        }
    }

    public void loopIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void loopLongTo223() {
        for (long i = 0; i < 223; i++) {
        }
    }

    public void idleFive() {

    }

    /**
     * Whole values below 150 are exact in double, so this loop makes 150 passes.
     */
    public void loopDoubleTo150() {
        for (double i = 0; i < 150; i++) {
        }
    }

    public void idleSix() {

    }

    public void loopDoubleTo150Alt() {
        // Counts the same way as loopDoubleTo150: 150 passes of a double counter from 0.0.
        for (double i = 0; i < 150; i++) {
        }
    }

    public void loopIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void idleSeven() {

    }

    public void idleEight() {

    }

    public void idleNine() {

    }

    public void idleTen() {

    }

    public void loopIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void loopLongTo219() {
        for (long i = 0; i < 219; i++) {
        }
    }

    public void loopIntTo152Short() {
        for (int i = 0; i < 152; i++) {
            i = (short)i;
        }
    }

    public void loopIntTo227Short() {
        for (int i = 0; i < 227; i++) {
            i = (short)i;
        }
    }

    public void loopIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void idleEleven() {

    }

    public void loopIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void loopIntTo149Short() {
        for (int i = 0; i < 149; i++) {
            i = (short)i;
        }
    }

    public void idleTwelve() {

    }

    public void loopIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void idleThirteen() {

    }

    public void loopFloatTo129() {
        // The float counter stays exact up to 129, so the loop ends after 129 passes.
        for (float i = 0; i < 129; i++) {
        }
    }

    public void loopIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void loopIntTo227Alt() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void loopIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void loopIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void loopIntTo163Short() {
        for (int i = 0; i < 163; i++) {
            // Every value below 163 fits in a short, so the cast is a no-op and the count stays at
            // 163.
            i = (short)i;
        }
    }

    public void loopDoubleTo185() {
        for (double i = 0; i < 185; i++) {
        }
    }

    public void loopFloatTo148() {
        for (float i = 0; i < 148; i++) {
        }
    }

    /**
     * For i from 0 to 164 the narrowing keeps the value, so the loop completes 165 iterations.
     */
    public void loopIntTo165Short() {
        for (int i = 0; i < 165; i++) {
            i = (short)i;
        }
    }

    public void loopDoubleTo132() {
        for (double i = 0; i < 132; i++) {
        }
    }

    public void loopIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void idleFourteen() {

    }

    public void loopIntTo247() {
        // Int counter from 0 to 246, which is 247 iterations with an empty body.
        for (int i = 0; i < 247; i++) {
        }
    }

}
