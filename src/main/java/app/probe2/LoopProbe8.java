/*
 * Groups stateless methods that can run in any order. Some throw a checked exception wrapped in an
 * unchecked one, and some compare successive clock readings and print the result. Most run
 * counting loops over short, int, float or double counters with empty bodies, and the rest return
 * at once.
 */
package app.probe2;

public class LoopProbe8 {

    /**
     * Always ends by throwing: the local Exception with message Failed is caught and passed as the
     * cause of a new RuntimeException, so callers need no catch or throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three currentTimeMillis readings. The first is stored, and each later test makes
     * a fresh call, so the equality check does not reuse the reading the less-than check saw.
     */
    public void checkClockA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both later readings rule out the other cases, for example a second
            // reading of first+1.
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

    public void checkClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The short counter is widened for the comparison and narrowed after each i++. 238 fits well
     * inside the short range, so there are 238 passes and no wraparound.
     */
    public void spinIntA() {
        for (short i = 0; i < 238; i++) {
            // spin
        }
    }

    /**
     * Integral float values below 2^24 are exact, so the loop runs 192 times, i from 0 to 191.
     */
    public void spinFloatA() {
        for (float i = 0; i < 192; i++) {
            // spin
        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void noopA() {
            
    }

    public void spinIntB() {
        for (int i = 0; i < 219; i++) {
            // spin
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 181; i++) {
            // spin
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 170; i++) {
            // spin
        }
    }

    public void noopC() {
        
    }

    /**
     * Adds 1.0 per pass from 0.0, giving 205 passes; every value up to 204.0 is exact in double.
     */
    public void spinDoubleA() {
        for (double i = 0.0; i < 205.0; i += 1.0) {
            // spin
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 211; i++) {
            // spin
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 170; i++) {
            // spin
        }
    }

    /**
     * 243 passes with i from 0 to 242; well under Short.MAX_VALUE, so the narrowing after i++
     * never changes the value.
     */
    public void spinIntG() {
        for (short i = 0; i < 243; i++) {
            // spin
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 165; i++) {
            // spin
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 149; i++) {
            // spin
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 139; i++) {
            // spin
        }
    }

    public void noopB() {
        
    }

    public void noopD() {
        
    }

    public void spinIntJ() {
        for (int i = 0; i < 207; i++) {
            // spin
        }
    }

    public void spinFloatC() {
        for (float i = 0; i < 159; i++) {
            // spin
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 190; i++) {
            // spin
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 194; i++) {
            // spin
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 225; i++) {
            // spin
        }
    }

    public void noopE() {
        
    }

    public void spinIntN() {
        for (int i = 0; i < 217; i++) {
            // spin
        }
    }

    public void noopF() {
        
    }

    public void spinIntO() {
        for (int i = 0; i < 167; i++) {
            // spin
        }
    }

    public void spinFloatD() {
        for (float i = 0; i < 139; i++) {
            // spin
        }
    }

    public void noopG() {
        
    }

    public void spinIntP() {
        for (int i = 0; i < 170; i++) {
            // spin
        }
    }

    public void noopH() {
        
    }

    public void spinDoubleB() {
        for (double i = 0.0; i < 231.0; i += 1.0) {
            // spin
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 218; i++) {
            // spin
        }
    }

    /**
     * Runs 220 empty passes, i from 0 to 219.
     */
    public void spinIntR() {
        for (int i = 0; i < 220; i++) {
            // spin
        }
    }
}
