/*
 * Bundles independent routines without fields, so no call affects another. They are static methods
 * printing a fixed greeting, a clock check over successive System.currentTimeMillis readings,
 * methods that always throw a RuntimeException around a checked Exception, a current-Date factory,
 * and counting loops or empty methods with no result.
 */
package app.probe4;

import java.util.Date;

public class TimeWorker {

    /**
     * Prints Hello once; args does not change the output.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first clock reading and compares it to up to two later reads: the second for going
     * backward, the third for equality.
     */
    public void inspectClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call ends by throwing a RuntimeException that carries the Exception with message
     * Failed as its cause; the unchecked wrapper needs no throws clause.
     */
    public void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date snapshotTimestamp() {
        return new Date();
    }

    public void rethrowWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void intBurstA() {
        int i = 0;
        for (i = i; i < 181; i++) {
        }
    }

    public void intBurstB() {
        for (int j = 0; j < 140; j++) {
        }
    }

    public void intBurstC() {
        int k = 0;
        while (k < 228) {
            k++;
        }
    }

    /**
     * Float counting by 1 is exact at these sizes, so 222 passes end with z at 222.0.
     */
    public void floatBurstA() {
        float z = 0.0f;
        for (z = z; z < 222; z++) {
        }
    }

    public void pauseStepA() {
    }

    public void pauseStepB() {
    }

    public void pauseStepC() {
    }

    public void intBurstD() {
        // 158 is within short range, so the cast keeps x unchanged and 158 passes run.
        for (int x = 0; x < 158; x++, x = (short) x) {
        }
    }

    /**
     * Long counter fl rises from 0 to 147 through 147 increments.
     */
    public void longBurstA() {
        long fl = 0;
        while (fl < 147) {
            fl++;
        }
    }

    public void intBurstE() {
        int fi = 0;
        for (fi = fi; fi < 161; fi++) {
        }
    }

    public void intBurstF() {
        for (int c = 0; c < 246; c++, c = (short) c) {
        }
    }

    public void intBurstG() {
        for (int x = 0; x < 166; x++, x = (short) x) {
        }
    }

    public void pauseStepD() {
    }

    public void pauseStepE() {
    }

    public void intBurstH() {
        int fi = 0;
        while (fi < 164) {
            fi++;
        }
    }

    public void intBurstI() {
        int i = 0;
        for (i = i; i < 160; i++) {
        }
    }

    public void pauseStepF() {
    }

    public void intBurstJ() {
        int i = 0;
        for (i = i; i < 169; i++) {
        }
    }

    public void intBurstK() {
        int h = 0;
        while (h < 140) {
            h++;
        }
    }

    public void intBurstL() {
        int idx = 0;
        for (idx = idx; idx < 159; idx++) {
        }
    }

    public void longBurstB() {
        long index = 0l;
        for (index = index; index < 171; index++) {
        }
    }

    public void floatBurstB() {
        float i = 0;
        for (i = i; i < 201; i++) {
        }
    }

    public void intBurstM() {
        int k = 0;
        for (k = k; k < 184; k++) {
        }
    }

    public void intBurstN() {
        int i = 0;
        for (i = i; i < 220; i++) {
        }
    }

    public void intBurstO() {
        int m = 0;
        for (m = m; m < 236; m++) {
        }
    }

    public void intBurstP() {
        int d = 0;
        while (d < 157) {
            d++;
        }
    }

    public void intBurstQ() {
        int i = 0;
        while (i < 229) {
            i++;
        }
    }

    public void intBurstR() {
        int i = 0;
        for (i = i; i < 241; i++) {
        }
    }

    public void pauseStepG() {
    }

    public void pauseStepH() {
    }

    public void intBurstS() {
        int d = 0;
        while (d < 131) {
            d++;
        }
    }

    public void intBurstT() {
        for (int i = 0; i < 164; i++, i = (short) i) {
        }
    }

    /**
     * Double counting is exact here; i ends at 251.0 after 251 passes.
     */
    public void doubleBurstA() {
        double i = 0.0;
        for (i = i; i < 251; i++) {
        }
    }

    /**
     * storage is only a loop counter; it reaches 195, and nothing is kept on return.
     */
    public void intBurstU() {
        int storage = 0;
        for (storage = storage; storage < 195; storage++) {
        }
    }

    public void pauseStepI() {
    }

}
