package app.timing6;

import java.util.Date;

/**
 * Every method here is self-contained and reads or writes no fields, so calls can run in any order
 * or concurrently.
 */
public class WorkloadA {
    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call; Date is mutable, so a caller changing one result does not
     * affect the next.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockStepA() {
        // The clock is read up to three times: t first, then a fresh read for each comparison, so
        // the equality test does not reuse the value checked for going backwards.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; this branch is reached
        // only then.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStepB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStepC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        // Always throws; callers get a RuntimeException whose getCause() is the checked Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpA() {
        // Ignore.
    }

    public void noOpB() {
        // Ignore.
    }

    public void noOpC() {
        // Ignore.
    }

    // 246 spin iterations, int lcv, to upper limit 246
    public void spinIntTo246() {
        // The empty body has no effect, so the JIT may drop the loop and running time need not
        // follow the limit.
        for (int i=0; i<246; i++) {
        }
    }
    
    // 157 spin iterations, short lcv, to upper limit 157
    public void spinIntTo157Short() {
        // A short tops out at 32767; a limit above that would make i wrap to -32768 and the loop
        // never end.
        for (short i=0; i<157; i++) {
        }
    }
    
    // 203 spin iterations, double lcv, to upper limit 203
    public void spinDoubleTo203() {
        // Doubles count integers exactly up to 2^53, so each i++ adds exactly 1 here.
        for (double i=0; i<203; i++) {
        }
    }
    
    // 205 spin iterations, double lcv, to upper limit 205
    public void spinDoubleTo205() {
        for (double i=0; i<205; i++) {
        }
    }
    
    // 137 spin iterations, LONG lcv, to upper limit 137
    public void spinLongTo137() {
        for (long i=0; i<137; i++) {
        }
    }
    
    public void noOpJ() {
        // Ignore.
    }
    
    // 163 spin iterations, int lcv, to upper limit 163
    public void spinIntTo163() {
        for (int i=0; i<163; i++) {
        }
    }
    
    public void noOpL() {
        // Ignore.
    }
    
    // 190 spin iterations, FLOAT lcv, to upper limit 190
    public void spinFloatTo190() {
        // Floats hold integers exactly only up to 2^24 = 16777216; past that i++ leaves i
        // unchanged, so a larger limit would loop forever.
        for (float i=0; i<190; i++) {
        }
    }
    
    // 142 spin iterations, int lcv, to upper limit 142
    public void spinIntTo142() {
        for (int i=0; i<142; i++) {
        }
    }
    
    // 213 spin iterations, FLOAT lcv, to upper limit 213
    public void spinFloatTo213() {
        for (float i=0; i<213; i++) {
        }
    }
    
    // 183 spin iterations, int lcv, to upper limit 183
    public void spinIntTo183() {
        for (int i=0; i<183; i++) {
        }
    }
    
    // 201 spin iterations, int lcv, to upper limit 201
    public void spinIntTo201() {
        for (int i=0; i<201; i++) {
        }
    }
    
    // 176 spin iterations, double lcv, to upper limit 176
    public void spinDoubleTo176() {
        for (double i=0; i<176; i++) {
        }
    }
    
    // 235 spin iterations, double lcv, to upper limit 235
    public void spinDoubleTo235() {
        for (double i=0; i<235; i++) {
        }
    }
    
    // 191 spin iterations, int lcv, to upper limit 191
    public void spinIntTo191() {
        for (int i=0; i<191; i++) {
        }
    }
    
    public void noOpW() {
        // Ignore.
    }
    
    // 181 spin iterations, double lcv, to upper limit 181
    public void spinDoubleTo181() {
        for (double i=0; i<181; i++) {
        }
    }
    
    public void noOpC2() {
        // Ignore.
    }
    
    public void noOpD() {
        // Ignore.
    }
    
    // 185 spin iterations, int lcv, to upper limit 185
    public void spinIntTo185() {
        for (int i=0; i<185; i++) {
        }
    }
    
    // 130 spin iterations, int lcv, to upper limit 130
    public void spinIntTo130() {
        for (int i=0; i<130; i++) {
        }
    }
    
    // 240 spin iterations, double lcv, to upper limit 240
    public void spinDoubleTo240() {
        for (double i=0; i<240; i++) {
        }
    }
    
    public void noOpJ2() {
        // Ignore.
    }
    
    public void noOpK() {
        // Ignore.
    }
    
    // 143 spin iterations, int lcv, to upper limit 143
    public void spinIntTo143() {
        for (int i=0; i<143; i++) {
        }
    }
    
    // 215 spin iterations, int lcv, to upper limit 215
    public void spinIntTo215() {
        for (int i=0; i<215; i++) {
        }
    }
    
    // 207 spin iterations, int lcv, to upper limit 207
    public void spinIntTo207() {
        for (int i=0; i<207; i++) {
        }
    }
    
    // 163 spin iterations, int lcv, to upper limit 163
    public void spinIntTo163Alt() {
        for (int i=0; i<163; i++) {
        }
    }
    
    public void noOpQ() {
        // Ignore.
    }
    
    public void noOpR() {
        // Ignore.
    }
    
    // 144 spin iterations, LONG lcv, to upper limit 144
    public void spinLongTo144() {
        for (long i=0; i<144; i++) {
        }
    }
    
    public void noOpT() {
        // Ignore.
    }
    
    // 251 spin iterations, FLOAT lcv, to upper limit 251
    public void spinFloatTo251() {
        for (float i=0; i<251; i++) {
        }
    }
    
    // 135 spin iterations, int lcv, to upper limit 135
    public void spinIntTo135() {
        for (int i=0; i<135; i++) {
        }
    }
    
    public void noOpW2() {
        // Ignore.
    }
    
    // 221 spin iterations, int lcv, to upper limit 221
    public void spinIntTo221() {
        for (int i=0; i<221; i++) {
        }
    }
    
    // 144 spin iterations, short lcv, to upper limit 144
    public void spinIntTo144Short() {
        for (short i=0; i<144; i++) {
        }
    }
}
