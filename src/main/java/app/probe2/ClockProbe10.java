/*
 * Provides independent methods that print fixed console lines, hand out fresh Date objects, throw
 * a wrapped exception, compare successive clock readings, or run empty counting loops. The class
 * declares no fields, so calls share no state and need no particular order. None of the methods
 * calls another; each touches only the system clock, standard output or its own locals.
 */
package app.probe2;

import java.util.Date;

public class ClockProbe10 {
    /**
     * Static and ignores args; the String[] parameter matches main's, but only a method named main
     * is a JVM entry point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Each call builds a new mutable Date set to the millisecond of construction, so a caller
        // changing it cannot alter later results.
        return new Date();
    }

    public void throwRuntimeOne() {
        // The checked exception is caught immediately and rethrown wrapped, so every call ends in
        // a RuntimeException whose getCause() is the Failed exception, and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Each test takes a new clock reading instead of reusing one; less-than needs the wall
        // clock set backwards, and equality needs the third read to land in startTime's
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void countTo250() {
        // Empty body with a loop-scoped counter: the only effect is 250 passes, with i running 0
        // to 249 and stopping at 250.
        for (int i = 0; i < 250; i++){}
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++){}
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++){}
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++){}
    }

    public void noOpNine() {
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++){}
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++){}
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++){}
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++){}
    }

    public void noOpOne() {
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++){}
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++){}
    }

    public void countTo249() {
        for (int i = 0; i < 249; i++){}
    }

    public void noOpTwo() {
    }

    public void countDoubleTo167() {
        for (double i = 0; i < 167; i++){}
    }

    public void noOpThree() {
    }

    public void countTo222() {
        for (int i = 0; i < 222; i++){}
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++){}
    }

    public void countLongTo192() {
        for (long i = 0; i < 192; i++){}
    }

    public void countTo172() {
        for (int i = 0; i < 172; i++){}
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++){}
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++){}
    }

    public void noOpFour() {
    }

    public void countTo146() {
        for (int i = 0; i < 146; i++){}
    }

    public void noOpFive() {
    }

    public void countDoubleTo162() {
        for (double i = 0; i < 162; i++){}
    }

    public void countLongTo222() {
        // A long counter gives the same count as int here: 222 passes, i from 0 to 221.
        for (long i = 0; i < 222; i++){}
    }

}
