/*
 * Holds stateless helpers that share no fields, so they can be called in any order. There are
 * static greeters and methods that return a new java.util.Date. Others sample
 * System.currentTimeMillis and print whether the wall clock went back, held or moved forward. The
 * rest run empty counting loops of fixed length.
 */
package app.timing4;

public class ClockMonitor {
    /**
     * The argument array is never read, and the method prints Hello with a line separator. It is
     * not named main, so the JVM will not start a program here.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current milliseconds since the epoch, so two
     * calls in one millisecond give equal but distinct objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * A Date stores only an instant and nothing here applies a time zone, so this returns the same
     * kind of value as currentDate and utcDate.
     */
    public java.util.Date localDate() {
        return new java.util.Date();
    }

    public java.util.Date utcDate() {
        return new java.util.Date();
    }

    public void reportClockDirection() {
        // Each condition reads the clock again, so the equality test uses a third reading, not the
        // second. With before at 1000, a second reading of 999 prints the backwards message.
        // Readings of 1000 then 1000 print the still message, and 1000 then 1001 print the forward
        // one. The backwards branch needs the wall clock to be set back between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countIntTo249() {
        // The body is empty, so the only effect is the time spent on 249 increments.
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void countLongTo184() {
        for (long l = 0; l < 184; l++) {
        }
    }

    public void countIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void countShortTo178() {
        // The short index tops out at 178, far below its limit of 32767, so i++ never wraps.
        for (short i = 0; i < 178; i++) {
        }
    }

    public void countShortTo130() {
        for (short i = 0; i < 130; i++) {
        }
    }

    public void countDoubleTo236() {
        // Whole numbers up to 236 are exact in a double, so d steps 0, 1, 2 and the loop ends
        // after exactly 236 passes.
        for (double d = 0; d < 236; d++) {
        }
    }

    public void countIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void countShortTo178B() {
        for (short i = 0; i < 178; i++) {
        }
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countFloatTo176() {
        // Float holds every integer up to 2^24 exactly, so this loop still makes exactly 176
        // passes.
        for (float f = 0; f < 176; f++) {
        }
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void countIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void countIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void idleThree() {
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countLongTo252() {
        for (long l = 0; l < 252; l++) {
        }
    }

    public void countIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void idleFour() {
    }

    public void countShortTo180() {
        // As with the other short counters, 180 fits in a short, so the comparison ends the loop
        // normally.
        for (short i = 0; i < 180; i++) {
        }
    }

    public void countIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }
}
