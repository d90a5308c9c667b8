/*
 * Bundles independent methods that keep no fields and never call one another, so call order does
 * not matter. Most are empty loops counting up to a fixed bound with int, long, short-narrowed,
 * float or double counters, leaving no result. The rest are empty bodies, an Exception rethrown
 * inside a RuntimeException, static greeting printers, methods returning a new current Date, and
 * clock checks that compare a stored reading with fresh ones and print one line.
 */
package app.timing6;

import java.util.Date;

public class ProbeSeven {

    public void checkClock3() {
        // Keeps a single wall-clock reading. The branch tests each read the clock anew instead of
        // reusing one later value.
        long heyLookADate = System.currentTimeMillis();
        // Runs only if the clock has moved backwards, which wall time can do when the system time
        // is adjusted.
        if (System.currentTimeMillis() < heyLookADate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heyLookADate) {
            // Reached when a fresh reading equals the stored one, meaning the same millisecond. A
            // one-millisecond advance between the two later reads still sends control to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long heyLookADate = System.currentTimeMillis();
        if (System.currentTimeMillis() < heyLookADate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heyLookADate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is carried as the cause of an unchecked RuntimeException, so
            // callers need not declare or catch it.
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        // Returns a new Date holding the current millisecond. Changes a caller makes to it affect
        // no other call's result.
        Date heyLookADate = new Date();
        return heyLookADate;
    }

    public void countDoubleLoop1() {
        // The double counter stays exact at whole numbers, so the loop makes 228 passes.
        for(double i = 0; i < 228; i++);
    }

    public void noOp1() {
    }

    public void countShortStep1() {
        // Narrowing to short leaves values below 32767 unchanged. At i = 234 the step gives 235,
        // which fails the test after 235 passes.
        for(int i = 0; i < 235; i=(short) (i + 1));
    }

    public void countIntLoop4() {
        for(int i = 0; i < 250; i++);
    }

    public void countIntLoop1() {
        for(int i = 0; i < 171; i++);
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void countDoubleLoop3() {
        for(double i = 0; i < 177; i++);
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countShortStep3() {
        for(int i = 0; i < 198; i=(short) (i + 1));
    }

    public void noOp5() {
    }

    public void countIntLoop2() {
        for(int i = 0; i < 240; i++);
    }

    public void noOp6() {
    }

    public void countIntLoop5() {
        for(int i = 0; i < 185; i++);
    }

    public void countLongLoop2() {
        // A long counter gives 173 empty passes, no different from an int here.
        for(long i = 0; i < 173; i++);
    }

    public void countLongLoop1() {
        for(long i = 0; i < 199; i++);
    }

    public void countLongLoop3() {
        for(long i = 0; i < 170; i++);
    }

    public void noOp7() {
    }

    public void countDoubleLoop2() {
        for(double i = 0; i < 129; i++);
    }

    public void noOp8() {
    }

    public void countIntLoop7() {
        for(int i = 0; i < 213; i++);
    }

    public void countIntLoop6() {
        for(int i = 0; i < 145; i++);
    }

    public Date currentDate2() {
        // Two calls return distinct Date objects, so == on them is false even when equals is true
        // within the same millisecond.
        Date heyLookADate = new Date();
        return heyLookADate;
    }

    public void countIntLoop9() {
        for(int i = 0; i < 166; i++);
    }

    public void countIntLoop11() {
        for(int i = 0; i < 249; i++);
    }

    public void noOp9() {
    }

    public void countIntLoop3() {
        for(int i = 0; i < 187; i++);
    }

    public void checkClock1() {
        long heyLookADate = System.currentTimeMillis();
        if (System.currentTimeMillis() < heyLookADate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heyLookADate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp4() {
    }

    public void countIntLoop8() {
        for(int i = 0; i < 167; i++);
    }

    public void countFloatLoop1() {
        // Float counts 0 through 128 exactly, making 129 passes.
        for(float i = 0; i < 129; i++);
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        // Static, ignores args and prints Hello on its own line to standard output.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void countIntLoop11a() {
        // Runs 210 empty passes on a local counter, leaving nothing behind.
        for(int i = 0; i < 210; i++);
    }

}
