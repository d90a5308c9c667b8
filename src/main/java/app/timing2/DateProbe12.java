/*
 * Groups independent probes that keep no fields, so no state is shared and the methods can be
 * called in any order. Static printers write one fixed line. Clock checks compare successive
 * System.currentTimeMillis readings and print which way time appears to have moved. Date fetchers
 * return a fresh java.util.Date for the current instant. A few methods wrap a checked exception in
 * a RuntimeException. The rest count a local variable to a fixed bound or are empty, and return
 * nothing.
 */
package app.timing2;

public class DateProbe12 {

    /**
     * Prints one fixed line to standard output; args is never read, so a null or empty array gives
     * the same result.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printHelloMessage, so callers can use either one.
     */
    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading t, then tests it against fresh readings: the if against a second call
     * and the else-if against a third. With t = 1000 and later readings of 1000 then 1001, the
     * first test fails, the else-if sees 1001 and the last message prints. The first branch needs
     * a reading below t, which the wall clock behind currentTimeMillis can give if the system time
     * is set back.
     */
    public void checkClockDrift() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current millisecond time on each call, so every caller gets its
     * own object and calling setTime on one leaves the others unchanged.
     */
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    /**
     * Runs the same three-way comparison as checkClockDrift, with startMillis as the first reading
     * and each test making its own clock call.
     */
    public void measureClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so only an unchecked RuntimeException
     * leaves the method and no throws clause is needed. Its getCause() is the original Exception,
     * and its message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockSkew() {
        long initClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < initClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date fetchTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date fetchCurrentTime() {
        return new java.util.Date();
    }

    public java.util.Date fetchNowDate() {
        return new java.util.Date();
    }

    public java.util.Date fetchStampedDate() {
        return new java.util.Date();
    }

    public java.util.Date fetchSnapshotDate() {
        return new java.util.Date();
    }

    public void rethrowAsException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date fetchInstant() {
        return new java.util.Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts a local from 0 to 142 and returns; the body is empty and nothing outside the method
     * changes.
     */
    public void pulseShort() {
        for (int n = 0; n < 142; n++) {
        }
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void pulseMedium() {
        for (int n = 0; n < 218; n++) {
        }
    }

    public void pulseSteady() {
        int step = 0;
        while (step < 219) {
            step++;
        }
    }

    public void pulseStride() {
        // The (short) cast after each increment changes i only above 32767, so with a bound of 230
        // the loop still makes 230 passes, like a plain counter.
        for (int i = 0; i < 230; i++, i = (short) i) {
        }
    }

    public void stubThree() {
    }

    public void pulseDouble() {
        double n = 0.0d;
        // Each n++ adds 1.0, and whole numbers this small are exact in a double, so the loop stops
        // after 141 increments with n equal to 141.0.
        while (n < 141) {
            n++;
        }
    }

    public void pulseFloat() {
        // A float holds every integer up to 2^24 exactly, so starting at 0.0f the counter reaches
        // 138.0f after 138 passes with no rounding drift.
        for (float n = 0.0f; n < 138; n++) {
        }
    }

    public void pulseCount() {
        int p = 0;
        while (p < 137) {
            p++;
        }
    }

    public void pulseDoubleLong() {
        double n = 0.0d;
        while (n < 229) {
            n++;
        }
    }

    public void pulseRound() {
        int n = 0;
        while (n < 253) {
            n++;
        }
    }

    public void stubFour() {
    }

    public void noOpPhi() {
    }

    public void pulseSpan() {
        for (int n = 0; n < 135; n++) {
        }
    }

    public void pulseFloatSpan() {
        float n = 0.0f;
        // 253 is far below 2^24, so n takes the exact values 0 through 253 and the loop exits
        // after 253 increments.
        while (n < 253) {
            n++;
        }
    }

    public void pulseFloatEnd() {
        float n = 0.0f;
        while (n < 184) {
            n++;
        }
    }

    public void stubSix() {
    }

    public void pulseFloatTrail() {
        for (float n = 0.0f; n < 221; n++) {
        }
    }

    public void pulseTrail() {
        int n = 0;
        while (n < 251) {
            n++;
        }
    }

    public void stubSeven() {
    }

    public void pulseEdge() {
        for (int n = 0; n < 194; n++) {
        }
    }

    public void pulseDoubleEdge() {
        double n = 0.0d;
        while (n < 220) {
            n++;
        }
    }

    public void stubEight() {
    }

    public void pulseDoubleTail() {
        for (double n = 0.0d; n < 135; n++) {
        }
    }

    public void stubNine() {
    }

    public void pulseLongTail() {
        int n = 0;
        while (n < 195) {
            n++;
        }
    }

    public void pulseFrame() {
        int n = 0;
        while (n < 146) {
            n++;
        }
    }

    public void pulseFrameEnd() {
        int n = 0;
        while (n < 128) {
            n++;
        }
    }

    public void pulseRoll() {
        int n = 0;
        while (n < 236) {
            n++;
        }
    }

    public void pulseRollEnd() {
        int n = 0;
        while (n < 205) {
            n++;
        }
    }

    public void stubTen() {
    }

    public void pulseFloatRoll() {
        float n = 0.0f;
        while (n < 210) {
            n++;
        }
    }

    public void stubEleven() {
    }

    public void pulseDoubleRoll() {
        double n = 0.0d;
        while (n < 158) {
            n++;
        }
    }

    public void stubTwelve() {
    }

    public void stubThirteen() {
    }

    public void stubFourteen() {
    }

    public void stubFifteen() {
    }

    public void pulseFrameTwo() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void pulseFrameThree() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void stubSixteen() {
    }

    public void pulsePeak() {
        for (int p = 0; p < 180; p++) {
        }
    }

    public void pulseStrideLoop() {
        // As in pulseStride, the cast back to short leaves s unchanged below 32767, giving 185
        // passes.
        for (int s = 0; s < 185; s++, s = (short) s) {
        }
    }

    public void pulseSplit() {
        for (int v = 0; v < 129; v++) {
        }
    }

    public void pulseTrim() {
        for (int q = 0; q < 153; q++) {
        }
    }

    public void stubSeventeen() {
    }

    public void pulseLong() {
        // A long counter compared with 196L gives 196 passes, the same count an int would give.
        for (long l = 0; l < 196L; l++) {
        }
    }

    public void pulseWide() {
        for (int w = 0; w < 159; w++) {
        }
    }

    public void pulseTall() {
        for (int t = 0; t < 230; t++) {
        }
    }

    public void pulseHigh() {
        int h = 0;
        // h ends at 204, and that value is discarded when the method returns.
        while (h < 204) {
            h++;
        }
    }

}
