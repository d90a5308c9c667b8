/*
 * Gathers small independent instance methods that share no fields. Some return the current time as
 * a new Date, some always end by throwing an unchecked exception, and the rest have empty bodies
 * or run a counting loop a fixed number of times and return nothing. No method calls another, and
 * the class keeps no state, so calls may come in any order.
 */
package app.timing11;

import java.util.Date;

public class ProbeAlpha2 {
    /**
     * Each call builds a fresh Date set to the current wall-clock millisecond, so two callers
     * never share one mutable object; makeDateCopy and makeDateStamp below do the same.
     */
    public Date makeDate() { return new Date(); }

    public Date makeDateCopy() { return new Date(); }

    public Date makeDateStamp() { return new Date(); }

    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause. Its message becomes the cause's toString,
        // java.lang.Exception: Failed, and the cause is kept for stack traces. The two methods
        // after this one behave identically.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedLast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stubAlpha() {
    }

    public void spinShortIndex() {
        short loopVar;
        // A short counter is enough because the bound 234 is far below Short.MAX_VALUE of 32767.
        // loopVar++ widens, adds and narrows back, giving 234 passes, 0 through 233.
        for (loopVar = 0; loopVar < 234; loopVar++) {}
    }

    public void spinLongAccum() {
        long loopVar;
        // The int literal bound is widened to long for the comparison, so this runs 136 passes.
        for (loopVar = 0; loopVar < 136; loopVar += 1L) {}
    }

    public void stubDelta() {
    }

    public void stubEcho() {
    }

    public void spinIntA() {
        int loopVar;
        for (loopVar = 0; loopVar < 197; loopVar++) {}
    }

    public void spinFloatA() {
        float loopVar;
        // Whole numbers up to 2^24 are exact in float, so adding 1.0f never drifts and the loop
        // stops after exactly 144 passes, when loopVar reaches 144.0f.
        for (loopVar = 0; loopVar < 144; loopVar += 1.0f) {}
    }

    public void stubHotel() {
    }

    public void spinFloatB() {
        float loopVar;
        for (loopVar = 0; loopVar < 133; loopVar += 1.0f) {}
    }

    public void spinIntB() {
        int loopVar;
        for (loopVar = 0; loopVar < 183; loopVar++) {}
    }

    public void stubKilo() {
    }

    public void spinLongB() {
        long loopVar;
        for (loopVar = 0; loopVar < 190; loopVar += 1L) {}
    }

    public void stubNovember() {
    }

    public void spinShortIndexB() {
        short loopVar;
        for (loopVar = 0; loopVar < 150; loopVar++) {}
    }

    public void stubPapa() {
    }

    public void spinIntC() {
        int loopVar;
        for (loopVar = 0; loopVar < 195; loopVar++) {}
    }

    public void spinFloatC() {
        float loopVar;
        for (loopVar = 0; loopVar < 152; loopVar += 1.0f) {}
    }

    public void stubSierra() {
    }

    public void spinIntD() {
        int loopVar;
        for (loopVar = 0; loopVar < 179; loopVar++) {}
    }

    public void stubUniform() {
    }

    public void spinIntE() {
        int loopVar;
        for (loopVar = 0; loopVar < 194; loopVar++) {}
    }

    public void stubXenon() {
    }

    public void stubYankee() {
    }

    public void stubZulu() {
    }

    public void spinDoubleA() {
        double loopVar;
        // Doubles hold integers exactly up to 2^53, so this counts 0.0 through 147.0 and makes 148
        // passes.
        for (loopVar = 0; loopVar < 148; loopVar += 1.0) {}
    }

    public void stubOmega() {
    }

    public void stubBravo() {
    }

    public void spinIntF() {
        int loopVar;
        for (loopVar = 0; loopVar < 190; loopVar++) {}
    }

    public void spinShortIndexC() {
        short loopVar;
        for (loopVar = 0; loopVar < 229; loopVar++) {}
    }

    public void spinIntG() {
        int loopVar;
        for (loopVar = 0; loopVar < 161; loopVar++) {}
    }

    public void stubEpsilon() {
    }

    public void spinFloatD() {
        float loopVar;
        for (loopVar = 0; loopVar < 236; loopVar += 1.0f) {}
    }

    public void spinFloatE() {
        float loopVar;
        for (loopVar = 0; loopVar < 232; loopVar += 1.0f) {}
    }

    public void spinIntH() {
        int loopVar;
        for (loopVar = 0; loopVar < 217; loopVar++) {}
    }

    public void spinLongC() {
        long loopVar;
        for (loopVar = 0; loopVar < 206; loopVar += 1L) {}
    }

    public void spinIntI() {
        int loopVar;
        for (loopVar = 0; loopVar < 244; loopVar++) {}
    }

    public void spinIntJ() {
        int loopVar;
        for (loopVar = 0; loopVar < 197; loopVar++) {}
    }

    public void stubNu() {
    }

    public void spinDoubleB() {
        double loopVar;
        for (loopVar = 0; loopVar < 204; loopVar += 1.0) {}
    }

    public void spinIntK() {
        int loopVar;
        for (loopVar = 0; loopVar < 238; loopVar++) {}
    }

    public void stubRomeo() {
    }

    public void stubSigma() {
    }

    public void spinDoubleC() {
        double loopVar;
        for (loopVar = 0; loopVar < 227; loopVar += 1.0) {}
    }

    public void spinLongD() {
        long loopVar;
        for (loopVar = 0; loopVar < 221; loopVar += 1L) {}
    }

    public void stubVictor() {
    }

    public void spinIntL() {
        int loopVar;
        for (loopVar = 0; loopVar < 155; loopVar++) {}
    }

    public void spinIntM() {
        int loopVar;
        for (loopVar = 0; loopVar < 236; loopVar++) {}
    }

    public void spinIntN() {
        int loopVar;
        for (loopVar = 0; loopVar < 128; loopVar++) {}
    }

    public void spinIntO() {
        int loopVar;
        // This loop has the largest bound in the class, 252 passes; as with the other loops,
        // nothing outside the method changes and no value comes back.
        for (loopVar = 0; loopVar < 252; loopVar++) {}
    }
}
