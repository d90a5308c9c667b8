/*
 * Provides stateless methods and imports java.util.Date. They comprise nine static greetings, two
 * methods that always throw an unchecked wrapper, four clock checks, one Date factory, and many
 * empty-bodied loops and empty methods. Each clock check compares later System.currentTimeMillis
 * readings against a saved start value and prints which of three cases occurred. With no fields,
 * nothing is shared and call order does not matter.
 */
package app.timing2;

import java.util.Date;

public class TimingProbe9 {
    /**
     * Static, so it can be called without an instance; each of the nine greeting methods writes
     * the same Hello line to System.out.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }
    public void throwWrapped1() {
        try {
            // Throwing and catching in the same method turns a checked Exception into a
            // RuntimeException. Callers are therefore not forced to catch or declare it, and the
            // original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock1() {
        // Every later comparison makes a fresh clock reading and compares it with this saved
        // value; no second reading is stored.
        long startTime = System.currentTimeMillis();
        // Holds only when the system clock was moved back between the two calls, since
        // currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The third read decides this case. With start 2000, a second read of 2000 and a third
            // of 2001, control falls to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Returns a new mutable Date each time, so no instance is shared between callers.
        return new Date();
    }
    public void emptyMethod1() {
    }
    public void floatLoopTo128() {
        // Runs 128 times with i exactly 0.0F through 127.0F; float represents these whole numbers
        // exactly.
        for (float i = 0; i < 128; i += 1F) {
        }
    }
    public void doubleLoopTo201() {
        for (double i = 0; i < 201; i += 1D) {
        }
    }
    public void emptyMethod2() {
    }
    public void emptyMethod3() {
    }
    public void floatLoopTo154() {
        for (float i = 0; i < 154; i += 1F) {
        }
    }
    public void emptyMethod4() {
    }
    public void intLoopTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }
    public void emptyMethod5() {
    }
    public void floatLoopTo175() {
        for (float i = 0; i < 175; i += 1F) {
        }
    }
    public void intLoopTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }
    public void intLoopTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }
    public void emptyMethod6() {
    }
    public void intLoopTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }
    public void doubleLoopTo128() {
        for (double i = 0; i < 128; i += 1D) {
        }
    }
    public void emptyMethod7() {
    }
    public void intLoopTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }
    public void longLoopTo251() {
        // Long counter running 251 times; the wider type changes nothing here because 251 fits in
        // an int.
        for (long i = 0; i < 251; i += 1L) {
        }
    }
    public void longLoopTo229() {
        for (long i = 0; i < 229; i += 1L) {
        }
    }
    public void longLoopTo246() {
        for (long i = 0; i < 246; i += 1L) {
        }
    }
    public void doubleLoopTo129() {
        for (double i = 0; i < 129; i += 1D) {
        }
    }
    public void emptyMethod8() {
    }
    public void intLoopTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }
    public void intLoopTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }
    public void doubleLoopTo145() {
        for (double i = 0; i < 145; i += 1D) {
        }
    }
    public void emptyMethod9() {
    }
    public void longLoopTo213() {
        for (long i = 0; i < 213; i += 1L) {
        }
    }
    public void emptyMethod10() {
    }
    public void emptyMethod11() {
    }
    public void doubleLoopTo161() {
        for (double i = 0; i < 161; i += 1D) {
        }
    }
    public void intLoopTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }
    public void intLoopTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }
    public void floatLoopTo194() {
        for (float i = 0; i < 194; i += 1F) {
        }
    }
    public void intLoopTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }
    public void floatLoopTo239() {
        for (float i = 0; i < 239; i += 1F) {
        }
    }
    public void emptyMethod12() {
    }
    public void intLoopTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }
    public void floatLoopTo145() {
        for (float i = 0; i < 145; i += 1F) {
        }
    }
    public void emptyMethod13() {
    }
    public void emptyMethod14() {
    }
    public void intShortLoopTo191() {
        // (short)(i + 1) equals i + 1 for every i below 191, so the loop ends after 191 steps.
        // Past 32767 the cast would make i negative and the loop would not end.
        for (int i = 0; i < 191; i = (short)(i + 1)) {
        }
    }
    public void floatLoopTo207() {
        for (float i = 0; i < 207; i += 1F) {
        }
    }
    public void emptyMethod15() {
    }
    public void floatLoopTo219() {
        // Runs 219 times, with a float counter taking exact whole-number steps.
        for (float i = 0; i < 219; i += 1F) {
        }
    }
    public void emptyMethod16() {
    }
    public void emptyMethod17() {
    }
    public void emptyMethod18() {
    }
    public void intLoopTo211() {
        // Plain int loop running 211 times; like the other loops it returns nothing and changes no
        // state.
        for (int i = 0; i < 211; i++) {
        }
    }
}
