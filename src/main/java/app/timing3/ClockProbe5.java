/*
 * Groups independent routines that print a greeting, sample the wall clock, wrap a checked
 * exception, return the current date, or run counting loops with empty bodies. The class declares
 * no fields, so no state is shared between methods and they can be called in any order on any
 * instance. The clock checks read System.currentTimeMillis three separate times and report how the
 * later readings compare with the first. The spin methods only advance a local counter up to a
 * fixed bound and then return.
 */
package app.timing3;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Prints one line and never touches sArgs, so a null or empty array behaves the same as any
     * other; printHello2 to printHello5 below do exactly the same.
     */
    public static void printHello1(String [] sArgs) {
        System.out.println("Hello");
    }

    public static void printHello2(String [] sArgs) {
        System.out.println("Hello");
    }

    public static void printHello3(String [] sArgs) {
        System.out.println("Hello");
    }

    public static void printHello4(String [] sArgs) {
        System.out.println("Hello");
    }

    public static void printHello5(String [] sArgs) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        // The checked Exception is thrown here only to be caught at once; wrapping it in
        // RuntimeException lets the method omit a throws clause while callers still reach the
        // original through getCause(). The method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's own message becomes the cause's toString, java.lang.Exception: Failed,
            // not just Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate mutable objects and a change to one does not reach another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Each comparison takes its own fresh clock reading, so the two tests do not see the same
     * value. Example: start is 1000, the first test reads 1000 (not less), the second reads 1001
     * (not equal), and the else branch prints that time moved forward even though the first
     * re-read matched start. Because currentTimeMillis follows the wall clock, the first branch is
     * reached only if that clock is set backwards after start is taken.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClock1; every other checkClock method in this class
     * repeats it unchanged.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Empty body, so a call has no effect and returns at once; the other doNothing methods match
     * it.
     */
    public void doNothing1() {
    }

    /**
     * Counts i from 0 to 205, giving 206 passes of an empty body; no value leaves the method, so
     * the only effect is the time spent looping.
     */
    public void spinIntTo206() {
        for (int i = 0; i < 206; i = i + 1) {
        }
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i = i + 1) {
        }
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i = i + 1) {
        }
    }

    /**
     * The double counter steps by 1.0 and every whole number up to 222 is exact in a double, so
     * the loop runs exactly 222 times, just like the int versions.
     */
    public void spinDoubleTo222() {
        for (double d = 0; d < 222; d += 1) {
        }
    }

    public void spinIntTo129() {
        for (int i = 0; i < 129; i = i + 1) {
        }
    }

    public void doNothing2() {
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i = i + 1) {
        }
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i = i + 1) {
        }
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i = i + 1) {
        }
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i = i + 1) {
        }
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i = i + 1) {
        }
    }

    public void spinIntTo217() {
        for (int i = 0; i < 217; i = i + 1) {
        }
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i = i + 1) {
        }
    }

    public void doNothing3() {
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; i = i + 1) {
        }
    }

    public void spinIntTo251() {
        for (int i = 0; i < 251; i = i + 1) {
        }
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; i = i + 1) {
        }
    }

    public void spinDoubleTo234() {
        for (double d = 0; d < 234; d += 1) {
        }
    }

    public void doNothing4() {
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; i = i + 1) {
        }
    }

    public void doNothing5() {
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i = i + 1) {
        }
    }

    /**
     * Same bound as spinIntTo217, so it also makes 217 passes.
     */
    public void spinIntTo217Again() {
        for (int i = 0; i < 217; i = i + 1) {
        }
    }

    public void doNothing6() {
    }

    public void spinIntTo176() {
        for (int i = 0; i < 176; i = i + 1) {
        }
    }

    public void spinIntTo203() {
        for (int i = 0; i < 203; i = i + 1) {
        }
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i = i + 1) {
        }
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i = i + 1) {
        }
    }

    public void doNothing11() {
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i = i + 1) {
        }
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i = i + 1) {
        }
    }

    /**
     * A long counter gives the same 223 passes as an int would; the wider type makes no difference
     * at this bound.
     */
    public void spinLongTo223() {
        for (long l = 0; l < 223; l += 1) {
        }
    }

    public void doNothing12() {
    }

    public void spinIntTo146Again() {
        for (int i = 0; i < 146; i = i + 1) {
        }
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i = i + 1) {
        }
    }

    public void doNothing13() {
    }

    /**
     * Each step narrows i + 1 to short before storing it back in the int; every value up to 154
     * fits in a short's range of -32768 to 32767, so the cast never changes the value and the loop
     * ends after 154 passes.
     */
    public void spinIntStepShortTo154() {
        for (int i = 0; i < 154; i = (short) (i + 1)) {
        }
    }

    /**
     * Float holds every whole number exactly up to 16777216, so adding 1 to f reaches 178 without
     * rounding and the loop runs 178 times.
     */
    public void spinFloatTo178() {
        for (float f = 0; f < 178; f += 1) {
        }
    }

    /**
     * Repeats the 210-pass loop of spinIntTo210.
     */
    public void spinIntTo210Again() {
        for (int i = 0; i < 210; i = i + 1) {
        }
    }
}
