/*
 * Collects independent methods, none sharing state, since the class has no fields. Two static
 * methods print a greeting. Several instance methods compare successive clock readings and print
 * one of three messages, several return a new Date, and several always throw a RuntimeException
 * wrapping a checked exception. The rest are empty counted loops or empty bodies that finish with
 * no visible result, so callers may invoke anything in any order.
 */
package app.probe2;

import java.util.Date;

public class TimingProbe7 {

    /**
     * Prints "Hello" followed by a line separator. The args parameter plays no part.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then compares it with a second reading and, if needed, a third,
     * because each condition calls currentTimeMillis again. The messages report only how those
     * separate reads compare with start.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a clock set back between reads makes this
        // first test true.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Converts a checked failure into an unchecked one. Per the RuntimeException(Throwable)
     * constructor, its message becomes "java.lang.Exception: Failed", and getCause() returns the
     * inner exception.
     */
    public void raiseWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a newly allocated Date for the moment of the call, at millisecond precision.
     * Repeated calls never share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void checkClockSeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void countTo140() {
        for(int i = 0; i < 140; i++) {

        }
    }

    /**
     * The short counter is promoted to int for < 158, and i++ narrows the result back. Values stay
     * far below 32767, so the loop runs 158 times without wrapping.
     */
    public void countTo158Short() {
        for(short i = 0; i < 158; i++) {

        }
    }

    public void countTo214() {
        for(int i = 0; i < 214; i++) {

        }
    }

    public void countTo183Short() {
        for(short i = 0; i < 183; i++) {

        }
    }

    public void countTo156() {
        for(int i = 0; i < 156; i++) {

        }
    }

    public void countTo200() {
        for(int i = 0; i < 200; i++) {

        }
    }

    public void countTo138Short() {
        for(short i = 0; i < 138; i++) {

        }
    }

    public void countTo128() {
        for(int i = 0; i < 128; i++) {

        }
    }

    public void countTo210Short() {
        for(short i = 0; i < 210; i++) {

        }
    }

    /**
     * A long counter behaves like the int loops here and runs 230 times.
     */
    public void countLongTo230() {
        for(long i = 0; i < 230; i++) {

        }
    }

    public void noOpFirst() {

    }

    public void countTo214Again() {
        for(int i = 0; i < 214; i++) {

        }
    }

    public void countTo168() {
        for(int i = 0; i < 168; i++) {

        }
    }

    public void countTo147() {
        for(int i = 0; i < 147; i++) {

        }
    }

    public void countTo172() {
        for(int i = 0; i < 172; i++) {

        }
    }

    public void countTo244() {
        for(int i = 0; i < 244; i++) {

        }
    }

    public void noOpSecond() {

    }

    /**
     * The double counter counts whole numbers exactly and ends after 212 passes.
     */
    public void countDoubleTo212() {
        for(double i = 0; i < 212; i++) {

        }
    }

    public void countLongTo249() {
        for(long i = 0; i < 249; i++) {

        }
    }

    public void countTo225Short() {
        for(short i = 0; i < 225; i++) {

        }
    }

    public void countTo191() {
        for(int i = 0; i < 191; i++) {

        }
    }

    public void noOpThird() {

    }

    public void countTo140Again() {
        for(int i = 0; i < 140; i++) {

        }
    }

    public void countTo246Short() {
        for(short i = 0; i < 246; i++) {

        }
    }

    public void countTo186() {
        for(int i = 0; i < 186; i++) {

        }
    }

    public void countTo196() {
        for(int i = 0; i < 196; i++) {

        }
    }

    public void countTo143() {
        for(int i = 0; i < 143; i++) {

        }
    }

    public void countLongTo235() {
        for(long i = 0; i < 235; i++) {

        }
    }

    public void noOpFourth() {

    }

    public void countTo214Third() {
        for(int i = 0; i < 214; i++) {

        }
    }

    public void noOpFifth() {

    }

    public void noOpSixth() {

    }

    public void countTo194Short() {
        for(short i = 0; i < 194; i++) {

        }
    }

    public void countTo226() {
        for(int i = 0; i < 226; i++) {

        }
    }

    public void countTo211() {
        for(int i = 0; i < 211; i++) {

        }
    }

    public void noOpSeventh() {

    }

    public void countDoubleTo196() {
        for(double i = 0; i < 196; i++) {

        }
    }

    /**
     * Each float value from 0 to 216 is exact, so the increment never rounds and the loop runs 216
     * times.
     */
    public void countFloatTo216() {
        for(float i = 0; i < 216; i++) {

        }
    }

    /**
     * Same bound and short type as countTo225Short; both run 225 passes with no effect.
     */
    public void countTo225ShortAgain() {
        for(short i = 0; i < 225; i++) {

        }
    }

    public void noOpEighth() {

    }

    public void countTo217() {
        for(int i = 0; i < 217; i++) {

        }
    }

    public void noOpNinth() {

    }

    public void countTo149() {
        for(int i = 0; i < 149; i++) {

        }
    }

    /**
     * Empty body, so the call returns at once with no effect.
     */
    public void noOpTenth() {

    }
}
