/*
 * Holds stateless methods of four kinds: a static printer, a wrapper that always throws, Date
 * factories, and two clock checks that read System.currentTimeMillis up to three times and print
 * which way time appeared to move. The rest are empty bodies or fixed-count loops. Methods do not
 * call one another, so call order does not matter.
 */
package app.timing11;

import java.util.Date;

public class ProbeBeta2 {
    /**
     * The args array is never read, so null or empty input is accepted. Because the method is not
     * named main, the launcher never treats it as an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() { return new Date(); }

    public Date makeDateCopy() { return new Date(); }

    public void checkClockA() {
        // ts is the baseline, and each branch test below takes a new reading instead of reusing
        // one, so the first test and the else-if may see different times. Example: ts is 1000 and
        // the first read returns 1000, so the less-than test fails; the second read then returns
        // 1001, so the final branch prints the moving-forward message.
        long ts = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backward between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateStamp() { return new Date(); }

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

    public void spinShortIndex() {
        short loopVar;
        // This loop runs 222 passes, and the short bound stays well inside its 32767 limit.
        for (loopVar = 0; loopVar < 222; loopVar++) {}
    }

    public void spinIntA() {
        int loopVar;
        for (loopVar = 0; loopVar < 136; loopVar++) {}
    }

    public void stubDelta() {
    }

    public void spinIntB() {
        int loopVar;
        for (loopVar = 0; loopVar < 159; loopVar++) {}
    }

    public void spinIntC() {
        int loopVar;
        for (loopVar = 0; loopVar < 157; loopVar++) {}
    }

    public void spinIntD() {
        int loopVar;
        for (loopVar = 0; loopVar < 233; loopVar++) {}
    }

    public void stubIndia() {
    }

    public void spinShortIndexB() {
        short loopVar;
        for (loopVar = 0; loopVar < 152; loopVar++) {}
    }

    public void spinFloatA() {
        float loopVar;
        for (loopVar = 0; loopVar < 175; loopVar += 1.0f) {}
    }

    public void spinIntE() {
        int loopVar;
        for (loopVar = 0; loopVar < 197; loopVar++) {}
    }

    public void spinIntF() {
        int loopVar;
        for (loopVar = 0; loopVar < 229; loopVar++) {}
    }

    public void stubBravo() {
    }

    public void stubCharlie() {
    }

    public void stubDutch() {
    }

    public void spinIntG() {
        int loopVar;
        for (loopVar = 0; loopVar < 143; loopVar++) {}
    }

    public void spinDoubleA() {
        double loopVar;
        for (loopVar = 0; loopVar < 151; loopVar += 1.0) {}
    }

    public void spinIntH() {
        int loopVar;
        for (loopVar = 0; loopVar < 156; loopVar++) {}
    }

    public void spinIntI() {
        int loopVar;
        for (loopVar = 0; loopVar < 241; loopVar++) {}
    }

    public void stubIndigo() {
    }

    public void stubJuliet() {
    }

    public void spinIntJ() {
        int loopVar;
        for (loopVar = 0; loopVar < 174; loopVar++) {}
    }

    public void spinIntK() {
        int loopVar;
        for (loopVar = 0; loopVar < 220; loopVar++) {}
    }

    public void stubNovember() {
    }

    public void spinLongA() {
        long loopVar;
        for (loopVar = 0; loopVar < 183; loopVar += 1L) {}
    }

    public void spinFloatB() {
        float loopVar;
        for (loopVar = 0; loopVar < 227; loopVar += 1.0f) {}
    }

    public void spinIntL() {
        int loopVar;
        for (loopVar = 0; loopVar < 170; loopVar++) {}
    }

    public void stubUniform() {
    }

    public void spinIntM() {
        int loopVar;
        for (loopVar = 0; loopVar < 138; loopVar++) {}
    }

    public void spinDoubleB() {
        double loopVar;
        for (loopVar = 0; loopVar < 196; loopVar += 1.0) {}
    }

    public void spinDoubleC() {
        double loopVar;
        for (loopVar = 0; loopVar < 130; loopVar += 1.0) {}
    }

    public void spinIntN() {
        int loopVar;
        // This loop runs 235 passes, the most in this class, with nothing returned or stored.
        for (loopVar = 0; loopVar < 235; loopVar++) {}
    }
}
