/*
 * Groups independent demonstration methods on a class with no fields, so calls share nothing and
 * may come in any order. Three static methods print the same greeting, one compares clock readings
 * and prints a verdict, and several return a new Date for the current moment. The rest either do
 * nothing or spend CPU time in a counted loop whose body is empty.
 */
package app.timing11;

import java.util.Date;

public class TimingDemo {

    /**
     * The argument is never read, so any array, or null, yields one "Hello" line.
     */
    public static void printHello(String[] _ignore) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] _ignore) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] _ignore) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        // Each test reads the clock again, so with t1 = 300 a second read of 300 and a third of
        // 301 print the forward message. The first branch needs the wall clock to step backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Every call allocates a fresh Date set to the current millisecond, so callers can modify
        // their object without affecting others.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinLong235() {
        for (long i = 0 ; i < 235; i += 1);
    }

    public void doNothing() {
    }

    public void spinInt236() {
        for (int i = 0 ; i < 236; i++);
    }

    public void spinFloat238() {
        // Float increments stay exact below 2^24, so this loop runs 238 times.
        for (float i = 0 ; i < 238; i++);
    }

    public void spinInt195() {
        for (int i = 0 ; i < 195; i++);
    }

    public void idle() {
    }

    public void noop() {
    }

    public void skip() {
    }

    public void spinShort250() {
        for (short i2 = 0 ; i2 < 250; i2++);
    }

    public void pass() {
    }

    public void spinLong253() {
        for (long i2 = 0 ; i2 < 253; i2 += 1);
    }

    public void rest() {
    }

    public void pause() {
    }

    public void stub() {
    }

    public void spinInt139() {
        for (int i2 = 0 ; i2 < 139; i2++);
    }

    public void spinInt251() {
        for (int i = 0 ; i < 251; i++);
    }

    public void spinShort150() {
        for (short i = 0 ; i < 150; i++);
    }

    public void spinInt156() {
        for (int j = 0 ; j < 156; j++);
    }

    public void spinInt128() {
        for (int i = 0 ; i < 128; i++);
    }

    public void spinFloat165() {
        for (float i = 0 ; i < 165; i++);
    }

    public void spinLong171() {
        for (long i = 0 ; i < 171; i += 1);
    }

    public void spinDouble245() {
        for (double i = 0 ; i < 245; i++);
    }

    public void ignore() {
    }

    public void hold() {
    }

    public void spinInt205() {
        for (int i = 0 ; i < 205; i++);
    }

    public void stay() {
    }

    public void relax() {
    }

    public void nap() {
    }

    public void spinShort131() {
        for (short i2 = 0 ; i2 < 131; i2++);
    }

    public void spinInt134() {
        for (int i2 = 0 ; i2 < 134; i2++);
    }

    public void spinLong132() {
        // Unlike the other long loops, this one uses ++, which for a long counter is the same step
        // as += 1, so it still runs 132 times.
        for (long i2 = 0 ; i2 < 132; i2++);
    }

    public void spinInt217() {
        for (int i2 = 0 ; i2 < 217; i2++);
    }

    public void spinLong179() {
        for (long i = 0 ; i < 179; i += 1);
    }

    public void spinLong169() {
        for (long i = 0 ; i < 169; i += 1);
    }

    public void spinDouble215() {
        for (double i = 0 ; i < 215; i++);
    }

    public void spinInt204() {
        for (int i = 0 ; i < 204; i++);
    }

    public void spinInt199() {
        for (int i1 = 0; i1 < 199; i1++) ;
    }

    public void spinFloat254() {
        for (float i = 0 ; i < 254; i++);
    }

    public void spinShort163() {
        for (short i = 0 ; i < 163; i++);
    }

    public void spinShort164() {
        for (short s = 0 ; s < 164; s++);
    }

    public void drift() {
    }

    public void laze() {
    }

    public void spinShort218() {
        // The short counter is cast back after each ++ and stays far below 32767, so it reaches
        // 218 without wrapping.
        for (short i = 0 ; i < 218; i++);
    }

}
