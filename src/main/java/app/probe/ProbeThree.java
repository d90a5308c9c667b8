/*
 * Contains self-contained public methods with no fields and no required call order: static greet
 * methods print a line, rethrow methods escape with a checked exception wrapped in a
 * RuntimeException, checkClock methods print one of three messages from comparing clock readings,
 * idle methods return immediately, and count methods run fixed numbers of empty loop passes using
 * int, short-cast int, long, float or double counters. No method returns a value.
 */
package app.probe;

public class ProbeThree {
    /**
     * The parameter is unused, so the output is the same Hello line for any array or null.
     */
    public static void greetOne(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Throws and catches an Exception locally, then rethrows it inside a RuntimeException; the
     * method therefore never returns, and callers can reach the inner exception through
     * getCause().
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a baseline reading, then calls currentTimeMillis afresh for each comparison, so the
     * backwards test and the equality test look at different later readings.
     */
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Hit when the third reading matches the baseline, e.g. both 5000, which happens when
            // the calls fall in one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading exceeds the baseline, e.g. 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countLong01() {
        // long counter with a long bound: 183 passes, l from 0 to 182.
        for(long l = 0; l < 183L; l++) {
        }
    }
    public void idle01() {
    }
    public void count01() {
        for(int i = 0; i < 160; i++) {
        }
    }
    public void count02() {
        for(int i = 0; i < 204; i++) {
        }
    }
    public void idle02() {
    }
    public void idle03() {
    }
    public void countLong02() {
        for(long l = 0; l < 192L; l++) {
        }
    }
    public void idle04() {
    }
    public void idle05() {
    }
    public void count03() {
        // 255 passes, the largest int bound in this class.
        for(int i = 0; i < 255; i++) {
        }
    }
    public void idle06() {
    }
    public void count04() {
        for(int i = 0; i < 150; i++) {
        }
    }
    public void countLong03() {
        for(long l = 0; l < 253L; l++) {
        }
    }
    public void idle07() {
    }
    public void idle08() {
    }
    public void countShort01() {
        // i is cast to short and back after each increment; every value up to 232 fits in short,
        // so the loop still makes 232 passes.
        for(int i = 0; i < 232; i++,i=(short)i) {
        }
    }
    public void idle09() {
    }
    public void count06() {
        for(int i = 0; i < 176; i++) {
        }
    }
    public void count05() {
        for(int i = 0; i < 135; i++) {
        }
    }
    public void countShort02() {
        for(int i = 0; i < 223; i++,i=(short)i) {
        }
    }
    public void idle10() {
    }
    public void count07() {
        for(int i = 0; i < 246; i++) {
        }
    }
    public void count08() {
        for(int i = 0; i < 217; i++) {
        }
    }
    public void idle11() {
    }
    public void countLong04() {
        // 137 passes, the fewest of the long-counted loops here.
        for(long l = 0; l < 137L; l++) {
        }
    }
    public void count09() {
        for(int i = 0; i < 143; i++) {
        }
    }
    public void count10() {
        for(int i = 0; i < 228; i++) {
        }
    }
    public void count11() {
        for(int i = 0; i < 251; i++) {
        }
    }
    public void idle12() {
    }
    public void idle13() {
    }
    public void count12() {
        for(int i = 0; i < 131; i++) {
        }
    }
    public void idle14() {
    }
    public void count13() {
        for(int i = 0; i < 235; i++) {
        }
    }
    public void countFloat01() {
        // A float counter counts whole numbers exactly below 2^24, so 233 passes, f from 0.0 to
        // 232.0.
        for(float f = 0; f < 233.0F; f++) {
        }
    }
    public void idle15() {
    }
    public void count14() {
        for(int i = 0; i < 237; i++) {
        }
    }
    public void idle16() {
    }
    public void count15() {
        for(int i = 0; i < 133; i++) {
        }
    }
    public void idle17() {
    }
    public void countDouble01() {
        for(double d = 0; d < 146.0; d++) {
        }
    }
    public void countLong05() {
        for(long l = 0; l < 152L; l++) {
        }
    }
    public void countDouble02() {
        // Same bound as countDouble01, so both run 146 passes.
        for(double d = 0; d < 146.0; d++) {
        }
    }
    public void idle18() {
    }
    public void count16() {
        for(int i = 0; i < 139; i++) {
        }
    }
    public void idle19() {
    }
    public void countLong06() {
        for(long l = 0; l < 228L; l++) {
        }
    }
    public void countLong07() {
        // Same 183-pass loop as countLong01.
        for(long l = 0; l < 183L; l++) {
        }
    }
    public void idle20() {
    }
    /**
     * Empty body: returns at once with no effect.
     */
    public void idle21() {
    }
}
