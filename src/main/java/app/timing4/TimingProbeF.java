/*
 * Offers field-free probe methods that run independently: two greeting printers, two methods that
 * throw an unchecked wrapper, two current-Date factories, one clock comparison, empty methods, and
 * empty counting loops whose only effect is elapsed time.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeF {

    /**
     * Ignores args, so null is accepted; prints "Hello" once.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, so every call ends with a RuntimeException whose cause has message
     * "Failed".
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countInt9() {
        for (int i=0; i<248; i++) {
        }
    }

    public void idle10() {
    }

    public void countInt11() {
        for (int i=0; i<180; i++) {
        }
    }

    /**
     * Returns a new mutable Date for the current instant on every call.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countInt12() {
        for (int i=0; i<145; i++) {
        }
    }

    public void countInt13() {
        for (int i=0; i<220; i++) {
        }
    }

    public void idle14() {
    }

    public void idle15() {
    }

    public void idle16() {
    }

    public void countFloat17() {
        // Float counter: whole numbers below 2^24 are exact, so this makes exactly 246 passes.
        for (float i=0; i<246; i++) {
        }
    }

    public void countInt18() {
        for (int i=0; i<136; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idle19() {
    }

    public void idle20() {
    }

    public void idle21() {
    }

    public void countInt22() {
        for (int i=0; i<223; i++) {
        }
    }

    public void countDouble23() {
        // Double counter, 203 passes.
        for (double i=0; i<203; i++) {
        }
    }

    public void checkClock7() {
        long t0 = System.currentTimeMillis();
        // True only after a backward adjustment of system time between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle24() {
    }

    public void idle25() {
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idle26() {
    }

    public void countInt27() {
        for (int i=0; i<148; i++) {
        }
    }

    public void countInt28() {
        for (int i=0; i<199; i++) {
        }
    }

    public void idle29() {
    }

    public void idle30() {
    }

    public void countInt31() {
        for (int i=0; i<216; i++) {
        }
    }

    public void countInt32() {
        for (int i=0; i<130; i++) {
        }
    }

    public void idle33() {
    }

    public void countInt34() {
        for (int i=0; i<151; i++) {
        }
    }

    public void idle35() {
    }

    public void idle36() {
    }

    public void countFloat37() {
        for (float i=0; i<210; i++) {
        }
    }

    public void countInt38() {
        for (int i=0; i<178; i++) {
        }
    }

    public void countInt39() {
        for (int i=0; i<145; i++) {
        }
    }

    public void countInt40() {
        // Last method: 134 passes with an empty body.
        for (int i=0; i<134; i++) {
        }
    }

}
