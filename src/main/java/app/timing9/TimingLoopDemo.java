/*
 * Provides stateless demo routines: a static greeting printer, two Date factories, one
 * clock-direction check, and a set of counting loops and empty methods with no effect. No method
 * calls another or shares data, so each can be called on its own and in any order.
 */
package app.timing9;

import java.util.Date;

public class TimingLoopDemo {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the moment of construction; getNow does the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, so the two branch tests use different samples. The
     * message depends on the clock value at the moment each test runs.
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

    public void countDouble253() {
        for (double i = 0; i < 253; i++);
    }

    public void countShort217() {
        // The short counter goes to 216, far from the 32767 limit, so i++ never wraps.
        for (short i = 0; i < 217; i++);
    }

    public void countShort136() {
        for (short i = 0; i < 136; i++);
    }

    public void countShort133() {
        for (short i = 0; i < 133; i++);
    }

    public void countInt170() {
        for (int i = 0; i < 170; i++);
    }

    public void countInt182() {
        for (int i = 0; i < 182; i++);
    }

    public void noOp1() {
    }

    public void countFloat190() {
        // Float values up to 190 are exact, so the loop runs exactly 190 times.
        for (float i = 0; i < 190; i++);
    }

    public void countInt205() {
        for (int i = 0; i < 205; i++);
    }

    public void countDouble203() {
        for (double i = 0; i < 203; i++);
    }

    public void noOp2() {
    }

    public void countDouble166() {
        for (double i = 0; i < 166; i++);
    }

    public void noOp3() {
    }

    public void countInt142() {
        for (int i = 0; i < 142; i++);
    }

    public void countInt232() {
        for (int i = 0; i < 232; i++);
    }

    public void countInt250() {
        for (int i = 0; i < 250; i++);
    }

    public void noOp4() {
    }

    public void countInt252() {
        for (int i = 0; i < 252; i++);
    }

    public void countInt173() {
        for (int i = 0; i < 173; i++);
    }

    public void noOp5() {
    }

    public void countInt247() {
        for (int i = 0; i < 247; i++);
    }

    public void noOp6() {
    }

    public void countDouble204() {
        for (double i = 0; i < 204; i++);
    }

    public void countInt255() {
        for (int i = 0; i < 255; i++);
    }

    public void countDouble139() {
        for (double i = 0; i < 139; i++);
    }

    public void countInt166() {
        for (int i = 0; i < 166; i++);
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void countLong175() {
        // The long counter runs 175 passes with an empty body.
        for (long i = 0; i < 175; i++);
    }

    public void countInt181() {
        for (int i = 0; i < 181; i++);
    }

    public void noOp9() {
    }

    /**
     * Empty: the method does nothing and returns at once.
     */
    public void noOp10() {
    }
}
