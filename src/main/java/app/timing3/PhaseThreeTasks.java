/*
 * Bundles methods that print "Hello", throw a wrapped "Failed" exception, compare clock readings,
 * hand back a new Date, or run empty loops with int, long, float, double or short-cast counters.
 * Nothing is stored in fields and no method calls another, so order of calls does not matter. Loop
 * methods differ only in counter type and bound, and each bound sets the number of passes.
 */
package app.timing3;

import java.util.Date;

public class PhaseThreeTasks {
    /**
     * The args parameter is unused; the same line prints for any input, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so callers can reach the
     * "Failed" message through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch tests each take a fresh clock reading, so the chosen message depends on two reads
     * made after t1, not on one.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 206 is far below 32767, so the short cast never changes i and the loop makes
     * 206 passes.
     */
    public void countUpTo206Short() {
        for (int i = 0; i < 206; i++, i = (short) i)
            ;
    }

    public void countUpTo235() {
        for (int i = 0; i < 235; i++)
            ;
    }

    public void countUpTo175() {
        for (int i = 0; i < 175; i++)
            ;
    }

    public void doNothingE() {
    }

    public void countUpTo157() {
        for (int i = 0; i < 157; i++)
            ;
    }

    public void countUpTo229() {
        for (int i = 0; i < 229; i++)
            ;
    }

    public void countUpTo185() {
        for (int i = 0; i < 185; i++)
            ;
    }

    public void countUpTo228() {
        for (int i = 0; i < 228; i++)
            ;
    }

    public void doNothingJ() {
    }

    public void countUpTo200() {
        for (int i = 0; i < 200; i++)
            ;
    }

    public void stepLongTo150() {
        for (long i = 0; i < 150; i++)
            ;
    }

    public void countUpTo249() {
        for (int i = 0; i < 249; i++)
            ;
    }

    public void stepLongTo249() {
        for (long i = 0; i < 249; i++)
            ;
    }

    public void doNothingP() {
    }

    public void doNothingR() {
    }

    public void countUpTo223() {
        for (int i = 0; i < 223; i++)
            ;
    }

    public void countUpTo250Short() {
        for (int i = 0; i < 250; i++, i = (short) i)
            ;
    }

    public void countUpTo169() {
        for (int i = 0; i < 169; i++)
            ;
    }

    public void doNothingA() {
    }

    public void doNothingC() {
    }

    /**
     * A float holds every whole number up to 16777216 exactly, so i++ steps by exactly 1 here and
     * the loop makes 179 passes.
     */
    public void stepFloatTo179() {
        for (float i = 0; i < 179; i++)
            ;
    }

    public void stepDoubleTo148() {
        for (double i = 0; i < 148; i++)
            ;
    }

    public void stepLongTo140() {
        for (long i = 0; i < 140; i++)
            ;
    }

    public void countUpTo182() {
        for (int i = 0; i < 182; i++)
            ;
    }

    public void doNothingJ2() {
    }

    public void stepDoubleTo165() {
        for (double i = 0; i < 165; i++)
            ;
    }

    public void countUpTo221Short() {
        for (int i = 0; i < 221; i++, i = (short) i)
            ;
    }

    public void doNothingM() {
    }

    public void countUpTo162() {
        for (int i = 0; i < 162; i++)
            ;
    }

    public void doNothingP2() {
    }

    public void doNothingQ() {
    }

    public void countUpTo230() {
        for (int i = 0; i < 230; i++)
            ;
    }

    public void countUpTo178() {
        for (int i = 0; i < 178; i++)
            ;
    }

    public void doNothingT() {
    }

    public void doNothingU() {
    }

    public void countUpTo139() {
        for (int i = 0; i < 139; i++)
            ;
    }

    public void doNothingW() {
    }

    public void doNothingY() {
    }

    /**
     * Makes 247 passes that only test and increment a local counter, with no effect outside the
     * method.
     */
    public void countUpTo247() {
        for (int i = 0; i < 247; i++)
            ;
    }

}
