/*
 * Collects unrelated stateless methods: one static printer, three clock checks, four Date
 * factories, six methods that always throw an unchecked exception, and a long run of empty or
 * fixed-count loop methods. No field is declared, and only the Date factories return a value. No
 * method calls another, so any call order gives the same results.
 */
package app.timing11;

import java.util.Date;

public class ProbeEpsilon {
    /**
     * args is ignored, and the only effect is one Hello line on System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // The if and the else-if each take a further reading against this baseline, so the printed
        // message depends on two later samples rather than one. With ts at 2000 and later readings
        // 2000 then 2000, the stood-still message prints. With 2000 then 2001, the forward message
        // prints even though the first comparison saw no change.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on each call; makeDateRecent, makeDateStamp and
     * makeDateAlt below do the same, so callers can change their results freely.
     */
    public Date makeDate() { return new Date(); }

    public void throwWrapped() {
        // The throw comes before any other statement, so the method never returns normally. The
        // catch turns the checked Exception into a RuntimeException with that Exception as its
        // cause.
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

    public Date makeDateRecent() { return new Date(); }

    public void throwWrappedFinal() {
        // This uses the same wrapping as the throwers above; getCause on the thrown exception
        // returns the Exception whose getMessage is Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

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

    public Date makeDateStamp() { return new Date(); }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockC() {
        // A third copy of the clock check, which likewise takes a fresh reading for each branch
        // test.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateAlt() { return new Date(); }

    public void stubBravo() {
    }

    public void spinShortIndex() {
        short loopVar;
        // This loop runs 133 passes on a short counter, far below its 32767 ceiling.
        for (loopVar = 0; loopVar < 133; loopVar++) {}
    }

    public void stubDelta() {
    }

    public void stubEcho() {
    }

    public void stubFoxtrot() {
    }

    public void spinFloatA() {
        float loopVar;
        // Steps a float by 1.0f, and every value up to 178 is exactly representable, so exactly
        // 178 passes run.
        for (loopVar = 0; loopVar < 178; loopVar += 1.0f) {}
    }

    public void spinIntA() {
        int loopVar;
        for (loopVar = 0; loopVar < 210; loopVar++) {}
    }

    public void stubIndia() {
    }

    public void spinIntB() {
        int loopVar;
        for (loopVar = 0; loopVar < 157; loopVar++) {}
    }

    public void stubKilo() {
    }

    public void spinIntC() {
        int loopVar;
        for (loopVar = 0; loopVar < 158; loopVar++) {}
    }

    public void spinShortIndexB() {
        short loopVar;
        for (loopVar = 0; loopVar < 204; loopVar++) {}
    }

    public void spinIntD() {
        int loopVar;
        for (loopVar = 0; loopVar < 200; loopVar++) {}
    }

    public void stubUniform() {
    }

    public void spinIntE() {
        int loopVar;
        for (loopVar = 0; loopVar < 151; loopVar++) {}
    }

    public void spinIntF() {
        int loopVar;
        for (loopVar = 0; loopVar < 225; loopVar++) {}
    }

    public void spinIntG() {
        int loopVar;
        for (loopVar = 0; loopVar < 191; loopVar++) {}
    }

    public void spinIntH() {
        int loopVar;
        for (loopVar = 0; loopVar < 167; loopVar++) {}
    }

    public void stubAlpha() {
    }

    public void spinDoubleA() {
        double loopVar;
        // This loop runs 151 passes, and the double ends at exactly 151.0.
        for (loopVar = 0; loopVar < 151; loopVar += 1.0) {}
    }

    public void spinIntI() {
        int loopVar;
        for (loopVar = 0; loopVar < 180; loopVar++) {}
    }

    public void spinIntJ() {
        int loopVar;
        for (loopVar = 0; loopVar < 159; loopVar++) {}
    }

    public void stubCharlie() {
    }

    public void stubEcho2() {
    }

    public void stubFinal() {
    }

    public void spinLongA() {
        long loopVar;
        // This loop runs 219 passes of a long counter, with no effect outside the method.
        for (loopVar = 0; loopVar < 219; loopVar += 1L) {}
    }

    public void spinIntK() {
        int loopVar;
        for (loopVar = 0; loopVar < 136; loopVar++) {}
    }

    public void spinIntL() {
        int loopVar;
        for (loopVar = 0; loopVar < 190; loopVar++) {}
    }

    public void stubHotel() {
    }

    public void stubIndigo() {
    }

    public void spinIntM() {
        int loopVar;
        for (loopVar = 0; loopVar < 139; loopVar++) {}
    }

    public void spinIntN() {
        int loopVar;
        for (loopVar = 0; loopVar < 211; loopVar++) {}
    }

    public void stubJulia() {
    }

    public void spinDoubleB() {
        double loopVar;
        for (loopVar = 0; loopVar < 177; loopVar += 1.0) {}
    }

    public void spinIntO() {
        int loopVar;
        for (loopVar = 0; loopVar < 144; loopVar++) {}
    }

    public void spinIntP() {
        int loopVar;
        for (loopVar = 0; loopVar < 182; loopVar++) {}
    }

    public void spinIntQ() {
        int loopVar;
        for (loopVar = 0; loopVar < 232; loopVar++) {}
    }

    public void spinIntR() {
        int loopVar;
        for (loopVar = 0; loopVar < 222; loopVar++) {}
    }

    public void stubOscar() {
    }

    public void spinLongB() {
        long loopVar;
        // This loop runs 229 passes, the highest long bound in this class.
        for (loopVar = 0; loopVar < 229; loopVar += 1L) {}
    }

    public void spinIntS() {
        int loopVar;
        for (loopVar = 0; loopVar < 192; loopVar++) {}
    }

    public void spinLongC() {
        long loopVar;
        for (loopVar = 0; loopVar < 178; loopVar += 1L) {}
    }

    public void stubSierra() {
    }

    public void stubUniform2() {
    }

    public void spinIntT() {
        int loopVar;
        for (loopVar = 0; loopVar < 240; loopVar++) {}
    }

    public void spinShortIndexC() {
        short loopVar;
        // This loop runs 205 passes; the short is promoted to int for the comparison with the
        // bound 205.
        for (loopVar = 0; loopVar < 205; loopVar++) {}
    }

    public void stubXenon() {
    }

    public void spinIntU() {
        int loopVar;
        for (loopVar = 0; loopVar < 179; loopVar++) {}
    }

    public void spinIntV() {
        int loopVar;
        // The last method in the class runs 219 passes of an int counter before returning.
        for (loopVar = 0; loopVar < 219; loopVar++) {}
    }
}
