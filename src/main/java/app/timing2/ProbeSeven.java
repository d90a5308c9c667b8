/*
 * Holds standalone probe methods: one static method printing a fixed line, several that always end
 * by throwing a RuntimeException wrapping a checked Exception, Date getters reading the current
 * time, clock-ordering checks, empty methods, and counted loops with empty bodies. No fields
 * exist, so every method depends only on its own locals and the system clock, and the methods can
 * run in any order.
 */
package app.timing2;

import java.util.Date;

public class ProbeSeven {
    /**
     * args is unused, so null or an empty array is accepted; the method writes one line to
     * standard output and returns.
     */
    public static void printHelloLowerD0(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureB() {
        // The throw lands in the catch below at once, so the method can only exit by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets a checked exception leave the method without a
            // throws clause; the original Exception with message "Failed" stays reachable as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated on every call with the current millisecond time, so a caller may
     * mutate the result without touching later results.
     */
    public Date getDateLowerA() {
        return new Date();
    }

    public void throwFailureLowerB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateLowerB0() {
        return new Date();
    }

    public void compareClockTimeLowerF0() {
        // t1 is the reference reading; each following condition reads the clock afresh, so the two
        // tests see two different later values.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeLowerJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureLowerK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingA() {
        
    }

    public void spinLoopC() {
        // An int counter from 0 to 189 gives 190 passes with nothing done in each.
        for (int i=0;i<190;++i) {
        }
    }

    public void spinLoopD() {
        for (int i=0;i<201;++i) {
        }
    }

    public void doNothingE() {
        
    }

    public void spinLoopF() {
        for (int i=0;i<253;++i) {
        }
    }

    public void spinLongLoopG() {
        // The long counter is compared with 188 after widening the bound, giving 188 passes.
        for (long i=0;i<188;++i) {
        }
    }

    public void spinLoopH() {
        for (int i=0;i<163;++i) {
        }
    }

    public void spinDoubleLoopI() {
        // Whole numbers up to 218 are exact in double, so ++i never rounds and the loop ends after
        // 218 passes.
        for (double i=0;i<218;++i) {
        }
    }

    public void spinLoopJ() {
        for (int i=0;i<212;++i) {
        }
    }

    public void spinDoubleLoopK() {
        for (double i=0;i<143;++i) {
        }
    }

    public void doNothingM() {
        
    }

    public void spinDoubleLoopN() {
        for (double i=0;i<203;++i) {
        }
    }

    public void spinShortLoopO() {
        // The short counter is promoted to int for the comparison and stops at 202, well below the
        // short maximum of 32767, so it cannot wrap.
        for (short i=0;i<202;++i) {
        }
    }

    public void spinLongLoopP() {
        for (long i=0;i<234;++i) {
        }
    }

    public void spinShortLoopQ() {
        for (short i=0;i<205;++i) {
        }
    }

    public void doNothingR() {
        
    }

    public void doNothingT() {
        
    }

    public void spinLoopV() {
        for (int i=0;i<198;++i) {
        }
    }

    public void spinShortLoopW() {
        for (short i=0;i<203;++i) {
        }
    }

    public void spinDoubleLoopX() {
        for (double i=0;i<168;++i) {
        }
    }

    public void spinLoopY() {
        for (int i=0;i<140;++i) {
        }
    }

    public void spinLoopZ() {
        for (int i=0;i<187;++i) {
        }
    }

    public void spinLoopLowerA0() {
        for (int i=0;i<197;++i) {
        }
    }

    public void spinLoopLowerC() {
        for (int i=0;i<211;++i) {
        }
    }

    public void spinFloatLoopLowerC0() {
        // Float stays exact for integers below 2^24, so the counter reaches 153 exactly and the
        // loop runs 153 times.
        for (float i=0;i<153;++i) {
        }
    }

    public void spinLoopLowerD() {
        for (int i=0;i<231;++i) {
        }
    }

    public void spinShortLoopLowerE() {
        for (short i=0;i<178;++i) {
        }
    }

    public void spinLoopLowerE0() {
        for (int i=0;i<155;++i) {
        }
    }

    public void spinLoopLowerF() {
        for (int i=0;i<193;++i) {
        }
    }

    public void spinShortLoopLowerG() {
        for (short i=0;i<203;++i) {
        }
    }

    public void spinLoopLowerH() {
        for (int i=0;i<235;++i) {
        }
    }

    public void spinLoopLowerI() {
        for (int i=0;i<169;++i) {
        }
    }

    public void spinLoopLowerL() {
        for (int i=0;i<134;++i) {
        }
    }

    public void spinLoopLowerM() {
        for (int i=0;i<221;++i) {
        }
    }

    public void spinLoopLowerN() {
        for (int i=0;i<231;++i) {
        }
    }

    public void spinLongLoopLowerO() {
        for (long i=0;i<203;++i) {
        }
    }

    public void spinLongLoopLowerP() {
        for (long i=0;i<165;++i) {
        }
    }

    public void spinShortLoopLowerQ() {
        // Even at 254, the largest bound among the short loops here, the counter remains far from
        // 32767, so the loop always ends.
        for (short i=0;i<254;++i) {
        }
    }

    public void spinLoopLowerR() {
        for (int i=0;i<245;++i) {
        }
    }

    public void spinLongLoopLowerS() {
        for (long i=0;i<250;++i) {
        }
    }

    public void spinLoopLowerT() {
        for (int i=0;i<184;++i) {
        }
    }

    public void spinLoopLowerU() {
        for (int i=0;i<220;++i) {
        }
    }

    public void spinLoopLowerV() {
        for (int i=0;i<165;++i) {
        }
    }

    public void spinLoopLowerW() {
        for (int i=0;i<133;++i) {
        }
    }

    public void spinLoopLowerX() {
        for (int i=0;i<201;++i) {
        }
    }

    public void spinLoopLowerY() {
        for (int i=0;i<207;++i) {
        }
    }

    /**
     * The empty body means a call does nothing beyond the call itself.
     */
    public void doNothingLowerZ() {
        
    }

}
