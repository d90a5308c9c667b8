/*
 * Bundles unrelated, stateless demo methods with no fields and no calls between them, so they can
 * be invoked in any order. Static printers emit a fixed line, and clock checks compare
 * System.currentTimeMillis samples. Date helpers return a new Date, failure helpers always throw a
 * RuntimeException, and the remaining methods are empty or run a bounded empty loop.
 */
package app.probe2;

import java.util.Date;

public class DemoFour {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control never reaches a return: the local throw is caught by the matching catch, which
     * rethrows it wrapped. Callers therefore need no checked-exception handling and find "Failed"
     * through getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call, carrying the current time in milliseconds since the epoch.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Up to three clock reads occur: start, then one per test reached. An equal millisecond value
     * picks the middle message and a later value the last; the first needs the system clock moved
     * back between reads.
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
    public Date currentDateB() {
        return new Date();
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
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public void doNothingA() {}
    public void doNothingB() {}
    /**
     * Float counting stays exact below 2^24, so 0 through 170 are all represented and the loop
     * makes exactly 171 passes.
     */
    public void countFloatTo171() {
        for (float i = 0; i < 171; i++) {}
    }
    public void countLongTo142() {
        for (long i = 0; i < 142; i++) {}
    }
    /**
     * The trailing short cast is a no-op for values 1 through 182, all inside the short range, so
     * the number of passes equals the bound, 182.
     */
    public void loopShort182() {
        for (int i = 0; i < 182; i++, i = (short) i) {}
    }
    /**
     * The double counter is exact for these small integers, giving 150 passes.
     */
    public void countDoubleTo150() {
        for (double i = 0; i < 150; i++) {}
    }
    public void doNothingC() {}
    public void countTo235() {
        for (int i = 0; i < 235; i++) {}
    }
    public void countTo178() {
        for (int i = 0; i < 178; i++) {}
    }
    public void countFloatTo183() {
        for (float i = 0; i < 183; i++) {}
    }
    public void doNothingD() {}
    public void countDoubleTo147() {
        for (double i = 0; i < 147; i++) {}
    }
    public void countDoubleTo171() {
        for (double i = 0; i < 171; i++) {}
    }
    public void countTo246() {
        for (int i = 0; i < 246; i++) {}
    }
    public void countLongTo177() {
        for (long i = 0; i < 177; i++) {}
    }
    public void doNothingE() {}
    public void countTo135() {
        for (int i = 0; i < 135; i++) {}
    }
    public void doNothingF() {}
    public void doNothingG() {}
    public void countTo178B() {
        for (int i = 0; i < 178; i++) {}
    }
    public void countDoubleTo135() {
        for (double i = 0; i < 135; i++) {}
    }
    public void doNothingH() {}
    public void loopShort195() {
        for (int i = 0; i < 195; i++, i = (short) i) {}
    }
    public void loopShort243() {
        for (int i = 0; i < 243; i++, i = (short) i) {}
    }
    public void countFloatTo195() {
        for (float i = 0; i < 195; i++) {}
    }
    public void doNothingI() {}
    public void doNothingJ() {}
    public void countFloatTo252() {
        for (float i = 0; i < 252; i++) {}
    }
    public void countTo128() {
        for (int i = 0; i < 128; i++) {}
    }
    public void countDoubleTo205() {
        for (double i = 0; i < 205; i++) {}
    }
    public void countLongTo181() {
        for (long i = 0; i < 181; i++) {}
    }
    public void countDoubleTo167() {
        for (double i = 0; i < 167; i++) {}
    }
    public void countTo141() {
        for (int i = 0; i < 141; i++) {}
    }
    public void doNothingK() {}
    public void countDoubleTo200() {
        for (double i = 0; i < 200; i++) {}
    }
    public void countLongTo153() {
        for (long i = 0; i < 153; i++) {}
    }
    public void countTo188() {
        for (int i = 0; i < 188; i++) {}
    }
    public void countTo194() {
        for (int i = 0; i < 194; i++) {}
    }
}
