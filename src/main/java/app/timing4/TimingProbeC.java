/*
 * Offers probe methods with no shared state: greeting printers, two Date factories, two exception
 * wrappers, two clock comparisons with identical bodies, and many empty counting loops or empty
 * methods. Each method works alone, so call order never matters.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeC {

    /**
     * The args parameter is not read; output is a single "Hello" line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new mutable Date for the current instant; each call returns a separate object.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; callers need no throws clause.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        // Starting reading; each of the two tests below takes a new reading instead of reusing
        // one.
        long t0 = System.currentTimeMillis();
        // Only true if the wall clock was moved back between the calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClock8; a separate call takes its own readings, so the two may print
     * different lines.
     */
    public void checkClock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countInt10() {
        for (int i=0; i<234; i++) {
        }
    }

    public void countInt11() {
        for (int i=0; i<174; i++) {
        }
    }

    public void countInt12() {
        for (int i=0; i<255; i++) {
        }
    }

    public void countFloat13() {
        // Float counter stays exact for whole numbers below 2^24, so the loop makes exactly 157
        // passes.
        for (float i=0; i<157; i++) {
        }
    }

    public void idle14() {
    }

    public void countInt15() {
        for (int i=0; i<164; i++) {
        }
    }

    public void countInt16() {
        for (int i=0; i<187; i++) {
        }
    }

    public void countInt17() {
        for (int i=0; i<148; i++) {
        }
    }

    public void idle18() {
    }

    public void countInt19() {
        for (int i=0; i<250; i++) {
        }
    }

    public void countInt20() {
        for (int i=0; i<231; i++) {
        }
    }

    public void countInt21() {
        for (int i=0; i<159; i++) {
        }
    }

    public void idle22() {
    }

    public void idle23() {
    }

    public void countDouble24() {
        // Double counter: 172 passes, i ending at 172.0.
        for (double i=0; i<172; i++) {
        }
    }

    public void idle25() {
    }

    public void countInt26() {
        for (int i=0; i<255; i++) {
        }
    }

    public void idle27() {
    }

    public void idle28() {
    }

    public void countInt29() {
        for (int i=0; i<171; i++) {
        }
    }

    public void countLong30() {
        // Long counter, 143 passes.
        for (long i=0; i<143; i++) {
        }
    }

    public void countInt31() {
        for (int i=0; i<200; i++) {
        }
    }

    public void countInt32() {
        for (int i=0; i<170; i++) {
        }
    }

    public void countInt33() {
        for (int i=0; i<170; i++) {
        }
    }

    public void countInt34() {
        for (int i=0; i<240; i++) {
        }
    }

    public void countInt35() {
        for (int i=0; i<227; i++) {
        }
    }

    public void idle36() {
    }

    public void countInt37() {
        // 231 passes, i from 0 to 230, with no work per pass.
        for (int i=0; i<231; i++) {
        }
    }

    public void idle38() {
    }

    public void countInt39() {
        for (int i=0; i<181; i++) {
        }
    }

    public void countInt40() {
        // Final method: 225 passes and no other effect.
        for (int i=0; i<225; i++) {
        }
    }

}
