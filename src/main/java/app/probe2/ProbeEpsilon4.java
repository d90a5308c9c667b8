/*
 * Provides stateless utilities: clock comparisons built on successive system-time reads, several
 * factories that each return a new Date, empty counting loops, empty methods, a
 * checked-to-unchecked rethrow, and static greetings. Without fields, the methods share nothing
 * and can run in any order.
 */
package app.probe2;

import java.util.Date;

public class ProbeEpsilon4 {
    /**
     * Each comparison makes its own clock read, so a later read that has ticked past minTime
     * prints the regular line even if an earlier read matched it.
     */
    public void checkClockOne() {
        long minTime = System.currentTimeMillis();
        // if time has been set back in between
        if (System.currentTimeMillis() < minTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("Time stood still!");
        } else {
            // regular case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntOne() {
        int ctr;
        for (ctr = 0; ctr < 168; ctr++);
    }

    public void noOpOne() {

    }

    public void spinIntTwo() {
        int ctr;
        for (ctr = 0; ctr < 231; ctr++);
    }

    /**
     * The four Date factories are interchangeable: each builds a new Date from the current time
     * per call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long minTime = System.currentTimeMillis();
        // if time has been set back in between
        if (System.currentTimeMillis() < minTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("Time stood still!");
        } else {
            // regular case
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinIntThree() {
        int ctr;
        for (ctr = 0; ctr < 175; ctr++);
    }

    public void noOpTwo() {

    }

    public void noOpThree() {

    }

    /**
     * Exact float counting: 178 passes leave ctr at 178.0.
     */
    public void spinFloatOne() {
        float ctr;
        for (ctr = 0; ctr < 178; ctr++);
    }

    public void noOpFour() {

    }

    public void spinFloatTwo() {
        float ctr;
        for (ctr = 0; ctr < 191; ctr++);
    }

    public void noOpFive() {

    }

    public void spinIntFour() {
        int ctr;
        for (ctr = 0; ctr < 129; ctr++);
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void noOpSix() {

    }

    public void spinLongOne() {
        long ctr;
        for (ctr = 0; ctr < 234; ctr++);
    }

    public void noOpSeven() {

    }

    /**
     * After each increment ctr is cast to short and widened back to int; values stay below 222,
     * inside the short range of -32768 to 32767, so the cast leaves them unchanged and the loop
     * still makes 222 passes. A bound above 32767 would wrap the counter to -32768 and it would
     * never reach the bound.
     */
    public void spinIntFive() {
        int ctr;
        for (ctr = 0; ctr < 222; ctr++, ctr = (short) ctr);
    }

    public void spinIntSix() {
        int ctr;
        for (ctr = 0; ctr < 229; ctr++);
    }

    public void noOpEight() {

    }

    public void noOpNine() {

    }

    public void noOpTen() {

    }

    /**
     * Never returns normally; the checked Exception is rethrown as the cause of a
     * RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntSeven() {
        int ctr;
        // Same short round-trip as spinIntFive; 182 fits, so 182 passes.
        for (ctr = 0; ctr < 182; ctr++, ctr = (short) ctr);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinIntEight() {
        int ctr;
        for (ctr = 0; ctr < 228; ctr++);
    }

    public void spinLongTwo() {
        long ctr;
        for (ctr = 0; ctr < 173; ctr++);
    }

    public void spinIntNine() {
        int ctr;
        for (ctr = 0; ctr < 162; ctr++);
    }

    public void noOpEleven() {

    }

    public void spinIntTen() {
        int ctr;
        for (ctr = 0; ctr < 190; ctr++);
    }

    public void spinIntEleven() {
        int ctr;
        for (ctr = 0; ctr < 139; ctr++);
    }

    public void spinIntTwelve() {
        int ctr;
        for (ctr = 0; ctr < 234; ctr++);
    }

    public void noOpTwelve() {

    }

    public void spinLongThree() {
        long ctr;
        for (ctr = 0; ctr < 183; ctr++);
    }

    public void spinIntThirteen() {
        int ctr;
        // Third loop with the short cast: 147 passes, counter unchanged by the cast.
        for (ctr = 0; ctr < 147; ctr++, ctr = (short) ctr);
    }

    /**
     * Static greetings ignore args and print Hello once per call.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Final loop counts a float to 205.0 in 205 exact steps.
     */
    public void spinFloatThree() {
        float ctr;
        for (ctr = 0; ctr < 205; ctr++);
    }
}
