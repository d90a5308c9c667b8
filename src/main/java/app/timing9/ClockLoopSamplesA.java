/*
 * Holds small standalone routines: counted loops with empty bodies over int, short, long, float
 * and double counters, and methods that always throw an unchecked exception wrapping a checked
 * one. It also has clock comparisons that print one of three messages, static methods that print a
 * greeting, a Date factory and empty methods. The class declares no fields, so no method depends
 * on another or on the order of calls. Each call's only visible effect is its console output, its
 * thrown exception or its returned Date.
 */
package app.timing9;

import java.util.Date;

public class ClockLoopSamplesA {
    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can still
     * reach the original through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The double counter steps by 1.0 from 0, and every whole number up to 210 is exact in a
     * double, so the loop makes exactly 210 passes with d running from 0.0 to 209.0.
     */
    public void spinDoubleTo210() {
        for (double d = 0; d < 210; d++) {
        }
    }
    /**
     * Reads the wall clock three times: once into now, then once for each test, so the two tests
     * may see different instants. Example: now = 1000, the first test reads 1000 (not less), the
     * second reads 1001 (not equal), so the moving-forward message prints.
     */
    public void compareClockToStartA() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows system time rather than a monotonic source, so this branch is
        // taken only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and ignores args. Because its name is not main, the JVM will not use it as a program
     * entry point; each call prints one line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public void spinIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }
    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }
    /**
     * Returns at once with no effect, like every other idle method in this class.
     */
    public void idleA() {
    }
    public void spinIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleB() {
    }
    /**
     * Empty like the idle methods, so calling it changes no state.
     */
    public void started() {
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i++ on a short widens to int, adds one and narrows back. The highest value reached, 201, is
     * far below Short.MAX_VALUE (32767), so the counter never wraps and the loop makes 201 passes.
     */
    public void spinShortIntTo201() {
        for (short i = 0; i < 201; i++) {
        }
    }
    public void spinIntTo214Alt() {
        for (int i = 0; i < 214; i++) {
        }
    }
    public void idleC() {
    }
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A float holds every integer up to 2^24 exactly, so adding 1 from 0 reaches 252 without
     * rounding and the loop makes 252 passes.
     */
    public void spinFloatTo252() {
        for (float d = 0; d < 252; d++) {
        }
    }
    public void spinIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }
    public void spinShortIntTo191() {
        for (short i = 0; i < 191; i++) {
        }
    }
    public void spinFloatTo236() {
        for (float d = 0; d < 236; d++) {
        }
    }
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * equal only if both were taken within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    public void idleE() {
    }
    public void spinShortIntTo165() {
        for (short i = 0; i < 165; i++) {
        }
    }
    public void spinDoubleTo186() {
        for (double d = 0; d < 186; d++) {
        }
    }
    public void spinIntTo221Alt() {
        for (int i = 0; i < 221; i++) {
        }
    }
    /**
     * The int bound 255 is promoted to long for the comparison, giving 255 passes with i running
     * from 0 to 254.
     */
    public void spinLongTo255() {
        for (long i = 0; i < 255; i++) {
        }
    }
    /**
     * Same three-read comparison as compareClockToStartA. Which message prints depends on how the
     * two later reads relate to now.
     */
    public void compareClockToStartB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleF() {
    }
    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }
    public void spinLongTo247() {
        for (long i = 0; i < 247; i++) {
        }
    }
    public void spinFloatTo167() {
        for (float d = 0; d < 167; d++) {
        }
    }
    public void spinIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }
    public void spinFloatTo208() {
        for (float d = 0; d < 208; d++) {
        }
    }
    public void idleG() {
    }
    public void spinIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }
    public void idleH() {
    }
    public void spinFloatTo188() {
        for (float d = 0; d < 188; d++) {
        }
    }
    public void spinIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }
    public void idleI() {
    }
    /**
     * A third copy of the clock comparison. If all three reads fall in the same millisecond, the
     * stood-still message prints.
     */
    public void compareClockToStartC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }
    public void idleJ() {
    }
    public void spinFloatTo213() {
        for (float d = 0; d < 213; d++) {
        }
    }
    public void spinLongTo244() {
        for (long i = 0; i < 244; i++) {
        }
    }
    public void idleK() {
    }
    public void spinLongTo254() {
        for (long i = 0; i < 254; i++) {
        }
    }
    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }
    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }
    public void idleL() {
    }
    public void spinShortIntTo219() {
        for (short i = 0; i < 219; i++) {
        }
    }
    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }
    public void idleM() {
    }
    public void spinFloatTo233() {
        for (float d = 0; d < 233; d++) {
        }
    }
    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }
    public void idleN() {
    }
    public void spinLongTo214() {
        for (long i = 0; i < 214; i++) {
        }
    }
    public void spinIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }
    public void idleO() {
    }
    public void spinFloatTo215() {
        for (float d = 0; d < 215; d++) {
        }
    }
    /**
     * 199 passes with d running from 0.0 to 198.0, each step exact in a double.
     */
    public void spinDoubleTo199() {
        for (double d = 0; d < 199; d++) {
        }
    }
}
