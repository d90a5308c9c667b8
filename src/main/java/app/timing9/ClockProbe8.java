/*
 * Groups stateless helper methods that each run on their own. Static greeters print a fixed
 * "Hello" and ignore their array. Clock checks compare successive System.currentTimeMillis
 * readings and print one of three messages. Wrapper methods always throw a RuntimeException around
 * a checked Exception, and counting methods spin an empty loop a fixed number of times. The class
 * has no fields, so no state passes between calls and no call order is required.
 */
package app.timing9;

import java.util.Date;

public class ClockProbe8 {

    /**
     * The array argument is never read, so null or an empty array prints the same single line.
     */
    public static void printGreetingB(String[] greetingText) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] greetingText) {
        System.out.println("Hello");
    }

    public static void printGreetingP(String[] greetingText) {
        System.out.println("Hello");
    }

    public static void printGreetingS(String[] greetingText) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the wall-clock time at construction, so two calls
     * give distinct objects whose times can be equal within the same millisecond.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockOne() {
        // Only this first reading is kept; each comparison below calls System.currentTimeMillis
        // again, so up to three readings are taken and the second and third branches compare
        // different readings against this one.
        long time = System.currentTimeMillis();
        // This can be true only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedM() {
        // The checked Exception is thrown and caught in the same block only to be rethrown
        // unchecked, so the method never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The caught Exception becomes the cause, so getCause() on what the caller catches
            // returns the exception with message "Failed".
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countDoubleTo237() {
        double value = 0.0;
        // The double counter steps 0.0, 1.0, ... 236.0 exactly, because whole numbers this small
        // are exact in double; that gives 237 passes and leaves value at 237.0.
        for (value = 0.0; value < 237.0; value++) {
            ;
        }
    }

    public void countTo217() {
        int index = 0;
        // Runs the empty body 217 times for index 0 through 216; nothing reads the count, so the
        // only effect is elapsed time.
        for (index = 0; index < 217; index++) {
            ;
        }
    }

    public void doNothingD() {
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void countTo160() {
        short loopIndex = 0;
        // The short is widened to int for the comparison and stays far below Short.MAX_VALUE
        // (32767), so it reaches 160 without wrapping.
        for (loopIndex = 0; loopIndex < 160; loopIndex++) {
            ;
        }
    }

    public void countTo188() {
        int index = 0;
        for (index = 0; index < 188; index++) {
            ;
        }
    }

    public void countTo214() {
        int index = 0;
        for (index = 0; index < 214; index++) {
            ;
        }
    }

    public void countTo135() {
        short index = 0;
        for (index = 0; index < 135; index++) {
            ;
        }
    }

    public void countLongTo188() {
        long index = 0;
        // A long counter behaves here exactly like an int one: 188 passes, index 0 to 187.
        for (index = 0; index < 188; index++) {
            ;
        }
    }

    public void countLongTo156() {
        long index = 0;
        for (index = 0; index < 156; index++) {
            ;
        }
    }

    public void countTo183() {
        int counter = 0;
        for (counter = 0; counter < 183; counter++) {
            ;
        }
    }

    public void countTo237() {
        int i = 0;
        for (i = 0; i < 237; i++) {
            ;
        }
    }

    public void countTo156() {
        int index = 0;
        for (index = 0; index < 156; index++) {
            ;
        }
    }

    public void doNothingU() {
    }

    public void doNothingX() {
    }

    public void countTo137() {
        int loopIndex = 0;
        for (loopIndex = 0; loopIndex < 137; loopIndex++) {
            ;
        }
    }

    public void doNothingC() {
    }

    public void countTo174() {
        int index = 0;
        for (index = 0; index < 174; index++) {
            ;
        }
    }

    public void doNothingLowF() {
    }

    public void countTo179() {
        int index = 0;
        for (index = 0; index < 179; index++) {
            ;
        }
    }

    public void countTo198() {
        int index = 0;
        for (index = 0; index < 198; index++) {
            ;
        }
    }

    public void countDoubleTo132() {
        double index = 0.0;
        // Exact double steps again: 132 passes, ending with index at 132.0.
        for (index = 0.0; index < 132.0; index++) {
            ;
        }
    }

    public void doNothingK() {
    }

    public void doNothingM() {
    }

    public void countTo149() {
        int index = 0;
        for (index = 0; index < 149; index++) {
            ;
        }
    }

    public void doNothingO() {
    }

    public void countLongTo243() {
        long index = 0;
        for (index = 0; index < 243; index++) {
            ;
        }
    }

    public void doNothingR() {
    }

    public void doNothingT() {
    }

    public void doNothingLowU() {
    }

    public void countDoubleTo184() {
        double index = 0.0;
        // The bound 184.0 compares exactly against the whole-number counter, so there are 184
        // passes.
        for (index = 0.0; index < 184.0; index++) {
            ;
        }
    }

    public void countTo236() {
        int index = 0;
        // 236 passes, with index ending at 236.
        for (index = 0; index < 236; index++) {
            ;
        }
    }

    public void doNothingY() {
    }

    public void doNothingZ() {
    }
}
