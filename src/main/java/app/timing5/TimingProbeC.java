/*
 * Provides stateless probe methods with no fields or shared data: greeting printers, a Date
 * factory, clock comparisons, a wrap-and-rethrow of a checked exception, and loops that count to a
 * fixed bound with empty bodies. The methods are independent, so call order does not matter, and
 * none keeps a result between calls.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeC {
    /**
     * The args parameter is unused; the output is the single line Hello on standard output.
     */
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * now is read once, but each condition fetches the clock again, so up to three readings decide
     * which message prints. A backward clock step between reads is the only route to the first
     * message.
     */
    public void checkClockSkewO() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must be ready for a RuntimeException: the Failed exception is created, caught and
     * wrapped on every call, so the method has no normal return path.
     */
    public void failAndWrapN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewW() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpIntA() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void countUpLongB() {
        for (long i = 0L; i < 162; i++) {
        }
    }

    public void countUpFloatD() {
        // Exact float steps from 0f to 194f give 195 empty passes; a float counter would stop
        // advancing only above 2^24.
        for (float i = 0f; i < 195; i++) {
        }
    }

    public void idleStepF() {
    }

    public void countUpShortG() {
        // Each step narrows i to short and back. For 0 through 201 the value is unchanged, so the
        // loop runs 201 times, but a bound above 32767 would never be reached because 32768
        // becomes -32768.
        for (int i = 0; i < 201; i++, i = (short) i) {
        }
    }

    public void countUpIntH() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void countUpIntI() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countUpIntJ() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void countUpIntL() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleStepM() {
    }

    public void countUpIntN() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idleStepP() {
    }

    public void countUpDoubleQ() {
        // The double counter is exact for whole numbers this small, giving 226 passes.
        for (double i = 0; i < 226; i++) {
        }
    }

    public void countUpLongR() {
        for (long i = 0L; i < 236; i++) {
        }
    }

    public void countUpIntS() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countUpShortT() {
        for (int i = 0; i < 202; i++, i = (short) i) {
        }
    }

    public void countUpIntU() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void countUpLongLowerA() {
        for (long i = 0L; i < 234; i++) {
        }
    }

    public void countUpFloatLowerB() {
        for (float i = 0f; i < 247; i++) {
        }
    }

    public void idleStepLowerC() {
    }

    public void countUpIntLowerD() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void countUpShortLowerE() {
        for (int i = 0; i < 199; i++, i = (short) i) {
        }
    }

    public void idleStepLowerF() {
    }

    public void idleStepLowerG() {
    }

    public void idleStepLowerH() {
    }

    public void countUpFloatLowerI() {
        for (float i = 0f; i < 247; i++) {
        }
    }

    public void countUpIntLowerJ() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countUpIntLowerK() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countUpIntLowerL() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void idleStepLowerM() {
    }

    public void countUpIntLowerO() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void countUpIntLowerP() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void countUpIntLowerQ() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void idleStepLowerR() {
    }

    public void countUpShortLowerS() {
        // 249 stays under the short limit of 32767, so narrowing never alters i and the loop ends
        // after 249 passes.
        for (int i = 0; i < 249; i++, i = (short) i) {
        }
    }

    public void countUpLongLowerT() {
        for (long i = 0L; i < 147; i++) {
        }
    }

    public void countUpIntLowerU() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countUpIntLowerV() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countUpFloatLowerX() {
        for (float i = 0f; i < 229; i++) {
        }
    }

    public void countUpIntLowerY() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void idleStepLowerZ() {
    }
}
