/*
 * Holds self-contained members: static greeting printers that ignore their arguments, methods that
 * always end by throwing a RuntimeException around a checked Exception, factories for the current
 * Date, and empty counted loops over int, long, float and double. Nothing is stored in fields and
 * no method calls another, so the effect of each call is limited to its printed line, thrown
 * exception, returned object or elapsed time.
 */
package app.timing;

public class LoopSweep {
    /**
     * Prints the same line whatever args holds, including null.
     */
    public static void printBonsoir(String[] args) {
        System.out.println("Hello");
    }

    public static void printHalo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is kept as the cause, so a stack trace shows both the RuntimeException
     * raised in the catch block and the original throw above it.
     */
    public void throwLeft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMiddle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so changing one with setTime leaves dates returned by earlier
     * calls untouched.
     */
    public java.util.Date createDateNorth() {
        return new java.util.Date();
    }

    public java.util.Date createDateSouth() {
        return new java.util.Date();
    }

    public void throwRear() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDoubleBold() {
        // The int bound is widened to 198.0 for the comparison, and steps of 1.0 from 0.0 land on
        // 198.0 exactly after 198 passes.
        for (double i = 0; i < 198; i++) {
        }
    }

    public void noopMint() {
    }

    public void noopSage() {
    }

    public void spinIntHeavy() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinIntBreadth() {
        // At 254 passes this is the highest count in the class; i is 254 when the test ends the
        // loop.
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinIntAxle() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void noopRust() {
    }

    public void spinIntWeight() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinIntBalance() {
        for (int i = 0; i < 178; i++) {
        }
    }

    /**
     * Same 178 passes as spinIntBalance; only the counter type differs, with each step a
     * floating-point add.
     */
    public void spinDoubleBalance() {
        for (double i = 0; i < 178; i++) {
        }
    }

    public void spinFloatBalance() {
        for (float i = 0; i < 193; i++) {
        }
    }

    public void spinIntVolume() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void noopPlum() {
    }

    public void noopSand() {
    }

    public void noopSlate() {
    }

    public void spinIntCoarse() {
        // The lowest bound here, 128, which spinLongOval shares: i runs from 0 through 127.
        for (int i = 0; i < 128; i++) {
        }
    }

    public void noopUmber() {
    }

    public void spinIntFine() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinIntSolid() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noopPine() {
    }

    public void noopLime() {
    }

    public void noopCoral() {
    }

    public void noopBronze() {
    }

    public void spinIntLinear() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void noopCopper() {
    }

    public void spinIntCurve() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void noopPearl() {
    }

    public void noopFlint() {
    }

    public void spinDoubleCurve() {
        for (double i = 0; i < 208; i++) {
        }
    }

    public void spinDoubleArc() {
        for (double i = 0; i < 183; i++) {
        }
    }

    public void spinIntArc() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinIntRound() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinLongRound() {
        for (long i = 0; i < 148; i++) {
        }
    }

    public void spinIntOval() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinLongOval() {
        for (long i = 0; i < 128; i++) {
        }
    }

    public void noopNickel() {
    }

    public void spinFloatOval() {
        // Float steps from 0 to 164 stay exact because integers up to 16777216 fit in a float's
        // 24-bit significand.
        for (float i = 0; i < 164; i++) {
        }
    }

    public void spinFloatSpan() {
        for (float i = 0; i < 163; i++) {
        }
    }

    public void spinIntLoopSpan() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntRing() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinDoubleRing() {
        for (double i = 0; i < 211; i++) {
        }
    }

    public void spinIntDisc() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void noopZinc() {
    }

    public void noopTin() {
    }

    public void spinFloatDisc() {
        for (float i = 0; i < 150; i++) {
        }
    }

    public void spinIntHub() {
        // Runs 227 passes, the same count as spinIntWeight, and stops with i at 227.
        for (int i = 0; i < 227; i++) {
        }
    }
}
