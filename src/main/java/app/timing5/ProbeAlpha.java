/*
 * Holds standalone probe methods that touch only the system clock, standard output and exception
 * wrapping. There are no fields and no method calls another, so calls may come in any order. The
 * clock checks compare successive wall-clock readings, and the throw methods turn a checked
 * exception into an unchecked one. The rest are empty methods or counting loops with empty bodies
 * that differ only in bound and counter type.
 */
package app.timing5;

public class ProbeAlpha {
    /**
     * Has the String[] parameter of an entry point but not the name main, so the JVM never starts
     * here; args is ignored and one fixed line is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, and each comparison takes a fresh reading, so the
     * equality test sees a later value than the first test did. The first branch runs only if
     * wall-clock time moved backwards, for example after a system time adjustment. Reads that land
     * in the same millisecond give the second message.
     */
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
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException. That wrapper's message, built by the cause constructor, is
     * "java.lang.Exception: Failed", and callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    public void spinTo159() {
        // The empty body leaves no state and returns nothing, so the 159 iterations are the
        // method's only effect, and the JIT may remove them.
        for (int index = 0; index < 159; index++) {
        }
    }

    public void idleB() {}

    public void spinTo191Double() {
        // Adding 1 to a double stays exact for integers this small, so the loop runs precisely 191
        // times, from 0.0 through 190.0.
        for (double value = 0.0D; value < 191.0D; value++) {
        }
    }

    public void spinTo235Short() {
        // The short counter is widened to int for the comparison and narrowed back by ++. Because
        // 235 is far below 32767, it never wraps.
        for (short index = 0; index < 235; index++) {
        }
    }

    public void spinTo149() {
        for (int index = 0; index < 149; index++) {
        }
    }

    public void spinTo205() {
        for (int index = 0; index < 205; index++) {
        }
    }

    public void idleI() {}

    public void idleJ() {}

    public void idleK() {}

    public void spinTo208() {
        for (int index = 0; index < 208; index++) {
        }
    }

    public void idleN() {}

    public void spinTo173() {
        for (int index = 0; index < 173; index++) {
        }
    }

    public void spinTo209() {
        for (int index = 0; index < 209; index++) {
        }
    }

    public void spinTo147() {
        for (int index = 0; index < 147; index++) {
        }
    }

    public void spinFloat195() {
        // A float holds every integer up to 2^24 exactly, so this makes exactly 195 passes.
        for (float value = 0.0F; value < 195.0F; value++) {
        }
    }

    public void spinTo178() {
        for (int index = 0; index < 178; index++) {
        }
    }

    public void idleT() {}

    public void spinTo182() {
        for (int index = 0; index < 182; index++) {
        }
    }

    public void idleV() {}

    public void spinTo233() {
        for (int index = 0; index < 233; index++) {
        }
    }

    public void spinFloat207() {
        for (float value = 0.0F; value < 207.0F; value++) {
        }
    }

    public void idleAlt() {}

    public void spinTo169() {
        for (int index = 0; index < 169; index++) {
        }
    }

    public void spinTo189() {
        for (int index = 0; index < 189; index++) {
        }
    }

    public void idleE() {}

    public void spinTo202() {
        for (int index = 0; index < 202; index++) {
        }
    }

    public void spinDouble156() {
        for (double value = 0.0D; value < 156.0D; value++) {
        }
    }

    public void spinTo169Alt() {
        for (int index = 0; index < 169; index++) {
        }
    }

    public void spinTo145() {
        for (int index = 0; index < 145; index++) {
        }
    }

    public void spinTo175() {
        for (int index = 0; index < 175; index++) {
        }
    }

    public void spinTo209Alt() {
        for (int index = 0; index < 209; index++) {
        }
    }

    public void spinTo209Two() {
        for (int index = 0; index < 209; index++) {
        }
    }

    public void idleLast() {}

    public void spinLong225() {
        // A long counter behaves like the int loops here: 225 passes with no overflow.
        for (long value = 0L; value < 225L; value++) {
        }
    }

    public void spinTo190() {
        for (int index = 0; index < 190; index++) {
        }
    }

    public void spinTo255() {
        for (int index = 0; index < 255; index++) {
        }
    }

    public void idleR() {}

    public void spinTo168Short() {
        for (short index = 0; index < 168; index++) {
        }
    }

    public void spinTo233Alt() {
        for (int index = 0; index < 233; index++) {
        }
    }

    public void idleU() {}

    public void spinFloat221() {
        for (float value = 0.0F; value < 221.0F; value++) {
        }
    }

    public void spinTo147Short() {
        for (short index = 0; index < 147; index++) {
        }
    }

    public void spinTo137() {
        for (int index = 0; index < 137; index++) {
        }
    }

    public void spinTo208Alt() {
        for (int index = 0; index < 208; index++) {
        }
    }

    public void idleZ() {}
}
