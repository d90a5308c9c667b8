/*
 * Holds stateless demo methods with no fields and no calls between them. Static greeters print a
 * fixed line, clock checks compare fresh currentTimeMillis reads, wrapping methods always throw an
 * unchecked exception, and the rest either return at once or spin an empty counting loop.
 */
package app.timing11;

public class TimingStubFour {
    /**
     * Never reads args and prints Hello followed by a line separator to standard output.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        try {
            // The throw is caught at once and rethrown as a RuntimeException carrying it as the
            // cause, so every call ends in that exception and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // Each comparison below reads the clock again instead of reusing one sample, so the
        // equality test is made against a third reading, not the one the first test saw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleA() {
    }

    public void countFloatTo230() {
        // Float counting is exact for whole numbers up to 2^24, so the values 0 through 229 give
        // 230 passes.
        for (float k = 0; k < 230; k++) {
        }
    }

    public void countTo231() {
        for (int k = 0; k < 231; k++) {
        }
    }

    public void countLongTo155() {
        for (long k = 0; k < 155; k++) {
        }
    }

    public void countTo178() {
        for (int k = 0; k < 178; k++) {
        }
    }

    public void idleB() {
    }

    public void countFloatTo229() {
        for (float k = 0; k < 229; k++) {
        }
    }

    public void countTo234() {
        for (int k = 0; k < 234; k++) {
        }
    }

    public void countTo232() {
        for (int k = 0; k < 232; k++) {
        }
    }

    public void countTo250Step() {
        // A short cast of values 0 to 249 returns the same number, so the update after k++ changes
        // nothing and the loop makes 250 passes.
        for (int k = 0; k < 250; k++, k=(short) k) {
        }
    }

    public void idleC() {
    }

    public void idleD() {
    }

    public void countFloatTo173() {
        for (float k = 0; k < 173; k++) {
        }
    }

    public void countFloatTo170() {
        for (float k = 0; k < 170; k++) {
        }
    }

    public void countFloatTo189() {
        for (float k = 0; k < 189; k++) {
        }
    }

    public void countTo213() {
        for (int k = 0; k < 213; k++) {
        }
    }

    public void countTo244() {
        for (int k = 0; k < 244; k++) {
        }
    }

    public void countTo201() {
        for (int k = 0; k < 201; k++) {
        }
    }

    public void countTo248() {
        for (int k = 0; k < 248; k++) {
        }
    }

    public void countTo195Step() {
        for (int k = 0; k < 195; k++, k=(short) k) {
        }
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void countTo209() {
        for (int k = 0; k < 209; k++) {
        }
    }

    public void countTo153() {
        for (int k = 0; k < 153; k++) {
        }
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void countTo134() {
        // The body is empty, so the 134 passes produce no value and touch no state.
        for (int k = 0; k < 134; k++) {
        }
    }
}
