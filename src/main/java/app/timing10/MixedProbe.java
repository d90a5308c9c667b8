/*
 * Holds field-free probes: three static greeting printers, three current-Date factories, four
 * identical clock comparisons that print one of three messages, and a series of empty methods and
 * empty counting loops. Each loop only advances its counter to a fixed bound between 128 and 232.
 * Counter and bound types are mixed across int, short, long, double and var.
 */
package app.timing10;

import java.util.Date;

public class MixedProbe {

    /**
     * Static and ignores args; the Two and Three variants print the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current millisecond; createDateB and createDateC do
     * the same.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * A first reading is kept in time, then each test reads the clock again, so up to three
     * readings decide the message. checkClockSkewB, C and D repeat this exactly.
     */
    public void checkClockSkewA() {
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

    public Date createDateC() {
        return new Date();
    }

    public void checkClockSkewB() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewC() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewD() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countLongTo152() {
        long upTo = 152;
        for (long i = 0; i < upTo; i++) {
        }
    }

    public void doNothingA() {
    }

    public void countDoubleTo140() {
        // upTo infers int and is widened to double in each comparison; whole-number doubles stay
        // exact, giving 140 passes.
        var upTo = 140;
        for (double i = 0; i < upTo; i++) {
        }
    }

    public void countTo204() {
        int upTo = 204;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countDoubleTo220() {
        double upTo = 220;
        for (double i = 0; i < upTo; i++) {
        }
    }

    public void countTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void doNothingB() {
    }

    public void countDoubleTo202() {
        double upTo = 202;
        for (double i = 0; i < upTo; i++) {
        }
    }

    public void countTo145() {
        int upTo = 145;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countLongTo181() {
        long upTo = 181;
        for (long i = 0; i < upTo; i++) {
        }
    }

    public void countTo185() {
        int upTo = 185;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo194() {
        // The short bound is widened to int, so the int counter runs 194 passes.
        short upTo = 194;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo216() {
        var upTo = 216;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void doNothingC() {
    }

    public void countTo128Short() {
        // 128 fits in a short, whose maximum is 32767, so the short counter stops after 128 passes
        // rather than wrapping.
        short upTo = 128;
        for (short i = 0; i < upTo; i++) {
        }
    }

    public void countTo157() {
        int upTo = 157;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo192() {
        int upTo = 192;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void doNothingD() {
    }

    public void countTo172Short() {
        // var gives an int bound; the short counter is promoted to compare against it.
        var upTo = 172;
        for (short i = 0; i < upTo; i++) {
        }
    }

    public void doNothingE() {
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void countTo214Short() {
        // An int bound of 214 with a short counter: the short never nears its limit, so the loop
        // ends after 214 passes.
        int upTo = 214;
        for (short i = 0; i < upTo; i++) {
        }
    }

    public void doNothingF() {
    }

    public void countTo195() {
        var upTo = 195;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void countTo134() {
        var upTo = 134;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void countTo132Short() {
        // Compares the short counter with the int literal 132 after promotion, giving 132 passes.
        for (short i = 0; i < 132; i++) {
        }
    }
}
