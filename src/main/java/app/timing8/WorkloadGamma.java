/*
 * Gathers stateless methods of four kinds. Static methods print Hello. Clock methods read
 * System.currentTimeMillis and print which of three outcomes they observe. Five methods always
 * throw a RuntimeException with a checked Exception as its cause. The rest are loops of fixed
 * length, or empty methods, whose only effect is the time they take. No fields exist, so calls
 * never affect each other apart from interleaving their output on System.out. Loop bounds range
 * from 132 to 252, and counters are int, long, float or double.
 */
package app.timing8;

public class WorkloadGamma {

    /**
     * args is never read, so any array, including null, prints the same Hello line.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled once into st and then again inside each condition, so up to three reads
     * happen. The middle message appears only when the third read still equals st. For example,
     * reads of 10, 10 and 10 print it, while 10, 10 and 11 fall through to the last branch.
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
     * The checked Exception is caught immediately and rethrown wrapped, so the method always
     * throws a RuntimeException and never returns.
     */
    public void throwWrapped() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

    /**
     * Same outcome as throwWrapped: a RuntimeException wrapping an Exception with message Failed,
     * on every call.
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

    /**
     * No input can change the result. Every call ends in a RuntimeException whose cause is the
     * Failed exception.
     */
    public void throwWrappedFour() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

    public void throwWrappedFive() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

    public void checkClockSix() {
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
     * An empty body means the loop only moves i from 0 to 177, which is 178 iterations.
     */
    public void loopIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void loopIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void loopDoubleTo148() {
        for (double i = 0; i < 148; i++) {
        }
    }

    public void idleOne() {

    }

    public void idleTwo() {

    }

    public void idleThree() {

    }

    public void idleFour() {

    }

    public void loopIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void loopIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void loopIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void loopFloatTo220() {
        // Whole numbers up to 220 are exact in float, so the loop runs exactly 220 times without
        // rounding drift.
        for (float i = 0; i < 220; i++) {
        }
    }

    public void loopDoubleTo218() {
        // The double counter goes 0.0, 1.0, up to 217.0, which is 218 passes.
        for (double i = 0; i < 218; i++) {
        }
    }

    public void loopIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void loopFloatTo229() {
        for (float i = 0; i < 229; i++) {
        }
    }

    public void idleFive() {

    }

    public void idleSix() {

    }

    public void loopIntTo217Short() {
        for (int i = 0; i < 217; i++) {
            // i stays below 217, which fits in a short, so the cast returns the same value and the
            // count is unaffected.
            i = (short)i;
        }
    }

    public void loopFloatTo171() {
        for (float i = 0; i < 171; i++) {
        }
    }

    public void loopIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleSeven() {

    }

    public void loopIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void loopFloatTo153() {
        for (float i = 0; i < 153; i++) {
        }
    }

    public void loopIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void loopIntTo144Short() {
        for (int i = 0; i < 144; i++) {
            i = (short)i;
        }
    }

    public void loopDoubleTo148Alt() {
        // Runs the same 148-pass double loop as loopDoubleTo148.
        for (double i = 0; i < 148; i++) {
        }
    }

    public void loopIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void loopIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void loopIntTo132Short() {
        for (int i = 0; i < 132; i++) {
            i = (short)i;
        }
    }

    public void loopIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void idleEight() {

    }

    public void loopLongTo183() {
        // Long counter from 0 to 182, so the loop makes 183 passes.
        for (long i = 0; i < 183; i++) {
        }
    }

    public void loopIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void loopLongTo182() {
        for (long i = 0; i < 182; i++) {
        }
    }

    public void loopDoubleTo152() {
        for (double i = 0; i < 152; i++) {
        }
    }

    public void loopFloatTo192() {
        for (float i = 0; i < 192; i++) {
        }
    }

    public void loopIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void loopFloatTo135() {
        for (float i = 0; i < 135; i++) {
        }
    }

    public void idleNine() {

    }

    public void loopIntTo157Short() {
        for (int i = 0; i < 157; i++) {
            // Narrowing to short loses nothing for values up to 156, so the loop finishes after
            // 157 iterations.
            i = (short)i;
        }
    }

    public void loopIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void idleTen() {

    }

    public void loopDoubleTo210() {
        for (double i = 0; i < 210; i++) {
        }
    }

    public void loopIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void loopIntTo239Short() {
        for (int i = 0; i < 239; i++) {
            // i never reaches 239, well within the short range, so the cast leaves every value
            // intact.
            i = (short)i;
        }
    }

    public void loopIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void loopIntTo222Short() {
        for (int i = 0; i < 222; i++) {
            // For each i from 0 to 221 the short cast is lossless, so the loop still runs 222
            // times.
            i = (short)i;
        }
    }

    public void loopDoubleTo220() {
        for (double i = 0; i < 220; i++) {
        }
    }

    public void loopIntTo223() {
        // Counts an int from 0 to 222, which is 223 iterations with no other effect.
        for (int i = 0; i < 223; i++) {
        }
    }

    public void loopIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleEleven() {

    }

    public void idleTwelve() {

    }

}
