/*
 * Supplies stand-alone methods with no fields, so no state carries between calls and order does
 * not matter. Four static methods print "Hello" and five return a new Date of the current time.
 * Three compare successive clock readings and print a verdict, and two always throw an unchecked
 * exception. The rest either return at once or count through an empty loop.
 */
package app.timing7;

import java.util.Date;

public class TimeAndLoopProbe2 {
    /**
     * Never reads args, so any array including null behaves the same; it prints "Hello", as
     * greetTwo through greetFour do.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }

    public static void greetTwo(String[] args) { System.out.println("Hello"); }

    public static void greetThree(String[] args) { System.out.println("Hello"); }

    public static void greetFour(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date each call, fixed at the current millisecond; later changes to it do not
     * affect other calls.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The first call stores start, and each test then makes its own call, so up to three readings
     * are compared. Readings 100, 99 print the time-travel line, which is possible when the system
     * clock is set back. Readings 100, 100, 101 skip the middle test and print the forward
     * message.
     */
    public void checkClockOne() {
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
     * Always throws. The checked Exception("Failed") becomes the cause of a RuntimeException, so
     * no throws clause is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() { return new Date(); }

    public Date currentDateThree() { return new Date(); }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() { return new Date(); }

    public Date currentDateFive() { return new Date(); }

    /**
     * Has the same three-reading logic as checkClockOne.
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
     * Has the same three-reading logic as checkClockOne.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntTo209() {
        // The int counter runs 0 through 208, which is 209 passes with no body and no result.
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    /**
     * Has an empty body and returns immediately, like each doNothing method here.
     */
    public void doNothingOne() {
    }

    public void idleIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void idleIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void doNothingFour() {
    }

    public void idleIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void idleLongTo168() {
        // A long counter makes 168 passes, from 0 to 167.
        for (long i = 0L; i < 168L; i++) {
        }
    }

    public void doNothingFive() {
    }

    public void idleIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void idleIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void idleLongTo128() {
        for (long i = 0L; i < 128L; i++) {
        }
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void idleIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void doNothingEight() {
    }

    public void idleIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void idleLongTo234() {
        for (long i = 0L; i < 234L; i++) {
        }
    }

    public void idleIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void idleDoubleTo148() {
        // ++ adds exactly 1.0 to a double at these small magnitudes, so the loop ends after 148
        // passes.
        for (double i = 0.0D; i < 148.0D; i++) {
        }
    }

    public void doNothingNine() {
    }

    public void idleLongTo165() {
        for (long i = 0L; i < 165L; i++) {
        }
    }

    public void doNothingTen() {
    }

    public void idleDoubleTo251() {
        for (double i = 0.0D; i < 251.0D; i++) {
        }
    }

    public void idleFloatTo177() {
        // Float represents integers up to 2^24 exactly, so the loop takes 177 passes without
        // rounding.
        for (float i = 0.0F; i < 177.0F; i++) {
        }
    }

    public void doNothingEleven() {
    }

    public void idleIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void idleLongTo166() {
        for (long i = 0L; i < 166L; i++) {
        }
    }

    public void idleIntTo179Short() {
        // The short is widened to int for the test against 179. It never approaches 32767, so i++
        // cannot wrap negative.
        for (short i = 0; i < 179; i++) {
        }
    }

    public void idleDoubleTo155() {
        for (double i = 0.0D; i < 155.0D; i++) {
        }
    }

    public void idleLongTo199() {
        for (long i = 0L; i < 199L; i++) {
        }
    }

    public void idleIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void idleDoubleTo171() {
        // The double counter makes 171 exact unit steps before the test fails.
        for (double i = 0.0D; i < 171.0D; i++) {
        }
    }
}
