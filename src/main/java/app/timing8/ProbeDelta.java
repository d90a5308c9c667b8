/*
 * A class with no fields, holding independent probes: one static greeter, clock checks that
 * compare two fresh currentTimeMillis readings against a baseline and print one of three messages,
 * methods that always fail with a RuntimeException wrapping a checked Exception, empty fixed-count
 * loops on int, short-narrowed int, long and double counters, and empty methods. Nothing is shared
 * between calls.
 */
package app.timing8;

public class ProbeDelta {

    /**
     * Ignores args and writes "Hello" to standard output on each call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both conditions re-read the clock, so a second reading earlier than nowTime takes the first
     * branch, a third reading equal to nowTime takes the second, and anything else takes the last.
     */
    public void checkClockDriftFirst() {
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDriftFirst; the output depends only on the clock at the moment of
     * the call.
     */
    public void checkClockDriftSecond() {
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the try throws an Exception that the catch wraps in a
     * RuntimeException, keeping it as the cause with message "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftThird() {
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFourth() {
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs 220 times; loopIntTo220Second has the same body, so either can be used.
     */
    public void loopIntTo220First() {
        for(int i = 0; i < 220; i++) { }
    }

    /**
     * Casting sh + 1 to short keeps the value, as every counter value up to 135 fits in a short;
     * 135 passes.
     */
    public void loopIntShortTo135() {
        for(int sh = 0; sh < 135; sh = (short) (sh + 1)) { }
    }

    /**
     * Empty; has no effect.
     */
    public void idleFirst() {
    }

    public void loopIntTo237() {
        for(int i = 0; i < 237; i++) { }
    }

    public void idleSecond() {
    }

    public void loopIntTo193() {
        for(int i = 0; i < 193; i++) { }
    }

    public void loopIntShortTo182() {
        for(int sh = 0; sh < 182; sh = (short) (sh + 1)) { }
    }

    public void loopIntTo211() {
        for(int i = 0; i < 211; i++) { }
    }

    public void loopIntTo251() {
        for(int i = 0; i < 251; i++) { }
    }

    public void loopIntTo225() {
        for(int i = 0; i < 225; i++) { }
    }

    public void loopIntTo228() {
        for(int i = 0; i < 228; i++) { }
    }

    public void loopIntShortTo169() {
        for(int sh = 0; sh < 169; sh = (short) (sh + 1)) { }
    }

    public void loopIntTo189First() {
        for(int i = 0; i < 189; i++) { }
    }

    public void idleThird() {
    }

    /**
     * The long counter goes from 0 to 248 in a while loop, 248 passes, and nothing is returned.
     */
    public void loopLongTo248() {
        long i = 0;
        while(i < 248L) { i += 1L; }
    }

    public void idleFourth() {
    }

    public void idleFifth() {
    }

    public void loopIntTo196() {
        for(int i = 0; i < 196; i++) { }
    }

    /**
     * 194 fits in a short, so the cast leaves each value unchanged; 194 passes.
     */
    public void loopIntShortTo194() {
        for(int sh = 0; sh < 194; sh = (short) (sh + 1)) { }
    }

    /**
     * 158 passes; a double counter adding 1.0 stays exact at this size, so the bound is reached
     * without drift.
     */
    public void loopDoubleTo158() {
        for(double d = 0.0D; d < 158.0D; d += 1.0D) { }
    }

    public void loopIntTo255() {
        for(int i = 0; i < 255; i++) { }
    }

    public void loopIntTo139First() {
        for(int i = 0; i < 139; i++) { }
    }

    public void idleSixth() {
    }

    public void loopIntTo203First() {
        for(int i = 0; i < 203; i++) { }
    }

    public void loopIntTo189Second() {
        for(int i = 0; i < 189; i++) { }
    }

    public void loopIntTo209() {
        for(int i = 0; i < 209; i++) { }
    }

    public void loopIntTo218() {
        for(int i = 0; i < 218; i++) { }
    }

    public void idleSeventh() {
    }

    public void loopLongTo168() {
        long i = 0;
        while(i < 168L) { i += 1L; }
    }

    public void loopIntTo179() {
        for(int i = 0; i < 179; i++) { }
    }

    public void loopIntTo173() {
        for(int i = 0; i < 173; i++) { }
    }

    public void loopLongTo225() {
        long i = 0;
        while(i < 225L) { i += 1L; }
    }

    public void loopIntTo203Second() {
        for(int i = 0; i < 203; i++) { }
    }

    public void loopIntTo146() {
        for(int i = 0; i < 146; i++) { }
    }

    public void idleEighth() {
    }

    public void loopIntTo247() {
        for(int i = 0; i < 247; i++) { }
    }

    public void idleNinth() {
    }

    public void loopDoubleTo137() {
        for(double d = 0.0D; d < 137.0D; d += 1.0D) { }
    }

    /**
     * Same body as loopIntTo194Second: 194 passes.
     */
    public void loopIntTo194First() {
        for(int i = 0; i < 194; i++) { }
    }

    public void idleTenth() {
    }

    public void idleEleventh() {
    }

    public void loopIntTo142() {
        for(int i = 0; i < 142; i++) { }
    }

    public void idleTwelfth() {
    }

    public void idleThirteenth() {
    }

    public void loopDoubleTo166() {
        for(double d = 0.0D; d < 166.0D; d += 1.0D) { }
    }

    public void loopIntTo132First() {
        for(int i = 0; i < 132; i++) { }
    }

    public void loopIntTo194Second() {
        for(int i = 0; i < 194; i++) { }
    }

    public void idleFourteenth() {
    }

    public void loopIntTo139Second() {
        for(int i = 0; i < 139; i++) { }
    }

    public void loopIntTo220Second() {
        for(int i = 0; i < 220; i++) { }
    }

    /**
     * Like the other throwing methods here, callers only ever see a RuntimeException whose cause
     * is the checked Exception.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopIntTo180() {
        for(int i = 0; i < 180; i++) { }
    }

    /**
     * Same 132-pass loop as loopIntTo132First.
     */
    public void loopIntTo132Second() {
        for(int i = 0; i < 132; i++) { }
    }

}
