/*
 * Gathers stateless methods: empty counting loops, many empty methods, a throwing method, clock
 * checks that print to standard output, a Date factory and static greeting printers. The class has
 * no fields, so there is no shared state and no required order between calls. The five check
 * methods share one shape: read System.currentTimeMillis into tick, read again to test for a
 * backward step, then read a third time to test for equality, printing exactly one of three fixed
 * lines.
 */
package app.timing2;

import java.util.Date;

public class Ticker {
    public void warmUp() {
        // The long counter runs from 0 to 206, so the body executes 207 times.
        for (long l = 0L; l < 207L; l += 1L) {
        }
    }

    public void pause() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void stub() {

    }

    public void placeholder() {

    }

    public void stall() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void ramp() {
        // Float holds every whole number up to 131.0 exactly, so the loop makes 132 passes.
        for (float f = 0.0F; f < 132.0F; f += 1.0F) {
        }
    }

    public void reset() {

    }

    public void init() {

    }

    public void flush() {

    }

    public void hold() {
        for (float f = 0.0F; f < 130.0F; f += 1.0F) {
        }
    }

    public void linger() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void rest() {
        for (long l = 0L; l < 165L; l += 1L) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idle() {

    }

    public void touch() {

    }

    public void prepare() {

    }

    public void noop() {

    }

    public void spinA() {
        for (float f = 0.0F; f < 138.0F; f += 1.0F) {
        }
    }

    public void spinB() {
        for (float f = 0.0F; f < 156.0F; f += 1.0F) {
        }
    }

    public void close() {

    }

    public void release() {

    }

    public void finish() {

    }

    public void spinC() {
        // d counts from 0.0 to 227.0 in exact steps of 1.0, giving 228 passes.
        for (double d = 0.0; d < 228.0; d += 1.0) {
        }
    }

    public void dispose() {

    }

    public void spinD() {
        // Narrowing to short cannot alter a value below 137, so the cast leaves the count at 137
        // passes.
        for (int i = 0; i < 137; i++, i = (short) i) {
            // the counter is narrowed to short on every step
        }
    }

    public void spinE() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void reserve() {

    }

    public void clear() {

    }

    public void spinF() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinG() {
        for (double d = 0.0; d < 152.0; d += 1.0) {
        }
    }

    public void spinH() {
        for (float f = 0.0F; f < 166.0F; f += 1.0F) {
        }
    }

    public void settle() {

    }

    public void yieldCpu() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinI() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinJ() {
        for (int i = 0; i < 186; i++) {
        }
    }

    /**
     * Empty body; it prints nothing and returns at once.
     */
    public void sayHello2() {

    }

    public void spinK() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinL() {
        for (float f = 0.0F; f < 194.0F; f += 1.0F) {
        }
    }

    public void spinM() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void relax() {

    }

    public void spinN() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinO() {
        // The short cast changes nothing for values below 141, so this runs 141 times.
        for (int i = 0; i < 141; i++, i = (short) i) {
            // the counter is narrowed to short on every step
        }
    }

    public void spinP() {
        for (int i = 0; i < 149; i++, i = (short) i) {
            // the counter is narrowed to short on every step
        }
    }

    public void spinQ() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void drain() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinR() {
        for (long l = 0L; l < 235L; l += 1L) {
        }
    }

    public void spinS() {
        for (float f = 0.0F; f < 155.0F; f += 1.0F) {
        }
    }

    public void spinT() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void halt() {

    }

    public void spinU() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinV() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinW() {
        for (long l = 0L; l < 171L; l += 1L) {
        }
    }

    /**
     * The args array is never read, so null is accepted and Hello is still printed.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // Always throws: the Exception with message Failed is caught below and rethrown as the
        // cause of an unchecked RuntimeException, which lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void checkDrift() {
        // The backward message shows only if the second read is below this one; wall-clock time
        // can be set back, and that is the case the first message reports.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tick) {
                    // Reached after a third read equals tick; if tick = 5000 and the reads are
                    // 5000 then 5001, both messages above are skipped and the moving-forward line
                    // prints.
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }


        }

    public void checkSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tick) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }


        }

    /**
     * Returns a new Date of the current time on every call.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Prints the same line as greet and announce and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tick) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }


        }

    public void checkStep() {
        // If both later reads exceed tick, as after a slow call, only the moving-forward line
        // prints.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tick) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }


        }

    /**
     * Same three-read check as checkDrift; each call prints one line and returns nothing.
     */
    public void checkTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == tick) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }


        }

}
