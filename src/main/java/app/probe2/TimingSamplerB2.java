/*
 * Groups stand-alone public methods with no fields, so no state or call order links them. The
 * static greet methods print one fixed line. The currentDate methods each hand back a new Date,
 * and the loop methods spin a counter from zero to a constant bound and then return. The three
 * clock-report methods sample System.currentTimeMillis and print a message chosen by comparison.
 * The two throwing methods always end in an unchecked exception that wraps a checked one.
 */
package app.probe2;

import java.util.Date;

public class TimingSamplerB2 {
    /**
     * Prints Hello followed by the line separator and ignores its argument array, whether null,
     * empty or filled.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date stamped with the current time. Callers may change it without
     * affecting later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void loopInt176() {
        for (int aa = 0; aa < 176; aa++) {}
    }

    public void loopInt244() {
        for (int bb = 0; bb < 244; bb++) {}
    }

    public void loopDouble209() {
        // Whole numbers are exact in double up to 2^53, so cc takes the values 0.0 to 208.0 and
        // the body runs 209 times.
        for (double cc = 0; cc < 209; cc++) {}
    }

    public void loopShortStep214() {
        // The short counter goes through an int add and a narrowing cast on each step. 214 stays
        // below 32767, so it never overflows before the test fails.
        for (short dd = 0; dd < 214; dd++) {}
    }

    public void loopInt240() {
        for (int ee = 0; ee < 240; ee++) {}
    }

    public void stub1() {

    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // Each comparison reads the clock afresh rather than reusing one later sample. If the
        // second read returns 1000 against a start of 1000, that branch is skipped, and the third
        // read may already be 1001, which prints the forward message. A backward step is seen only
        // if system time is adjusted between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopLong220() {
        // The int literal 220 is widened to long for each comparison, giving 220 iterations.
        for (long ff = 0; ff < 220; ff++) {}
    }

    public void loopInt185() {
        for (int gg = 0; gg < 185; gg++) {}
    }

    public void stub2() {

    }

    public void loopInt195() {
        for (int hh = 0; hh < 195; hh++) {}
    }

    public void loopInt151() {
        for (int ii = 0; ii < 151; ii++) {}
    }

    public void loopInt249() {
        for (int ii = 0; ii < 249; ii++) {}
    }

    public void loopInt162() {
        for (int ii = 0; ii < 162; ii++) {}
    }

    public void loopDouble179() {
        for (double ii = 0; ii < 179; ii++) {}
    }

    public void stub17() {

    }

    public void stub13() {

    }

    public void stub22() {

    }

    public void loopInt204() {
        for (int ii = 0; ii < 204; ii++) {}
    }

    public void loopFloat191() {
        // Float adds 1 exactly at these sizes, so ii runs 0 through 190 and the loop makes 191
        // passes.
        for (float ii = 0; ii < 191; ii++) {}
    }

    public void loopInt216() {
        for (int ii = 0; ii < 216; ii++) {}
    }

    public void loopInt205() {
        for (int kk = 0; kk < 205; kk++) {}
    }

    public void loopInt155() {
        for (int ll = 0; ll < 155; ll++) {}
    }

    public void loopInt184() {
        for (int mm = 0; mm < 184; mm++) {}
    }

    public void loopShortStep163() {
        for (short ll = 0; ll < 163; ll++) {}
    }

    public void stub3() {

    }

    public void stub21() {

    }

    public void loopInt137() {
        for (int nn = 0; nn < 137; nn++) {}
    }

    public void stub11() {

    }

    public void stub8() {

    }

    public void stub4() {

    }

    public void loopInt242() {
        for (int oo = 0; oo < 242; oo++) {}
    }

    public void loopInt149() {
        for (int pp = 0; pp < 149; pp++) {}
    }

    public void loopInt134() {
        for (int qq = 0; qq < 134; qq++) {}
    }

    public void loopDouble131() {
        for (double rr = 0; rr < 131; rr++) {}
    }

    public void stub25() {

    }

    public void loopInt158() {
        for (int ss = 0; ss < 158; ss++) {}
    }

    public void loopInt150() {
        for (int tt = 0; tt < 150; tt++) {}
    }

    public void stub9() {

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

    public void stub10() {

    }

    public void loopDouble132() {
        for (double uu = 0; uu < 132; uu++) {}
    }

    public void stub27() {

    }

    public void loopInt225() {
        for (int vv = 0; vv < 225; vv++) {}
    }

    public void stub15() {

    }

    public void loopInt251() {
        for (int ww = 0; ww < 251; ww++) {}
    }

    public void loopInt227() {
        for (int xx = 0; xx < 227; xx++) {}
    }

    public void throwWrappedAgain() {
        try {
            // Throwing and catching inside one method turns the checked Exception into a
            // RuntimeException carrying it as its cause. Nothing is thrown past this method except
            // that wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopInt188() {
        for (int yy = 0; yy < 188; yy++) {}
    }

    public void loopInt243() {
        for (int zz = 0; zz < 243; zz++) {}
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void loopInt200() {
        for (int aaa = 0; aaa < 200; aaa++) {}
    }

    public void reportClockDirectionThird() {
        // Same three-read comparison as the other clock reports. The result can differ between
        // calls made in the same millisecond, because the else-if takes its own sample.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFloat199() {
        for (float ccc = 0; ccc < 199; ccc++) {}
    }

    public void loopInt169() {
        for (int ddd = 0; ddd < 169; ddd++) {}
    }

    public void loopInt169Again() {
        for (int bbb = 0; bbb < 169; bbb++) {}
    }

    public void loopLong231() {
        // The long counter with bound 231 ends after 231 iterations and has no observable effect.
        for (long ggg = 0; ggg < 231; ggg++) {}
    }

    public void loopInt222() {
        for (int iii = 0; iii < 222; iii++) {}
    }

    public void loopLong146() {
        for (long jjj = 0; jjj < 146; jjj++) {}
    }
}
