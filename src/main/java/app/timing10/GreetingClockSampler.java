/*
 * A set of independent probes. Five static greeters print Hello. Six raiseWrapped methods convert
 * a checked Exception into a thrown RuntimeException. Four checkClock methods classify up to three
 * System.currentTimeMillis readings into one of three messages, and two methods return a new Date.
 * The rest are counting loops with empty bodies over several numeric counter types, and idle
 * methods with empty bodies. No fields exist, so the methods share nothing and have no required
 * call order.
 */
package app.timing10;

import java.util.Date;

public class GreetingClockSampler {

    /**
     * sayHello1 to sayHello5 have identical bodies. Each ignores args, so a null array is fine,
     * and prints one Hello line per call.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    /**
     * The Exception made in try is caught by the very next clause and wrapped, so every call ends
     * in a RuntimeException with cause message Failed.
     */
    public void raiseWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backwards branch needs now < baseline. Else a third read equal to baseline prints the
     * stood-still line, and any other third read prints the moving-forward line.
     */
    public void checkClockA() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Both values are milliseconds since the epoch from the wall clock, so this test can fire
        // if the clock is adjusted between the two reads.
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current instant; each call allocates its own.
     */
    public Date currentDateA() { return new Date(); }

    /**
     * Same wrap-and-throw as raiseWrappedE; callers must expect a RuntimeException, not a return.
     */
    public void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its third read is taken inside the else-if condition, so it happens only when the first
     * branch did not fire.
     */
    public void checkClockC() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the milliseconds read at construction.
     */
    public Date currentDateB() { return new Date(); }

    /**
     * Runs the same comparison as checkClockA on readings of its own.
     */
    public void checkClockD() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the message Failed sits on the cause, while the RuntimeException's own
     * message is built from that cause by its constructor.
     */
    public void raiseWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 159 passes with a double counter, which adds exactly 1 for these small values.
     */
    public void spinDoubleTo159() {
        for (double i = 0; i < 159; i++) {
        }
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntTo144() {
        // The short counter stays far below its 32767 limit, so all 144 passes run without
        // wrapping.
        for (short i = 0; i < 144; i++) {
        }
    }

    public void spinIntTo249Alt() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void idle1() {
    }

    /**
     * 255 passes with a long counter.
     */
    public void spinLongTo255() {
        for (long i = 0; i < 255; i++) {
        }
    }

    public void spinIntTo163() {
        for (short i = 0; i < 163; i++) {
        }
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void spinIntTo134() {
        for (short i = 0; i < 134; i++) {
        }
    }

    public void spinDoubleTo234() {
        for (double i = 0; i < 234; i++) {
        }
    }

    public void spinLongTo158() {
        for (long i = 0; i < 158; i++) {
        }
    }

    public void spinIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void spinIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void spinFloatTo173() {
        // 173 passes; float holds each whole value up to 173 exactly.
        for (float i = 0; i < 173; i++) {
        }
    }

    public void idle8() {
    }

    public void spinIntTo167() {
        for (short i = 0; i < 167; i++) {
        }
    }

    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void idle9() {
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    /**
     * Clock test with the same logic; if the clock stays fixed across all three reads, as in 7000,
     * 7000, 7000, the stood-still line prints.
     */
    public void checkClockB() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    /**
     * Unlike spinIntTo142, this one counts with a short, yet it makes the same 142 passes.
     */
    public void spinIntTo142Alt() { // second spinIntTo142 sample
        for (short i = 0; i < 142; i++) {
        }
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void spinIntTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idle14() {
    }

    public void spinFloatTo150() {
        for (float i = 0; i < 150; i++) {
        }
    }

    public void idle15() {
    }

    public void idle16() {
    }

    public void spinIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void idle17() {
    }

    /**
     * A double counter from 0.0 to 145.0 gives 146 passes.
     */
    public void spinDoubleTo146() {
        for (double i = 0; i < 146; i++) {
        }
    }

    public void idle18() {
    }

    public void idle19() {
    }

    /**
     * A long counter from 0 to 147 gives 148 passes.
     */
    public void spinLongTo148() {
        for (long i = 0; i < 148; i++) {
        }
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    /**
     * 153 passes with a float counter; the method ends with no result or state change.
     */
    public void spinFloatTo153() {
        for (float i = 0; i < 153; i++) {
        }
    }
}
