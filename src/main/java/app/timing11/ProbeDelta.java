/*
 * Holds four static printers, two clock checks, two Date factories and many instance methods that
 * either do nothing or run a counter up to a fixed bound. There are no fields, so each call starts
 * from nothing and leaves nothing behind. No method depends on another's result.
 */
package app.timing11;

import java.util.Date;

public class ProbeDelta {
    /**
     * All four static printers write the same Hello line to standard output and ignore args, so
     * any array, empty or null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // The baseline is taken once before any comparison, and the if and the else-if then each
        // read the clock again. With readings 500, 500, 501, the middle test fails and forward
        // motion is reported.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() { return new Date(); }

    public Date makeDateCopy() { return new Date(); }

    public void checkClockB() {
        // This is the same three-reading check as checkClockA; the stood-still message appears
        // only when the second later read still equals ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntA() {
        int loopVar;
        for (loopVar = 0; loopVar < 205; loopVar++) {}
    }

    public void spinIntB() {
        int loopVar;
        for (loopVar = 0; loopVar < 237; loopVar++) {}
    }

    public void stubEcho() {
    }

    public void spinIntC() {
        int loopVar;
        for (loopVar = 0; loopVar < 221; loopVar++) {}
    }

    public void stubGolf() {
    }

    public void spinLongA() {
        long loopVar;
        // Counts 0 to 242 in a long, 243 passes; no overflow is possible at this size.
        for (loopVar = 0; loopVar < 243; loopVar += 1L) {}
    }

    public void spinDoubleA() {
        double loopVar;
        // The double counter steps by 1.0 and is exact for integers this small, so it ends at
        // 217.0 after 217 passes.
        for (loopVar = 0; loopVar < 217; loopVar += 1.0) {}
    }

    public void stubKilo() {
    }

    public void stubLima() {
    }

    public void spinIntD() {
        int loopVar;
        for (loopVar = 0; loopVar < 206; loopVar++) {}
    }

    public void stubNovember() {
    }

    public void stubOscar() {
    }

    public void spinIntE() {
        int loopVar;
        for (loopVar = 0; loopVar < 217; loopVar++) {}
    }

    public void spinDoubleB() {
        double loopVar;
        for (loopVar = 0; loopVar < 219; loopVar += 1.0) {}
    }

    public void spinIntF() {
        int loopVar;
        for (loopVar = 0; loopVar < 145; loopVar++) {}
    }

    public void spinLongB() {
        long loopVar;
        for (loopVar = 0; loopVar < 160; loopVar += 1L) {}
    }

    public void stubTango() {
    }

    public void spinIntG() {
        int loopVar;
        for (loopVar = 0; loopVar < 145; loopVar++) {}
    }

    public void stubWhiskey() {
    }

    public void spinIntH() {
        int loopVar;
        for (loopVar = 0; loopVar < 237; loopVar++) {}
    }

    public void spinIntI() {
        int loopVar;
        // This loop runs 255 passes, the highest bound here, which an int counter covers many
        // times over.
        for (loopVar = 0; loopVar < 255; loopVar++) {}
    }

    public void stubCharlie() {
    }

    public void stubDelta() {
    }

    public void stubFoxtrot() {
    }

    public void stubGamma() {
    }

    public void spinFloatA() {
        float loopVar;
        // This loop runs 199 passes of a float step, which adds without rounding error below 2^24.
        for (loopVar = 0; loopVar < 199; loopVar += 1.0f) {}
    }

    public void spinIntJ() {
        int loopVar;
        for (loopVar = 0; loopVar < 207; loopVar++) {}
    }

    public void spinShortIndex() {
        short loopVar;
        // loopVar++ on a short widens to int and narrows back, which loses nothing here since 250
        // fits easily.
        for (loopVar = 0; loopVar < 250; loopVar++) {}
    }

    public void spinIntK() {
        int loopVar;
        for (loopVar = 0; loopVar < 197; loopVar++) {}
    }

    public void spinIntL() {
        int loopVar;
        for (loopVar = 0; loopVar < 248; loopVar++) {}
    }

    public void spinIntM() {
        int loopVar;
        for (loopVar = 0; loopVar < 147; loopVar++) {}
    }

    public void spinIntN() {
        int loopVar;
        for (loopVar = 0; loopVar < 189; loopVar++) {}
    }

    public void spinIntO() {
        int loopVar;
        for (loopVar = 0; loopVar < 179; loopVar++) {}
    }

    public void stubRomeo() {
    }

    public void spinIntP() {
        int loopVar;
        for (loopVar = 0; loopVar < 249; loopVar++) {}
    }

    public void spinIntQ() {
        int loopVar;
        for (loopVar = 0; loopVar < 206; loopVar++) {}
    }

    public void spinIntR() {
        int loopVar;
        for (loopVar = 0; loopVar < 253; loopVar++) {}
    }

    public void spinIntS() {
        int loopVar;
        for (loopVar = 0; loopVar < 221; loopVar++) {}
    }

    public void spinLongC() {
        long loopVar;
        // The last counting loop in the class runs 143 passes of a long counter.
        for (loopVar = 0; loopVar < 143; loopVar += 1L) {}
    }

    public void stubYankee() {
    }

    public void stubZulu() {
    }
}
