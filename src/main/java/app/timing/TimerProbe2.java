/*
 * Collects stateless methods with no fields, so each call stands alone. Five static methods print
 * the same greeting and ignore args. Six instance methods read System.currentTimeMillis repeatedly
 * and print one of three messages. Six more always throw a RuntimeException wrapping a checked
 * Exception, and four return a new Date for the current moment. The remaining methods are either
 * empty or run a loop with an empty body up to a fixed bound.
 */
package app.timing;

import java.util.Date;

public class TimerProbe2 {

    /**
     * args is never read, so a null or empty array still prints one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch compares start with a second reading, and the else-if takes a third
     * reading. With start 2000, second 2000 and third 2000 it prints the stood-still message, but
     * a third reading of 2001 sends it to the last branch.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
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
     * The exception is created, caught and wrapped within the method, so every call throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two calls never share one object even when their times
     * are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Follows the same pattern as throwWrapped: there is no normal return, and the cause is kept
     * on the thrown RuntimeException.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Makes the same three-way comparison as checkTime, with up to three clock reads per call.
     */
    public void observeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++) {};
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {};
    }

    public void countTo146() {
        for (int i = 0; i < 146; i++) {};
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {};
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {};
    }

    public void doNothing() {}

    public void countTo160() {
        for (int i = 0; i < 160; i++) {};
    }

    public void noop() {}

    public void idle() {}

    public void countTo188() {
        for (int i = 0; i < 188; i++) {};
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {};
    }

    public void countTo227() {
        for (int i = 0; i < 227; i++) {};
    }

    public void skip() {}

    public void stepFloatTo243() {
        // A float represents whole numbers this small exactly, so the loop advances by one and
        // stops after 243 passes.
        for (float i = 0; i < 243; i++) {};
    }

    public void countTo250() {
        for (int i = 0; i < 250; i++) {};
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {};
    }

    public void countLongTo229() {
        for (long i = 0; i < 229; i++) {};
    }

    public void stepTo242() {
        // A double counter runs from 0.0 to 241.0, making 242 passes before the test fails.
        for (double i = 0; i < 242; i++) {};
    }

    public void pass() {}

    public void rest() {}

    public void pause() {}

    public void countTo144() {
        for (int i = 0; i < 144; i++) {};
    }

    public void stepFloatTo237() {
        for (float i = 0; i < 237; i++) {};
    }

    public void countTo193() {
        for (int i = 0; i < 193; i++) {};
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {};
    }

    public void stepTo200() {
        for (double i = 0; i < 200; i++) {};
    }

    public void hold() {}

    public void standBy() {}

    public void countShortTo171() {
        // 171 is far below the short maximum, so i++ does not wrap and the loop makes 171 passes.
        for (short i = 0; i < 171; i++) {};
    }

    public void ignore() {}

    public void countTo249() {
        for (int i = 0; i < 249; i++) {};
    }

    public void stepFloatTo131() {
        // Makes 131 passes with a float counter, each step exact.
        for (float i = 0; i < 131; i++) {};
    }

    public void stub() {}

    public void countTo203() {
        for (int i = 0; i < 203; i++) {};
    }

    public void stepTo252() {
        // Makes 252 passes with a double counter, leaving when i reaches 252.0.
        for (double i = 0; i < 252; i++) {};
    }

    public void countTo220() {
        for (int i = 0; i < 220; i++) {};
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++) {};
    }

    public void countTo210() {
        for (int i = 0; i < 210; i++) {};
    }

    public void relax() {}

    public void countTo224() {
        for (int i = 0; i < 224; i++) {};
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {};
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {};
    }

    public void countTo189() {
        for (int i = 0; i < 189; i++) {};
    }

    public void countTo223() {
        // Runs 223 empty passes, i from 0 through 222, and returns nothing.
        for (int i = 0; i < 223; i++) {};
    }
}
