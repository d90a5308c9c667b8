/*
 * Groups static greeting printers, instance methods that always throw, return a fresh Date or
 * compare successive clock readings, and a long run of empty methods and counting loops. There are
 * no fields, so nothing is shared between calls, and the methods can be called in any order on any
 * instance. The counting loops count a local variable from zero to a hard-coded limit with nothing
 * in the body and return void, so their only effect is elapsed time. Output goes only to standard
 * output.
 */
package app.probe3;

public class StubBeta {

    /**
     * Prints the same line whatever args holds, including null; greetSecond is identical.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }

    public static void greetSecond(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; the try block cannot finish normally, so nothing after the catch runs. The three
     * later throwWrappedFailure methods behave the same way.
     */
    public void throwWrappedFailure1() {
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both conditions take fresh readings of the clock rather than reusing one, so the result
     * depends on timing between the reads: if the second read equals startTime but the third is
     * one millisecond later, neither of the first two branches matches and the forward message
     * prints. A backward wall-clock adjustment is the only way to reach the first branch.
     */
    public void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, built from the current wall-clock time in milliseconds;
     * callers receive separate objects, so changing one does not affect another.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }

    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate2() { return new java.util.Date(); }

    public java.util.Date currentDate3() { return new java.util.Date(); }

    public void spinInt202() {
        int i = 0;
        int limit = 202;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    /**
     * A long counter behaves like the int loops here: 129 passes, with i ending at 129, and no
     * overflow is possible at this size.
     */
    public void spinLong129() {
        long i = 0L;
        long limit = 129;
        for (; i < limit; i = (long) (i + 1)) {
        }
    }

    public void spinInt248() {
        int i = 0;
        int limit = 248;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinLong167() {
        long i = 0L;
        long limit = 167;
        for (; i < limit; i = (long) (i + 1)) {
        }
    }

    public void spinInt253() {
        int i = 0;
        int limit = 253;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt236() {
        int i = 0;
        int limit = 236;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt148() {
        int i = 0;
        int limit = 148;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpH() { }

    public void spinInt183() {
        int i = 0;
        int limit = 183;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    /**
     * A double represents every whole number up to this limit exactly, so adding 1 never stalls
     * and the loop runs 216 passes.
     */
    public void spinDouble216() {
        double i = 0;
        double limit = 216;
        for (; i < limit; i = (double) (i + 1)) {
        }
    }

    public void spinDouble218() {
        double i = 0;
        double limit = 218;
        for (; i < limit; i = (double) (i + 1)) {
        }
    }

    public void noOpM() { }

    /**
     * Float addition stays exact below 16777216, so stepping by 1 reaches 141 after 141 passes; at
     * or beyond that bound i + 1 would round back to i and the loop would spin forever.
     */
    public void spinFloat141() {
        float i = 0;
        float limit = 141;
        for (; i < limit; i = (float) (i + 1)) {
        }
    }

    public void noOpP() { }

    public void noOpQ() { }

    public void spinInt217Again() {
        int i = 0;
        int limit = 217;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt213() {
        int i = 0;
        int limit = 213;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpV() { }

    public void spinDouble192() {
        double i = 0;
        double limit = 192;
        for (; i < limit; i = (double) (i + 1)) {
        }
    }

    public void spinInt245() {
        int i = 0;
        int limit = 245;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt227() {
        int i = 0;
        int limit = 227;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinFloat161() {
        float i = 0;
        float limit = 161;
        for (; i < limit; i = (float) (i + 1)) {
        }
    }

    /**
     * Here i is a short compared against an int limit, so i is widened before each test, and the
     * explicit cast narrows i + 1 back to short. Keeping the limit at most 32767 is what lets the
     * loop end; a larger value makes i wrap from 32767 to -32768 and restart its climb.
     */
    public void spinShortInt228() {
        short i = 0;
        int limit = 228;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void spinShortInt245() {
        short i = 0;
        int limit = 245;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void spinInt197() {
        int i = 0;
        int limit = 197;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt156() {
        int i = 0;
        int limit = 156;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpC0() { }

    public void spinFloat242() {
        float i = 0;
        float limit = 242;
        for (; i < limit; i = (float) (i + 1)) {
        }
    }

    public void spinInt184() {
        int i = 0;
        int limit = 184;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt179() {
        int i = 0;
        int limit = 179;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinFloat251() {
        float i = 0;
        float limit = 251;
        for (; i < limit; i = (float) (i + 1)) {
        }
    }

    public void spinInt145() {
        int i = 0;
        int limit = 145;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt132() {
        int i = 0;
        int limit = 132;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinInt175() {
        int i = 0;
        int limit = 175;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void spinShortInt131() {
        short i = 0;
        int limit = 131;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void noOpR() { }

    public void noOpS() { }

    public void spinInt165() {
        int i = 0;
        int limit = 165;
        for (; i < limit; i = (int) (i + 1)) {
        }
    }

    public void noOpU() { }

    public void spinFloat134() {
        float i = 0;
        float limit = 134;
        for (; i < limit; i = (float) (i + 1)) {
        }
    }

    /**
     * Same short-counter pattern with limit 135: 135 passes, ending with i at 135, well inside the
     * short range.
     */
    public void spinShortInt135() {
        short i = 0;
        int limit = 135;
        for (; i < limit; i = (short) (i + 1)) {
        }
    }

    public void noOpY() { }

    public void noOpZ() { }
}
