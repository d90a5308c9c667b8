/*
 * Holds self-contained no-argument routines: a static greeting printer, methods that always throw
 * an unchecked exception wrapping a checked one, a Date factory, clock checks that print one of
 * three fixed lines, and empty counting loops. No fields exist, so nothing is shared between calls
 * and call order never matters. The clock checks compare separate System.currentTimeMillis
 * readings and differ only in name. The loops use int, long, short or double counters, and each
 * makes exactly as many passes as its bound.
 */
package app.timing9;

import java.util.Date;

public class SpinTaskBeta {
    /**
     * The args parameter is never read; each call prints "Hello" and a newline.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        // Throwing and catching locally turns the checked Exception into a RuntimeException cause,
        // so the method declares no throws clause yet never completes normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        // Same wrap-and-rethrow as throwWrappedOne; the cause message is always "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Returns a distinct Date stamped at construction time on every call.
        return new Date();
    }

    public void checkClockOne() {
        // The later tests each take a fresh reading, so up to three clock values are involved in
        // one call.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            // Printed only when the second reading is below the first, which happens if the system
            // clock is adjusted backwards in between.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            // Printed when the third reading equals initialTime, e.g. 5000 and 5000; 5001 prints
            // the forward line.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        // Always throws, like the other wrapped-throw methods.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        // Repeats the three-read comparison of checkClockOne.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        // Same logic again; only the method name differs.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo179() {
        // The body is empty, so idx simply counts 0..178 and exits at 179.
        for (int idx=0; idx<179; ++idx) {

        }
    }

    public void emptyStep1() {
        // Blank stub 1
    }

    public void countTo207() {
        for (int idx=0; idx<207; ++idx) {

        }
    }

    public void countLongTo149() {
        // A long counter gives the same 149 passes an int would; its wider range is never needed
        // at this bound.
        for (long idx=0; idx<149; ++idx) {

        }
    }

    public void countTo204() {
        for (int idx=0; idx<204; ++idx) {

        }
    }

    public void countTo158() {
        for (int idx=0; idx<158; ++idx) {

        }
    }

    public void countTo134() {
        for (int idx=0; idx<134; ++idx) {

        }
    }

    public void emptyStep2() {
        // Blank stub 2
    }

    public void emptyStep3() {
        // Blank stub 3
    }

    public void countTo220() {
        for (int idx=0; idx<220; ++idx) {

        }
    }

    public void countLongTo204() {
        // 204 passes with a long counter, 0 through 203.
        for (long idx=0; idx<204; ++idx) {

        }
    }

    public void countTo145() {
        for (int idx=0; idx<145; ++idx) {

        }
    }

    public void countTo181() {
        for (int idx=0; idx<181; ++idx) {

        }
    }

    public void emptyStep4() {
        // Blank stub 4
    }

    public void emptyStep5() {
        // Blank stub 5
    }

    public void countTo157() {
        for (int idx=0; idx<157; ++idx) {

        }
    }

    public void emptyStep6() {
        // Blank stub 6
    }

    public void countDoubleTo204() {
        // Doubles represent each whole step exactly, so the loop ends at 204.0 after 204 passes.
        for (double idx=0; idx<204; ++idx) {

        }
    }

    public void countStepTo153() {
        // A short holds 0..152 easily, giving 153 passes.
        for (short idx=0; idx<153; ++idx) {

        }
    }

    public void emptyStep7() {
        // Blank stub 7
    }

    public void countTo202() {
        for (int idx=0; idx<202; ++idx) {

        }
    }

    public void countLongTo230() {
        // 230 passes, idx ending at 229 before the test fails.
        for (long idx=0; idx<230; ++idx) {

        }
    }

    public void countTo228() {
        for (int idx=0; idx<228; ++idx) {

        }
    }

    public void countTo210() {
        for (int idx=0; idx<210; ++idx) {

        }
    }

    public void countAgainTo145() {
        for (int idx=0; idx<145; ++idx) {

        }
    }

    public void countTo233() {
        for (int idx=0; idx<233; ++idx) {

        }
    }

    public void countTo159() {
        for (int idx=0; idx<159; ++idx) {

        }
    }

    public void countLongTo240() {
        // 240 passes with a long counter.
        for (long idx=0; idx<240; ++idx) {

        }
    }

    public void emptyStep8() {
        // Blank stub 8
    }

    public void countTo173() {
        for (int idx=0; idx<173; ++idx) {

        }
    }

    public void emptyStep9() {
        // Blank stub 9
    }

    public void countDoubleTo208() {
        // Exact double steps give 208 passes.
        for (double idx=0; idx<208; ++idx) {

        }
    }

    public void countAgainTo174() {
        // The last loop counts 0..173 for 174 passes.
        for (int idx=0; idx<174; ++idx) {

        }
    }

}
