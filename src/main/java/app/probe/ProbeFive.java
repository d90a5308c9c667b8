/*
 * Holds independent public methods that share no state and need no call order: greet methods print
 * a fixed line, checkClock methods compare successive wall-clock readings and print one of three
 * messages, rethrow methods throw a checked exception wrapped in an unchecked one, idle methods
 * return at once, and count methods spin a fixed number of empty loop passes over int, short-cast
 * int, float, double or long counters. No method calls another method of the class.
 */
package app.probe;

public class ProbeFive {
    /**
     * The ss argument is never read, so a null or empty array gives the same result: Hello plus
     * the platform line separator on standard output.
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
    public static void greetFour(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one line, chosen by comparing a first clock reading against later ones;
     * because each comparison calls System.currentTimeMillis again, the test below and the
     * equality test compare against two different later readings.
     */
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock reading went down between the two calls, which can happen because
        // currentTimeMillis follows the adjustable system wall clock.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading equals the first, which is common since readings have
            // millisecond or coarser granularity; e.g. readings 1000, 1000, 1000 land here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is larger, e.g. first 1000 and third 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method skip a throws clause
            // while keeping the caught exception as the cause, so getCause().getMessage() yields
            // Failed.
            throw new RuntimeException(e);
        }
    }
    public void rethrowTwo() {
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
    public void rethrowThree() {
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
    public void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idle01() {
    }
    /**
     * With an empty body, the loop only counts i from 0 to 226: 227 passes, no result.
     */
    public void count01() {
        for(int i = 0; i < 227; i++) {
        }
    }
    public void idle02() {
    }
    public void count02() {
        for(int i = 0; i < 173; i++) {
        }
    }
    public void count03() {
        for(int i = 0; i < 139; i++) {
        }
    }
    public void idle03() {
    }
    public void countFloat01() {
        // A float counter stays exact here because whole numbers up to 2^24 are all representable
        // in float, so f steps 0, 1, ..., 166 and the loop runs 167 times.
        for(float f = 0; f < 167.0F; f++) {
        }
    }
    public void countDouble01() {
        for(double d = 0; d < 255.0; d++) {
        }
    }
    public void count04() {
        for(int i = 0; i < 140; i++) {
        }
    }
    public void idle04() {
    }
    public void idle05() {
    }
    public void count05() {
        for(int i = 0; i < 141; i++) {
        }
    }
    public void idle06() {
    }
    public void countShort01() {
        // After each increment i is cast to short and widened back to int; since 1 to 196 fit in
        // short's range of -32768 to 32767, the cast keeps i unchanged, e.g. 195 becomes 196,
        // (short)196 is 196, and 196 < 196 ends the loop after 196 passes.
        for(int i = 0; i < 196; i++,i=(short)i) {
        }
    }
    public void count06() {
        for(int i = 0; i < 234; i++) {
        }
    }
    public void idle07() {
    }
    public void count07() {
        for(int i = 0; i < 147; i++) {
        }
    }
    public void count08() {
        for(int i = 0; i < 212; i++) {
        }
    }
    public void idle08() {
    }
    public void count09() {
        for(int i = 0; i < 184; i++) {
        }
    }
    public void count10() {
        for(int i = 0; i < 215; i++) {
        }
    }
    public void count11() {
        for(int i = 0; i < 171; i++) {
        }
    }
    public void idle09() {
    }
    public void count12() {
        for(int i = 0; i < 156; i++) {
        }
    }
    public void idle10() {
    }
    public void idle11() {
    }
    public void idle12() {
    }
    public void idle13() {
    }
    public void idle14() {
    }
    public void count13() {
        for(int i = 0; i < 141; i++) {
        }
    }
    public void idle15() {
    }
    public void count14() {
        for(int i = 0; i < 206; i++) {
        }
    }
    public void idle16() {
    }
    public void count15() {
        for(int i = 0; i < 161; i++) {
        }
    }
    public void count16() {
        for(int i = 0; i < 224; i++) {
        }
    }
    public void countLong01() {
        for(long l = 0; l < 178L; l++) {
        }
    }
    public void count17() {
        for(int i = 0; i < 213; i++) {
        }
    }
    public void count18() {
        for(int i = 0; i < 207; i++) {
        }
    }
    public void countLong02() {
        for(long l = 0; l < 152L; l++) {
        }
    }
    public void count19() {
        // Last count method of the class: 197 passes with i from 0 to 196.
        for(int i = 0; i < 197; i++) {
        }
    }
    public void idle17() {
    }
}
