/*
 * Mostly exercises exception wrapping: several methods throw a checked Exception and rethrow it as
 * a RuntimeException. Alongside them are a greeting printer, one clock comparison and many empty
 * counted loops, several of which cast their counter to short. There are no fields, so each method
 * stands alone.
 */
package app.timing7;

public class ExceptionProbe3 {

    /**
     * Static method that ignores args and prints one line, "Hello".
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception never escapes as a checked type; it can only be reached through
     * getCause() of the RuntimeException the method always throws.
     */
    public void throwAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch, so the result can differ from comparing a
     * single snapshot.
     */
    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counter values stay below 145, well inside short range, so the cast keeps them and the loop
     * runs 145 times.
     */
    public void spinIntWrapA() {
        for (int i = 0; (i < 145); i++) {
            i = (short) i;
        }
    }

    public void idleA() {
    }

    public void idleB() {
    }

    public void spinIntA() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void idleC() {
    }

    public void idleD() {
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void idleG() {
    }

    public void spinIntWrapB() {
        for (int i = 0; (i < 138); i++) {
            i = (short) i;
        }
    }

    public void spinDoubleA() {
        for (double i = 0; i < 246; i++) {
        }
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void spinIntWrapC() {
        for (int i = 0; (i < 222); i++) {
            i = (short) i;
        }
    }

    public void idleJ() {
    }

    public void spinIntB() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleK() {
    }

    public void spinIntWrapD() {
        for (int i = 0; (i < 231); i++) {
            i = (short) i;
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 139; i++) {
        }
    }

    /**
     * The largest wrap loop here runs 255 iterations, still far below the short maximum of 32767,
     * so the cast never changes i.
     */
    public void spinIntWrapE() {
        for (int i = 0; (i < 255); i++) {
            i = (short) i;
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void idleL() {
    }

    /**
     * Runs 141 iterations with a double counter.
     */
    public void spinDoubleB() {
        for (double i = 0; i < 141; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntWrapF() {
        for (int i = 0; (i < 211); i++) {
            i = (short) i;
        }
    }

    public void idleM() {
    }

    /**
     * Runs 140 iterations counted in double.
     */
    public void spinDoubleC() {
        for (double i = 0; i < 140; i++) {
        }
    }

}
