/*
 * Groups independent methods that each do one small fixed thing: print a greeting, return a new
 * Date, run an empty counting loop with an int, short-narrowed int, long, float or double counter,
 * return at once, compare successive System.currentTimeMillis readings, or throw a wrapped
 * exception. The class has no fields, so the methods share no state. None of them calls another,
 * so they may be called in any order.
 */
package app.timing3;

import java.util.Date;

public class WorkloadAlpha {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so
     * callers never share an object; two results are equal only when taken in the same
     * millisecond.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void spinInt1() {
        // Counts i from 0 to 238 and stops when i reaches 239, so the empty body runs 239 times
        // and the method has no result beyond the time spent.
        for (int i = 0; i < 239; i++) { }
    }

    public void spinInt2() {
        for (int i = 0; i < 213; i++) { }
    }

    public void doNothing1() {
    }

    public void spinInt3() {
        for (int i = 0; i < 167; i++) { }
    }

    public void spinInt4() {
        for (int i = 0; i < 217; i++) { }
    }

    public void spinInt5() {
        for (int i = 0; i < 193; i++) { }
    }

    public void spinInt6() {
        for (int i = 0; i < 242; i++) { }
    }

    public void spinInt7() {

        for (int i = 0; i < 210; i++) { }
    }

    public void spinInt8() {
        for (int i = 0; i < 192; i++) { }
    }

    public void spinInt9() {
        for (int i = 0; i < 231; i++) { }
    }

    public void spinInt10() {
        for (int i = 0; i < 251; i++) { }
    }

    public void spinInt11() {
        for (int i = 0; i < 170; i++) { }
    }

    public void spinInt12() {
        for (int i = 0; i < 139; i++) { }
    }

    public void doNothing2() {

    }

    public void doNothing3() {

    }

    public void doNothing4() {

    }

    public void doNothing5() {

    }

    public void doNothing6() {

    }

    public void doNothing7() {

    }

    public void doNothing8() {

    }

    public void doNothing9() {

    }

    public void doNothing10() {

    }

    public void doNothing11() {

    }

    public void doNothing12() {

    }

    public void doNothing13() {

    }

    public void doNothing14() {

    }

    public void doNothing15() {

    }

    public void doNothing16() {

    }

    public void doNothing17() {

    }

    public void doNothing18() {

    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // This condition makes a fresh call, newer than the one in the test above; at millisecond
        // resolution it often matches, e.g. start 5000 and read 5000 prints "Time stood still!",
        // while 5001 falls through.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }

        // Reached when neither later read was below or equal to the reference; if the clock was
        // set back only between those two reads, the second read is unequal and this line still
        // prints.
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            // The checked Exception is thrown and caught in the same method, and the
            // RuntimeException keeps it as cause, so getCause().getMessage() gives "Failed" and
            // callers need no throws clause; the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinIntShortCast1() {
        // After each i++, the cast to short leaves the values 1 to 132 unchanged, so this runs 132
        // times like a plain loop; a bound above 32767 would let i wrap from 32767 to -32768 and
        // never finish.
        for (int i = 0; i < 132; i++, i = (short)i) { }
    }

    public void spinIntShortCast2() {
        for (int i = 0; i < 252; i++, i = (short)i) { }
    }

    public void spinIntShortCast3() {
        for (int i = 0; i < 235; i++, i = (short)i) { }
    }

    public void spinIntShortCast4() {
        for (int i = 0; i < 198; i++, i = (short)i) { }
    }

    public void spinIntShortCast5() {
        for (int i = 0; i < 141; i++, i = (short)i) { }
    }

    public void spinIntShortCast6() {
        for (int i = 0; i < 251; i++, i = (short)i) { }
    }

    public void spinIntShortCast7() {
        for (int i = 0; i < 159; i++, i = (short)i) { }
    }

    public void spinLong1() {
        for (long i = 0; i < 219; i++) { }
    }

    public void spinLong2() {
        for (long i = 0; i < 132; i++) { }
    }

    public void spinFloat1() {
        for (float i = 0; i < 161; i++) { }
    }

    public void spinFloat2() {
        for (float i = 0; i < 251; i++) { }
    }

    public void spinFloat3() {
        for (float i = 0; i < 222; i++) { }
    }

    public void spinFloat4() {
        for (float i = 0; i < 168; i++) { }
    }

    public void spinFloat5() {
        for (float i = 0; i < 200; i++) { }
    }

    public void spinDouble1() {
        for (double i = 0; i < 147; i++) { }
    }

    public void spinDouble2() {
        for (double i = 0; i < 175; i++) { }
    }
}
