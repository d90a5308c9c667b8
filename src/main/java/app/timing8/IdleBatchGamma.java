/*
 * Offers stateless methods that print a greeting, compare clock readings, build Date objects,
 * throw wrapped exceptions, or loop without doing work. No fields exist, so each call stands alone
 * and the order of calls does not matter. The throwing methods are the only ones that end in an
 * exception, and they do so every time.
 */
package app.timing8;

public class IdleBatchGamma {

    /**
     * Static; args is never read, and the call prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught and wrapped in a RuntimeException, whose
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date set to the current time in milliseconds; nothing is cached between calls.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * The comparisons use new clock reads, so with before = 500, second read 500 and third read
     * 501, neither test matches and the else branch prints "moving forward".
     */
    public void reportClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeDateTwo() {
        return new java.util.Date();
    }

    public void idleIntLoop() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void idleIntLoopTwo() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void idleLongLoop() {
        for (long i = 0L; i < 191; i += 1L) {
        }
    }

    public void idleIntLoopThree() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleFloatLoop() {
        // All float values from 0.0f to 224.0f are exact, so the loop stops after exactly 224
        // iterations.
        for (float i = 0.0f; i < 224; i += 1.0f) {
        }
    }

    public void noOpA() {
    }

    public void idleShortLoop() {
        // A short counter up to 191 stays far below 32767, so i++ cannot wrap.
        for (short i = 0; i < 191; i++) {
        }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void idleDoubleLoop() {
        // The double counter reaches 236.0 exactly and exits after 236 iterations.
        for (double i = 0.0; i < 236; i += 1.0) {
        }
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void idleShortLoopTwo() {
        for (short i = 0; i < 196; i++) {
        }
    }

    public void idleIntLoopFour() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void noOpF() {
    }

    public void idleIntLoopFive() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void idleLongLoopTwo() {
        for (long i = 0L; i < 174; i += 1L) {
        }
    }

    public void noOpG() {
    }

    public void idleLongLoopThree() {
        for (long i = 0L; i < 200; i += 1L) {
        }
    }

    public void idleIntLoopSix() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void noOpH() {
    }

    public void idleDoubleLoopTwo() {
        for (double i = 0.0; i < 195; i += 1.0) {
        }
    }

    public void idleIntLoopSeven() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idleLongLoopFour() {
        for (long i = 0L; i < 231; i += 1L) {
        }
    }

    public void noOpI() {
    }

    public void idleIntLoopEight() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void noOpJ() {
    }

    public void idleDoubleLoopThree() {
        for (double i = 0.0; i < 206; i += 1.0) {
        }
    }

    public void idleIntLoopNine() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void idleFloatLoopTwo() {
        for (float i = 0.0f; i < 188; i += 1.0f) {
        }
    }

    public void idleShortLoopThree() {
        // The short counter runs 222 times without approaching overflow.
        for (short i = 0; i < 222; i++) {
        }
    }

    public void idleFloatLoopThree() {
        for (float i = 0.0f; i < 140; i += 1.0f) {
        }
    }

    public void idleDoubleLoopFour() {
        // The double counter runs 206 times. Nothing is stored or returned, so elapsed time is the
        // only effect.
        for (double i = 0.0; i < 206; i += 1.0) {
        }
    }

    public void noOpK() {
    }
}
