/*
 * Provides independent, stateless routines: fixed greetings on standard output, methods that
 * always throw a wrapped exception, clock comparisons, fresh Date values, and empty counting
 * loops. None stores state or calls a sibling, so methods can be invoked in any order. Greeting
 * and throwing methods give the same outcome on every call, while the clock methods depend on
 * timing during the call. Loop bounds are literals, and the counter type decides only whether the
 * count stays exact and whether a short cast keeps its value.
 */
package app.probe2;

import java.util.Date;

/**
 * Declares no fields, so separate instances never affect each other.
 */
public class TimingTasksSeven {
    /**
     * args is never read, so the printed line is the same for any argument.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exits only by throwing: the checked Exception "Failed" becomes the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh Date on every call, so changing the returned object affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen from up to three clock readings taken in
     * sequence.
     */
    public void checkClockDirection() {
        // The if reads the clock a second time and the else-if a third, so for nayta 500, a second
        // read of 500 then a third of 501 prints the forward message.
        long nayta = System.currentTimeMillis();
        // currentTimeMillis can go backward when the wall clock is changed, which is what lets
        // this branch fire.
        if (System.currentTimeMillis() < nayta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nayta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long nayta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nayta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nayta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long nayta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nayta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nayta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDirection4() {
        long nayta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nayta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nayta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs 253 empty passes; no state changes, so a compiler may drop the loop.
     */
    public void countTo253() {
        for (int i = 0; i < 253; i++);
    }

    public void stepLongTo209() {
        for (long i = 0; i < 209; i++);
    }

    /**
     * Double counting is exact at these sizes, giving 254 passes.
     */
    public void stepDoubleTo254() {
        for (double i = 0; i < 254; i++);
    }

    public void doNothing1() {}

    public void doNothing2() {}

    public void countTo225() {
        for (int i = 0; i < 225; i++);
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++);
    }

    public void doNothing3() {}

    public void countTo174() {
        for (int i = 0; i < 174; i++);
    }

    /**
     * Float counts each whole number below 2^24 exactly, so 156 passes run; past 16777216 the
     * increment would stop changing i.
     */
    public void stepFloatTo156() {
        for (float i = 0; i < 156; i++);
    }

    public void countTo150() {
        for (int i = 0; i < 150; i++);
    }

    public void countTo196Short() {
        // The cast to short in the update returns i unchanged for every value up to 32767, so i
        // moves 0 to 196 and the loop runs 196 times.
        for (int i = 0; i < 196; i = (short)i) { 
            i += 1;
        }
    }

    /**
     * Returns immediately without effect.
     */
    public void doNothing20() {}

    public void countTo146() {
        for (int i = 0; i < 146; i++);
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++);
    }

    public void countTo145() {
        for (int i = 0; i < 145; i++);
    }

    /**
     * Behaves the same as countTo175, so the two are interchangeable.
     */
    public void countTo175Again() {
        for (int i = 0; i < 175; i++);
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++);
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++);
    }

    public void countTo145Short() {
        // i goes 0, then 1 after the body, stays 1 through the cast, and so on until 145, so 145
        // passes run; a bound over 32767 would let the cast wrap to -32768.
        for (int i = 0; i < 145; i = (short)i) { 
            i += 1;
        }
    }

    public void doNothing5() {}

    public void doNothing6() {}

    public void doNothing7() {}

    public void countTo183() {
        for (int i = 0; i < 183; i++);
    }

    public void doNothing8() {}

    public void countTo207Short() {
        for (int i = 0; i < 207; i = (short)i) { 
            i += 1;
        }
    }

    public void countTo158() {
        for (int i = 0; i < 158; i++);
    }

    public void doNothing9() {}

    public void doNothing10() {}

    public void doNothing11() {}

    public void doNothing12() {}

    public void doNothing13() {}

    public void countTo160Short() {
        for (int i = 0; i < 160; i = (short)i) { 
            i += 1;
        }
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++);
    }

    /**
     * Each float increment is exact here, so the loop stops when i reaches 251.0, after 251
     * passes.
     */
    public void stepFloatTo251() {
        for (float i = 0; i < 251; i++);
    }

    public void countTo227() {
        for (int i = 0; i < 227; i++);
    }

    public void countTo147() {
        for (int i = 0; i < 147; i++);
    }

    /**
     * A long counter, with the same 245 passes an int loop would give.
     */
    public void stepLongTo245() {
        for (long i = 0; i < 245; i++);
    }

    public void doNothing14() {}

    public void countTo169() {
        for (int i = 0; i < 169; i++);
    }

    public void countTo224Again() {
        for (int i = 0; i < 224; i++);
    }

    public void doNothing15() {}

    public void countTo136() {
        for (int i = 0; i < 136; i++);
    }

    public void doNothing16() {}

    /**
     * Finishes after 150 passes with nothing kept.
     */
    public void stepLongTo150() {
        for (long i = 0; i < 150; i++);
    }

    public void stepLongTo249() {
        for (long i = 0; i < 249; i++);
    }

    public void doNothing17() {}

    public void doNothing18() {}

    public void countTo156() {
        for (int i = 0; i < 156; i++);
    }

    public void doNothing19() {}

    public void stepLongTo178() {
        for (long i = 0; i < 178; i++);
    }

    public void countTo183Again() {
        for (int i = 0; i < 183; i++);
    }

    public void countTo242Short() {
        // Runs 242 passes; the short cast is harmless only while the bound stays at or below
        // 32767, since 32768 cast to short is -32768.
        for (int i = 0; i < 242; i = (short)i) { 
            i += 1;
        }
    }
}
