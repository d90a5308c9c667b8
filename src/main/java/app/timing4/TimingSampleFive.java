/*
 * Groups independent methods that print fixed lines, read the system clock, create Date objects,
 * throw a wrapped exception, or run empty counting loops. The class has no fields, so no method
 * reads anything another left behind, and calls may come in any order. The only visible effects
 * are lines on standard output, returned Date objects and the thrown exception. Every loop counter
 * is local and is gone once its method returns.
 */
package app.timing4;

import java.util.Date;

public class TimingSampleFive {

    /**
     * The args array is never read, so null or an empty array still just prints the line. The
     * method is not named main, so the JVM will not start a program here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // ti is the first reading, and each branch test below takes a new one. The less-than test
        // and the equality test therefore compare two different later readings against ti.
        long ti = System.currentTimeMillis();

        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < ti) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        // The method always ends abruptly. The checked Exception is caught at once and rethrown
        // wrapped, so callers get a RuntimeException whose getCause() is an Exception with the
        // message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Each call returns a new mutable Date set to the current time in milliseconds, so
        // changing one result does not affect another call's result.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long ti = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void countFloats191() {
        // A float counter stays exact here because every whole number up to 191 is representable.
        // The body runs 191 times, with i taking 0 through 190.
        for(float i = 0; i < 191; i++) {

        }
    }

    public void countInts185() {
        for(int i = 0; i < 185; i++) {

        }
    }

    public void countInts164() {
        for(int i = 0; i < 164; i++) {

        }
    }

    public void countInts180() {
        for(int i = 0; i < 180; i++) {

        }
    }

    public void countInts155() {
        for(int i = 0; i < 155; i++) {

        }
    }

    public void countDoubles207() {
        // The double counter counts exactly by one, so the loop makes 207 passes.
        for(double i = 0; i < 207; i++) {

        }
    }

    /**
     * Returns at once with no effect, as does every other noOp method in this class.
     */
    public void noOpOne() {

    }

    public void countInts211() {
        for(int i = 0; i < 211; i++) {

        }
    }

    public void countInts216() {
        for(int i = 0; i < 216; i++) {

        }
    }

    public void countInts133() {
        for(int i = 0; i < 133; i++) {

        }
    }

    public void countInts130() {
        for(int i = 0; i < 130; i++) {

        }
    }

    public void noOpTwo() {

    }

    public void countInts131() {
        for(int i = 0; i < 131; i++) {

        }
    }

    public void countInts163() {
        for(int i = 0; i < 163; i++) {

        }
    }

    public void countInts135() {
        for(int i = 0; i < 135; i++) {

        }
    }

    public void countInts148() {
        for(int i = 0; i < 148; i++) {

        }
    }

    public void noOpThree() {

    }

    public void noOpFour() {

    }

    public void countInts183() {
        for(int i = 0; i < 183; i++) {

        }
    }

    public void countInts184() {
        for(int i = 0; i < 184; i++) {

        }
    }

    public void countInts146() {
        for(int i = 0; i < 146; i++) {

        }
    }

    public void countLongs158() {
        // The long bound keeps the comparison in long arithmetic, and the loop makes 158 empty
        // passes.
        for(long i = 0; i < 158L; i++) {

        }
    }

    public void countIntsAlt133() {
        for(int i = 0; i < 133; i++) {

        }
    }

    public void noOpFive() {

    }

    public void countInts159() {
        for(int i = 0; i < 159; i++) {

        }
    }

    public void noOpSix() {

    }

    public void noOpSeven() {

    }

    public void noOpEight() {

    }

    public void countInts254() {
        for(int i = 0; i < 254; i++) {

        }
    }

    public void countInts142() {
        for(int i = 0; i < 142; i++) {

        }
    }

    public void noOpNine() {

    }

    public void countInts141() {
        for(int i = 0; i < 141; i++) {

        }
    }

    public void noOpTen() {

    }

    public void countInts202() {
        for(int i = 0; i < 202; i++) {

        }
    }

    public void countInts223() {
        for(int i = 0; i < 223; i++) {

        }
    }

    public void countIntsAlt254() {
        for(int i = 0; i < 254; i++) {

        }
    }

    public void noOpEleven() {

    }

    public void noOpTwelve() {

    }

    public void noOpThirteen() {

    }

    public void countIntsAlt135() {
        for(int i = 0; i < 135; i++) {

        }
    }

    public void countInts150() {
        for(int i = 0; i < 150; i++) {

        }
    }

    public void noOpFourteen() {

    }

    public void noOpFifteen() {

    }

    public void noOpSixteen() {

    }

    public void countIntsShortStep134() {
        for(int i = 0; i < 134; i++) {
            // Casting to short and back leaves i unchanged while it is below 32768. The loop still
            // runs exactly 134 times: at i=133 the cast gives 133, i++ makes 134, and the test
            // fails.
            i = (short)i;
        }
    }
}
