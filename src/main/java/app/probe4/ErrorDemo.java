/*
 * Prints "Hello" from static methods, compares wall-clock readings, and throws exceptions wrapped
 * in RuntimeException, alongside many empty or counting-only methods. The class has no fields, so
 * calls share no state and need no particular order. Eight static printers ignore their argument.
 * Seven instance methods never return normally: each throws a checked Exception, catches it and
 * rethrows it wrapped. Four run the same three-way clock comparison, and each counting loop has an
 * empty body, so its only effect is the time taken.
 */
package app.probe4;

public class ErrorDemo {

    /**
     * The argument is never read, so null, empty or any array gives the same "Hello" line; the
     * seven static methods after it do the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws and the catch always rethrows, so every call ends in a
     * RuntimeException; wrapping the checked Exception lets the method omit a throws clause.
     * Callers can reach the original through getCause, whose message is "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedException) {
            // Using the cause constructor makes the outer message "java.lang.Exception: Failed"
            // and keeps the inner stack trace.
            throw new RuntimeException(checkedException);
        }
    }

    /**
     * Reads the clock into startTime, then once more per condition, printing exactly one message.
     */
    public void checkClockDirection() {
        final long startTime = System.currentTimeMillis();

        // Because each test takes a new reading, startTime 5000, second read 5000 and third read
        // 5001 reach the final branch. The first branch is taken only when the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < startTime) {
            // this should never happen, but... just in case!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // this will happen just when we call 'System.currentTimeMillis()' twice
            // within the same milli second.
            System.out.println("Time stood still!");
        } else {
            // something more sensible
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // this should never happen, but... just in case!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // this will happen just when we call 'System.currentTimeMillis()' twice
            // within the same milli second.
            System.out.println("Time stood still!");
        } else {
            // something more sensible
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // this should never happen, but... just in case!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // this will happen just when we call 'System.currentTimeMillis()' twice
            // within the same milli second.
            System.out.println("Time stood still!");
        } else {
            // something more sensible
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; the next three wrapping methods and failWithWrapper
     * and wrapFailureAgain match it.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    /**
     * Same three-read comparison as checkClockDirection.
     */
    public void logClockDrift() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // this should never happen, but... just in case!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // this will happen just when we call 'System.currentTimeMillis()' twice
            // within the same milli second.
            System.out.println("Time stood still!");
        } else {
            // something more sensible
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    /**
     * Returns at once; the other idle methods do the same.
     */
    public void idleOne() {
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void countLongTo222() {
        // A long counter gives 222 passes.
        for (long i = 0; i < 222; i++) {
        }
    }

    public void countTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countFloatTo194() {
        // Float holds these whole numbers exactly, so the loop makes 194 passes.
        for (float i = 0f; i < 194; i++) {
        }
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void idleFour() {
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countFloatTo206() {
        for (float i = 0f; i < 206; i++) {
        }
    }

    public void idleFive() {
    }

    public void countDoubleTo205() {
        for (double i = 0d; i < 205; i++) {
        }
    }

    public void idleSix() {
    }

    public void countFloatTo153() {
        for (float i = 0f; i < 153; i++) {
        }
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countDoubleTo177() {
        for (double i = 0d; i < 177; i++) {
        }
    }

    public void idleSeven() {
    }

    public void countTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void idleEight() {
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idleNine() {
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void countLongTo218() {
        for (long i = 0; i < 218; i++) {
        }
    }

    public void countFloatTo186() {
        for (float i = 0f; i < 186; i++) {
        }
    }

    public void idleTen() {
    }

    public void countFloatTo217() {
        for (float i = 0f; i < 217; i++) {
        }
    }

    public void countUpDoubleTo177() {
        for (double i = 0d; i < 177; i++) {
        }
    }

    public void idleEleven() {
    }

    public void countUpTo142() {
        // Short counter: widened for the comparison, narrowed back by i++, 142 passes without
        // wrapping.
        for (short i = 0; i < 142; i++) {
        }
    }

    public void idleTwelve() {
    }

    public void countFloatTo173() {
        for (float i = 0f; i < 173; i++) {
        }
    }

    public void countTo157() {
        // Also a short counter, giving 157 passes.
        for (short i = 0; i < 157; i++) {
        }
    }

    public void idleThirteen() {
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void countFloatTo200() {
        for (float i = 0f; i < 200; i++) {
        }
    }

    public void idleFifteen() {
    }

    public void idleSixteen() {
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void idleSeventeen() {
    }

    public void idleEighteen() {
    }

    public void countTo250() {
        // Last counting loop: a short counter making 250 passes, far below the short maximum.
        for (short i = 0; i < 250; i++) {
        }
    }
}
