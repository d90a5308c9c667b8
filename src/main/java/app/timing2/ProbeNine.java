/*
 * Bundles independent probe methods that print a fixed line, return the current time as a new
 * Date, compare consecutive System.currentTimeMillis readings, or spend time in empty counted
 * loops over int, short, long, float and double counters. There are no fields, so calls do not
 * affect one another and no call order is required.
 */
package app.timing2;

import java.util.Date;

public class ProbeNine {
    /**
     * Ignores its args parameter entirely, so any array or null is accepted; each call prints
     * exactly one line.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for every call, set to the moment of construction, so callers never share
     * an instance.
     */
    public Date getDateB() {
        return new Date();
    }

    public void compareClockTimeI() {
        // The first reading is saved in t1; the if and else-if each call currentTimeMillis again,
        // so up to three readings are taken. If the clock is adjusted backwards between reads, the
        // first branch prints; if both later readings are not below t1 but the second equals it,
        // the middle one does; otherwise the last.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateZ() {
        return new Date();
    }

    public void compareClockTimeLowerD0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateLowerK() {
        return new Date();
    }

    public Date getDateLowerN() {
        return new Date();
    }

    public Date getDateLowerT() {
        return new Date();
    }

    public Date getDateLowerW() {
        return new Date();
    }

    public void spinLoopA() {
        // The body is empty, so the only cost is 199 increments and comparisons of i from 0 to
        // 198.
        for (int i=0;i<199;++i) {
        }
    }

    public void doNothingC() {
        
    }

    public void spinShortLoopD() {
        // short is widened to int for the comparison with 219, and the counter never exceeds 219,
        // far from the short limit of 32767.
        for (short i=0;i<219;++i) {
        }
    }

    public void spinLoopE() {
        for (int i=0;i<173;++i) {
        }
    }

    public void spinLoopF() {
        for (int i=0;i<219;++i) {
        }
    }

    public void doNothingH() {
        
    }

    public void spinFloatLoopJ() {
        // Floats count integers exactly below 2^24, so the loop ends after exactly 203 passes.
        for (float i=0;i<203;++i) {
        }
    }

    public void spinLoopL() {
        for (int i=0;i<147;++i) {
        }
    }

    public void doNothingM() {
        
    }

    public void spinShortLoopO() {
        for (short i=0;i<232;++i) {
        }
    }

    public void spinLoopQ() {
        for (int i=0;i<222;++i) {
        }
    }

    public void spinLoopR() {
        for (int i=0;i<134;++i) {
        }
    }

    public void spinLongLoopS() {
        // Uses a long counter against the int bound 250, which is widened, giving 250 passes.
        for (long i=0;i<250;++i) {
        }
    }

    public void spinLoopT() {
        for (int i=0;i<201;++i) {
        }
    }

    public void spinDoubleLoopU() {
        // Counting by one in double stays exact at these sizes, so the loop runs 144 times.
        for (double i=0;i<144;++i) {
        }
    }

    public void doNothingV() {
        
    }

    public void spinDoubleLoopW() {
        for (double i=0;i<240;++i) {
        }
    }

    public void spinLoopX() {
        for (int i=0;i<179;++i) {
        }
    }

    public void spinLoopY() {
        for (int i=0;i<251;++i) {
        }
    }

    public void spinDoubleLoopLowerA() {
        for (double i=0;i<242;++i) {
        }
    }

    public void spinDoubleLoopLowerA0() {
        for (double i=0;i<236;++i) {
        }
    }

    public void doNothingLowerB() {
        
    }

    public void spinLoopLowerB0() {
        for (int i=0;i<199;++i) {
        }
    }

    public void doNothingLowerC() {
        
    }

    public void spinShortLoopLowerC0() {
        for (short i=0;i<249;++i) {
        }
    }

    public void doNothingLowerD() {
        
    }

    public void spinFloatLoopLowerE() {
        for (float i=0;i<141;++i) {
        }
    }

    public void doNothingLowerE0() {
        
    }

    public void spinShortLoopLowerF() {
        for (short i=0;i<230;++i) {
        }
    }

    public void spinLoopLowerG() {
        for (int i=0;i<152;++i) {
        }
    }

    public void doNothingLowerH() {
        
    }

    public void spinLongLoopLowerI() {
        for (long i=0;i<133;++i) {
        }
    }

    public void spinFloatLoopLowerJ() {
        for (float i=0;i<148;++i) {
        }
    }

    public void spinLoopLowerL() {
        for (int i=0;i<231;++i) {
        }
    }

    public void doNothingLowerM() {
        
    }

    public void doNothingLowerO() {
        
    }

    public void doNothingLowerP() {
        
    }

    public void doNothingLowerQ() {
        
    }

    public void spinLongLoopLowerR() {
        for (long i=0;i<172;++i) {
        }
    }

    public void doNothingLowerS() {
        
    }

    public void doNothingLowerU() {
        
    }

    public void spinDoubleLoopLowerV() {
        for (double i=0;i<253;++i) {
        }
    }

    public void spinLoopLowerX() {
        for (int i=0;i<203;++i) {
        }
    }

    public void spinLoopLowerY() {
        for (int i=0;i<239;++i) {
        }
    }

    public void spinLoopLowerZ() {
        for (int i=0;i<246;++i) {
        }
    }

}
