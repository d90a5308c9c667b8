/*
 * Gathers unrelated probes: two static methods that print a greeting, clock checks that compare
 * successive System.currentTimeMillis readings, methods that always throw a RuntimeException
 * wrapping a checked one, and a long run of empty loops and empty methods. The class has no
 * fields, so every method is independent of the others and of call order. Observable effects are
 * limited to console output and thrown exceptions; the loops only spend iterations.
 */
package app.timing4;

public class ProbeOne {

    /**
     * args is unused; static, so it needs no ProbeOne instance.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // Stored once, then each condition below reads the clock again; with readings 1000, 1000,
        // 1000 the message is "Time stood still!", while 1000, 1000, 1001 prints the forward
        // message.
        long currentTimeMillisBefore = System.currentTimeMillis();

        // This branch is taken only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < currentTimeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureA() {
        // Throwing and catching inside the method turns a checked exception into an unchecked one,
        // so callers need neither try nor throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, and the wrapper's message is the cause's toString:
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockMonotonicB() {
        long currentTimeMillisBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void loopIntTo131Short() {
        // i is narrowed to short after each increment; all values below 131 fit, so the cast is a
        // no-op and the loop runs 131 times. Raising the bound past 32767 would wrap the counter
        // to -32768 and the loop would not stop.
        for (int i = 0; i < 131; i++, i = (short) i) {}
    }

    public void doNothingA() {}

    public void loopDoubleTo213() {
        // i++ on a double adds 1.0; whole numbers below 2^53 are exact, so this counts exactly 213
        // times.
        for (double i = 0; i < 213; i++) {}
    }

    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) {}
    }

    public void loopIntTo227() {
        for (int i = 0; i < 227; i++) {}
    }

    public void doNothingB() {}

    public void loopIntTo148() {
        for (int i = 0; i < 148; i++) {}
    }

    public void loopIntTo161() {
        for (int i = 0; i < 161; i++) {}
    }

    public void loopFloatTo139() {
        // Float counting by 1 is exact up to 2^24, so 139 iterations run, the same as the int
        // form.
        for (float i = 0; i < 139; i++) {}
    }

    public void loopIntTo173() {
        for (int i = 0; i < 173; i++) {}
    }

    public void loopFloatTo149() {
        for (float i = 0; i < 149; i++) {}
    }

    public void loopIntTo173Alt() {
        for (int i = 0; i < 173; i++) {}
    }

    public void doNothingC() {}

    public void doNothingD() {}

    public void loopIntTo132() {
        for (int i = 0; i < 132; i++) {}
    }

    public void loopIntTo167Short() {
        for (int i = 0; i < 167; i++, i = (short) i) {}
    }

    public void loopIntTo227Alt() {
        for (int i = 0; i < 227; i++) {}
    }

    public void doNothingE() {}

    public void doNothingF() {}

    public void loopIntTo190() {
        for (int i = 0; i < 190; i++) {}
    }

    public void doNothingG() {}

    public void doNothingH() {}

    public void doNothingI() {}

    public void doNothingJ() {}

    public void loopIntTo249Short() {
        for (int i = 0; i < 249; i++, i = (short) i) {}
    }

    public void loopFloatTo224() {
        for (float i = 0; i < 224; i++) {}
    }

    public void loopIntTo129() {
        for (int i = 0; i < 129; i++) {}
    }

    public void loopDoubleTo238() {
        for (double i = 0; i < 238; i++) {}
    }

    public void doNothingK() {}

    public void loopIntTo239() {
        for (int i = 0; i < 239; i++) {}
    }

    public void doNothingL() {}

    public void loopDoubleTo183() {
        for (double i = 0; i < 183; i++) {}
    }

    public void loopFloatTo211() {
        for (float i = 0; i < 211; i++) {}
    }

    public void loopLongTo156() {
        // The long counter makes no difference to the count: 156 iterations.
        for (long i = 0; i < 156; i++) {}
    }

    public void loopIntTo229() {
        for (int i = 0; i < 229; i++) {}
    }

    public void doNothingM() {}

    public void doNothingN() {}

    public void loopIntTo145() {
        for (int i = 0; i < 145; i++) {}
    }

    public void loopIntTo202() {
        for (int i = 0; i < 202; i++) {}
    }

    public void loopIntTo139() {
        for (int i = 0; i < 139; i++) {}
    }

    public void loopFloatTo161() {
        for (float i = 0; i < 161; i++) {}
    }

    public void doNothingO() {}

    public void loopFloatTo209() {
        for (float i = 0; i < 209; i++) {}
    }

    public void loopIntTo221Short() {
        // Same short rule as above: 221 fits in a short, so 221 passes run.
        for (int i = 0; i < 221; i++, i = (short) i) {}
    }

    public void loopIntTo217() {
        for (int i = 0; i < 217; i++) {}
    }

    public void doNothingP() {}

    public void loopIntTo220() {
        for (int i = 0; i < 220; i++) {}
    }

    public void doNothingQ() {}

    public void loopIntTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void doNothingR() {}

    public void loopIntTo154() {
        for (int i = 0; i < 154; i++) {}
    }

    public void loopLongTo233() {
        for (long i = 0; i < 233; i++) {}
    }

    public void doNothingS() {}

    public void loopIntTo159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void loopFloatTo219() {
        for (float i = 0; i < 219; i++) {}
    }

    public void loopIntTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void loopFloatTo130() {
        // Same float rule: 130 exact steps.
        for (float i = 0; i < 130; i++) {}
    }

}
