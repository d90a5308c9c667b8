/*
 * Groups stateless instance methods that count through an empty loop, do nothing, read the clock,
 * or print a fixed greeting. The class has no fields, so calls share no state and may come in any
 * order. The clock check takes successive System.currentTimeMillis readings and prints which way
 * time appeared to move, and getDate returns a fresh Date on each call.
 */
package app.timing2;

import java.util.Date;

public class Jitter
{
    public void warmUp() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void stub() {
    }

    public void pause() {
        for (long l = 0L; l < 191L; l += 1L) {
        }
    }

    public void flush() {
    }

    public void stall() {
        // Narrowing to short leaves each value unchanged here because the counter stays below 226,
        // far under the short maximum of 32767, so the loop still runs 226 times.
        for (int i = 0; i < 226; i++, i = (short) i) {
            // the counter is narrowed to short on every step
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void delay() {
        // Every whole number from 0 to 235 is exact in float, so adding 1.0F never rounds and the
        // body runs 236 times.
        for (float f = 0.0F; f < 236.0F; f += 1.0F) {
        }
    }

    public void checkDrift() {
        // Holds the first clock reading; each later comparison calls System.currentTimeMillis
        // again instead of reusing one second reading.
        long used = System.currentTimeMillis();
        if (System.currentTimeMillis() < used) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == used) {
                // Printed when the second read was not below used and a fresh third read equals
                // used; with used = 1000 and reads of 1000 then 1001, the last line below prints
                // instead.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward"); 
            }

    }

    public void placeholder() {
    }

    public void ramp() {
        for (float f = 0.0F; f < 215.0F; f += 1.0F) {
        }
    }

    /**
     * The args parameter is never read, so the method prints the same line for null, empty or
     * filled arrays.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reset() {
    }

    public void idle() {
        for (int i = 0; i < 237; i++, i = (short) i) {
            // the counter is narrowed to short on every step
        }
    }

    public void linger() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void touch() {
    }

    public void hold() {
        for (float f = 0.0F; f < 252.0F; f += 1.0F) {
        }
    }

    public void init() {
    }

    public void rest() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void skip() {
        for (int i = 0; i < 254; i++, i = (short) i) {
            // the counter is narrowed to short on every step
        }
    }

    public void spinA() {
        for (long l = 0L; l < 140L; l += 1L) {
        }
    }

    public void prepare() {
    }

    public void spinB() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void spinC() {
        for (float f = 0.0F; f < 243.0F; f += 1.0F) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinF() {
        for (long l = 0L; l < 210L; l += 1L) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinI() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinJ() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinK() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinL() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void noop() {
    }

    public void close() {
    }

    public void spinM() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinN() {
        for (float f = 0.0F; f < 143.0F; f += 1.0F) {
        }
    }

    public void spinO() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinP() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinQ() {
        for (float f = 0.0F; f < 228.0F; f += 1.0F) {
        }
    }

}
