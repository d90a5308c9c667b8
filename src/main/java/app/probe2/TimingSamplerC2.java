/*
 * Collects stand-alone public methods with no fields or shared state, so no call order matters.
 * The static greet method prints a fixed line, and the currentDate methods each return a new Date
 * of the current time. The three throw methods always finish by raising an unchecked wrapper
 * around a checked exception. The clock reports compare fresh clock samples, and the loop methods
 * only count to a constant bound.
 */
package app.probe2;

import java.util.Date;

public class TimingSamplerC2 {
    public static void greetFirst(String[] args) {
        // The argument array is never touched, so any value, including null, gives the same single
        // Hello line.
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // A fresh Date per call, so changing the returned object never affects what other calls
        // return.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The local catch converts the checked exception, so callers need no throws
            // declaration. Every call ends with a RuntimeException whose cause has message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        // Up to three separate clock readings are taken. For example, with start 500, a second
        // read of 500 skips the first branch, and a third read of 501 prints the forward message.
        // The backward message needs the system clock to be set back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void loopInt167() {
        for (int aa = 0; aa < 167; aa++) {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void loopInt145() {
        for (int bb = 0; bb < 145; bb++) {}
    }

    public void loopInt244() {
        for (int cc = 0; cc < 244; cc++) {}
    }

    public void loopFloat226() {
        // Float represents each integer step exactly at this size, so dd takes 0 through 225 and
        // the loop makes 226 passes.
        for (float dd = 0; dd < 226; dd++) {}
    }

    public void loopInt219() {
        for (int ee = 0; ee < 219; ee++) {}
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void loopInt176() {
        for (int gg = 0; gg < 176; gg++) {}
    }

    public void loopShortStep222() {
        // Each hh++ narrows an int sum back to short. With the bound 222 well inside the short
        // range, the loop ends after 222 passes without wrapping.
        for (short hh = 0; hh < 222; hh++) {}
    }

    public void loopInt129() {
        for (int ii = 0; ii < 129; ii++) {}
    }

    public void stub1() {

    }

    public void loopFloat181() {
        for (float jj = 0; jj < 181; jj++) {}
    }

    public void loopInt129Again() {
        for (int kk = 0; kk < 129; kk++) {}
    }

    public void loopInt234() {
        for (int ll = 0; ll < 234; ll++) {}
    }

    public void loopShortStep187() {
        for (short mm = 0; mm < 187; mm++) {}
    }

    public void loopShortStep187Again() {
        for (short nn = 0; nn < 187; nn++) {}
    }

    public void stub2() {

    }

    public void loopLong184() {
        for (long oo = 0; oo < 184; oo++) {}
    }

    public void stub6() {

    }

    public void loopLong173() {
        for (long qq = 0; qq < 173; qq++) {}
    }

    public void loopInt158() {
        for (int rr = 0; rr < 158; rr++) {}
    }

    public void loopDouble197() {
        for (double ss = 0; ss < 197; ss++) {}
    }

    public void loopInt176Again() {
        for (int tt = 0; tt < 176; tt++) {}
    }

    public void stub3() {

    }

    public void loopInt199() {
        for (int uu = 0; uu < 199; uu++) {}
    }

    public void stub4() {

    }

    public void loopInt245() {
        for (int vv = 0; vv < 245; vv++) {}
    }

    public void loopInt182() {
        for (int ww = 0; ww < 182; ww++) {}
    }

    public void stub5() {

    }

    public void loopInt185() {
        for (int xx = 0; xx < 185; xx++) {}
    }
}
