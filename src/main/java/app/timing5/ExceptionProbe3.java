/*
 * Holds unrelated public methods with no fields, so any of them can be called in any order. The
 * static methods print a fixed greeting and ignore their argument. The wrapping methods always end
 * by throwing an unchecked exception. The clock methods compare the current time with an earlier
 * reading and print one of three messages. The date methods return a fresh timestamp. The counting
 * methods run loops with empty bodies and produce nothing, and the rest have empty bodies.
 */
package app.timing5;

import java.util.Date;

public class ExceptionProbe3 {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; the only effect is one
     * line on standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and throws a checked Exception, catches it at once, and rethrows it wrapped in a
     * RuntimeException. Callers need no throws clause, yet every call still ends abruptly, and the
     * original message "Failed" is reachable through getCause().
     */
    public void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading and compares it with fresh readings; because currentTimeMillis
     * follows the system clock, a backward clock adjustment is what can make the first branch
     * fire.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test sees a later value than this one.
        // If the millisecond ticks over between the two reads (before=1000, this read 1000, the
        // next read 1001), control falls through to the else branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the moment of construction, so callers may change
     * their instance without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failWrapOne: the checked cause is kept, and the method
     * never returns normally.
     */
    public void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubOne() {
    }

    /**
     * Runs 169 passes, with i taking 0 through 168, and leaves no state behind since the counter
     * is local and the body is empty.
     */
    public void countToInt169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countToInt229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    /**
     * A float counter stays exact here because every whole number up to 2^24 is representable, so
     * adding 1.0f from 0.0f reaches 194.0f precisely after 194 passes.
     */
    public void countToFloat194() {
        for (float i = 0.0f; i < 194.0f; i += 1.0f) {
        }
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void countToInt180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    /**
     * The int literal 182 is widened to long for each comparison; the loop makes 182 passes.
     */
    public void countToLong182() {
        for (long i = 0; i < 182; i++) {
        }
    }

    public void stubFour() {
    }

    public void countToInt212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countToLong158() {
        for (long i = 0; i < 158; i++) {
        }
    }

    /**
     * The (short) cast on each increment never alters the value, because i stays at or below 141,
     * far under the short maximum of 32767. For instance, 140+1 narrows to 141 unchanged, which
     * ends the loop after 141 passes.
     */
    public void countToInt141Narrowed() {
        for (int i = 0; i < 141; i = (short) (i + 1)) {
        }
    }

    public void countToInt143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countToInt170Narrowed() {
        for (int i = 0; i < 170; i = (short) (i + 1)) {
        }
    }

    public void countToInt252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    /**
     * Counts in double steps of 1.0, which stay exact at these magnitudes, giving 238 passes with
     * i ending at 238.0.
     */
    public void countToDouble238() {
        for (double i = 0.0; i < 238.0; i += 1.0) {
        }
    }

    public void countToInt140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countToLong213() {
        for (long i = 0; i < 213; i++) {
        }
    }

    public void countToFloat189() {
        for (float i = 0.0f; i < 189.0f; i += 1.0f) {
        }
    }

    public void countToInt177Again() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void stubFive() {
    }

    public void stubSix() {
    }

    public void countToFloat137() {
        for (float i = 0.0f; i < 137.0f; i += 1.0f) {
        }
    }

    public void countToFloat188() {
        for (float i = 0.0f; i < 188.0f; i += 1.0f) {
        }
    }

    public void countToInt195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countToInt249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void stubSeven() {
    }

    public void countToInt174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void stubEight() {
    }

    public void countToDouble206() {
        for (double i = 0.0; i < 206.0; i += 1.0) {
        }
    }

    public void countToInt247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countToInt147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countToInt163Narrowed() {
        for (int i = 0; i < 163; i = (short) (i + 1)) {
        }
    }

    public void countToInt132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void countToInt166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void stubNine() {
    }

    public void countToInt143Again() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void stubTen() {
    }

    public void countToInt215Narrowed() {
        for (int i = 0; i < 215; i = (short) (i + 1)) {
        }
    }

    public void stubEleven() {
    }

    public void countToLong183() {
        for (long i = 0; i < 183; i++) {
        }
    }

    public void countToInt173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void stubTwelve() {
    }

    public void stubThirteen() {
    }

    public void countToInt171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countToDouble238Again() {
        for (double i = 0.0; i < 238.0; i += 1.0) {
        }
    }

    /**
     * Like the other counting methods, makes exactly its bound in passes, here 159, and returns
     * nothing.
     */
    public void countToInt159() {
        for (int i = 0; i < 159; i++) {
        }
    }
}
