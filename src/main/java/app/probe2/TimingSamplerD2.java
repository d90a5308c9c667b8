/*
 * Gathers independent public methods with no fields, so calls share nothing and may come in any
 * order. Three clock-report methods sample System.currentTimeMillis and print one of three
 * messages. throwWrapped always raises an unchecked wrapper, and the currentDate methods return
 * fresh Date objects. The loop methods count to a constant bound with empty bodies.
 */
package app.probe2;

import java.util.Date;

public class TimingSamplerD2 {
    public void reportClockDirection() {
        // The if and else-if each read the clock anew, so a start of 2000, then 2000, then 2001
        // prints the forward message. Only a backward change of system time between reads reaches
        // the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopInt207() {
        for (int bb = 0; bb < 207; bb++) {}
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

    public void stub1() {

    }

    public void loopInt152() {
        for (int cc = 0; cc < 152; cc++) {}
    }

    public void stub3() {

    }

    public void loopInt214() {
        for (int ee = 0; ee < 214; ee++) {}
    }

    public void loopInt189() {
        for (int ff = 0; ff < 189; ff++) {}
    }

    public void reportClockDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopInt201() {
        for (int gg = 0; gg < 201; gg++) {}
    }

    public void loopLong240() {
        for (long hh = 0; hh < 240; hh++) {}
    }

    public void stub2() {

    }

    public void loopInt144() {
        for (int ii = 0; ii < 144; ii++) {}
    }

    public void throwWrapped() {
        try {
            // The catch right below wraps the checked exception, so this method never completes
            // normally and declares no throws clause. The cause of the RuntimeException carries
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopInt231() {
        for (int jj = 0; jj < 231; jj++) {}
    }

    public void stub4() {

    }

    public void loopFloat175() {
        // Float counting is exact here, so kk steps from 0 to 174 and the loop makes 175 passes.
        for (float kk = 0; kk < 175; kk++) {}
    }

    public Date currentDateOne() {
        // Allocates a new Date holding the current wall-clock milliseconds on each call.
        return new Date();
    }

    public void stub5() {

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void loopInt235() {
        for (int ll = 0; ll < 235; ll++) {}
    }

    public void stub6() {

    }

    public void loopInt142() {
        for (int mm = 0; mm < 142; mm++) {}
    }

    public void loopInt251() {
        for (int nn = 0; nn < 251; nn++) {}
    }

    public void stub7() {

    }

    public void stub8() {

    }

    public void loopShortStep232() {
        // oo++ widens the short to int and casts the sum back. 232 is below 32767, so 232 passes
        // finish without overflow.
        for (short oo = 0; oo < 232; oo++) {}
    }

    public void loopInt151() {
        for (int rr = 0; rr < 151; rr++) {}
    }

    public void loopLong183() {
        for (long ss = 0; ss < 183; ss++) {}
    }

    public void loopDouble242() {
        for (double tt = 0; tt < 242; tt++) {}
    }

    public void loopFloat159() {
        for (float vv = 0; vv < 159; vv++) {}
    }

    public void stub10() {

    }

    public void stub9() {

    }

    public void loopInt244() {
        for (int xx = 0; xx < 244; xx++) {}
    }

    public void loopInt143() {
        for (int yy = 0; yy < 143; yy++) {}
    }
}
