/*
 * Contains separate probe methods that print a fixed line, return the current time as a fresh
 * Date, compare repeated readings of System.currentTimeMillis, throw a wrapped checked exception,
 * do nothing, or run empty counted loops. With no fields, calls share no state and may occur in
 * any order.
 */
package app.timing2;

import java.util.Date;

public class ProbeZero {
    /**
     * args is ignored, so any value, including null, leads to the same single printed line.
     */
    public static void printHelloLowerH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call from the current time, so no two callers receive the same
     * object.
     */
    public Date getDateF() {
        return new Date();
    }

    public void compareClockTimeK() {
        // t1 is the base reading; both conditions below read the clock again, so up to three
        // readings are taken and compared pairwise with t1 only.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateLowerA() {
        return new Date();
    }

    public Date getDateLowerB() {
        return new Date();
    }

    public Date getDateLowerE() {
        return new Date();
    }

    /**
     * The inner throw is caught immediately and rethrown as a RuntimeException with the original
     * as its cause, so this method always exits by throwing.
     */
    public void throwFailureLowerQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloatLoopA() {
        // Float counts integers exactly below 2^24, so the loop runs exactly 190 times.
        for (float i=0;i<190;++i) {
        }
    }

    public void spinDoubleLoopB() {
        for (double i=0;i<197;++i) {
        }
    }

    public void spinLongLoopC() {
        // A long counter against the widened bound 165 gives 165 passes with no other effect.
        for (long i=0;i<165;++i) {
        }
    }

    public void spinLoopD() {
        for (int i=0;i<144;++i) {
        }
    }

    public void doNothingE() {
        
    }

    public void doNothingG() {
        
    }

    public void doNothingH() {
        
    }

    public void doNothingI() {
        
    }

    public void spinLoopJ() {
        for (int i=0;i<211;++i) {
        }
    }

    public void doNothingM() {
        
    }

    public void spinDoubleLoopN() {
        for (double i=0;i<171;++i) {
        }
    }

    public void doNothingO() {
        
    }

    public void spinFloatLoopP() {
        for (float i=0;i<222;++i) {
        }
    }

    public void doNothingLowerC() {
        
    }

    public void doNothingLowerD() {
        
    }

    public void doNothingLowerF() {
        
    }

    public void spinLoopLowerG() {
        for (int i=0;i<151;++i) {
        }
    }

    public void doNothingLowerI() {
        
    }

    public void spinLoopLowerJ() {
        for (int i=0;i<244;++i) {
        }
    }

    public void spinDoubleLoopLowerK() {
        for (double i=0;i<170;++i) {
        }
    }

    public void spinLoopLowerL() {
        for (int i=0;i<131;++i) {
        }
    }

    public void spinLoopLowerN() {
        for (int i=0;i<182;++i) {
        }
    }

    public void spinFloatLoopLowerO() {
        for (float i=0;i<223;++i) {
        }
    }

    public void spinLoopLowerP() {
        for (int i=0;i<211;++i) {
        }
    }

    public void doNothingLowerR() {
        
    }

    public void spinLoopLowerS() {
        for (int i=0;i<234;++i) {
        }
    }

    public void doNothingLowerT() {
        
    }

    public void spinShortLoopLowerV() {
        // The short counter stops at 178, well short of 32767, so ++i never wraps and the loop
        // ends.
        for (short i=0;i<178;++i) {
        }
    }

    public void spinLoopLowerW() {
        for (int i=0;i<222;++i) {
        }
    }

    public void spinLoopLowerX() {
        for (int i=0;i<180;++i) {
        }
    }

    public void spinLoopLowerY() {
        for (int i=0;i<239;++i) {
        }
    }

    public void spinLoopLowerZ() {
        for (int i=0;i<213;++i) {
        }
    }

}
