/*
 * Provides field-free timing and exception probes. A static greeter prints "Hello". Clock checks
 * compare one stored read against fresh reads and print a verdict. Wrapped-exception methods all
 * throw unchecked, and Date methods return fresh timestamps. The rest run empty loops to fixed
 * bounds over short, long, double, int and float counters, or return immediately.
 */
package app.probe4;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Takes args but never reads them, so null is accepted. It prints "Hello" followed by a line
     * break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // The stored read is compared against two later reads, not one. Example: start 500, first
        // re-read 500, second re-read 501. The "less than" test fails, the equality test sees 501,
        // and the forward message is printed even though the first re-read matched.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockTwo() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedOne() {
        // The thrown Exception never escapes as such. The catch wraps it in RuntimeException, so
        // callers see an unchecked exception whose getCause() returns the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Each call builds a separate Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }


    public void checkClockThree() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void countShortLoop() {
        // i++ on a short is a compound assignment that casts back to short. With a bound of 214,
        // the loop ends after 214 passes without overflow.
        for (short i=0; i<214; i++);
    }

    public void countLongLoopOne() {
        // The long counter goes from 0 to 149, taking 149 passes with no observable effect.
        for (long i=0; i<149; i++);
    }

    public void countDoubleLoopOne() {
        // Whole numbers up to this bound are exact in double, so 218 passes run and the test fails
        // at 218.0.
        for (double i=0; i<218; i++);
    }

    public void countDoubleLoopTwo() {
        for (double i=0; i<196; i++);
    }

    public void countIntLoopOne() {
        for (int i=0; i<135; i++);
    }


    public void countFloatLoopOne() {
        // Float increments stay exact below 16777216, so this loop takes exactly 140 passes.
        for (float i=0; i<140; i++);
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void countDoubleLoopThree() {
        for (double i=0; i<199; i++);
    }

    public void countIntLoopTwo() {
        for (int i=0; i<177; i++);
    }

    public void countIntLoopThree() {
        for (int i=0; i<183; i++);
    }

    public void countDoubleLoopFour() {
        for (double i=0; i<138; i++);
    }

    public void doNothingFive() {
    }


    public void countIntLoopFour() {
        for (int i=0; i<233; i++);
    }


    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }


    public void countLongLoopTwo() {
        for (long i=0; i<153; i++);
    }


    public void countFloatLoopTwo() {
        for (float i=0; i<183; i++);
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void doNothingTen() {
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }


    public void countDoubleLoopFive() {
        for (double i=0; i<198; i++);
    }

    public void doNothingThirteen() {
    }

    public void doNothingFourteen() {
    }


    public void countIntLoopFive() {
        for (int i=0; i<170; i++);
    }

    public void countFloatLoopThree() {
        for (float i=0; i<129; i++);
    }


    public void countIntLoopSix() {
        for (int i=0; i<239; i++);
    }


    public void countIntLoopSeven() {
        // This is the last loop in the class: an int counter goes from 0 to 246, taking 246
        // passes.
        for (int i=0; i<246; i++);
    }


}
