/*
 * Unrelated, stateless methods that print greetings, compare clock readings, hand out fresh Date
 * objects, convert a checked exception into an unchecked one, run empty counting loops, or return
 * immediately. With no fields, no method depends on another, and callers may invoke them in any
 * order. The only effects outside a method are lines written to standard output and the
 * RuntimeException raised by the throwWrapped methods. The loop methods differ only in counter
 * type (int, long, float, double, or int narrowed to short) and bound.
 */
package app.timing8;

public class ExerciseSuiteThree {

    /**
     * Prints "Hello" regardless of its argument; the array is never dereferenced, so null does not
     * cause an exception.
     */
    public static void greetOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Raises and catches a checked Exception in one step, then rethrows it wrapped as a
     * RuntimeException, so the method declares no throws clause yet never returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current clock reading on each call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Reads the clock into now, then reads it again in each test; which of the three lines prints
     * depends on how the wall clock moved between these separate reads.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to currentDate; the Date is held in a local only for the moment before it is
     * returned.
     */
    public java.util.Date currentDateCopy() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void spinFloatOne() {
        // The float counter steps exactly by 1.0 from 0.0 to 144.0, giving 145 passes.
        for (float i = 0f; i < 145; i++) {
        }
    }

    public void spinFloatTwo() {
        for (float i = 0f; i < 132; i++) {
        }
    }

    /**
     * The empty statement does nothing; the method returns at once.
     */
    public void noOpOne() {
        ;
    }

    public void noOpTwo() {
        ;
    }

    public void noOpThree() {
        ;
    }

    public void spinIntOne() {
        // The empty body runs 236 times while i counts from 0 to 235.
        for (int i = 0; i < 236; i++) {
        }
    }

    public void noOpFour() {
        ;
    }

    public void noOpFive() {
        ;
    }

    public void noOpSix() {
        ;
    }

    public void spinIntTwo() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void noOpSeven() {
        ;
    }

    public void noOpEight() {
        ;
    }

    public void noOpNine() {
        ;
    }

    public void noOpTen() {
        ;
    }

    public void spinIntThree() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void noOpEleven() {
        ;
    }

    public void spinFloatThree() {
        for (float i = 0f; i < 214; i++) {
        }
    }

    public void spinLongOne() {
        // The long counter counts from 0 to 233 against the bound 234, which is widened from int,
        // giving 234 passes.
        for (long i = 0; i < 234; i++) {
        }
    }

    public void spinShortOne() {
        // Narrowing to short after each increment leaves i unchanged while it stays below 32767,
        // so the bound 146 gives exactly 146 passes.
        for (int i = 0; i < 146; i++, i = (short) i) {
        }
    }

    public void spinLongTwo() {
        for (long i = 0; i < 207; i++) {
        }
    }

    public void spinShortTwo() {
        for (int i = 0; i < 185; i++, i = (short) i) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinFloatFour() {
        for (float i = 0f; i < 154; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinShortThree() {
        for (int i = 0; i < 195; i++, i = (short) i) {
        }
    }

    public void spinFloatFive() {
        for (float i = 0f; i < 192; i++) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinLongThree() {
        for (long i = 0; i < 164; i++) {
        }
    }

    public void spinDoubleOne() {
        // Makes 231 passes; every value of the double counter up to 231.0 is exact.
        for (double i = 0d; i < 231; i++) {
        }
    }

    public void noOpTwelve() {
        ;
    }

    public void noOpThirteen() {
        ;
    }

    public void spinIntEleven() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noOpFourteen() {
        ;
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void noOpFifteen() {
        ;
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void noOpSixteen() {
        ;
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void noOpSeventeen() {
        ;
    }

    public void spinDoubleTwo() {
        // Counts a double from 0.0 to 242.0 in exact unit steps, 243 passes in all.
        for (double i = 0d; i < 243; i++) {
        }
    }

    public void spinLongFour() {
        for (long i = 0; i < 216; i++) {
        }
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntNineteen() {
        // Runs 134 passes with an int counter from 0 to 133 and leaves no state behind.
        for (int i = 0; i < 134; i++) {
        }
    }
}
