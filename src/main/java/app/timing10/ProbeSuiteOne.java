/*
 * Mixes static greeters, counted empty loops, one throw-and-wrap method and one clock comparison,
 * plus empty methods. No fields exist, so calls share nothing and can run in any order. The clock
 * check and greeters are the only methods with visible output, and throwWrappedAlpha3 is the only
 * one that never returns normally.
 */
package app.timing10;

public class ProbeSuiteOne {

    public void idleAlpha3() {
    }

    /**
     * Prints a fixed greeting; the audience array is never touched.
     */
    public static void greetLima(String[] audience) {
        System.out.println("Hello");
    }

    public void spinIntAlpha4() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntBravo4() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinFloatAlpha4() {
        for (float i = 0; i < 239; i++) {
        }
    }

    public void idleBravo3() {
    }

    public static void greetMike(String[] audience) {
        System.out.println("Hello");
    }

    public void spinDoubleAlpha4() {
        for (double i = 0; i < 244; i++) {
        }
    }
    
    /**
     * The checked Exception never leaves the method: it is wrapped as the cause of a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    public void throwWrappedAlpha3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloatBravo4() {
        for (float i = 0; i < 137; i++) {
        }
    }

    // Each comparison reads the clock again.
    public void checkClockAlpha3() {
        // Three reads in total: t1 here and one in each condition, so the two tests see different
        // instants.
        long t1 = System.currentTimeMillis();
        // Only a backward system-clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntCharlie4() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public static void greetNovember(String[] audience) {
        System.out.println("Hello");
    }

    public void idleCharlie3() {
    }

    public void idleDelta3() {
    }

    /**
     * Float holds every whole number up to 2^24 exactly, so 254 passes run with no rounding skip.
     */
    public void spinFloatCharlie4() {
        for (float i = 0; i < 254; i++) {
        }
    }

    public void spinDoubleBravo4() {
        for (double i = 0; i < 141; i++) {
        }
    }
    
    public void idleEcho3() {
    }

    /**
     * The counter is a short; 142 fits well inside short's range, so the loop makes 142 passes
     * without wrapping.
     */
    public void spinIntDelta4() {
        for (short i = 0; i < 142; i++) {
        }
    }

    public void idleFoxtrot3() {
    }

    public void spinIntEcho4() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idleGolf3() {
    }

    public void spinIntFoxtrot4() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void idleHotel3() {
    }

    public void spinIntGolf4() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idleIndia3() {
    }

    public void spinIntHotel4() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void idleJuliet3() {
    }

    public static void greetOscar(String[] audience) {
        System.out.println("Hello");
    }

    public void spinIntIndia4() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinDoubleCharlie4() {
        for (double i = 0; i < 172; i++) {
        }
    }
    
    public void idleKilo3() {
    }

    public void spinIntJuliet4() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void idleLima3() {
    }

    public void spinIntKilo4() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntLima4() {
        for (int i = 0; i < 251; i++) {
        }
    }

    /**
     * short counter again; with a bound of 144 it never nears 32767, so it cannot overflow.
     */
    public void spinIntMike4() {
        for (short i = 0; i < 144; i++) {
        }
    }

    public void spinIntNovember4() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinIntOscar4() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleMike3() {
    }

    public void spinIntPapa4() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinIntQuebec4() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinIntRomeo4() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntSierra4() {
        for (int i = 0; i < 148; i++) {
        }
    }

    /**
     * 238 passes of an empty body and then returns; no value is produced.
     */
    public void spinIntTango4() {
        for (int i = 0; i < 238; i++) {
        }
    }

}
