/*
 * Holds stateless methods of a few fixed shapes: two throwers, two Date factories, two clock
 * checks that print how time appeared to move, and a set of empty or fixed-count loop methods. The
 * methods share no state, so each can be called on its own in any order.
 */
package app.timing11;

import java.util.Date;

public class ProbeGamma2 {
    public void throwWrapped() {
        // Both throwers here raise a RuntimeException that wraps a checked Exception with the
        // message Failed, so no caller has to catch or declare it. The method cannot complete
        // normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() { return new Date(); }

    public void checkClockA() {
        // The less-than test and the equality test each take their own later reading, so a clock
        // tick between them sends control to the final else.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDateCopy() { return new Date(); }

    public void checkClockB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubAlpha() {
    }

    public void spinIntA() {
        int loopVar;
        for (loopVar = 0; loopVar < 157; loopVar++) {}
    }

    public void stubDelta() {
    }

    public void stubFoxtrot() {
    }

    public void spinLongA() {
        long loopVar;
        // This loop runs 251 passes of a long counter, the largest bound in this class.
        for (loopVar = 0; loopVar < 251; loopVar += 1L) {}
    }

    public void spinIntB() {
        int loopVar;
        for (loopVar = 0; loopVar < 240; loopVar++) {}
    }

    public void spinIntC() {
        int loopVar;
        for (loopVar = 0; loopVar < 184; loopVar++) {}
    }

    public void stubApex() {
    }

    public void stubBravo() {
    }

    public void spinLongB() {
        long loopVar;
        for (loopVar = 0; loopVar < 207; loopVar += 1L) {}
    }

    public void stubDutch() {
    }

    public void spinLongC() {
        long loopVar;
        for (loopVar = 0; loopVar < 241; loopVar += 1L) {}
    }

    public void spinIntD() {
        int loopVar;
        for (loopVar = 0; loopVar < 162; loopVar++) {}
    }

    public void stubGolf() {
    }

    public void spinShortIndex() {
        short loopVar;
        for (loopVar = 0; loopVar < 174; loopVar++) {}
    }

    public void spinIntE() {
        int loopVar;
        for (loopVar = 0; loopVar < 174; loopVar++) {}
    }

    public void stubKilo() {
    }

    public void stubLima() {
    }

    public void spinFloatA() {
        float loopVar;
        // Float steps of 1.0f stay exact well past 206, so exactly 206 passes run.
        for (loopVar = 0; loopVar < 206; loopVar += 1.0f) {}
    }

    public void spinLongD() {
        long loopVar;
        for (loopVar = 0; loopVar < 214; loopVar += 1L) {}
    }

    public void spinDoubleA() {
        double loopVar;
        for (loopVar = 0; loopVar < 217; loopVar += 1.0) {}
    }

    public void stubPapa() {
    }

    public void spinIntF() {
        int loopVar;
        for (loopVar = 0; loopVar < 154; loopVar++) {}
    }

    public void spinDoubleB() {
        double loopVar;
        // The double counter runs 0.0 to 131.0 and stops at 132.0, making 132 passes.
        for (loopVar = 0; loopVar < 132; loopVar += 1.0) {}
    }

    public void spinLongE() {
        long loopVar;
        for (loopVar = 0; loopVar < 222; loopVar += 1L) {}
    }

    public void spinLongF() {
        long loopVar;
        for (loopVar = 0; loopVar < 248; loopVar += 1L) {}
    }

    public void stubUniform() {
    }

    public void spinShortIndexB() {
        short loopVar;
        // This loop runs 139 passes, and the short increment narrows back without loss at this
        // size.
        for (loopVar = 0; loopVar < 139; loopVar++) {}
    }

    public void spinIntG() {
        int loopVar;
        // The final loop in the class runs 224 passes and returns nothing.
        for (loopVar = 0; loopVar < 224; loopVar++) {}
    }
}
