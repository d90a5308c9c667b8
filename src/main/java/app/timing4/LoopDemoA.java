/*
 * Small independent methods with no fields, so they can be called in any order. They print a fixed
 * greeting, report what the system clock did between reads, return a new Date, or wrap a checked
 * exception in an unchecked one. The rest are empty or run a counting loop whose only effect is
 * the time it takes.
 */
package app.timing4;

import java.util.Date;

public class LoopDemoA {
    /**
     * The args array is never read, so null or an empty array prints the same line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Each test below calls currentTimeMillis again rather than reusing one second reading, so
        // the two tests see different instants. A first read equal to time can be followed by a
        // larger one, which prints the third message. This is wall-clock time, which can be set
        // back, so the first branch is reachable.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // The Date captures the moment it is constructed, so each call returns a new object.
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped() {
        try {
            // The checked exception becomes the cause of a RuntimeException, so this method never
            // returns normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void doNothing1() {
    }

    public void countDoubleTo158() {
        // Adding 1 to a double is exact at these sizes, so i runs 0.0 to 157.0, which is 158
        // passes.
        for (double i = 0; i < 158; i++)
            ;
    }

    public void countIntTo163() {
        // The update runs left to right: increment, then narrow to short and widen back. Below
        // 32767 the cast leaves i unchanged, so i runs 0 to 162 for 163 passes, the same as a
        // plain loop.
        for (int i = 0; i < 163; i++, i = (short) i)
            ;
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++, i = (short) i)
            ;
    }

    public void doNothing2() {
    }

    public void countIntTo133() {
        for (int i = 0; i < 133; i++, i = (short) i)
            ;
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void countDoubleTo243() {
        for (double i = 0; i < 243; i++)
            ;
    }

    public void countLongTo158() {
        // A long counter gives the same 158 passes as an int would, since the bound is far below
        // either type's limit.
        for (long i = 0; i < 158; i++)
            ;
    }

    public void countIntTo129() {
        for (int i = 0; i < 129; i++)
            ;
    }

    public void countIntTo183() {
        for (int i = 0; i < 183; i++)
            ;
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i++)
            ;
    }

    public void doNothing5() {
    }

    public void countFloatTo205() {
        for (float i = 0; i < 205; i++)
            ;
    }

    public void doNothing6() {
    }

    public void countIntTo224() {
        for (int i = 0; i < 224; i++)
            ;
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i++)
            ;
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i++)
            ;
    }

    public void countIntTo224Again() {
        for (int i = 0; i < 224; i++)
            ;
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++, i = (short) i)
            ;
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++)
            ;
    }

    public void countIntTo146() {
        for (int i = 0; i < 146; i++)
            ;
    }

    public void doNothing10() {
    }

    public void countIntTo253() {
        for (int i = 0; i < 253; i++)
            ;
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++)
            ;
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void countIntTo201() {
        // The body is empty, so i runs 0 to 194 (195 passes) and nothing else happens.
        for (int i = 0; i < 201; i++)
            ;
    }

    public void countIntTo195() {
        for (int i = 0; i < 195; i++)
            ;
    }
}
