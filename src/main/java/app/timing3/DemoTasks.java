/*
 * Holds small methods that each do one fixed thing: print a greeting, throw a wrapped exception,
 * compare clock readings, return a fresh Date, or spin an empty counting loop a set number of
 * times. No method reads or writes a field or calls another method here, so calls can come in any
 * order and any number of times. The only visible effects are lines on standard output, unchecked
 * exceptions reaching the caller, and the time spent looping.
 */
package app.timing3;

import java.util.Date;

public class DemoTasks {
    /**
     * The args array is never read, so a null or empty array prints the same single line as any
     * other.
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
     * The checked Exception is created and caught in the same method only to be wrapped, so every
     * call ends with a RuntimeException whose getCause() is an Exception with message "Failed",
     * and no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * separate objects and calling setTime on one leaves the other unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each test reads the clock again instead of reusing one later reading: a second call decides
     * the first branch and a third call decides the second. With t1 = 1000, a second read of 1000
     * skips the first branch, and a third read of 1001 then fails the equality test, so the
     * forward message prints although the first two reads matched.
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After i++ the value is cast to short and widened back to int; i never passes 136, far below
     * Short.MAX_VALUE of 32767, so the cast changes nothing and the loop makes exactly 136 empty
     * passes, ending with i at 136.
     */
    public void countUpTo136() {
        for (int i = 0; i < 136; i++, i = (short) i)
            ;
    }

    public void countUpTo165() {
        for (int i = 0; i < 165; i++)
            ;
    }

    /**
     * The double counter steps by exactly 1.0 because every whole number up to 185 is exact in a
     * double, so this makes 185 passes, the same count an int counter would give.
     */
    public void stepDoubleTo185() {
        for (double i = 0; i < 185; i++)
            ;
    }

    public void doNothingF() {
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void stepDoubleTo247() {
        for (double i = 0; i < 247; i++)
            ;
    }

    public void countUpTo182() {
        for (int i = 0; i < 182; i++)
            ;
    }

    public void countUpTo197() {
        for (int i = 0; i < 197; i++)
            ;
    }

    public void countUpTo175() {
        for (int i = 0; i < 175; i++)
            ;
    }

    public void doNothingP() {
    }

    public void countUpTo211() {
        for (int i = 0; i < 211; i++)
            ;
    }

    /**
     * A long counter gives the same 132 passes; only the type of the loop variable differs from
     * the int loops.
     */
    public void stepLongTo132() {
        for (long i = 0; i < 132; i++)
            ;
    }

    public void stepDoubleTo155() {
        for (double i = 0; i < 155; i++)
            ;
    }

    public void countUpTo159() {
        for (int i = 0; i < 159; i++)
            ;
    }

    public void stepLongTo201() {
        for (long i = 0; i < 201; i++)
            ;
    }

    public void stepLongTo199() {
        for (long i = 0; i < 199; i++)
            ;
    }

    public void doNothingX() {
    }

    public void countUpTo175Alt() {
        for (int i = 0; i < 175; i++)
            ;
    }

    public void doNothingZ() {
    }

    public void countUpTo181() {
        for (int i = 0; i < 181; i++)
            ;
    }

    public void countUpTo143() {
        for (int i = 0; i < 143; i++)
            ;
    }

    public void countUpTo184() {
        for (int i = 0; i < 184; i++)
            ;
    }

    public void countUpTo246() {
        for (int i = 0; i < 246; i++)
            ;
    }

    public void doNothingC0() {
    }

    public void countUpTo232() {
        for (int i = 0; i < 232; i++)
            ;
    }

    public void doNothingD0() {
    }

    public void doNothingE() {
    }

    public void doNothingE0() {
    }

    public void stepLongTo209() {
        for (long i = 0; i < 209; i++)
            ;
    }

    /**
     * The short cast again never alters i, since 168 is far below 32767, so this runs 168 passes.
     */
    public void countUpTo168Short() {
        for (int i = 0; i < 168; i++, i = (short) i)
            ;
    }

    public void countUpTo218() {
        for (int i = 0; i < 218; i++)
            ;
    }

    public void countUpTo138() {
        for (int i = 0; i < 138; i++)
            ;
    }

    public void countUpTo210() {
        for (int i = 0; i < 210; i++)
            ;
    }

    public void stepLongTo229() {
        for (long i = 0; i < 229; i++)
            ;
    }

    public void countUpTo231() {
        for (int i = 0; i < 231; i++)
            ;
    }

    public void countUpTo178() {
        for (int i = 0; i < 178; i++)
            ;
    }

    public void stepLongTo245() {
        for (long i = 0; i < 245; i++)
            ;
    }

    public void countUpTo167() {
        for (int i = 0; i < 167; i++)
            ;
    }

    public void doNothingM() {
    }

    public void stepLongTo216() {
        for (long i = 0; i < 216; i++)
            ;
    }

    public void stepLongTo131() {
        for (long i = 0; i < 131; i++)
            ;
    }

    public void countUpTo190() {
        for (int i = 0; i < 190; i++)
            ;
    }

    public void countUpTo183() {
        for (int i = 0; i < 183; i++)
            ;
    }

    public void stepLongTo173() {
        for (long i = 0; i < 173; i++)
            ;
    }

    public void countUpTo147() {
        for (int i = 0; i < 147; i++)
            ;
    }

    public void stepLongTo154() {
        for (long i = 0; i < 154; i++)
            ;
    }

    public void countUpTo163Short() {
        for (int i = 0; i < 163; i++, i = (short) i)
            ;
    }

    /**
     * Each of the 171 passes only tests and increments the local i, so nothing outside the method
     * changes.
     */
    public void countUpTo171() {
        for (int i = 0; i < 171; i++)
            ;
    }

}
