/*
 * Holds self-contained methods that print a fixed line, compare successive wall-clock readings,
 * create a Date, throw a wrapped exception, spin an empty while loop a fixed number of times with
 * an int, short, long or double counter, or do nothing. There are no fields, so nothing carries
 * over between calls and any call order gives the same behaviour.
 */
package app.timing2;

import java.util.Date;

public class TimingProbeFour {
    /**
     * The argument is never read, so any array, including null, is accepted.
     */
    public static void printGreeting(String [] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String [] strings) {
        System.out.println("Hello");
    }

    /**
     * startTime is the first of up to three clock reads; each condition takes its own new reading,
     * so a read equal to startTime in the first test does not guarantee the equal branch. The
     * backwards branch is reached only if the system clock is adjusted back meanwhile.
     */
    public void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed; the catch turns the checked type into an unchecked one.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, at millisecond precision, on every call.
     */
    public Date createDate() {
        return new Date();
    }

    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing1() {
    }

    /**
     * Post-increment means the comparison uses the old value: tests pass for 0 to 149, the 151st
     * test sees 150 and stops, leaving i at 151 after 150 empty passes.
     */
    public void spinIntLoop1() {
        int i=0;
        while (i++ < 150)
            ;
    }

    public void spinIntLoop2() {
        int i=0;
        while (i++ < 205)
            ;
    }

    public void spinDoubleLoop1() {
        double i=0d;
        while (i++ < 184)
            ;
    }

    public void spinIntLoop3() {
        int i=0;
        while (i++ < 189)
            ;
    }

    /**
     * The short counter is compared as an int; 160 lies well within short range, so it ends at 161
     * without wrapping.
     */
    public void spinShortLoop1() {
        short i=0;
        while (i++ < 160)
            ;
    }

    /**
     * With a long counter the count is the same as for int: 155 passes, ending at 156.
     */
    public void spinLongLoop1() {
        long i=0;
        while (i++ < 155)
            ;
    }

    public void doNothing2() {
    }

    public void spinDoubleLoop2() {
        double i=0d;
        while (i++ < 179)
            ;
    }

    public void doNothing3() {
    }

    public void spinLongLoop2() {
        long i=0;
        while (i++ < 220)
            ;
    }

    public void spinIntLoop4() {
        int i=0;
        while (i++ < 246)
            ;
    }

    public void spinIntLoop5() {
        int i=0;
        while (i++ < 174)
            ;
    }

    public void spinIntLoop6() {
        int i=0;
        while (i++ < 231)
            ;
    }

    public void spinIntLoop7() {
        int i=0;
        while (i++ < 179)
            ;
    }

    public void spinDoubleLoop3() {
        double i=0d;
        while (i++ < 144)
            ;
    }

    public void doNothing4() {
    }

    public void spinShortLoop2() {
        short i=0;
        while (i++ < 205)
            ;
    }

    public void spinLongLoop3() {
        long i=0;
        while (i++ < 168)
            ;
    }

    public void spinShortLoop3() {
        short i=0;
        while (i++ < 153)
            ;
    }

    public void spinIntLoop8() {
        int i=0;
        while (i++ < 215)
            ;
    }

    public void spinIntLoop9() {
        int i=0;
        while (i++ < 207)
            ;
    }

    public void spinLongLoop4() {
        long i=0;
        while (i++ < 218)
            ;
    }

    public void spinDoubleLoop4() {
        double i=0d;
        while (i++ < 232)
            ;
    }

    public void spinIntLoop10() {
        int i=0;
        while (i++ < 235)
            ;
    }

    public void spinIntLoop11() {
        int i=0;
        while (i++ < 145)
            ;
    }

    public void spinIntLoop12() {
        int i=0;
        while (i++ < 242)
            ;
    }

    public void spinShortLoop4() {
        short i=0;
        while (i++ < 201)
            ;
    }

    public void spinDoubleLoop5() {
        double i=0d;
        while (i++ < 139)
            ;
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void spinDoubleLoop6() {
        double i=0d;
        while (i++ < 239)
            ;
    }

    public void spinIntLoop13() {
        int i=0;
        while (i++ < 129)
            ;
    }

    public void spinLongLoop5() {
        long i=0;
        while (i++ < 249)
            ;
    }

    public void spinIntLoop14() {
        int i=0;
        while (i++ < 214)
            ;
    }

    /**
     * Final loop of the class: 183 passes, i left at 184 and dropped on return.
     */
    public void spinIntLoop15() {
        int i=0;
        while (i++ < 183)
            ;
    }
}
