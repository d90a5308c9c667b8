/*
 * Holds standalone routines with no fields and no calls between them, so any method may run in any
 * order on any instance without setup. Greeting methods print a fixed line, date methods return
 * the current time, wrapper methods end in an unchecked exception, drift checks compare successive
 * clock readings, and the rest either run an empty counting loop or return at once.
 */
package app.probe;

public class TaskBundleFive {

    /**
     * Output does not depend on args, so null or empty input prints the same single line, Hello.
     */
    public static void printGreetingUpperD(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingLowerO(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call returns a new Date set to the current millisecond, so callers never share one
     * mutable instance.
     */
    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so every call ends abruptly yet no throws clause is needed; getCause returns the original.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLowerC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateLowerG() {
        return new java.util.Date();
    }

    public void throwWrappedLowerH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftM() {
        // The clock is read again in each comparison, so t1 = 1000 with later reads of 1000 and
        // then 1001 skips both earlier branches and prints the forward message.
        long t1 = System.currentTimeMillis();
        // Taken only if the system clock was set back between reads, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftZ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void idleB() {
    }

    public void idleC() {
    }

    public void idleE() {
    }

    public void spinIntH() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinLongI() {
        for (long i = 0; i < 153; i += 1) {
        }
    }

    public void spinIntJ() {
        // The short counter is widened for the test and cast back after each add; 208 is far below
        // 32767, so it never wraps and the loop ends after 208 passes.
        for (short i = 0; i < 208; i = (short) (i + 1)) {
        }
    }

    public void spinDoubleK() {
        for (double i = 0; i < 159; i += 1.0) {
        }
    }

    public void idleL() {
    }

    public void spinIntM() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinDoubleN() {
        for (double i = 0; i < 210; i += 1.0) {
        }
    }

    public void idleO() {
    }

    public void spinIntP() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntR() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void idleS() {
    }

    public void idleLowerA() {
    }

    public void spinIntLowerB() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntLowerD() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idleLowerE() {
    }

    public void spinIntLowerF() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntLowerI() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinIntLowerJ() {
        for (short i = 0; i < 211; i = (short) (i + 1)) {
        }
    }

    public void spinFloatLowerK() {
        // Stepping a float by 1.0f stays exact below 2^24, so the loop ends after 129 passes with
        // no rounding drift.
        for (float i = 0; i < 129; i += 1.0f) {
        }
    }

    public void idleLowerL() {
    }

    public void idleLowerN() {
    }

    public void idleLowerP() {
    }

    public void spinIntLowerQ() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void idleLowerR() {
    }

    public void idleLowerS() {
    }

    public void spinLongLowerT() {
        for (long i = 0; i < 201; i += 1) {
        }
    }

    public void spinIntLowerU() {
        for (short i = 0; i < 231; i = (short) (i + 1)) {
        }
    }

    public void spinIntLowerV() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinIntLowerX() {
        for (int i = 0; i < 248; i++) {
        }
    }

}
