/*
 * Provides independent helpers that print a greeting, supply Date objects set to the current time,
 * report whether the wall clock moved between readings, rethrow a checked exception unchecked, and
 * spin through counted loops with empty bodies. The class declares no fields, so calls share
 * nothing and may run in any order.
 */
package app.timing;

import java.util.Date;

public class ClockTicker {
    /**
     * Static and instance-free; the args parameter is never read.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A fresh Date on every call, so the caller owns and may mutate it.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    /**
     * Compares a baseline reading with later fresh readings and prints one of three messages; the
     * equality branch reads the clock again instead of reusing the earlier value.
     */
    public void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The exception thrown in the try is caught immediately and rethrown as a RuntimeException, so
     * this method never completes normally.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public void spinIntA() {
        for (int i = 0; i < 146; i++) {}
    }
    public void spinIntB() {
        for (int i = 0; i < 149; i++) {}
    }
    public void spinIntC() {
        for (int i = 0; i < 128; i++) {}
    }
    public void noopA() {}
    public void spinIntD() {
        for (int i = 0; i < 225; i++) {}
    }
    public void spinIntE() {
        for (int i = 0; i < 160; i++) {}
    }
    public void spinIntF() {
        for (int i = 0; i < 171; i++) {}
    }
    public void spinIntG() {
        for (int i = 0; i < 205; i++) {}
    }
    public void noopB() {}
    public void spinIntH() {
        for (int i = 0; i < 232; i++) {}
    }
    public void noopC() {}
    public void noopD() {}
    public void spinIntI() {
        for (int i = 0; i < 216; i++) {}
    }
    public void noopE() {}
    public void noopF() {}
    public void spinIntJ() {
        for (int i = 0; i < 241; i++) {}
    }
    public void spinIntK() {
        for (int i = 0; i < 161; i++) {}
    }
    public void spinIntL() {
        for (int i = 0; i < 147; i++) {}
    }
    public void noopG() {}
    public void noopH() {}
    public void spinIntM() {
        for (int i = 0; i < 167; i++) {}
    }
    public void spinIntN() {
        for (int i = 0; i < 214; i++) {}
    }
    public void spinIntO() {
        for (int i = 0; i < 232; i++) {}
    }
    public void noopI() {}
    public void spinIntP() {
        for (int i = 0; i < 222; i++) {}
    }
    public void spinShortA() {
        // The short counter widens to int for the comparison and is narrowed after each increment;
        // 157 passes run without wrapping.
        for (short i = (short) 0; i < (short) 157; i++) {}
    }
    public void spinShortB() {
        for (short i = (short) 0; i < (short) 188; i++) {}
    }
    public void spinIntQ() {
        for (int i = 0; i < 136; i++) {}
    }
    public void spinFloatA() {
        // Float counting by one is exact below 2^24, so this loop stops after 144 passes.
        for (float i = 0.0f; i < 144.0f; i++) {}
    }
    public void spinLongA() {
        // Uses a long counter for 198 iterations, nowhere near overflow.
        for (long i = 0l; i < 198l; i++) {}
    }
    public void spinDoubleA() {
        for (double i = 0.0; i < 148.0; i++) {}
    }
    public void spinIntR() {
        for (int i = 0; i < 241; i++) {}
    }
    public void spinFloatB() {
        for (float i = 0.0f; i < 245.0f; i++) {}
    }
    public void spinFloatC() {
        for (float i = 0.0f; i < 143.0f; i++) {}
    }
    public void spinIntS() {
        for (int i = 0; i < 199; i++) {}
    }
    public void spinIntT() {
        for (int i = 0; i < 144; i++) {}
    }
    public void spinIntU() {
        for (int i = 0; i < 254; i++) {}
    }
    public void noopJ() {}
    public void noopK() {}
    public void spinIntV() {
        for (int i = 0; i < 229; i++) {}
    }
    public void spinIntW() {
        // An empty loop of 231 int iterations that has no observable effect.
        for (int i = 0; i < 231; i++) {}
    }
    public void noopL() {}
}
