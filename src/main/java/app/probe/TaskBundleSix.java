/*
 * Provides independent helpers that hold no fields and never call one another, so no setup or call
 * order is required. Static greeters print Hello, date methods return the current time, wrapper
 * methods always raise a RuntimeException around a checked cause, drift checks compare t1 with
 * later clock reads, and the rest either spin through an empty loop of fixed length or return
 * immediately.
 */
package app.probe;

public class TaskBundleSix {

    /**
     * Output does not depend on args; any array, including null, gives one Hello line on
     * System.out.
     */
    public static void printGreetingUpperC(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingUpperQ(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingLowerQ(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Callers must treat this as always failing: catch RuntimeException and inspect getCause for
     * the original Exception with message Failed.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftR() {
        // Later tests take new readings instead of reusing one, so t1 = 200, then 200, then 201
        // falls through to the forward message although the second read matched t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond; each caller owns its object.
     */
    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public java.util.Date currentDateF0() {
        return new java.util.Date();
    }

    public java.util.Date currentDateJ() {
        return new java.util.Date();
    }

    public void checkClockDriftLowerK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read scheme; the middle message needs the third read to equal t1 exactly.
     */
    public void checkClockDriftX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrappers, it never completes normally.
     */
    public void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleA() {
    }

    public void spinFloatB() {
        // A float counts whole numbers exactly below 2^24, so 1.0f steps reach 243.0f and the loop
        // ends after 243 passes.
        for (float i = 0; i < 243; i += 1.0f) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinDoubleF() {
        // Double steps of 1.0 stay exact, giving 230 passes from 0.0 to 229.0.
        for (double i = 0; i < 230; i += 1.0) {
        }
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void idleJ() {
    }

    public void spinIntL() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinDoubleM() {
        for (double i = 0; i < 161; i += 1.0) {
        }
    }

    public void spinFloatN() {
        for (float i = 0; i < 133; i += 1.0f) {
        }
    }

    public void spinDoubleO() {
        for (double i = 0; i < 207; i += 1.0) {
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void idleS() {
    }

    public void spinIntT() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntU() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void idleV() {
    }

    public void spinIntW() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinIntX() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinDoubleY() {
        for (double i = 0; i < 152; i += 1.0) {
        }
    }

    public void spinIntZ() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void idleLowerA() {
    }

    public void spinDoubleA0() {
        // Same double counting pattern: 250 passes with no per-pass work.
        for (double i = 0; i < 250; i += 1.0) {
        }
    }

    public void idleB0() {
    }

    public void spinIntLowerC() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinFloatC0() {
        for (float i = 0; i < 231; i += 1.0f) {
        }
    }

    public void spinDoubleLowerD() {
        for (double i = 0; i < 165; i += 1.0) {
        }
    }

    public void spinIntD0() {
        for (int i = 0; i < 164; i++) {
        }
    }

    /**
     * Returns immediately without touching any state.
     */
    public void idleLowerE() {
    }

    public void idleE0() {
    }

    public void spinDoubleLowerF() {
        for (double i = 0; i < 133; i += 1.0) {
        }
    }

    public void idleLowerG() {
    }

    public void idleG0() {
    }

    public void idleLowerH() {
    }

    public void spinIntH0() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinDoubleLowerI() {
        for (double i = 0; i < 166; i += 1.0) {
        }
    }

    public void idleI0() {
    }

    public void spinLongJ0() {
        // The long counter runs 0 to 244, 245 passes; the wider type changes nothing at this
        // bound.
        for (long i = 0; i < 245; i += 1) {
        }
    }

    public void idleLowerL() {
    }

    public void spinFloatLowerN() {
        for (float i = 0; i < 154; i += 1.0f) {
        }
    }

    public void idleLowerO() {
    }

    public void spinDoubleLowerP() {
        for (double i = 0; i < 215; i += 1.0) {
        }
    }

    public void idleLowerR() {
    }

    public void spinIntLowerS() {
        // i + 1 is computed as an int and narrowed back by the cast; 204 stays inside short range,
        // so no wraparound occurs.
        for (short i = 0; i < 204; i = (short) (i + 1)) {
        }
    }

    public void spinIntLowerT() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleLowerU() {
    }

    public void spinIntLowerV() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinDoubleLowerW() {
        for (double i = 0; i < 160; i += 1.0) {
        }
    }

    public void spinIntY() {
        // Empty loop of 132 passes, 0 through 131; nothing is returned or stored.
        for (int i = 0; i < 132; i++) {
        }
    }

}
