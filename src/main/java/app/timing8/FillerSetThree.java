/*
 * Collects unrelated methods with no fields and no call order. Static methods print Hello.
 * Instance methods either return a freshly built Date, compare repeated clock readings, always
 * throw a wrapped exception, or loop over a fixed count without doing any work. No method calls
 * another, and the Date getters are the only ones that return a value.
 */
package app.timing8;

import java.util.Date;

public class FillerSetThree {

    /**
     * args is unused, so the method prints the same line for null, empty or filled arrays.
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

    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes three separate clock readings: start, one for the less-than test and one for the
     * equality test. For example, readings 2000, 2000, 2001 print the last message, because the
     * equality test compares 2001 with 2000.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so this branch runs only if the system time is
        // set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOne; a change to the message order or comparisons should be made in
     * both if they are to stay alike.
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

    /**
     * The thrown Exception never leaves unwrapped: the catch rethrows it as the cause of a
     * RuntimeException, so this method always ends by throwing.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a new Date holding the current time, independent of any earlier result.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void noOpOne() {
        // NoOp
    }

    /**
     * A float counts exactly through whole numbers up to 2^24, so this loop makes 229 passes.
     */
    public void countFloatTo229() {
        for (float i = 0; i < 229; i++) {
        }
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void noOpTwo() {
        // NoOp
    }

    /**
     * The long counter makes 175 passes, the same as an int loop to 175.
     */
    public void countLongTo175() {
        for (long i = 0; i < 175; i++) {
        }
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countLongTo208() {
        for (long i = 0; i < 208; i++) {
        }
    }

    public void noOpThree() {
        // NoOp
    }

    public void countFloatTo234() {
        for (float i = 0; i < 234; i++) {
        }
    }

    public void countFloatTo177() {
        for (float i = 0; i < 177; i++) {
        }
    }

    public void noOpFour() {
        // NoOp
    }

    public void countTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    /**
     * Has the same bound and body as countFloatTo229.
     */
    public void countFloatTo229Alt() {
        for (float i = 0; i < 229; i++) {
        }
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void countFloatTo166() {
        for (float i = 0; i < 166; i++) {
        }
    }

    public void noOpFive() {
        // NoOp
    }

    public void noOpSix() {
        // NoOp
    }

    public void noOpSeven() {
        // NoOp
    }

    public void countLongTo228() {
        for (long i = 0; i < 228; i++) {
        }
    }

    /**
     * The double counter steps through exact integers and stops after 192 passes.
     */
    public void countDoubleTo192() {
        for (double i = 0; i < 192; i++) {
        }
    }

    /**
     * (short) i leaves i unchanged for every value below 136, all inside -32768 to 32767, so the
     * loop still makes 136 passes.
     */
    public void countTo136Short() {
        for (int i = 0; i < 136; i++) {
            i = (short) i;
        }
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countLongTo219() {
        for (long i = 0; i < 219; i++) {
        }
    }

    public void countTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    /**
     * The short cast has no effect at these values; 148 passes.
     */
    public void countTo148Short() {
        for (int i = 0; i < 148; i++) {
            i = (short) i;
        }
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void countTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOpEight() {
        // NoOp
    }

    public void noOpNine() {
        // NoOp
    }

    public void noOpTen() {
        // NoOp
    }

    public void countLongTo220() {
        for (long i = 0; i < 220; i++) {
        }
    }

    public void noOpEleven() {
        // NoOp
    }

    /**
     * Makes the same 136 passes as countTo136Short, without the cast.
     */
    public void countTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void countFloatTo130() {
        for (float i = 0; i < 130; i++) {
        }
    }

    public void countFloatTo176() {
        for (float i = 0; i < 176; i++) {
        }
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    /**
     * The last loop in the class: a float counter, 175 passes, no result.
     */
    public void countFloatTo175() {
        for (float i = 0; i < 175; i++) {
        }
    }
}
