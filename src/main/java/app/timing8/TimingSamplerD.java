/*
 * Holds a greeting printer, two identical clock-direction reporters and two methods that always
 * throw a wrapped exception. It also has empty methods and empty busy loops with double, int,
 * short and long counters. Without fields, every method is independent of the others and of call
 * order.
 */
package app.timing8;

public class TimingSamplerD {

    public static void printGreeting(String[] args) {
        // Ignores args; prints Hello followed by a line separator to standard output.
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        // Only the first reading is stored; each comparison below makes its own call, so the equal
        // branch needs the third reading to still match start.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Wrapping the checked exception in a RuntimeException keeps it as the cause and means
            // the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Idle Methods ---

    public void idleA() {
    }

    public void idleC() {
    }

    public void idleI() {
    }

    public void idleK() {
    }

    public void idleLowerD() {
    }

    public void idleLowerE() {
    }

    public void idleLowerQ() {
    }

    public void idleLowerX() {
    }

    public void idleLowerZ() {
    }

    // --- Spin Methods ---

    public void spinDouble142() {
        // 142 passes with an exact double counter; the empty body does no other work.
        for (double i = 0; i < 142; i++);
    }

    public void spinDouble176() {
        for (double i = 0; i < 176; i++);
    }

    public void spinDouble201() {
        for (double i = 0; i < 201; i++);
    }

    public void spinInt131() {
        // Empty int loop: i runs 0 through 130, 131 passes.
        for (int i = 0; i < 131; i++);
    }

    public void spinInt137() {
        for (int i = 0; i < 137; i++);
    }

    public void spinInt152() {
        for (int i = 0; i < 152; i++);
    }

    public void spinInt154() {
        for (int i = 0; i < 154; i++);
    }

    public void spinInt164() {
        for (int i = 0; i < 164; i++);
    }

    public void spinInt167() {
        for (int i = 0; i < 167; i++);
    }

    public void spinInt179() {
        for (int i = 0; i < 179; i++);
    }

    public void spinInt181() {
        for (int i = 0; i < 181; i++);
    }

    public void spinInt184() {
        for (int i = 0; i < 184; i++);
    }

    public void spinInt198() {
        for (int i = 0; i < 198; i++);
    }

    public void spinInt208() {
        for (int i = 0; i < 208; i++);
    }

    public void spinInt219() {
        for (int i = 0; i < 219; i++);
    }

    public void spinInt221() {
        for (int i = 0; i < 221; i++);
    }

    public void spinInt222() {
        for (int i = 0; i < 222; i++);
    }

    public void spinInt222Alt() {
        for (int i = 0; i < 222; i++);
    }

    public void spinInt244() {
        for (int i = 0; i < 244; i++);
    }

    public void spinInt158Short() {
        // The short counter is promoted to int to compare with 158, and i++ narrows it back; 158
        // fits in a short, so there is no wraparound.
        for (short i = 0; i < 158; i++);
    }

    public void spinInt193Short() {
        for (short i = 0; i < 193; i++);
    }

    public void spinLong146() {
        for (long i = 0; i < 146; i++);
    }

    public void spinLong169() {
        // Long counter, 169 passes, no body.
        for (long i = 0; i < 169; i++);
    }

}
