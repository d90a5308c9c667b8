/*
 * Holds self-contained routines: methods that throw a checked exception and rethrow it wrapped in
 * an unchecked one, checks that compare fresh clock readings with a saved one and print a verdict,
 * a current-time Date factory, and empty or counting methods. Without fields, the methods keep no
 * shared state.
 */
package app.timing5;

public class ClockProbeC {

    /**
     * Every call ends by throwing RuntimeException with the original Exception as cause; the catch
     * turns the checked type into an unchecked one so no throws clause is needed.
     */
    public void failRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the millisecond time when it was built.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Three separate reads of the clock: t0, then one per condition. If t0 = 2000 and the first
     * condition reads 2001, the second condition reads again, say 2002, which is not equal to t0,
     * so the forward message prints.
     */
    public void checkClockOne() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() { }

    public void idleTwo() { }

    public void spinIntOne() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void idleThree() { }

    public void idleFour() { }

    public void idleFive() { }

    public void idleSix() { }

    public void spinShortOne() {
        // i++ on the short counter stays within range up to 236, so 236 passes run.
        for (short i = 0; i < 236; i++) {
        }
    }

    public void idleSeven() { }

    public void spinDoubleOne() {
        // Double counting from 0.0 by 1 reaches 210.0 exactly, ending after 210 passes.
        for (double i = 0; i < 210; i++) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void idleEight() { }

    public void spinIntFour() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void idleNine() { }

    public void idleTen() { }

    public void spinDoubleTwo() {
        for (double i = 0; i < 253; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void idleEleven() { }

    public void idleTwelve() { }

    public void idleThirteen() { }

    public void idleFourteen() { }

    public void spinDoubleThree() {
        for (double i = 0; i < 167; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void idleFifteen() { }

    public void spinIntEight() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 219; i++) {
        }
    }

    /**
     * Runs 128 empty passes, i = 0 to 127, then returns.
     */
    public void spinIntTen() {
        for (int i = 0; i < 128; i++) {
        }
    }
}
