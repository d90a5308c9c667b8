/*
 * Holds only stateless helpers. Four static methods each print the same greeting, and three
 * instance methods compare successive clock readings and print the result. Three more always throw
 * a RuntimeException that wraps a checked one, and the rest are empty methods or counting loops
 * with no body. There are no fields, so calls are independent and their order does not matter.
 */
package app.timing;

public class MessagePrinter {
    /**
     * args is never read, and each of the four static greeting methods prints the same single
     * line.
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

    /**
     * The equality test takes a fresh clock reading rather than reusing the one from the less-than
     * test, so the three messages depend on up to three separate readings.
     */
    public void checkTime() {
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
     * Wraps the checked Exception as the cause of a RuntimeException, so the method never returns
     * normally and getCause on the caught error yields the exception whose message is Failed.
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {}

    public void noop() {}

    public void countTo199() {
        for (int i = 0; i < 199; i++) {};
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {};
    }

    public void countShortTo133() {
        // short i stays below 133, far under the short maximum, so there are 133 passes with no
        // wraparound.
        for (short i = 0; i < 133; i++) {};
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {};
    }

    public void countTo222() {
        for (int i = 0; i < 222; i++) {};
    }

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void rest() {}

    public void countTo165() {
        for (int i = 0; i < 165; i++) {};
    }

    public void pause() {}

    public void countShortTo151() {
        for (short i = 0; i < 151; i++) {};
    }

    public void countLongTo244() {
        for (long i = 0; i < 244; i++) {};
    }

    public void countTo158() {
        for (int i = 0; i < 158; i++) {};
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++) {};
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {};
    }

    public void loopTo165() {
        for (int i = 0; i < 165; i++) {};
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {};
    }

    public void hold() {}

    public void countTo149() {
        for (int i = 0; i < 149; i++) {};
    }

    public void stepFloatTo157() {
        // A float holds every whole number up to 157 exactly, so i++ advances by one each time and
        // the loop stops after 157 passes.
        for (float i = 0; i < 157; i++) {};
    }

    public void countLongTo235() {
        for (long i = 0; i < 235; i++) {};
    }

    public void loopTo236() {
        // Runs 236 empty passes, i from 0 to 235, then returns with no result.
        for (int i = 0; i < 236; i++) {};
    }
}
