/*
 * Holds standalone static and instance methods with no fields, so nothing is shared between calls
 * and no call order matters. The methods print a fixed greeting, return a new Date for the current
 * moment, throw an unchecked exception that wraps a checked one, compare fresh
 * System.currentTimeMillis readings against a saved baseline and print one of three verdicts, or
 * count a loop variable up to a fixed bound with an empty body. The Date methods are the only ones
 * that return a value, and all printed output goes to System.out.
 */
package app.timing4;

import java.util.Date;

public class ClockGreeter {

    /**
     * The args array is never read, so null, empty or long arrays all give the same single printed
     * line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is ignored here as well, and each call prints one line.
     */
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the millisecond of construction, so two calls give
     * distinct objects that may still compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * This method never completes normally: the checked Exception is caught at once and rethrown
     * unchecked, so callers need no throws clause and can reach the original, with message Failed,
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, and each later condition calls the clock again instead of
     * reusing a single second reading.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();

        // This is true only if the wall clock moved backwards between readings, which can happen
        // when the system time is adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way check as checkClock, with its own baseline taken on each call.
     */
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

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinInt() {
        // Counts from 0 to 212, which is 213 passes, with an empty body and no result.
        for (int i = 0; i < 213; i++) {
        }
    }

    public void stub() {
    }

    public void spinIntStepped() {
        // A short counter is wide enough because 232 is far below Short.MAX_VALUE (32767); i++ on
        // a short widens, adds and narrows back on each pass.
        for (short i = 0; i < 232; i++) {
        }
    }

    public void stub2() {
    }

    public void spinInt2() {
        for (int j = 0; j < 211; j++) {
        }
    }

    public void spinInt3() {
        for (int o = 0; o < 155; o++) {
        }
    }

    public void spinLong() {
        // A long counter gives the same 196 passes that an int would.
        for (long k = 0; k < 196; k++) {
        }
    }

    public void spinInt4() {
        for (int l = 0; l < 246; l++) {
        }
    }

    public void spinInt5() {
        for (int j = 0; j < 200; j++) {
        }
    }

    public void spinInt6() {
        for (int j = 0; j < 223; j++) {
        }
    }

    public void stub3() {
    }

    public void spinInt7() {
        for (int m = 0; m < 193; m++) {
        }
    }

    public void spinLong2() {
        for (long n = 0; n < 214; n++) {
        }
    }

    public void stub4() {
    }

    public void spinInt8() {
        for (int j = 0; j < 173; j++) {
        }
    }

    public void spinLong3() {
        for (long l = 0; l < 145; l++) {
        }
    }

    public void stub5() {
    }

    public void spinInt9() {
        for (int m = 0; m < 224; m++) {
        }
    }

    public void spinInt10() {
        for (int k = 0; k < 181; k++) {
        }
    }

    public void spinInt11() {
        for (int p = 0; p < 157; p++) {
        }
    }

    public void spinInt12() {
        for (int o = 0; o < 253; o++) {
        }
    }

    public void spinInt13() {
        for (int l = 0; l < 239; l++) {
        }
    }

    public void spinInt14() {
        for (int l = 0; l < 183; l++) {
        }
    }

    public void spinFloat() {
        // Float steps of 1 stay exact below 2^24, so this loop ends after 183 passes, just as an
        // int loop would.
        for (float i = 0; i < 183; i++) {
        }
    }

    public void stub6() {
    }

    public void spinLong4() {
        for (long k = 0; k < 217; k++) {
        }
    }

    public void stub7() {
    }

    public void spinInt15() {
        for (int n = 0; n < 148; n++) {
        }
    }

    public void stub8() {
    }

    public void spinLong5() {
        for (long n = 0; n < 216; n++) {
        }
    }

    public void spinIntStepped2() {
        // The short counter stops at 183, well inside its range.
        for (short i = 0; i < 183; i++) {
        }
    }

    public void stub9() {
    }

    public void spinInt16() {
        for (int k = 0; k < 165; k++) {
        }
    }

    public void stub10() {
    }

    public void spinIntStepped3() {
        for (short i = 0; i < 214; i++) {
        }
    }

    public void spinLong6() {
        for (long k = 0; k < 204; k++) {
        }
    }

    public void spinInt17() {
        for (int l = 0; l < 250; l++) {
        }
    }

    public void spinDouble() {
        // A double counter is exact at this size, so it reaches 142 after 142 passes.
        for (double i = 0; i < 142; i++) {
        }
    }

    public void spinInt18() {
        for (int p = 0; p < 255; p++) {
        }
    }

    public void spinInt19() {
        for (int p = 0; p < 240; p++) {
        }
    }

    public void stub11() {
    }

    public void spinDouble2() {
        for (double i = 0; i < 180; i++) {
        }
    }

    public void spinDouble3() {
        // The double counter stops after 146 whole-number steps.
        for (double j = 0; j < 146; j++) {
        }
    }

    public void spinInt20() {
        for (int p = 0; p < 237; p++) {
        }
    }

    public void spinInt21() {
        // Counts to 194 with nothing in the body.
        for (int p = 0; p < 194; p++) {
        }
    }

    public void stub12() {
    }
}
