/*
 * Gathers self-contained methods on a class with no fields, so nothing is shared between calls and
 * no call order matters. Several bodies appear more than once under numbered names and behave
 * identically: clock comparisons that print one of three messages, wrapped-exception throwers, a
 * Date factory and a greeting printer. The remaining methods either do nothing or run an empty
 * loop to a fixed bound.
 */
package app.timing4;

import java.util.Date;

public class DemoSetB {

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch is reached only when the third reading still equals t1, after the first
     * test has already taken its own second reading and found it no smaller than t1.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); //most likely
        }
    }

    /**
     * The argument is ignored; every call prints the same single line.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as throwWrapped: the throw is unconditional, so no path returns normally
     * and code after a call is reached only through a catch.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); //most likely
        }
    }

    /**
     * Every call allocates a new Date holding the time at construction, so each caller gets its
     * own instance to change without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    public void noOp() {
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countTo153() {
        for (int i=0; i<153; i++) {
        }
    }

    public void noOp2() {
    }

    public void countTo167() {
        for (int i=0; i<167; i++) {
        }
    }

    public void countTo173() {
        for (int i=0; i<173; i++) {
        }
    }

    public void countTo186() {
        for (int i=0; i<186; i++) {
        }
    }

    public void countLongTo189() {
        // The long counter makes no difference at this bound; 189 passes would fit in an int as
        // well.
        for (long done=0; done<189; done++) {
        }
    }

    public void noOp3() {
    }

    public void countTo152() {
        for (int i=0; i<152; i++) {
        }
    }

    public void countTo228() {
        for (int i=0; i<228; i++) {
        }
    }

    public void countDoubleTo180() {
        // A double represents every whole number up to 180 exactly, so adding 1 never rounds and
        // the loop still runs 180 times.
        for (double done=0; done<180; done++) {
        }
    }

    public void noOp4() {
    }

    public void countTo186Again() {
        for (int i=0; i<186; i++) {
        }
    }

    public void countTo156() {
        for (int i=0; i<156; i++) {
        }
    }

    public void countFloatTo174() {
        for (float done=0; done<174; done++) {
        }
    }

    public void noOp5() {
    }

    public void countTo144() {
        for (int i=0; i<144; i++) {
        }
    }

    public void countTo218() {
        for (int i=0; i<218; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countTo172() {
        for (int i=0; i<172; i++) {
        }
    }

    public void countFloatTo141() {
        for (float i=0; i<141; i++) {
        }
    }

    public void countWithShortCastTo245() {
        // Casting to short after each increment keeps i as it is, since 245 is far below the short
        // maximum of 32767; the loop runs 245 times.
        for (int i=0; i<245; i++, i=(short)i) {
        }
    }

    public void countLongTo211() {
        for (long i=0; i<211; i++) {
        }
    }

    public void noOp8() {
    }

    public void countTo141() {
        for (int i=0; i<141; i++) {
        }
    }

    public void countTo160() {
        for (int i=0; i<160; i++) {
        }
    }

    public void countTo134() {
        for (int i=0; i<134; i++) {
        }
    }

    public void countLongTo226() {
        for (long i=0; i<226; i++) {
        }
    }

    public void countFloatTo234() {
        // Float holds whole numbers exactly up to 2^24, so done steps 0, 1, 2 and so on to 233
        // without rounding, and the test stops after 234 passes.
        for (float done=0; done<234; done++) {
        }
    }

    public void countTo141Again() {
        for (int i=0; i<141; i++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countTo143() {
        for (int i=0; i<143; i++) {
        }
    }

    public void countWithShortCastTo131() {
        for (int i=0; i<131; i++, i=(short)i) {
        }
    }

    public void countWithShortCastTo247() {
        for (int i=0; i<247; i++, i=(short)i) {
        }
    }

    public void countTo182() {
        for (int i=0; i<182; i++) {
        }
    }

    public void countLongTo251() {
        for (long i=0; i<251; i++) {
        }
    }

    public void countWithShortCastTo132() {
        for (int i=0; i<132; i++, i=(short)i) {
        }
    }

    public void countTo187() {
        for (int i=0; i<187; i++) {
        }
    }

    public void noOp11() {
    }

    public void countTo185() {
        for (int i=0; i<185; i++) {
        }
    }

    public void countWithShortCastTo215() {
        for (int i=0; i<215; i++, i=(short)i) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void countWithShortCastTo241() {
        for (int i=0; i<241; i++, i=(short)i) {
        }
    }

    public void countTo235() {
        for (int i=0; i<235; i++) {
        }
    }

    public void noOp14() {
    }

    public void countTo230() {
        for (int i=0; i<230; i++) {
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void countTo232() {
        for (int i=0; i<232; i++) {
        }
    }

    public void noOp18() {
    }

    public void countTo185Again() {
        for (int i=0; i<185; i++) {
        }
    }
}
