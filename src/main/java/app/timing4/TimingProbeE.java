/*
 * Provides probe methods that share no state because the class has no fields: static printers that
 * ignore their arguments, methods that always throw a wrapped exception, factories for the current
 * Date, clock comparisons that read the time three times, and empty methods and loops whose only
 * cost is their pass count. Each is self-contained, so callers may invoke any method without
 * setup.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeE {

    /**
     * The argument is never read; the call writes one "Hello" line.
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

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 134 passes, i running from 0 to 133, with nothing done per pass.
     */
    public void countInt12() {
        for (int i=0; i<134; i++) {
        }
    }

    public void idle13() {
    }

    public void checkClock5() {
        // First reading; each test below calls the clock again, so the branch reflects three
        // separate moments.
        long t0 = System.currentTimeMillis();
        // Holds only if the wall clock was moved back after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countInt14() {
        for (int i=0; i<221; i++) {
        }
    }

    public void idle15() {
    }

    public void countInt16() {
        for (int i=0; i<145; i++) {
        }
    }

    public void countInt17() {
        for (int i=0; i<130; i++) {
        }
    }

    public void countLong18() {
        // Long counter, 211 passes.
        for (long i=0; i<211; i++) {
        }
    }

    public void countInt19() {
        for (int i=0; i<173; i++) {
        }
    }

    public void idle20() {
    }

    public void countInt21() {
        for (int i=0; i<182; i++) {
        }
    }

    public void countInt22() {
        for (int i=0; i<210; i++) {
        }
    }

    public void countDouble23() {
        for (double i=0; i<168; i++) {
        }
    }

    public void idle24() {
    }

    public void countFloat25() {
        // Float counter stays exact for these small whole numbers, so the loop makes exactly 135
        // passes.
        for (float i=0; i<135; i++) {
        }
    }

    public void idle54() {
    }

    public void countInt27() {
        for (int i=0; i<130; i++) {
        }
    }

    public void countInt28() {
        for (int i=0; i<149; i++) {
        }
    }

    public void countLong29() {
        for (long i=0; i<224; i++) {
        }
    }

    public void countLong30() {
        for (long i=0; i<139; i++) {
        }
    }

    public void idle31() {
    }

    public void countInt32() {
        for (int i=0; i<174; i++) {
        }
    }

    /**
     * Each call returns its own new Date for the current millisecond.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void countFloat33() {
        for (float i=0; i<225; i++) {
        }
    }

    /**
     * Never returns normally; the result is always a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle34() {
    }

    public void countFloat35() {
        for (float i=0; i<137; i++) {
        }
    }

    public void countInt36() {
        for (int i=0; i<176; i++) {
        }
    }

    public void countInt37() {
        for (int i=0; i<153; i++) {
        }
    }

    public void countFloat38() {
        for (float i=0; i<206; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void countDouble39() {
        for (double i=0; i<212; i++) {
        }
    }

    public void idle40() {
    }

    public Date currentDate10() {
        return new Date();
    }

    public void countInt41() {
        for (int i=0; i<249; i++) {
        }
    }

    /**
     * Same body as checkClock5; each call takes its own three readings.
     */
    public void checkClock11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle42() {
    }

    public void countDouble43() {
        for (double i=0; i<141; i++) {
        }
    }

    public void countInt44() {
        for (int i=0; i<180; i++) {
        }
    }

    public void countInt45() {
        for (int i=0; i<153; i++) {
        }
    }

    public void countInt46() {
        for (int i=0; i<192; i++) {
        }
    }

    public void countDouble47() {
        // Double counter: 151 passes, i ending at 151.0.
        for (double i=0; i<151; i++) {
        }
    }

    public void countInt48() {
        for (int i=0; i<201; i++) {
        }
    }

    public void countInt49() {
        for (int i=0; i<151; i++) {
        }
    }

    public void idle50() {
    }

    public void idle51() {
    }

    public void countLong52() {
        for (long i=0; i<179; i++) {
        }
    }

    public void countInt53() {
        // Final loop: 141 passes, i from 0 to 140.
        for (int i=0; i<141; i++) {
        }
    }

}
