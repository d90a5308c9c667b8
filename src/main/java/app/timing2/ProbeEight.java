/*
 * Collects small, independent probes of basic runtime behaviour: static methods that print one
 * fixed line, getters that stamp the wall-clock time into a new Date, methods that throw a checked
 * exception wrapped in an unchecked one, checks that compare successive clock readings, empty
 * methods, and counted loops with empty bodies. The class declares no fields, so no method shares
 * state with another and the methods may be called in any order.
 */
package app.timing2;

import java.util.Date;

public class ProbeEight {
    /**
     * The args array is never read, so an empty array or null works the same; the only effect is
     * one line on standard output.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerB0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two results are
     * separate mutable objects and changing one leaves the other untouched.
     */
    public Date getDateL() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers find the message "Failed"
     * through getCause().
     */
    public void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateP() {
        return new Date();
    }

    /**
     * t1 is the first reading; each condition below takes its own new reading, so the "less than"
     * and "equal" tests compare t1 against two different later instants. A reading below t1 can
     * occur because currentTimeMillis follows the system wall clock, which can be set back.
     */
    public void compareClockTimeZ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureLowerD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeLowerE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureLowerG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateLowerM() {
        return new Date();
    }

    public Date getDateLowerT() {
        return new Date();
    }

    public Date getDateLowerV() {
        return new Date();
    }

    public void throwFailureLowerX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeLowerY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingA() {
        
    }

    public void doNothingB() {
        
    }

    public void spinLoopC() {
        // Runs 148 times with i from 0 to 147 and produces no result or side effect, so the only
        // cost is the counting itself.
        for (int i=0;i<148;++i) {
        }
    }

    public void doNothingE() {
        
    }

    public void spinDoubleLoopG() {
        // A double holds every whole number up to 246 exactly, so ++i steps by one and the loop
        // makes 246 passes, like an int loop.
        for (double i=0;i<246;++i) {
        }
    }

    public void spinLoopH() {
        for (int i=0;i<136;++i) {
        }
    }

    public void spinLoopI() {
        for (int i=0;i<184;++i) {
        }
    }

    public void spinFloatLoopJ() {
        // Float represents integers exactly up to 2^24, so counting to 202 gives 202 passes with
        // no rounding drift.
        for (float i=0;i<202;++i) {
        }
    }

    public void doNothingK() {
        
    }

    public void spinLoopM() {
        for (int i=0;i<236;++i) {
        }
    }

    public void spinFloatLoopN() {
        for (float i=0;i<209;++i) {
        }
    }

    public void spinLoopQ() {
        for (int i=0;i<160;++i) {
        }
    }

    public void doNothingR() {
        
    }

    public void spinDoubleLoopS() {
        for (double i=0;i<131;++i) {
        }
    }

    public void spinLoopT() {
        for (int i=0;i<216;++i) {
        }
    }

    public void spinShortLoopU() {
        // The short counter stays far below its maximum of 32767, so ++i never wraps and the loop
        // ends after 209 passes.
        for (short i=0;i<209;++i) {
        }
    }

    public void doNothingV() {
        
    }

    public void doNothingW() {
        
    }

    public void doNothingX() {
        
    }

    public void spinLoopY() {
        for (int i=0;i<230;++i) {
        }
    }

    public void spinLoopLowerA() {
        for (int i=0;i<212;++i) {
        }
    }

    public void doNothingLowerA0() {
        
    }

    public void spinLongLoopLowerB() {
        for (long i=0;i<229;++i) {
        }
    }

    public void spinLoopLowerC() {
        for (int i=0;i<131;++i) {
        }
    }

    public void spinFloatLoopLowerC0() {
        for (float i=0;i<143;++i) {
        }
    }

    public void spinLoopLowerD() {
        for (int i=0;i<159;++i) {
        }
    }

    public void doNothingLowerE0() {
        
    }

    public void doNothingLowerF0() {
        
    }

    public void spinLoopLowerG0() {
        for (int i=0;i<159;++i) {
        }
    }

    public void spinLongLoopLowerH0() {
        for (long i=0;i<143;++i) {
        }
    }

    public void doNothingLowerI() {
        
    }

    public void doNothingLowerI0() {
        
    }

    public void doNothingLowerJ() {
        
    }

    public void doNothingLowerJ0() {
        
    }

    public void doNothingLowerK() {
        
    }

    public void doNothingLowerK0() {
        
    }

    public void spinDoubleLoopLowerL() {
        for (double i=0;i<255;++i) {
        }
    }

    public void doNothingLowerL0() {
        
    }

    public void spinLoopLowerN() {
        for (int i=0;i<185;++i) {
        }
    }

    public void spinShortLoopLowerO() {
        for (short i=0;i<160;++i) {
        }
    }

    public void spinLoopLowerP() {
        for (int i=0;i<226;++i) {
        }
    }

    public void spinDoubleLoopLowerQ() {
        for (double i=0;i<130;++i) {
        }
    }

    public void spinLoopLowerR() {
        for (int i=0;i<148;++i) {
        }
    }

    public void doNothingLowerS() {
        
    }

    public void spinDoubleLoopLowerU() {
        for (double i=0;i<178;++i) {
        }
    }

    public void doNothingLowerW() {
        
    }

    public void doNothingLowerZ() {
        
    }

}
