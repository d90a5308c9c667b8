/*
 * Supplies independent workloads that take no arguments: empty methods, counting loops of fixed
 * length over int, long, short, float or double counters, wall-clock comparisons that print a
 * line, methods that throw a wrapped exception, and a factory for the current Date. The class has
 * no fields, so the methods share no state and can be called in any order. A call's only effects
 * are elapsed time, console output, a thrown RuntimeException or a returned Date.
 */
package app.timing;

import java.util.Date;

public class BenchTasksA {


    /**
     * Returns at once. It takes no parameters and touches no state, so a call costs only the
     * invocation itself.
     */
    public void idleStep1() {

    }

    /**
     * Runs the empty body 228 times, with i going from 0 to 227. Nothing outside the method
     * changes, so a caller observes only the time the loop takes.
     */
    public void spinTo228() {
        for (int i = 0; i < 228; i++) {

        }
    }

    public void spinTo216() {
        // The counter is a double, so each test compares against 216.0. Every whole number up to
        // 216 is exact in double, so the loop stops after exactly 216 increments.
        double t = 0;
        while (t < 216) {
            t++;
        }
    }

    public void spinTo153() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void checkClock1() {
        // Takes one reading of the wall clock. Each branch condition below calls the clock again,
        // so later readings are compared against this one.
        long now = System.currentTimeMillis();
        // True only if the system time was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when a fresh third reading still equals now, which happens when the reads
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStep2() {

    }

    public void spinTo172() {
        for (int i = 0; i < 172; i++) {

        }
    }

    public void throwWrapped1() {
        // Throws a checked Exception and catches it at once, then rethrows it wrapped, so no
        // throws clause is needed. Callers never get a normal return and find the message "Failed"
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo254() {
        for (int i = 0; i < 254; i++) {

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStep3() {

    }

    public void spinTo234() {
        // A long counter gives the same 234 passes as an int one; only the counter width differs.
        for (long i = 0; i < 234; i++) {
        }

    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo168() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void idleStep4() {

    }

    public void spinTo129() {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void spinTo197() {
        for (int i = 0; i < 197; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo240() {
        for (int i = 0; i < 240; i++) {

        }
    }

    public void idleStep5() {

    }

    public void spinTo206() {
        // The short counter is promoted to int for the comparison with 206. That value is below
        // the short maximum of 32767, so the increment never wraps and the loop ends after 206
        // passes.
        for (short i = 0; i < 206; i++) {

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo194() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void idleStep6() {

    }

    /**
     * Builds a new Date set to the current time in milliseconds on every call. Date is mutable, so
     * a fresh instance means callers never share one object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleStep7() {

    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStep8() {

    }

    public void spinTo231() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void spinTo169() {
        for (short i = 0; i < 169; i++) {

        }
    }

    public void spinTo209() {
        for (short i = 0; i < 209; i++) {

        }
    }

    public void idleStep9() {

    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo221() {
        // The loop still counts exactly with a float counter, because floats hold every integer up
        // to 2^24. The counter t takes 0 through 221 and the body runs 221 times.
        float t = 0;
        while (t < 221) {
            t++;
        }
    }

    public void idleStep10() {

    }

    public void spinTo139() {
        for (long i = 0; i < 139; i++) {
        }

    }

    public void spinTo151() {
        double t = 0;
        while (t < 151) {
            t++;
        }
    }

    public void spinTo140() {
        for (int i = 0; i < 140; i++) {

        }
    }

    public void idleStep11() {

    }

    public void spinTo181() {
        for (int i = 0; i < 181; i++) {

        }
    }

    public void spinTo133() {
        for (long i = 0; i < 133; i++) {
        }

    }

    public void spinTo161() {
        double t = 0;
        while (t < 161) {
            t++;
        }
    }

    public void spinTo236() {
        double t = 0;
        while (t < 236) {
            t++;
        }
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) {

        }
    }

    public void spinTo203() {
        for (int i = 0; i < 203; i++) {

        }
    }

    public void spinTo239() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void idleStep12() {

    }

    public void spinTo204() {
        for (int i = 0; i < 204; i++) {

        }
    }

    public void idleStep13() {

    }

    /**
     * Counts i from 0 to 232, giving 233 passes of the empty body.
     */
    public void spinTo233() {
        for (int i = 0; i < 233; i++) {

        }
    }

    /**
     * Empty body; returns immediately and changes nothing.
     */
    public void idleStep14() {

    }

}
