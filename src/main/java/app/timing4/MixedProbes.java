/*
 * Combines stateless helpers with no shared fields. A static greeter prints Hello, and four throw
 * methods always end by raising a RuntimeException wrapping a checked Exception. A Date method
 * returns the current instant. Clock reporters compare System.currentTimeMillis readings and print
 * a verdict. The remaining methods are empty or run empty fixed-length loops, so calls may come in
 * any order.
 */
package app.timing4;

public class MixedProbes {
    /**
     * Never reads args, and writes Hello with a line separator.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // The checked Exception never escapes directly. It is caught and becomes the cause of the
        // RuntimeException that always leaves the method, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        // Before is compared with a second reading for going backwards, and with a third reading
        // for standing still. So readings of 4000, 4000, 4001 print the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as the other throw methods. The outer message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countFloatTo236() {
        // Every integer up to 236 is exact in a float, so f++ never rounds, and the loop runs 236
        // times.
        for (float f = 0; f < 236; f++) {
        }
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    /**
     * Empty body, so the call does nothing.
     */
    public void idleOne() {
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void idleTwo() {
    }

    public void countShortTo227() {
        // 227 fits in a short, so i++ cannot wrap, and the loop ends after 227 passes.
        for (short i = 0; i < 227; i++) {
        }
    }

    public void countIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void idleThree() {
    }

    public void countIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void idleFour() {
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void idleFive() {
    }

    public void countFloatTo239() {
        for (float f = 0; f < 239; f++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void countFloatTo250() {
        for (float f = 0; f < 250; f++) {
        }
    }

    public void countShortTo223() {
        for (short i = 0; i < 223; i++) {
        }
    }

    public void countDoubleTo240() {
        // A double counter gives exactly 240 passes, because whole values at this size are exact.
        for (double d = 0; d < 240; d++) {
        }
    }

    public void countShortTo164() {
        // The final short loop runs 164 times. The bound is well below 32767, and no state is
        // changed.
        for (short i = 0; i < 164; i++) {
        }
    }
}
