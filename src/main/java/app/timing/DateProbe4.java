/*
 * Collects independent probe methods in a class with no fields, so no call depends on another.
 * Static greeters each print one fixed line, and failure methods always throw a RuntimeException
 * wrapping a checked Exception. Clock reporters print which way the wall clock seemed to move
 * between reads, and snapshot methods hand back a new Date. The remaining methods are empty
 * counting loops over several numeric types or have empty bodies.
 */
package app.timing;

import java.util.Date;

public class DateProbe4 {
    /**
     * Writes one Hello line to standard output and ignores its argument. The other greet methods
     * in this class print exactly the same line.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetI(String[] args) {
        System.out.println("Hello");
    }

    public static void greetL(String[] args) {
        System.out.println("Hello");
    }

    public static void greetU(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJ(String[] args) {
        System.out.println("Hello");
    }

    public static void greetP(String[] args) {
        System.out.println("Hello");
    }

    public static void greetT(String[] args) {
        System.out.println("Hello");
    }

    public static void greetV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw is caught by the enclosing catch at once. The caller therefore always sees an
     * unchecked RuntimeException whose cause carries the message Failed.
     */
    public void failRun1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift() {
        // The baseline millisecond reading. Later comparisons each call the clock again rather
        // than reading t1 twice.
        long t1 = System.currentTimeMillis();
        // A second reading below the baseline means the system clock was adjusted backwards in
        // between. Ordinary passage of time cannot produce this.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Chosen when the third reading still equals the baseline, e.g. both give 5000 because
            // no millisecond boundary passed.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a third reading below t1 after a later clock
            // adjustment, since only equality is tested here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRun2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate1() {
        // Every call allocates its own Date holding the current instant, so two snapshots never
        // share one object.
        return new Date();
    }

    public void reportClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRun3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate2() {
        return new Date();
    }

    public void reportClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRun4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleEmpty1() {
    }

    public void idleEmpty2() {
    }

    public void idleEmpty3() {
    }

    public void idleLoop1() {
        // Runs 133 empty passes, i going 0 through 132, and leaves no trace after it returns.
        for (int i = 0; i < 133; i++) {
        }
    }

    public void idleFloat1() {
        // Whole-number floats are exact up to 2^24, so adding 1 never rounds here and the loop
        // stops after 254 passes.
        for (float i = 0; i < 254; i++) {
        }
    }

    public void idleEmpty4() {
    }

    public void idleLoop2() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void idleDouble1() {
        // A double counter stays exact for integers up to 2^53, so this runs exactly 245 times.
        for (double i = 0; i < 245; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void idleLong1() {
        // The long counter adds nothing an int would not: 244 passes and no overflow risk.
        for (long i = 0; i < 244; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void idleEmpty5() {
    }

    public void idleLoop7() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void idleEmpty6() {
    }

    public void idleEmpty7() {
    }

    public void idleLoop8() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void idleEmpty8() {
    }

    public void idleEmpty9() {
    }

    public void idleEmpty10() {
    }

    public void idleLoop11() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idleLong2() {
        for (long i = 0; i < 204; i++) {
        }
    }

    public void idleEmpty11() {
    }

    public void idleLoop13() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void idleLong3() {
        for (long i = 0; i < 130; i++) {
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleEmpty12() {
    }

    public void idleEmpty13() {
    }

    public void idleLoop15() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void idleDouble2() {
        for (double i = 0; i < 130; i++) {
        }
    }

    public void idleEmpty14() {
    }

    public void idleLoop16() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleEmpty15() {
    }

    public void idleShort1() {
        for (short i = 0; i < 145; i++) {
        }
    }

    public void idleEmpty16() {
    }

    public void idleLoop17() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void idleEmpty17() {
    }

    public void idleLoop18() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void idleShort2() {
        // The comparison promotes the short i to int. Since 236 fits in a short, the loop runs 236
        // times without wrapping to negative values.
        for (short i = 0; i < 236; i++) {
        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleLoop20() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void idleEmpty18() {
    }
}
