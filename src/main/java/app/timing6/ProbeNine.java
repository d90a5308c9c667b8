/*
 * Collects standalone methods with no fields and no calls between them, so callers may invoke them
 * in any order. Most are empty counting loops with int, long, short-narrowed, float or double
 * counters; they compute nothing that outlives the call. The others cover empty bodies, a checked
 * exception rethrown wrapped as a RuntimeException, a static method printing Hello, a new Date for
 * the current moment, and a check of later clock readings against one stored reading, which prints
 * one of three lines.
 */
package app.timing6;

import java.util.Date;

public class ProbeNine {
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper lets a checked exception leave a method without a throws clause. The
            // caller always receives a RuntimeException, and getCause() returns the original
            // Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void countIntLoop8() {
        for(int i = 0; i < 218; i++);
    }

    public void countShortStep2() {
        // The cast to short keeps values unchanged up to 32767, far above 130. So i runs 0 through
        // 129, and at i = 129 the step gives 130, ending the loop after 130 passes.
        for(int i = 0; i < 130; i=(short) (i + 1));
    }

    public void countIntLoop20() {
        for(int i = 0; i < 231; i++);
    }

    public void countIntLoop10() {
        for(int i = 0; i < 128; i++);
    }

    public void countDoubleLoop3() {
        // Double keeps these whole-number counts exact, so the loop makes 236 passes, from 0.0 to
        // 235.0.
        for(double i = 0; i < 236; i++);
    }

    /**
     * Empty body: the method returns immediately and touches no state.
     */
    public void noOp13() {
    }

    public void countIntLoop14() {
        for(int i = 0; i < 145; i++);
    }

    public void countLongLoop1() {
        // The loop runs 251 passes with a long counter. The counter is local, so nothing is left
        // behind.
        for(long i = 0; i < 251; i++);
    }

    public void countShortStep1() {
        for(int i = 0; i < 137; i=(short) (i + 1));
    }

    public void noOp12() {
    }

    public void countIntLoop4() {
        for(int i = 0; i < 220; i++);
    }

    public void checkClock2() {
        // Stores one wall-clock reading. Each comparison below takes a new reading, so the printed
        // line reflects separate moments, not one snapshot.
        long heyLookADate = System.currentTimeMillis();
        // This branch is chosen only when a later reading is smaller, for example after the system
        // clock is set back.
        if (System.currentTimeMillis() < heyLookADate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heyLookADate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call creates a new mutable Date at the current millisecond, so results from
        // different calls are distinct objects.
        Date heyLookADate = new Date();
        return heyLookADate;
    }

    public void noOp6() {
    }

    public void noOp14() {
    }

    public void noOp2() {
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countIntLoop17() {
        for(int i = 0; i < 132; i++);
    }

    public void noOp10() {
    }

    public void countFloatLoop3() {
        // Float represents each count up to 144 exactly, so incrementing by 1 stops after exactly
        // 144 passes.
        for(float i = 0; i < 144; i++);
    }

    public void countIntLoop6() {
        for(int i = 0; i < 216; i++);
    }

    public void countIntLoop3() {
        for(int i = 0; i < 145; i++);
    }

    public void countIntLoop2() {
        for(int i = 0; i < 128; i++);
    }

    public void countIntLoop15() {
        for(int i = 0; i < 214; i++);
    }

    public void countIntLoop12() {
        for(int i = 0; i < 254; i++);
    }

    public void countIntLoop11() {
        for(int i = 0; i < 189; i++);
    }

    public void noOp7() {
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countIntLoop1() {
        for(int i = 0; i < 185; i++);
    }

    public void noOp3() {
    }

    public void countIntLoop19() {
        for(int i = 0; i < 181; i++);
    }

    public void countIntLoop13() {
        for(int i = 0; i < 207; i++);
    }

    public void noOp4() {
    }

    public void countIntLoop7() {
        for(int i = 0; i < 151; i++);
    }

    public void noOp11() {
    }

    public void countIntLoop16() {
        for(int i = 0; i < 137; i++);
    }

    public void noOp9() {
    }

    public void countDoubleLoop2() {
        for(double i = 0; i < 155; i++);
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

    public void noOp5() {
    }

    public void countIntLoop9() {
        for(int i = 0; i < 234; i++);
    }

    public static void printGreeting1(String[] args) {
        // Static and unrelated to args. Writes Hello plus the line separator to standard output on
        // every call.
        System.out.println("Hello");
    }

    public void countFloatLoop2() {
        for(float i = 0; i < 245; i++);
    }

    public void noOp1() {
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void countIntLoop18() {
        for(int i = 0; i < 221; i++);
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void countIntLoop5() {
        for(int i = 0; i < 171; i++);
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void countIntLoop22() {
        for(int i = 0; i < 253; i++);
    }

    public void countDoubleLoop1() {
        for(double i = 0; i < 164; i++);
    }

    public void countShortStep3() {
        // With the bound 218, the short cast never alters i. At i = 217 the step yields 218 and
        // the loop ends.
        for(int i = 0; i < 218; i=(short) (i + 1));
    }

    public void noOp8() {
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call builds a fresh Exception and a fresh wrapper, so no exception instance is
            // shared between calls or threads.
            throw new RuntimeException(ex);
        }
    }

    public void countIntLoop21() {
        for(int i = 0; i < 252; i++);
    }

    public void countDoubleLoop4() {
        for(double i = 0; i < 141; i++);
    }

    public void countDoubleLoop5() {
        // Runs 197 passes over a double counter (0.0 to 196.0), all whole numbers held exactly.
        for(double i = 0; i < 197; i++);
    }

    public void countFloatLoop1() {
        // A float counter up to 198 stays exact, giving 198 passes.
        for(float i = 0; i < 198; i++);
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    /**
     * Empty body with no parameters: calling it has no effect.
     */
    public void noOp17() {
    }

}
