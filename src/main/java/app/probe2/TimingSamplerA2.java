/*
 * Holds independent public methods and no fields, so nothing is shared between calls and they may
 * run in any order. The static greet methods print a fixed line. Each currentDate method returns a
 * new Date. The loop methods count from zero up to a fixed bound with empty bodies and return
 * nothing. The clock-report methods compare fresh readings of the system clock and print one of
 * three messages. throwWrapped never returns normally, and several methods have empty bodies.
 */
package app.probe2;

import java.util.Date;

public class TimingSamplerA2 {
    /**
     * args is never read, so a null or empty array works the same. The main-like signature does
     * not make this a launch point, because the JVM only starts a method named main.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date holding the current wall-clock milliseconds. Two
     * calls made within the same millisecond give distinct objects with equal times.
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

    public void loopInt172() {
        for (int i = 0; i < 172; i++) {}
    }

    public void loopFloat140() {
        // Every whole number up to 2^24 is exact in float, so i++ steps 0, 1, ..., 139 with no
        // rounding and the loop runs exactly 140 times.
        for (float i = 0; i < 140; i++) {}
    }

    public void loopInt176() {
        for (int i = 0; i < 176; i++) {}
    }

    public void loopShortStep140() {
        // j++ on a short widens to int, adds one and narrows back. The bound 140 is far below
        // Short.MAX_VALUE (32767), so the counter never wraps negative and the loop stops after
        // 140 passes.
        for (short j = 0; j < 140; j++) {}
    }

    public void loopLong210() {
        for (long k = 0; k < 210; k++) {}
    }

    public void loopDouble163() {
        for (double l = 0; l < 163; l++) {}
    }

    public void loopLong184() {
        for (long m = 0; m < 184; m++) {}
    }

    public void loopFloat196() {
        for (float n = 0; n < 196; n++) {}
    }

    public void loopInt146() {
        for (int o = 0; o < 146; o++) {}
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // The clock is read up to three times. Take startTime 1000, a second read of 1000 for the
        // if, and a third read of 1001 for the else-if: the result is the forward message. The
        // first branch needs the wall clock to be set back between reads, because
        // currentTimeMillis follows system time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopShortStep193() {
        for (short p = 0; p < 193; p++) {}
    }

    public void loopShortStep239() {
        for (short q = 0; q < 239; q++) {}
    }

    public void throwWrapped() {
        try {
            // The catch right below takes the checked Exception and wraps it, so the method needs
            // no throws clause. Callers always get a RuntimeException whose getCause() is the
            // exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopShortStep229() {
        for (short r = 0; r < 229; r++) {}
    }

    public void loopFloat215() {
        for (float s = 0; s < 215; s++) {}
    }

    public void loopDouble250() {
        for (double t = 0; t < 250; t++) {}
    }

    public void loopShortStep132() {
        for (short u = 0; u < 132; u++) {}
    }

    public void loopInt213() {
        for (int v = 0; v < 213; v++) {}
    }

    public void loopInt237() {
        for (int w = 0; w < 237; w++) {}
    }

    public void loopInt253() {
        for (int x = 0; x < 253; x++) {}
    }

    public void loopInt163() {
        for (int y = 0; y < 163; y++) {}
    }

    public void loopInt139() {
        for (int z = 0; z < 139; z++) {}
    }

    public void loopInt230() {
        for (int aa = 0; aa < 230; aa++) {}
    }

    public void loopFloat248() {
        for (float bb = 0; bb < 248; bb++) {}
    }

    public void loopLong231() {
        for (long cc = 0; cc < 231; cc++) {}
    }

    public void loopInt162() {
        for (int dd = 0; dd < 162; dd++) {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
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

    public Date currentDateSix() {
        return new Date();
    }

    public void loopInt183() {
        for (int ee = 0; ee < 183; ee++) {}
    }

    public void loopShortStep191() {
        for (short ff = 0; ff < 191; ff++) {}
    }

    public void loopInt147() {
        for (int gg = 0; gg < 147; gg++) {}
    }

    public void loopInt240() {
        for (int hh = 0; hh < 240; hh++) {}
    }

    public void loopShortStep214() {
        for (short ii = 0; ii < 214; ii++) {}
    }

    public void loopDouble184() {
        for (double jj = 0; jj < 184; jj++) {}
    }

    public void stub14() {

    }

    public void stub13() {

    }

    public void loopDouble216() {
        for (double kk = 0; kk < 216; kk++) {}
    }

    public void loopShortStep247() {
        for (short ll = 0; ll < 247; ll++) {}
    }

    public void stub10() {

    }

    public void stub9() {

    }

    public void stub12() {

    }

    public void stub2() {

    }

    public void loopInt129() {
        for (int nn = 0; nn < 129; nn++) {}
    }

    public void stub5() {

    }

    public void stub8() {

    }

    public void stub4() {

    }

    public void stub3() {

    }

    public void stub6() {

    }

    public void stub11() {

    }

    public void stub7() {

    }

    public void stub1() {

    }
}
