/*
 * Provides methods that each perform one fixed action: print a greeting, throw an unchecked
 * exception wrapping a checked one, compare clock readings, return a new Date, or loop a fixed
 * number of times with an empty body. The class has no fields and its methods do not call each
 * other, so calls are independent. Outputs are limited to standard-output lines, exceptions, fresh
 * Date objects and elapsed time.
 */
package app.timing3;

import java.util.Date;

public class PhaseZeroTasks {
    /**
     * The args array is never read; any array, or null, gives the same one printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local Exception is caught and rethrown as the cause of a
     * RuntimeException, so no caller has to declare a checked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so "Time travelling" needs the second reading to be below
     * t1, and "Time stood still!" needs the third reading to equal t1 after the second was not
     * below it.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date set to the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    /**
     * i never exceeds 219, well under 32767, so the short cast leaves it unchanged and the loop
     * runs 219 passes.
     */
    public void countUpTo219Short() {
        for (int i = 0; i < 219; i++, i = (short) i)
            ;
    }

    public void countUpTo143() {
        for (int i = 0; i < 143; i++)
            ;
    }

    public void countUpTo181() {
        for (int i = 0; i < 181; i++)
            ;
    }

    public void doNothingG() {
    }

    /**
     * Float holds whole numbers up to 16777216 exactly, so the loop makes exactly 227 passes.
     */
    public void stepFloatTo227() {
        for (float i = 0; i < 227; i++)
            ;
    }

    /**
     * A long counter gives 155 passes, the same as an int counter with this bound.
     */
    public void stepLongTo155() {
        for (long i = 0; i < 155; i++)
            ;
    }

    public void stepFloatTo153() {
        for (float i = 0; i < 153; i++)
            ;
    }

    public void countUpTo158() {
        for (int i = 0; i < 158; i++)
            ;
    }

    public void countUpTo238() {
        for (int i = 0; i < 238; i++)
            ;
    }

    public void doNothingO() {
    }

    public void countUpTo160Short() {
        for (int i = 0; i < 160; i++, i = (short) i)
            ;
    }

    public void doNothingQ() {
    }

    public void countUpTo187() {
        for (int i = 0; i < 187; i++)
            ;
    }

    public void countUpTo138() {
        for (int i = 0; i < 138; i++)
            ;
    }

    public void countUpTo202() {
        for (int i = 0; i < 202; i++)
            ;
    }

    public void stepDoubleTo223() {
        for (double i = 0; i < 223; i++)
            ;
    }

    public void countUpTo134Short() {
        for (int i = 0; i < 134; i++, i = (short) i)
            ;
    }

    public void doNothingZ() {
    }

    public void countUpTo144() {
        for (int i = 0; i < 144; i++)
            ;
    }

    public void doNothingA0() {
    }

    public void countUpTo222() {
        for (int i = 0; i < 222; i++)
            ;
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void countUpTo197() {
        for (int i = 0; i < 197; i++)
            ;
    }

    /**
     * Still exact in float at 252, so the loop ends after 252 passes with i equal to 252.0.
     */
    public void stepFloatTo252() {
        for (float i = 0; i < 252; i++)
            ;
    }

    public void doNothingG2() {
    }

    public void countUpTo164() {
        for (int i = 0; i < 164; i++)
            ;
    }

    public void stepLongTo183() {
        for (long i = 0; i < 183; i++)
            ;
    }

    public void countUpTo149() {
        for (int i = 0; i < 149; i++)
            ;
    }

    public void doNothingN() {
    }

    public void stepLongTo158() {
        for (long i = 0; i < 158; i++)
            ;
    }

    public void stepFloatTo129() {
        for (float i = 0; i < 129; i++)
            ;
    }

    public void doNothingQ2() {
    }

    public void stepLongTo237() {
        for (long i = 0; i < 237; i++)
            ;
    }

    public void countUpTo242() {
        for (int i = 0; i < 242; i++)
            ;
    }

    public void countUpTo242Alt() {
        for (int i = 0; i < 242; i++)
            ;
    }

    /**
     * A double counter makes 177 passes of test-and-increment and changes nothing outside the
     * method.
     */
    public void stepDoubleTo177() {
        for (double i = 0; i < 177; i++)
            ;
    }

}
