/*
 * Stateless probes with no fields, so calls share nothing and may run in any order. The static
 * methods print a fixed greeting, and the clock checks read the wall clock several times and print
 * which way it moved. Other methods return a fresh Date for the current moment or turn a checked
 * exception into an unchecked one. The loops have empty bodies and only count; only the Date
 * methods return a value.
 */
package app.timing7;

import java.util.Date;

public class ClockAndLoopProbe {
    /**
     * Ignores its arguments and prints one line to standard output; its parameter list matches an
     * entry point, but the JVM only launches a method named main, so this runs only when called
     * directly.
     */
    public static void printHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on every call, set to the current time in milliseconds since the epoch;
     * two calls made within the same millisecond give separate objects that compare equal.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClockOne() {
        // Takes the first reading; each condition below reads the clock again, so the two tests
        // compare start against two different later readings, not one.
        long start = System.currentTimeMillis();
        // A backward step, say start 1000 then a reading of 999, can happen when the system clock
        // is set back, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when a fresh reading equals start, e.g. both 1000; back-to-back reads can
            // easily fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither test matched, e.g. start 1000 with the third reading at 1001
            // after the clock ticked.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date getTimestamp() {
        return new Date();
    }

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

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original,
     * message Failed, through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Empty body, so a call has no effect and returns immediately.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void countTo149() {
        // The body is empty, so the only effect is counter rising from 0 to 148, 149 passes, and
        // nothing outlives the method.
        for (int counter = 0; counter < 149; counter++) {
        }
    }

    public void idleThree() {
    }

    public void countTo198() {
        for (int counter = 0; counter < 198; counter++) {
        }
    }

    public void sumDoubleTo146() {
        // A double holds every whole number below 2^53 exactly, so counter++ from 0 stops after
        // exactly 146 passes, as an int loop would; no value is kept.
        for (double counter = 0; counter < 146; counter++) {
        }
    }

    public void sumDoubleTo136() {
        for (double counter = 0; counter < 136; counter++) {
        }
    }

    public void countTo141() {
        for (int counter = 0; counter < 141; counter++) {
        }
    }

    public void countTo182() {
        for (int counter = 0; counter < 182; counter++) {
        }
    }

    public void sumFloatTo248() {
        // A float holds every whole number up to 2^24 exactly, so counter steps 0, 1, ... 247
        // without rounding and the loop ends after 248 passes.
        for (float counter = 0; counter < 248; counter++) {
        }
    }

    public void countTo218() {
        for (int counter = 0; counter < 218; counter++) {
        }
    }

    public void idleFour() {
    }

    public void countTo188() {
        for (int counter = 0; counter < 188; counter++) {
        }
    }

    public void idleFive() {
    }

    public void sumDoubleTo154() {
        for (double counter = 0; counter < 154; counter++) {
        }
    }

    public void idleSix() {
    }

    public void countTo241() {
        for (int counter = 0; counter < 241; counter++) {
        }
    }

    public void countTo249() {
        for (int counter = 0; counter < 249; counter++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void countTo171() {
        for (int counter = 0; counter < 171; counter++) {
        }
    }

    public void countTo133() {
        for (int counter = 0; counter < 133; counter++) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void sumFloatTo224() {
        for (float counter = 0; counter < 224; counter++) {
        }
    }

    public void idleEleven() {
    }

    public void sumLongTo167() {
        // The long counter runs from 0 to 166, 167 passes, far from any overflow.
        for (long counter = 0; counter < 167; counter++) {
        }
    }

    public void idleTwelve() {
    }

    public void countTo135() {
        for (int counter = 0; counter < 135; counter++) {
        }
    }

    public void sumFloatTo217() {
        for (float counter = 0; counter < 217; counter++) {
        }
    }

    public void idleThirteen() {
    }

    public void sumLongTo248() {
        for (long counter = 0; counter < 248; counter++) {
        }
    }

    public void countTo180() {
        for (int counter = 0; counter < 180; counter++) {
        }
    }

    public void countTo238() {
        // The bound is a literal, so this makes 238 passes whatever state the object is in.
        for (int counter = 0; counter < 238; counter++) {
        }
    }

}
