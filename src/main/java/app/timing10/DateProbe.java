/*
 * Bundles independent probe methods with no fields: a static greeting printer, a clock comparison
 * that prints one of three messages, and three methods returning the current Date. The rest are
 * empty methods or empty counting loops over int, short, long, float and double counters up to
 * fixed bounds. Only the Date methods return data.
 */
package app.timing10;

import java.util.Date;

public class DateProbe {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateA() {
        return new Date();
    }

    /**
     * Compares an initial millisecond reading against two later fresh readings, one per test, so
     * the equality branch runs only when the third sample still matches the first.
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

    public Date createDateB() {
        return new Date();
    }

    /**
     * Each call allocates a separate Date, so one caller changing its result does not affect what
     * another call returned.
     */
    public Date createDateC() {
        return new Date();
    }

    public void countTo163() {
        int upTo = 163;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void doNothingA() {
    }

    public void countTo157() {
        int upTo = 157;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void doNothingB() {
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void doNothingC() {
    }

    public void countDoubleTo180() {
        double upTo = 180;
        for (double i = 0; i < upTo; i++) {
        }
    }

    public void countTo229Short() {
        var upTo = 229;
        // upTo is inferred as int, and the short counter is promoted for each comparison; 229 fits
        // easily in a short, so the loop ends after 229 passes.
        for (short i = 0; i < upTo; i++) {
        }
    }

    public void countTo138() {
        int upTo = 138;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void doNothingD() {
    }

    public void countFloatTo175() {
        // Float counts whole numbers exactly up to 2^24, so incrementing from 0 reaches 175
        // without rounding and the loop ends after 175 passes.
        float upTo = 175;
        for (float i = 0; i < upTo; i++) {
        }
    }

    public void countLongTo253() {
        long upTo = 253;
        for (long i = 0; i < upTo; i++) {
        }
    }

    public void doNothingE() {
    }

    public void countFloatTo215() {
        float upTo = 215;
        for (float i = 0; i < upTo; i++) {
        }
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countTo174() {
        int upTo = 174;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo186() {
        // A short bound with an int counter: the bound is widened to int, so this behaves exactly
        // like an int loop to 186.
        short upTo = 186;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo219() {
        short upTo = 219;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo174B() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countTo210() {
        int upTo = 210;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo222() {
        var upTo = 222;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void countTo237() {
        var upTo = 237;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void countTo177() {
        short upTo = 177;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void doNothingF() {
    }

    public void countFloatTo179() {
        float upTo = 179;
        for (float i = 0; i < upTo; i++) {
        }
    }

    public void countTo131() {
        var upTo = 131;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void countFloatTo248() {
        float upTo = 248;
        for (float i = 0; i < upTo; i++) {
        }
    }

    public void countTo133() {
        int upTo = 133;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void countDoubleTo140() {
        double upTo = 140;
        for (double i = 0; i < upTo; i++) {
        }
    }

    public void doNothingG() {
    }

    public void doNothingH() {
    }

    public void countTo197() {
        short upTo = 197;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo157B() {
        // Runs the same 157 passes as countTo157; the body is empty, so the only effect is the
        // time spent.
        int upTo = 157;
        for (int i = 0; i < upTo; i++) {
        }
    }
}
