/*
 * Groups independent methods that share no fields and need no call order. The static methods print
 * a greeting. The instance methods either compare successive clock readings, return a fresh Date,
 * always throw a wrapped exception, or run loops that compute nothing. No method calls another,
 * and only the Date getters return a value.
 */
package app.timing8;

import java.util.Date;

public class FillerSetFive {

    /**
     * The args parameter is never read, so a null or empty array gives the same single line of
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then reads it again inside each comparison, so the two
     * tests see different readings. The middle message prints only if the third reading still
     * equals start. If the second reading matched but the third is later, control falls to the
     * last branch.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time to the millisecond on each call, so callers can
     * change it without affecting anyone else's instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. The method therefore needs no throws clause, and getCause on what the
     * caller catches yields the Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockOne. For example, readings 1000, 1000,
     * 1001 print the last message: the first test finds 1000 not below 1000, and only the third
     * reading is compared for equality.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The loop has an empty body, runs 200 times, returns nothing and changes no state, so its
     * only effect is the time it takes.
     */
    public void countTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noOpOne() {
        // NoOp
    }

    public void noOpTwo() {
        // NoOp
    }

    /**
     * The cast to short leaves i unchanged, because every value below 153 fits in the short range
     * of -32768 to 32767. The loop still makes 153 passes.
     */
    public void countTo153Short() {
        for (int i = 0; i < 153; i++) {
            i = (short) i;
        }
    }

    public void countTo212Short() {
        for (int i = 0; i < 212; i++) {
            i = (short) i;
        }
    }

    public void noOpThree() {
        // NoOp
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void noOpFour() {
        // NoOp
    }

    /**
     * A double holds each whole number up to 213 exactly, so i++ lands on 1, 2, 3 and so on, and
     * the loop runs 213 times like the int version.
     */
    public void countDoubleTo213() {
        for (double i = 0; i < 213; i++) {
        }
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void noOpFive() {
        // NoOp
    }

    public void countTo178Short() {
        for (int i = 0; i < 178; i++) {
            i = (short) i;
        }
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    /**
     * The long counter gives 137 passes, the same as an int loop with this bound.
     */
    public void countLongTo137() {
        for (long i = 0; i < 137; i++) {
        }
    }

    /**
     * A float represents every integer up to 2^24 exactly, so adding one never stalls here and the
     * loop makes 148 passes.
     */
    public void countFloatTo148() {
        for (float i = 0; i < 148; i++) {
        }
    }

    public void countFloatTo167() {
        for (float i = 0; i < 167; i++) {
        }
    }

    public void countTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void countFloatTo224() {
        for (float i = 0; i < 224; i++) {
        }
    }

    public void countTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void noOpSix() {
        // NoOp
    }

    public void noOpSeven() {
        // NoOp
    }

    public void countTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countTo166Alt() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void noOpEight() {
        // NoOp
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOpNine() {
        // NoOp
    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countLongTo140() {
        for (long i = 0; i < 140; i++) {
        }
    }

    public void countTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countDoubleTo221() {
        for (double i = 0; i < 221; i++) {
        }
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void noOpTen() {
        // NoOp
    }

    /**
     * Makes the same 153 passes as countTo153Short, without the short cast in the body.
     */
    public void countTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countDoubleTo203() {
        for (double i = 0; i < 203; i++) {
        }
    }

    public void noOpEleven() {
        // NoOp
    }

    public void noOpTwelve() {
        // NoOp
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void countTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void noOpThirteen() {
        // NoOp
    }

    /**
     * The last loop makes 158 passes and leaves nothing behind but elapsed time.
     */
    public void countTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }
}
