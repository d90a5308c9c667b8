/*
 * Bundles standalone probe methods without fields, so no state links one call to another. Three
 * static greeters print one line, four methods always throw a RuntimeException wrapping a checked
 * Exception, and one hands out a new Date. The bulk are either empty or run a fixed count of empty
 * loop passes using int, long, short, float or double counters.
 */
package app.probe;

import java.util.Date;

public class LoopProbe {
    /**
     * Output is Hello plus a line separator on System.out, unchanged by args, which may be null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends abruptly; the caller receives a RuntimeException, never a normal return.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked means callers need no try block or throws clause; getCause()
            // yields the Exception carrying the text Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date set to the moment of the call, so mutating it does not change any
     * later result.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing and returns immediately.
     */
    public void emptyStep1() {
    }

    public void spinCount254() {
        // Loops 254 times, i from 0 to 253, with an empty body and no other effect.
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinCount241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinFloat164() {
        // The float counter counts exactly: float represents each integer up to 2^24, so 0, 1,
        // ..., 163 are reached and the loop runs 164 times.
        for (float i = 0; i < 164; i++) {
        }
    }

    public void spinCount209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinLong215() {
        // A long counter running from 0 to 214 gives 215 passes.
        for (long i = 0; i < 215; i++) {
        }
    }

    public void emptyStep2() {
    }

    public void emptyStep3() {
    }

    public void spinDouble149() {
        // Double counting stays exact far past 149, as every integer below 2^53 is exact, so there
        // are exactly 149 passes.
        for (double i = 0; i < 149; i++) {
        }
    }

    public void spinCount234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinCount225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinCount183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void emptyStep4() {
    }

    public void spinCount247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void emptyStep5() {
    }

    public void spinCount234Alt() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinLong228() {
        for (long i = 0; i < 228; i++) {
        }
    }

    public void spinCount214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void emptyStep6() {
    }

    public void emptyStep7() {
    }

    public void emptyStep8() {
    }

    public void emptyStep9() {
    }

    public void spinCountShort160() {
        // 160 fits easily in a short (max 32767), so i++ narrows back without wrapping and the
        // loop ends after 160 passes.
        for (short i = 0; i < 160; i++) {
        }
    }

    public void spinDouble235() {
        for (double i = 0; i < 235; i++) {
        }
    }

    public void emptyStep10() {
    }

    public void emptyStep11() {
    }

    public void spinCount179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinCountShort252() {
        // Even at 252 the short counter stays well inside its range; i reaches 252 and the test i
        // < 252, done after promotion to int, ends the loop.
        for (short i = 0; i < 252; i++) {
        }
    }

    public void spinCount252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinCount208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinCount151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void emptyStep12() {
    }

    public void emptyStep13() {
    }

    public void spinCount162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void emptyStep14() {
    }

    public void spinCount168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void emptyStep15() {
    }

    public void spinCount225Alt() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinCount213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinCount150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void emptyStep16() {
    }

    public void spinCount142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinCount189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinFloat206() {
        // 206 float steps, each landing on an exact whole number.
        for (float i = 0; i < 206; i++) {
        }
    }

    public void emptyStep17() {
    }

    public void spinCount192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void emptyStep18() {
    }

    public void emptyStep19() {
    }

    public void emptyStep20() {
    }

    public void spinCount233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinCount180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinCount217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinCount162Alt() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinCount244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinCount201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void emptyStep21() {
    }
}
