/*
 * Groups independent, fieldless demo methods, so no call depends on another or on call order. Six
 * throwWrappedFailure variants each end by throwing an unchecked exception. The rest print a
 * greeting, compare clock readings, hand out a new Date, or run empty counted loops over int,
 * long, float or double whose only effect is time spent.
 */
package app.probe2;

import java.util.Date;

public class DemoFive {
    /**
     * Static and never reads args, so null and an empty array behave the same; it writes one line
     * to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Wrapping the checked Exception lets the method omit a throws clause. The throw inside try is
     * always caught here, so every call ends with a RuntimeException whose cause is the original
     * "Failed" exception.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * start holds the first reading, while each test takes a fresh one. Readings within one
     * millisecond land in the middle branch, and only a wall clock set back between reads reaches
     * the first.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty body: the call returns at once and changes nothing.
     */
    public void doNothingA() {}
    public void doNothingB() {}
    public void countTo249() {
        for (int i = 0; i < 249; i++) {}
    }
    public void doNothingC() {}
    /**
     * Each step does i++ and then casts back to short. Since i never exceeds 230, the cast changes
     * nothing and the loop makes 230 passes, as a plain int loop would.
     */
    public void loopShort230() {
        for (int i = 0; i < 230; i++, i = (short) i) {}
    }
    public void loopShort196() {
        for (int i = 0; i < 196; i++, i = (short) i) {}
    }
    public void doNothingD() {}
    public void countTo244() {
        for (int i = 0; i < 244; i++) {}
    }
    public void countLongTo169() {
        for (long i = 0; i < 169; i++) {}
    }
    public void countLongTo242() {
        for (long i = 0; i < 242; i++) {}
    }
    public void countTo242() {
        for (int i = 0; i < 242; i++) {}
    }
    public void countTo250() {
        for (int i = 0; i < 250; i++) {}
    }
    public void doNothingE() {}
    /**
     * Unlike the other countTo methods, the update also casts i to short; values 0 to 189 all fit,
     * so the count stays 189.
     */
    public void countTo189() {
        for (int i = 0; i < 189; i++, i = (short) i) {}
    }
    /**
     * Double arithmetic on whole numbers this small is exact, so the counter hits 170 precisely
     * after 170 passes.
     */
    public void countDoubleTo170() {
        for (double i = 0; i < 170; i++) {}
    }
    public void doNothingF() {}
    public void countTo226() {
        for (int i = 0; i < 226; i++) {}
    }
    public void doNothingG() {}
    public void doNothingH() {}
    public void countTo133() {
        for (int i = 0; i < 133; i++) {}
    }
    public void countTo162() {
        for (int i = 0; i < 162; i++) {}
    }
    public void doNothingI() {}
    public void doNothingJ() {}
    public void countTo158() {
        for (int i = 0; i < 158; i++) {}
    }
    public void countTo152() {
        for (int i = 0; i < 152; i++) {}
    }
    public void doNothingK() {}
    public void countTo157() {
        for (int i = 0; i < 157; i++) {}
    }
    public void countTo253() {
        for (int i = 0; i < 253; i++) {}
    }
    public void countTo221() {
        for (int i = 0; i < 221; i++) {}
    }
    /**
     * Float keeps integers exact up to 16,777,216, so stepping by 1 reaches 237 exactly and gives
     * 237 passes.
     */
    public void countFloatTo237() {
        for (float i = 0; i < 237; i++) {}
    }
    public void loopShort160() {
        for (int i = 0; i < 160; i++, i = (short) i) {}
    }
    public void doNothingL() {}
    public void countTo182() {
        for (int i = 0; i < 182; i++) {}
    }
    public void countTo230() {
        for (int i = 0; i < 230; i++) {}
    }
    public void countTo233() {
        for (int i = 0; i < 233; i++) {}
    }
    public void countTo229() {
        for (int i = 0; i < 229; i++) {}
    }
    public void countLongTo224() {
        for (long i = 0; i < 224; i++) {}
    }
    public void countTo214() {
        for (int i = 0; i < 214; i++) {}
    }
    public void doNothingM() {}
    public void doNothingN() {}
    public void countTo152B() {
        for (int i = 0; i < 152; i++) {}
    }
    public void loopShort148() {
        for (int i = 0; i < 148; i++, i = (short) i) {}
    }
    public void doNothingO() {}
    public void doNothingP() {}
}
