/*
 * Holds a set of small, independent probe methods. Static ones print a greeting, and one method
 * compares successive wall-clock readings and reports which way time seemed to move. Two return
 * the current Date, and many either have an empty body or run an empty counting loop to a fixed
 * bound. The class declares no fields, so no call depends on another or on call order.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe {

    /**
     * Static and ignores args; writes Hello followed by the line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading of System.currentTimeMillis, then each comparison takes a fresh reading,
     * so up to three samples are involved. With readings 1000, 1000, 1001 the first test fails,
     * the equality test sees 1001 and the forward message prints. A backward step only shows if
     * the wall clock itself is set back between reads.
     */
    public void checkClockSkew() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call at millisecond precision; createDateB
     * behaves identically.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countTo196Short() {
        // The short counter is promoted to int for the comparison and i++ narrows back implicitly.
        // 196 is far below the short maximum of 32767, so the loop stops after 196 steps.
        short upTo = 196;
        for (short i = 0; i < upTo; i++) {
        }
    }

    public void doNothingA() {
    }

    public void countTo230() {
        int upTo = 230;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void countTo166Short() {
        short upTo = 166;
        for (short i = 0; i < upTo; i++) {
        }
    }

    public void countLongTo204() {
        long upTo = 204;
        for (long i = 0; i < upTo; i++) {
        }
    }

    public void countDoubleTo204() {
        var upTo = 204;
        // var makes upTo an int; the double counter stays exact at whole numbers this small, so
        // the loop ends after 204 passes.
        for (double i = 0; i < upTo; i++) {
        }
    }

    public void countTo219() {
        int upTo = 219;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo230Alt() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countTo235() {
        var upTo = 235;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void countLongTo132() {
        long upTo = 132;
        for (long i = 0; i < upTo; i++) {
        }
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countTo185() {
        int upTo = 185;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo188() {
        var upTo = 188;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void countFloatTo143() {
        float upTo = 143;
        for (float i = 0; i < upTo; i++) {
        }
    }

    public void doNothingG() {
    }

    public void countFloatTo151() {
        float upTo = 151;
        for (float i = 0; i < upTo; i++) {
        }
    }

    public void countTo190() {
        var upTo = 190;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void countTo188Short() {
        short upTo = 188;
        for (short i = 0; i < upTo; i++) {
        }
    }

    public void doNothingH() {
    }

    public void countTo172() {
        for (var i = 0; i < 172; i++) {
        }
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countTo132Short() {
        for (short i = 0; i < 132; i++) {
        }
    }

    public void countTo209() {
        for (var i = 0; i < 209; i++) {
        }
    }

    public void doNothingI() {
    }

    public void countDoubleTo133() {
        double upTo = 133;
        for (double i = 0; i < upTo; i++) {
        }
    }

    public void countLongTo184() {
        long upTo = 184;
        for (long i = 0; i < upTo; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void countTo138() {
        var upTo = 138;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void doNothingK() {
    }

    public void countTo135() {
        int upTo = 135;
        for (int i = 0; i < upTo; i++) {
        }
    }
}
