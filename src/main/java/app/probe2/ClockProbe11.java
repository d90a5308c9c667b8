/*
 * Gathers stateless probes with no fields and no calls between them: a console greeting, a
 * comparison of successive wall-clock reads, fresh Date factories, a method that always throws,
 * and counting loops or methods with empty bodies.
 */
package app.probe2;

import java.util.Date;

public class ClockProbe11 {
    /**
     * Prints Hello on its own line; args is never read, so null or an empty array changes nothing.
     */
    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockK() {
        // t is the first of up to three separate clock reads, since each condition below calls
        // currentTimeMillis again.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from t, including one that moved below t after
            // the second check.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestampZ() {
        return new Date();
    }

    public void runLoopA() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void stubB() {
    }

    public void stubC() {
    }

    public void stubD() {
    }

    public void runLoopE() {
        for (double i = 0; i < 177.0; i+=1.0) {
        }
    }

    public void runLoopF() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void runLoopG() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void runLoopH() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void stubI() {}

    public void runLoopJ() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void runLoopL() {
        for (double i = 0; i < 183.0; i+=1.0) {
        }
    }

    public void runLoopM() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void runLoopN() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void runLoopO() {
        for (double i = 0; i < 132.0; i+=1.0) {
        }
    }

    public void runLoopA2() {
        for (long i = 0L; i < 231L; i += 1L) {
        }
    }

    public void stubB2() {
    }

    public void runLoopC() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void stubD2() {
    }

    public void runLoopE2() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void stubF() {
    }

    public void runLoopG2() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void runLoopH2() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void runLoopI() {
        for (float i = 0; i < 179.0F; i += 1.0F) {
        }
    }

    public void stubJ() {}

    public void runLoopK() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void runLoopM2() {
        for (double i = 0; i < 230.0; i+=1.0) {
        }
    }

    public void runLoopN2() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void runLoopO2() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void runLoopP() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void stubQ() {
    }

    public void stubR() {
    }

    public void runLoopT() {
        for (float i = 0; i < 224.0F; i += 1.0F) {
        }
    }

    public void runLoopV() {
        for (double i = 0; i < 133.0; i+=1.0) {
        }
    }

    public void runLoopW() {
        // The short counter is promoted to int to compare with 249, well under the short limit of
        // 32767, so i++ never wraps.
        for (short i = 0; i < 249; i++) {
        }
    }

    public void runLoopX() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void runLoopY() {
        for (int i = 0; i < 169; i++) {
        }
    }
}
