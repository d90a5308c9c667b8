/*
 * Groups independent probe methods, either static or on an instance, that print a fixed greeting,
 * throw a wrapped exception, compare clock readings, or spin empty counting loops over int, long,
 * float and double counters. The class declares no fields, so the methods share no state and may
 * be called in any order or alone. The loops do no work in their bodies, so calling one only
 * spends the time of its fixed number of passes.
 */
package app.timing4;

public class TimingProbeA {

    /**
     * The args array is never read, so a null or empty array gives the same result: one line of
     * text on standard output.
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

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause; getCause().getMessage() yields
     * "Failed".
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        // Reference reading in milliseconds of wall-clock time; each branch below compares a fresh
        // reading against it.
        long t0 = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was set back between the two
        // calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countInt11() {
        // Runs 201 passes, i going from 0 to 200; i is scoped to the loop and nothing else
        // changes.
        for (int i=0; i<201; i++) {
        }
    }

    public void countInt12() {
        for (int i=0; i<140; i++) {
        }
    }

    public void countInt13() {
        for (int i=0; i<220; i++) {
        }
    }

    public void countInt14() {
        for (int i=0; i<133; i++) {
        }
    }

    public void countInt15() {
        for (int i=0; i<178; i++) {
        }
    }

    public void countDouble16() {
        // Adding 1.0 to a double stays exact for whole numbers this small, so the loop makes
        // exactly 134 passes, with i ending at 134.0.
        for (double i=0; i<134; i++) {
        }
    }

    public void countInt17() {
        for (int i=0; i<187; i++) {
        }
    }

    public void countLong18() {
        // A long counter behaves like the int loops: 148 passes, with no risk of overflow at this
        // bound.
        for (long i=0; i<148; i++) {
        }
    }

    public void countDouble19() {
        for (double i=0; i<206; i++) {
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void idle20() {
    }

    public void countInt21() {
        for (int i=0; i<184; i++) {
        }
    }

    public void countLong22() {
        for (long i=0; i<192; i++) {
        }
    }

    public void countLong23() {
        for (long i=0; i<135; i++) {
        }
    }

    public void countInt24() {
        for (int i=0; i<157; i++) {
        }
    }

    public void countFloat25() {
        // A float holds every whole number up to 2^24 exactly, so i++ never stalls here and the
        // loop makes exactly 156 passes.
        for (float i=0; i<156; i++) {
        }
    }

    public void idle26() {
    }

    public void idle27() {
    }

    public void countInt28() {
        for (int i=0; i<230; i++) {
        }
    }

    public void idle29() {
    }

    public void countInt30() {
        for (int i=0; i<172; i++) {
        }
    }

    public void idle31() {
    }

    public void countLong32() {
        for (long i=0; i<172; i++) {
        }
    }

    public void countInt33() {
        for (int i=0; i<129; i++) {
        }
    }

    public void idle34() {
    }

    public void countInt35() {
        for (int i=0; i<248; i++) {
        }
    }

    public void idle36() {
    }

    public void countInt37() {
        for (int i=0; i<145; i++) {
        }
    }

    public void countInt38() {
        for (int i=0; i<247; i++) {
        }
    }

    public void countInt39() {
        for (int i=0; i<251; i++) {
        }
    }

    public void idle40() {
    }

    public void idle41() {
    }

    public void countDouble42() {
        for (double i=0; i<200; i++) {
        }
    }

    public void countDouble43() {
        for (double i=0; i<255; i++) {
        }
    }

    public void idle44() {
    }

    public void countInt45() {
        for (int i=0; i<241; i++) {
        }
    }

    public void countInt46() {
        for (int i=0; i<133; i++) {
        }
    }

    public void countInt47() {
        for (int i=0; i<155; i++) {
        }
    }

    public void idle48() {
    }

    public void idle49() {
    }

    public void countInt50() {
        for (int i=0; i<136; i++) {
        }
    }

    public void countInt51() {
        for (int i=0; i<216; i++) {
        }
    }

    public void countLong52() {
        for (long i=0; i<181; i++) {
        }
    }

    public void countInt53() {
        for (int i=0; i<210; i++) {
        }
    }

    public void countInt54() {
        for (int i=0; i<246; i++) {
        }
    }

    public void countInt55() {
        for (int i=0; i<171; i++) {
        }
    }

    public void countInt56() {
        for (int i=0; i<192; i++) {
        }
    }

    public void countInt57() {
        for (int i=0; i<195; i++) {
        }
    }

    public void countInt58() {
        for (int i=0; i<158; i++) {
        }
    }

    public void countFloat59() {
        // The last pass runs with i = 201.0f, after which i becomes 202.0f and fails the test,
        // giving 202 passes.
        for (float i=0; i<202; i++) {
        }
    }

}
