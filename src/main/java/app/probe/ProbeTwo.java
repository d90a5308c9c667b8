/*
 * Bundles independent public methods with no shared state: greetOne prints a line, checkClock
 * prints one of three messages from comparing clock readings, the currentDate methods return a
 * fresh Date, rethrowOne throws a wrapped checked exception, and the other methods return at once
 * or run empty fixed-count loops.
 */
package app.probe;

import java.util.Date;

public class ProbeTwo {
    /**
     * Ignores ss and prints Hello, so a null array gives the same output.
     */
    public static void greetOne(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Exactly one message prints: the second reading is tested for going backwards, and only if it
     * did not, a third reading is tested for equality with the first.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * Always throws RuntimeException with the Failed exception as its cause; it never returns.
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void idle01() {
    }
    public void idle02() {
    }
    public void count01() {
        for(int i = 0; i < 225; i++) {
        }
    }
    public void idle03() {
    }
    public void countDouble01() {
        for(double d = 0; d < 229.0; d++) {
        }
    }
    public void idle04() {
    }
    public void count02() {
        for(int i = 0; i < 173; i++) {
        }
    }
    public void countDouble02() {
        for(double d = 0; d < 154.0; d++) {
        }
    }
    public void countLong01() {
        for(long l = 0; l < 240L; l++) {
        }
    }
    public void countFloat01() {
        for(float f = 0; f < 182.0F; f++) {
        }
    }
    public void count03() {
        for(int i = 0; i < 233; i++) {
        }
    }
    public void countDouble03() {
        for(double d = 0; d < 207.0; d++) {
        }
    }
    public void idle05() {
    }
    public void idle06() {
    }
    public void idle07() {
    }
    public void count04() {
        for(int i = 0; i < 192; i++) {
        }
    }
    public void idle08() {
    }
    public void count05() {
        for(int i = 0; i < 190; i++) {
        }
    }
    public void idle09() {
    }
    public void idle10() {
    }
    public void idle11() {
    }
    public void countShort01() {
        // 157 passes; the short round-trip leaves each value from 1 to 157 as it was.
        for(int i = 0; i < 157; i++,i=(short)i) {
        }
    }
    public void idle12() {
    }
    public void idle13() {
    }
    public void countLong02() {
        for(long l = 0; l < 168L; l++) {
        }
    }
    public void count06() {
        for(int i = 0; i < 176; i++) {
        }
    }
    public void idle14() {
    }
    public void count07() {
        for(int i = 0; i < 159; i++) {
        }
    }
    public void idle15() {
    }
    public void count08() {
        // 236 passes, i from 0 to 235, with nothing kept afterwards.
        for(int i = 0; i < 236; i++) {
        }
    }
}
