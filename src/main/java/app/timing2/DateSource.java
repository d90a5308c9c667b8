/*
 * Supplies fresh java.util.Date snapshots of the current time, a method that always fails with a
 * wrapped checked exception, and a long run of methods that either return at once or count through
 * an empty loop. The class declares no fields, so instances hold no state and the methods can be
 * called in any order without affecting one another. Each loop only advances its own local counter
 * from zero to a fixed bound and then returns. Nothing the loop computes leaves the method.
 */
package app.timing2;

import java.util.Date;

public class DateSource {
    /**
     * Each call builds a new Date from the clock reading taken at construction, so two results are
     * distinct objects. A caller changing one through its setters leaves the other untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and at once caught in the same
     * method, then rethrown wrapped, so no throws clause is needed.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes its message
            // from the cause's toString(), giving "java.lang.Exception: Failed" rather than plain
            // "Failed".
            throw new RuntimeException(x);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop1() {
        // A double counter counts exactly here because every whole number up to 167 is
        // representable, so j takes 0, 1, ... 166 and the loop runs 167 times.
        for (double j = 0; j < 167; j++) {
        
        }
    }

    public void spinLoop2() {
        for (int n = 0; n < 192; n++) {
        
        }
    }

    public void spinLoop3() {
        for (int q = 0; q < 247; q++) {
        
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 136; i++) {
        
        }
    }

    public void spinLoop5() {
        for (int o = 0; o < 128; o++) {
        
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 191; i++) {
        
        }
    }

    public void spinLoop7() {
        for (int t = 0; t < 196; t++) {
        
        }
    }

    public void spinLoop8() {
        for (int y = 0; y < 180; y++) {
        
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 229; i++) {
        
        }
    }

    /**
     * Empty body; returns at once with no effect.
     */
    public void idle1() {
        
    }

    public void spinLoop10() {
        // A float holds integers exactly up to 2^24, far above 165, so a++ never stalls and the
        // loop stops after 165 passes.
        for (float a = 0; a < 165; a++) {
        
        }
    }

    public void idle2() {
        
    }

    public void spinLoop11() {
        for (double w = 0; w < 160; w++) {
        
        }
    }

    public void spinLoop12() {
        for (float f = 0; f < 247; f++) {
        
        }
    }

    public void spinLoop13() {
        for (int e = 0; e < 254; e++) {
        
        }
    }

    public void idle3() {
        
    }

    public void idle4() {
        
    }

    public void spinLoop14() {
        for (int i = 0; i < 175; i++) {
        
        }
    }

    public void spinLoop15() {
        for (float f = 0; f < 163; f++) {
        
        }
    }

    public void spinLoop16() {
        // s++ on a short widens, adds and narrows back. 248 is well under Short.MAX_VALUE (32767),
        // so the counter never wraps to negative and the loop ends after 248 passes.
        for (short s = 0; s < 248; s++) {
        
        }
    }

    public void spinLoop17() {
        for (int r = 0; r < 183; r++) {
        
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 173; i++) {
        
        }
    }

    public void spinLoop19() {
        for (double x = 0; x < 173; x++) {
        
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 174; i++) {
        
        }
    }

    public void idle5() {
        
    }

    public void spinLoop21() {
        for (int u = 0; u < 176; u++) {
        
        }
    }

    public void idle6() {
        
    }

    public void idle7() {
        
    }

    public void idle8() {
        
    }

    public void idle9() {
        
    }

    public void idle10() {
        
    }

    public void spinLoop22() {
        for (int l = 0; l < 164; l++) {
        
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 181; i++) {
        
        }
    }

    public void idle11() {
        
    }

    public void spinLoop24() {
        for (int i = 0; i < 208; i++) {
        
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 215; i++) {
        
        }
    }

    public void idle12() {
        
    }

    public void idle13() {
        
    }

    public void spinLoop26() {
        for (float f = 0; f < 149; f++) {
        
        }
    }

    public void spinLoop27() {
        for (short v = 0; v < 158; v++) {
        
        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 146; i++) {
        
        }
    }

    public void idle14() {
        
    }

    public void spinLoop29() {
        for (float f = 0; f < 157; f++) {
        
        }
    }

    public void spinLoop30() {
        for (int c = 0; c < 246; c++) {
        
        }
    }

    public void idle15() {
        
    }

    public void spinLoop31() {
        for (int i = 0; i < 245; i++) {
        
        }
    }

    public void spinLoop32() {
        for (short d = 0; d < 181; d++) {
        
        }
    }

    public void spinLoop33() {
        for (int i = 0; i < 142; i++) {
        
        }
    }

    public void spinLoop34() {
        for (int i = 0; i < 222; i++) {
        
        }
    }

    public void spinLoop35() {
        for (int i = 0; i < 217; i++) {
        
        }
    }

    public void idle16() {
        
    }

    public void spinLoop36() {
        for (int i = 0; i < 132; i++) {
        
        }
    }

    public void idle17() {
        
    }

    public void idle18() {
        
    }

    public void spinLoop37() {
        for (short g = 0; g < 134; g++) {
        
        }
    }

    public void idle19() {
        
    }

    public void spinLoop38() {
        // Same short-counter pattern with bound 207. The loop body is empty, so the method's only
        // effect is the time spent counting.
        for (short s = 0; s < 207; s++) {
        
        }
    }
}
