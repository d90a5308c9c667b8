/*
 * Gathers demo routines: four static greeting printers, seven methods that each throw a
 * RuntimeException wrapping a checked Exception, two clock-direction checks, two Date factories
 * and many empty counting loops. No method touches a field or calls another method here, so each
 * call stands alone. The throw methods always exit through an exception, and the loop methods
 * return with no visible result.
 */
package app.timing9;

import java.util.Date;

public class ExceptionTimingDemo {
    /**
     * Writes "Hello" and a line separator to standard output; args may be null or empty because it
     * is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. A caller sees a RuntimeException, and its getCause() is an Exception whose
     * getMessage() is "Failed".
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test compares a fresh read with now, and the else-if reads again. With now at
     * 2000, reads of 2001 and then anything else print the forward message, because the first test
     * fails and the second test's read differs from now.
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
     * Returns a new Date set to the time of construction, so two calls never return the same
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Like the six throw methods before it: the catch clause catches the local Exception and wraps
     * it. That stack trace starts inside this method.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countShort211() {
        // The short counter goes from 0 to 210 (211 passes) with no body. The bound is well inside
        // the short range, so the increment never wraps.
        for (short i = 0; i < 211; i++);
    }

    public void noOp1() {
    }

    public void countShort144() {
        for (short i = 0; i < 144; i++);
    }

    public void countInt210() {
        for (int i = 0; i < 210; i++);
    }

    public void noOp2() {
    }

    public void countInt182() {
        for (int i = 0; i < 182; i++);
    }

    public void countInt205() {
        for (int i = 0; i < 205; i++);
    }

    public void countFloat140() {
        // The float counter is exact at every step up to 140, so the loop runs exactly 140 times.
        for (float i = 0; i < 140; i++);
    }

    public void countDouble178() {
        for (double i = 0; i < 178; i++);
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void countFloat175() {
        for (float i = 0; i < 175; i++);
    }

    public void noOp5() {
    }

    public void countLong163() {
        // The long counter gives the same 163 passes an int counter would.
        for (long i = 0; i < 163; i++);
    }

    public void noOp6() {
    }

    public void countDouble231() {
        for (double i = 0; i < 231; i++);
    }

    public void countInt138() {
        for (int i = 0; i < 138; i++);
    }

    public void countInt178() {
        for (int i = 0; i < 178; i++);
    }

    public void countShort249() {
        for (short i = 0; i < 249; i++);
    }

    /**
     * Runs the same 205 passes as countInt205; the two methods are independent and neither calls
     * the other.
     */
    public void countInt205Alt() {
        for (int i = 0; i < 205; i++);
    }

    public void countInt237() {
        for (int i = 0; i < 237; i++);
    }

    public void countInt243() {
        for (int i = 0; i < 243; i++);
    }

    public void noOp7() {
    }

    public void countShort162() {
        for (short i = 0; i < 162; i++);
    }

    public void noOp8() {
    }

    public void countInt191() {
        for (int i = 0; i < 191; i++);
    }

    public void countInt255() {
        for (int i = 0; i < 255; i++);
    }

    public void countInt190() {
        for (int i = 0; i < 190; i++);
    }

    public void countInt177() {
        for (int i = 0; i < 177; i++);
    }

    public void countDouble145() {
        // The double counter is exact at every integer step, so the loop ends after 145 passes.
        for (double i = 0; i < 145; i++);
    }

    public void countInt162() {
        for (int i = 0; i < 162; i++);
    }

    public void countInt254() {
        for (int i = 0; i < 254; i++);
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void countLong147() {
        for (long i = 0; i < 147; i++);
    }

    public void countInt160() {
        for (int i = 0; i < 160; i++);
    }

    /**
     * The short loop runs 160 passes and leaves no trace once it returns.
     */
    public void countShort160() {
        for (short i = 0; i < 160; i++);
    }

    public void countInt173() {
        for (int i = 0; i < 173; i++);
    }

    public void countInt218() {
        // Like the other loops, the counter is local and gone when the method returns.
        for (int i = 0; i < 218; i++);
    }
}
