/*
 * Offers fieldless utilities that print a greeting, return fresh Date instances, wrap a checked
 * exception in an unchecked one, classify how two or three consecutive wall-clock readings relate,
 * and run empty counted loops over int, long, short, float and double counters. With no shared
 * state, each method's result depends only on the system clock or on nothing at all, and any call
 * order gives the same behavior.
 */
package app.timing;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Static, so it can be called without an instance; args is unused, and the only effect is one
     * Hello line on standard output.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so control always reaches the catch, and the method always
     * exits with a RuntimeException whose cause has the message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * If the system clock is set backwards between the first and second readings, the first branch
     * fires. Otherwise the equality test takes yet another reading, so the three messages depend
     * on when each read happens.
     */
    public void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start, for example when all reads fall
            // inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderB() {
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
     * Returns a newly allocated Date; callers may modify it freely because no other code here
     * keeps a reference.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntA() {
        for (int i = 0; i < 135; i++) {}
    }
    public void spinFloatA() {
        // Every whole number up to 237 is exact in float, so the counter reaches 237.0f after 237
        // increments and the loop stops.
        for (float i = 0.0f; i < 237.0f; i++) {}
    }
    public void spinIntB() {
        for (int i = 0; i < 190; i++) {}
    }
    public void noopA() {}
    public void spinIntC() {
        for (int i = 0; i < 163; i++) {}
    }
    public void spinLongA() {
        // Counts from 0 to 136 in a long, which is 137 iterations.
        for (long i = 0l; i < 137l; i++) {}
    }
    public void spinIntD() {
        for (int i = 0; i < 241; i++) {}
    }
    public void spinIntE() {
        for (int i = 0; i < 145; i++) {}
    }
    public void spinIntF() {
        for (int i = 0; i < 173; i++) {}
    }
    public void spinShortA() {
        // The increment narrows back to short each pass; 145 is far below the short maximum of
        // 32767, so the loop ends after 145 passes.
        for (short i = (short) 0; i < (short) 145; i++) {}
    }
    public void spinIntG() {
        for (int i = 0; i < 181; i++) {}
    }
    public void noopB() {}
    public void spinLongB() {
        for (long i = 0l; i < 184l; i++) {}
    }
    public void spinIntH() {
        for (int i = 0; i < 247; i++) {}
    }
    public void noopC() {}
    public void spinLongC() {
        for (long i = 0l; i < 243l; i++) {}
    }
    public void noopD() {}
    public void noopE() {}
    public void spinIntI() {
        for (int i = 0; i < 141; i++) {}
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public void noopF() {}
    public void spinIntJ() {
        for (int i = 0; i < 161; i++) {}
    }
    public void spinDoubleA() {
        // Double addition of 1.0 stays exact here, so the loop runs 149 times.
        for (double i = 0.0; i < 149.0; i++) {}
    }
    public void spinIntK() {
        for (int i = 0; i < 226; i++) {}
    }
    public void spinIntL() {
        for (int i = 0; i < 198; i++) {}
    }
    public void spinDoubleB() {
        for (double i = 0.0; i < 163.0; i++) {}
    }
    public void spinFloatB() {
        for (float i = 0.0f; i < 245.0f; i++) {}
    }
    public void spinIntM() {
        for (int i = 0; i < 173; i++) {}
    }
    public void spinIntN() {
        for (int i = 0; i < 139; i++) {}
    }
    public Date currentDateD() {
        return new Date();
    }
    public void noopG() {}
    public void noopH() {}
    public void spinDoubleC() {
        for (double i = 0.0; i < 221.0; i++) {}
    }
    public Date currentDateE() {
        return new Date();
    }
    public void spinIntO() {
        for (int i = 0; i < 225; i++) {}
    }
    public void spinIntP() {
        for (int i = 0; i < 208; i++) {}
    }
    public void spinIntQ() {
        for (int i = 0; i < 159; i++) {}
    }
    public void spinShortB() {
        // The cast bound 191 is compared as an int against the promoted short counter, which gives
        // 191 iterations.
        for (short i = (short) 0; i < (short) 191; i++) {}
    }
    public void spinShortC() {
        for (short i = (short) 0; i < (short) 216; i++) {}
    }
    public void noopI() {}
    public void noopJ() {}
    public void noopK() {}
    public void noopL() {}
    public void spinFloatC() {
        // Runs 144 float iterations; precision is not a concern below 2^24.
        for (float i = 0.0f; i < 144.0f; i++) {}
    }
    public void spinIntR() {
        for (int i = 0; i < 203; i++) {}
    }
    public void spinIntS() {
        for (int i = 0; i < 209; i++) {}
    }
    public void noopM() {}
    public void noopN() {}
    public void spinIntT() {
        for (int i = 0; i < 181; i++) {}
    }
    public void spinShortD() {
        // Ends the class with one more short-counted loop of 143 empty passes.
        for (short i = (short) 0; i < (short) 143; i++) {}
    }
}
