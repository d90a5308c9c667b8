/*
 * Prints a fixed greeting, returns new timestamps, and compares successive readings of the system
 * clock to print which way it moved. It also turns a checked exception into an unchecked one and
 * runs empty counting loops of fixed length. No method reads or writes a field, so calls can come
 * in any order and from any thread. Many methods share an identical body under different names, so
 * changing one leaves its twins as they were.
 */
package app.timing10;

public class ClockChecker3 {

    /**
     * Ignores args and prints one line. The name is not main, so the JVM will not use it as a
     * program entry point even though the signature matches.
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
     * Each call builds a new Date set to the clock reading in milliseconds at construction, so
     * callers never share one mutable instance.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Callers need no throws clause and can reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // The first reading is kept in t1, and each following test reads the clock again. For
        // example, readings of 1000 then 1001 pick the forward message without a third read.
        // Because currentTimeMillis follows the wall clock, a clock adjustment between reads can
        // make the first test true.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The float counter grows by 1.0f per pass. Every whole number up to 181 is exact in float, so
     * the loop runs 181 times, as an int counter would.
     */
    public void spinFloat181() {
        for (float i = 0; i < 181; i++) {
            // busy wait
        }
    }

    /**
     * Has no body and no result; it returns after 169 increments.
     */
    public void spin169() {
        for (int i = 0; i < 169; i++) {
            // busy wait
        }
    }

    public void spin218() {
        for (int i = 0; i < 218; i++) {
            // busy wait
        }
    }

    public void spin175() {
        for (int i = 0; i < 175; i++) {
            // busy wait
        }
    }

    /**
     * Returns at once with no effect.
     */
    public void idle1() {
    }

    public void spin165() {
        for (int i = 0; i < 165; i++) {
            // busy wait
        }
    }

    public void spin182() {
        for (int i = 0; i < 182; i++) {
            // busy wait
        }
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void spin200() {
        for (int i = 0; i < 200; i++) {
            // busy wait
        }
    }

    public void spin210() {
        for (int i = 0; i < 210; i++) {
            // busy wait
        }
    }

    public void spin231() {
        for (int i = 0; i < 231; i++) {
            // busy wait
        }
    }

    public void spin179() {
        for (int i = 0; i < 179; i++) {
            // busy wait
        }
    }

    /**
     * Every integer up to 206 is exactly representable as a double, so the count is 206 passes.
     */
    public void spinDouble206() {
        for (double i = 0; i < 206; i++) {
            // busy wait
        }
    }

    /**
     * The ++ on a short narrows back to short without an explicit cast. 229 is far below
     * Short.MAX_VALUE, so the counter never wraps and the loop ends after 229 passes.
     */
    public void spin229Short() {
        for (short i = 0; i < 229; i++) {
            // busy wait
        }
    }

    public void spin159() {
        for (int i = 0; i < 159; i++) {
            // busy wait
        }
    }

    public void idle4() {
    }

    public void spin180() {
        for (int i = 0; i < 180; i++) {
            // busy wait
        }
    }

    public void spinFloat185() {
        for (float i = 0; i < 185; i++) {
            // busy wait
        }
    }

    public void spin136() {
        for (int i = 0; i < 136; i++) {
            // busy wait
        }
    }

    public void idle5() {
    }

    public void spin158() {
        for (int i = 0; i < 158; i++) {
            // busy wait
        }
    }

    public void idle6() {
    }

    public void spin147() {
        for (int i = 0; i < 147; i++) {
            // busy wait
        }
    }

    public void spin133Short() {
        for (short i = 0; i < 133; i++) {
            // busy wait
        }
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void spin218Alt() {
        for (int i = 0; i < 218; i++) {
            // busy wait
        }
    }

    public void idle9() {
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void spin175Alt() {
        for (int i = 0; i < 175; i++) {
            // busy wait
        }
    }

}
