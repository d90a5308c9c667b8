/*
 * Groups small methods that share no fields and never call each other, so any of them can run in
 * any order, any number of times. Most are empty counting loops over int, long, short-narrowed,
 * float or double counters that return nothing and leave no trace. The rest are empty methods, a
 * checked exception rethrown inside an unchecked one, a fixed greeting printed to standard output,
 * a fresh current Date, and a comparison of one stored clock reading against later ones.
 */
package app.timing6;

import java.util.Date;

public class ProbeEight {

    public void countDoubleLoop2() {
        // The double counter steps by 1.0 and holds every whole number exactly at this size, so
        // the test ends after exactly 151 passes (i = 0.0 through 150.0) with no rounding drift.
        for(double i = 0; i < 151; i++);
    }

    public void countLongLoop1() {
        // A long counter acts here just like an int one: 172 empty passes, no result, no side
        // effect.
        for(long i = 0; i < 172; i++);
    }

    /**
     * Empty body: the method returns at once and reads or changes no state.
     */
    public void noOp3() {
    }

    public void countDoubleLoop3() {
        for(double i = 0; i < 214; i++);
    }

    public void countDoubleLoop1() {
        for(double i = 0; i < 153; i++);
    }

    public static void printGreeting3(String[] args) {
        // Ignores args. Because it is named something other than main, the launcher cannot start
        // the class through it. Prints Hello and the line separator to standard output.
        System.out.println("Hello");
    }

    public void countShortStep2() {
        // Each step adds 1, narrows the sum to short and widens it back to int. A short holds up
        // to 32767, so below this bound the cast never changes the value: at i = 202 the step
        // yields 203, and the test stops the loop after 203 passes.
        for(int i = 0; i < 203; i=(short) (i + 1));
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception means the method needs no throws clause. Callers
            // always get a RuntimeException whose getCause() is the Exception with message Failed;
            // its own message is that cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void noOp2() {
    }

    public void countShortStep1() {
        for(int i = 0; i < 180; i=(short) (i + 1));
    }

    public void countIntLoop8() {
        for(int i = 0; i < 150; i++);
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countIntLoop1() {
        for(int i = 0; i < 158; i++);
    }

    public void countIntLoop7() {
        for(int i = 0; i < 206; i++);
    }

    public Date currentDate1() {
        Date heyLookADate = new Date();
        // Each call returns a new Date set to the current time to the millisecond. Date is
        // mutable, so a caller that changes the result changes only that instance.
        return heyLookADate;
    }

    public void countLongLoop2() {
        for(long i = 0; i < 206; i++);
    }

    public void countDoubleLoop4() {
        for(double i = 0; i < 130; i++);
    }

    public void noOp5() {
    }

    public void countShortStep4() {
        for(int i = 0; i < 183; i=(short) (i + 1));
    }

    public void countIntLoop23() {
        for(int i = 0; i < 158; i++);
    }

    public void countShortStep5() {
        for(int i = 0; i < 254; i=(short) (i + 1));
    }

    public void noOp6() {
    }

    public void countIntLoop11() {
        for(int i = 0; i < 212; i++);
    }

    public void countFloatLoop1() {
        // A float holds every whole number up to 2^24 exactly, so adding 1 from 0 reaches 227
        // cleanly and the loop ends after 227 passes.
        for(float i = 0; i < 227; i++);
    }

    public void countIntLoop6() {
        for(int i = 0; i < 244; i++);
    }

    public void countShortStep6() {
        for(int i = 0; i < 146; i=(short) (i + 1));
    }

    public void noOp10() {
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void countIntLoop13() {
        for(int i = 0; i < 160; i++);
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void countIntLoop4() {
        for(int i = 0; i < 226; i++);
    }

    public void countIntLoop9() {
        for(int i = 0; i < 157; i++);
    }

    public void countIntLoop5() {
        for(int i = 0; i < 197; i++);
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void countIntLoop16() {
        for(int i = 0; i < 217; i++);
    }

    public void countIntLoop14() {
        for(int i = 0; i < 188; i++);
    }

    public void noOp4() {
    }

    public void countLongLoop3() {
        for(long i = 0; i < 169; i++);
    }

    public void countShortStep3() {
        for(int i = 0; i < 250; i=(short) (i + 1));
    }

    public void countFloatLoop2() {
        for(float i = 0; i < 236; i++);
    }

    public void countIntLoop17() {
        for(int i = 0; i < 195; i++);
    }

    public void noOp1() {
    }

    public void countIntLoop3() {
        for(int i = 0; i < 146; i++);
    }

    public void noOp9() {
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOp11() {
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Reads the wall clock once and keeps the value. Each test below reads the clock again, so
        // the three cases compare this stored value against separate, later readings.
        long heyLookADate = System.currentTimeMillis();
        // This branch runs only if the clock now reads earlier than the stored value. That can
        // happen when the system time is set back, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < heyLookADate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heyLookADate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        // Follows the same steps as checkClock1: one stored reading, then a fresh reading for each
        // test, and exactly one line printed.
        long heyLookADate = System.currentTimeMillis();
        if (System.currentTimeMillis() < heyLookADate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heyLookADate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
