/*
 * Holds greeting printers, Date factories, two clock-comparison probes, and many counting loops
 * with empty bodies. Without fields, no method depends on another, and all can run in any order.
 * Visible effects are limited to printed lines and newly created Date objects.
 */
package app.timing5;

import java.util.Date;

public class LoopSampler {
    /**
     * The args parameter is unused; the only effect is one printed Hello line.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }

    public static void greetTwo(String[] args) { System.out.println("Hello"); }

    public static void greetThree(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a new Date from the current time, so every Date-returning method here gives a
     * separate mutable object.
     */
    public Date openDate() { return new Date(); }

    public Date currentDateAlt() { return new Date(); }

    /**
     * Each comparison makes a fresh clock read, so start is compared against two possibly
     * different later values; equal readings mean the clock has not ticked to the next millisecond
     * yet.
     */
    public void checkClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date startDate() { return new Date(); }

    public Date endDate() { return new Date(); }

    /**
     * The short cast after i++ leaves i unchanged below 32768, so i runs 0 to 146 for 147 passes;
     * bounds over 32767 would wrap i and never end the loop.
     */
    public void stepA() { for (int i = 0; i < 147; i++, i = (short) i) { } }

    public void idleA() { for (int i = 0; i < 169; i++) { } }

    public void stepB() { for (int i = 0; i < 174; i++, i = (short) i) { } }

    public void idleB() { for (int i = 0; i < 245; i++) { } }

    /**
     * Float stores whole numbers up to 2^24 exactly, so the loop runs exactly 181 passes.
     */
    public void countFloatsA() { for (float f = 0; f < 181; f++) { } }

    public void countFloatsB() { for (float f = 0; f < 212; f++) { } }
    
    public void idleC() { for (int i = 0; i < 232; i++) { } }

    /**
     * Each empty method returns at once.
     */
    public void noOpA() { }
    public void noOpB() { }
    public void noOpC() { }

    public void idleD() { for (int i = 0; i < 173; i++) { } }
    public void idleE() { for (int i = 0; i < 212; i++) { } }
    
    /**
     * The double counter steps by exact whole numbers, ending after 253 passes.
     */
    public void countDoublesA() { for (double d = 0; d < 253; d++) { } }
    
    public void idleR() { for (int i = 0; i < 248; i++) { } }
    public void noOpD() { }
    public void noOpE() { }
    public void idleG() { for (int i = 0; i < 182; i++) { } }
    public void noOpF() { }
    public void countFloatsC() { for (float f = 0; f < 222; f++) { } }
    public void countFloatsD() { for (float f = 0; f < 157; f++) { } }
    public void noOpG() { }
    public void stepShortD() { for (int i = 0; i < 187; i++, i = (short) i) { } }
    public void noOpH() { }
    /**
     * Runs 139 passes with a long counter.
     */
    public void countLongsA() { for (long l = 0; l < 139; l++) { } }
    public void noOpI() { }
    public void idleH() { for (int i = 0; i < 165; i++) { } }
    public void noOpJ() { }
    public void idleI() { for (int i = 0; i < 179; i++) { } }
    public void idleJ() { for (int i = 0; i < 242; i++) { } }
    public void noOpK() { }
    public void idleK() { for (int i = 0; i < 169; i++) { } }
    public void idleL() { for (int i = 0; i < 181; i++) { } }
    public void idleM() { for (int i = 0; i < 234; i++) { } }
    public void idleN() { for (int i = 0; i < 177; i++) { } }
    public void stepShortE() { for (int i = 0; i < 254; i++, i = (short) i) { } }
    public void idleO() { for (int i = 0; i < 210; i++) { } }
    public void noOpL() { }
    public void noOpM() { }
    public void countDoublesB() { for (double d = 0; d < 189; d++) { } }
    public void idleP() { for (int i = 0; i < 197; i++) { } }
    public void noOpN() { }
    public void countLongsB() { for (long l = 0; l < 228; l++) { } }
    public void countLongsC() { for (long l = 0; l < 228; l++) { } }
    public void countDoublesC() { for (double d = 0; d < 172; d++) { } }
    public void noOpO() { }
    public void countLongsD() { for (long l = 0; l < 157; l++) { } }
    public void countFloatsE() { for (float f = 0; f < 242; f++) { } }
    public void countFloatsF() { for (float f = 0; f < 175; f++) { } }
}
