/*
 * Builds on the same set of stateless helpers: one clock comparison prints whether a later
 * millisecond reading is below, equal to or above an earlier one, and several Date factories
 * return the current instant as new objects. Four static greeting methods each print the same line
 * and ignore their array argument. Empty loops with int, long, short, float or double counters run
 * a fixed count and return, and two methods always throw a wrapped exception. Since no fields
 * exist, calls may occur in any order or concurrently.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeC3 {

    /**
     * Any array, including null, is accepted because the body never touches args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Single baseline; the comparisons that follow read the clock again each time rather than
        // reusing one value.
        final long t0 = System.currentTimeMillis();
        // The wall clock may be moved back by the system, and only then is a later reading smaller
        // than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            // Covers both a later reading that moved past t0 and a third reading taken after a
            // tick, e.g. t0 = 7, reads 7 then 8.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Every call yields a new mutable Date; callers own their copy.
        return new Date();
    }

    /**
     * The long counter compares against 168 widened to long and ends after 168 passes.
     */
    public void spinLong168() { for (long k = 0; k < 168; k++) { } }
    public void spin186() { for (int k = 0; k < 186; k++) { } }
    public void spin205() { for (int k = 0; k < 205; k++) { } }
    /**
     * 214 stays well inside the short range, so k++ narrowing never wraps and the loop exits when
     * k reaches 214.
     */
    public void spinShort214() { for (short k = 0; k < 214; k++) { } }
    public void spin252() { for (int k = 0; k < 252; k++) { } }
    public void spin181() { for (int k = 0; k < 181; k++) { } }
    /**
     * Double steps of 1.0 stay exact at these magnitudes, so the loop performs exactly 176 passes.
     */
    public void spinDouble176() { for (double k = 0; k < 176; k++) { } }
    public void spin224() { for (int k = 0; k < 224; k++) { } }
    public void spin169() { for (int k = 0; k < 169; k++) { } }
    public void spinLong169() { for (long k = 0; k < 169; k++) { } }
    public void noOpA() { }
    /**
     * Float is exact for integers up to 16777216, so counting to 147 loses nothing and stops on
     * time.
     */
    public void spinFloat147() { for (float k = 0; k < 147; k++) { } }
    public void spinFloat171() { for (float k = 0; k < 171; k++) { } }
    public void spinLong185() { for (long k = 0; k < 185; k++) { } }
    public void spin141() { for (int k = 0; k < 141; k++) { } }
    public void spin236() { for (int k = 0; k < 236; k++) { } }
    public void spin130() { for (int k = 0; k < 130; k++) { } }
    public void spinShort189() { for (short k = 0; k < 189; k++) { } }
    public void spin157() { for (int k = 0; k < 157; k++) { } }
    public void spin188() { for (int k = 0; k < 188; k++) { } }
    public void spin226() { for (int k = 0; k < 226; k++) { } }
    public void spinDouble131() { for (double k = 0; k < 131; k++) { } }
    public void noOpB() { }
    public void spin200() { for (int k = 0; k < 200; k++) { } }
    public void spinDouble235() { for (double k = 0; k < 235; k++) { } }
    public void spinLong147() { for (long k = 0; k < 147; k++) { } }
    public void spin250() { for (int k = 0; k < 250; k++) { } }
    public void spin161() { for (int k = 0; k < 161; k++) { } }
    public void spin178() { for (int k = 0; k < 178; k++) { } }
    public void spin219() { for (int k = 0; k < 219; k++) { } }
    public void noOpC() { }
    public void noOpD() { }
    public void noOpE() { }
    public void noOpF() { }
    public void noOpG() { }
    public void noOpH() { }
    public void spin152() { for (int k = 0; k < 152; k++) { } }
    public void spinLong231() { for (long k = 0; k < 231; k++) { } }
    public void spinFloat176() { for (float k = 0; k < 176; k++) { } }
    public void noOpI() { }
    public void spin142() { for (int k = 0; k < 142; k++) { } }
    public void spin155() { for (int k = 0; k < 155; k++) { } }
    public void noOpJ() { }
    public void noOpK() { }
    public void spinDouble201() { for (double k = 0; k < 201; k++) { } }
    public void noOpL() { }
    public void spinLong199() { for (long k = 0; k < 199; k++) { } }
    public void noOpM() { }
    public void spin246() { for (int k = 0; k < 246; k++) { } }

    public void throwWrappedFailure() {
        try {
            // Converted straight away by the catch into an unchecked RuntimeException; the method
            // never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The constructor taking a cause sets the message to cause.toString(), which reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        // Equivalent to currentDate; separate calls return separate objects whose times can match
        // if made in the same millisecond.
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockProgress() {
        // Baseline for the same three-way check as checkClockOrder, printing exactly one of the
        // three lines.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is named strings here but, as in printGreeting, is ignored.
     */
    public static void printGreetingB(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] strings) {
        System.out.println("Hello");
    }
}
