/*
 * Mixes static greeting printers, five throwing methods that wrap a checked Exception in a
 * RuntimeException, four clock-direction checks, one Date factory and many loops with empty
 * bodies. The class has no state, so methods may be called in any order, and only the greeting and
 * clock methods produce output. The throwing methods end every call with an exception, so code
 * that runs them in sequence must catch after each one.
 */
package app.timing9;

import java.util.Date;

public class MixedTimingDemo {
    /**
     * Static and independent of any instance; the args parameter is accepted but not used.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the local Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the message. For example, with now at 700, a second read
     * of 699 (possible if the wall clock is set back) prints the time-travelling line, and no
     * third read happens.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date is created per call, holding the time at which the call ran.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirectionThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The fourth copy of the clock check; like the others it keeps no result and only prints.
     */
    public void checkClockDirectionFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countInt181() {
        for (int i = 0; i < 181; i++);
    }

    public void countDouble159() {
        // The double counter counts 0 through 158 exactly, giving 159 passes.
        for (double i = 0; i < 159; i++);
    }

    public void countDouble227() {
        for (double i = 0; i < 227; i++);
    }

    public void countDouble179() {
        for (double i = 0; i < 179; i++);
    }

    public void noOp1() {
    }

    public void countShort203() {
        // The short counter is promoted to int for the comparison with 203 and stays well under
        // 32767.
        for (short i = 0; i < 203; i++);
    }

    public void countDouble210() {
        for (double i = 0; i < 210; i++);
    }

    public void countShort149() {
        for (short i = 0; i < 149; i++);
    }

    public void countInt142() {
        for (int i = 0; i < 142; i++);
    }

    public void countShort172() {
        for (short i = 0; i < 172; i++);
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void countInt165() {
        for (int i = 0; i < 165; i++);
    }

    public void countInt185() {
        for (int i = 0; i < 185; i++);
    }

    public void countInt197() {
        for (int i = 0; i < 197; i++);
    }

    public void noOp4() {
    }

    public void countInt146() {
        for (int i = 0; i < 146; i++);
    }

    public void noOp5() {
    }

    public void countShort248() {
        for (short i = 0; i < 248; i++);
    }

    public void countFloat155() {
        // The float counter gives exactly 155 passes, since every value it reaches is a whole
        // number below 2^24.
        for (float i = 0; i < 155; i++);
    }

    public void countInt169() {
        for (int i = 0; i < 169; i++);
    }

    public void noOp6() {
    }

    /**
     * Same bound as countInt169, 169 passes; the two are separate methods with identical
     * behaviour.
     */
    public void countInt169Alt() {
        for (int i = 0; i < 169; i++);
    }

    public void countInt244() {
        for (int i = 0; i < 244; i++);
    }

    public void noOp7() {
    }

    public void countDouble246() {
        for (double i = 0; i < 246; i++);
    }

    public void noOp8() {
    }

    public void countInt243() {
        for (int i = 0; i < 243; i++);
    }

    public void countInt221() {
        for (int i = 0; i < 221; i++);
    }

    public void countInt210() {
        for (int i = 0; i < 210; i++);
    }

    public void countInt135() {
        for (int i = 0; i < 135; i++);
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void countInt159() {
        for (int i = 0; i < 159; i++);
    }

    public void noOp13() {
    }

    public void countInt245() {
        for (int i = 0; i < 245; i++);
    }

    public void countLong221() {
        // The long counter runs 221 passes, like the int version.
        for (long i = 0; i < 221; i++);
    }

    public void noOp14() {
    }

    public void countInt172() {
        for (int i = 0; i < 172; i++);
    }

    /**
     * Static greeting printer placed among the instance methods; it needs no instance to be
     * called.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void countDouble134() {
        for (double i = 0; i < 134; i++);
    }

    public void noOp15() {
    }

    public void countInt175() {
        for (int i = 0; i < 175; i++);
    }

    public void noOp16() {
    }

    public void countInt194() {
        for (int i = 0; i < 194; i++);
    }

    /**
     * The loop bound is 159, so it runs 159 passes, the same as countDouble159.
     */
    public void countDouble1592() {
        for (double i = 0; i < 159; i++);
    }

    public void countInt166() {
        for (int i = 0; i < 166; i++);
    }

    /**
     * The loop bound is 221, so it runs 221 passes like countLong221, but with an int counter.
     */
    public void countInt2212() {
        for (int i = 0; i < 221; i++);
    }
}
