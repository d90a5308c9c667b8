/*
 * Bundles stateless helpers: empty counting loops over several numeric counter types, empty
 * methods, static methods that print "Hello", methods that return a new Date for the present
 * moment, methods that always throw a RuntimeException wrapping a checked Exception, and four
 * identical clock checks printing how fresh System.currentTimeMillis readings compare with a
 * baseline. With no fields declared, the methods share no state and can be called in any order, on
 * any instance or, for the static ones, with none.
 */
package app.probe4;

import java.util.Date;

public class GreetingAndDateTasks {

    public void idleLoopA() {
        // 246 empty int passes; the body is empty, so nothing observable happens besides the
        // elapsed time.
        for (int i = 0; i < 246; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // The throw lands directly in the catch below; the RuntimeException built there
            // carries this Exception as its cause and, since the cause is non-null, takes its
            // message from the cause's toString().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // A new Date per call, so two calls give separate objects whose times may be equal if made
        // within the same millisecond.
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void checkClock() {
        // All three messages go to standard output and the method returns nothing, so which branch
        // ran shows only in the printed text.
        long marker = System.currentTimeMillis();
        // The clock can read lower than the baseline when the system time is set back between the
        // two calls.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpA() {
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void noOpB() {
    }

    public void idleLoopLongA() {
        for (long i = 0; i < 147; i++) {
        }
    }

    public void checkClockB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpC() {
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void checkClockC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpD() {
    }

    public void idleLoopLongB() {
        for (long i = 0; i < 142; i++) {
        }
    }

    /**
     * Static and independent of any instance; args may be null since it is never touched.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void noOpE() {
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopDoubleA() {
        // Double counter stepping 0, 1, ..., 133 exactly, since whole numbers up to 2^53 are
        // representable.
        for (double i = 0; i < 134; i++) {
        }
    }

    public void checkClockD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpF() {
    }

    public void idleLoopLongC() {
        for (long i = 0; i < 143; i++) {
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void noOpG() {
    }

    public void idleLoopDoubleB() {
        for (double i = 0; i < 160; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void noOpH() {
    }

    public void idleLoopE() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void idleLoopLongD() {
        for (long i = 0; i < 141; i++) {
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopLongE() {
        for (long i = 0; i < 154; i++) {
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopLongF() {
        for (long i = 0; i < 208; i++) {
        }
    }

    public void idleLoopDoubleC() {
        for (double i = 0; i < 203; i++) {
        }
    }

    public void idleLoopLongG() {
        for (long i = 0; i < 192; i++) {
        }
    }

    public void noOpI() {
    }

    public void idleLoopF() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noOpJ() {
    }

    public void idleLoopG() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopH() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void idleLoopI() {
        // 236 is under Short.MAX_VALUE (32767); raising the bound past that would loop forever, as
        // i++ wraps the short to -32768.
        for (short i = 0; i < 236; i++) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void idleLoopL() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void noOpM() {
    }

    public void idleLoopM() {
        for (short i = 0; i < 182; i++) {
        }
    }

    public void noOpN() {
    }

    public void idleLoopN() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void noOpO() {
    }

    public void noOpP() {
    }

    public void idleLoopDoubleD() {
        for (double i = 0; i < 211; i++) {
        }
    }

    public void idleLoopFloatA() {
        // Float stays exact to 2^24, so 196 passes occur; with a bound above 16777216, i would
        // stop growing at 2^24 and the loop would never end.
        for (float i = 0; i < 196; i++) {
        }
    }

    public void idleLoopLongH() {
        for (long i = 0; i < 230; i++) {
        }
    }

    public void idleLoopO() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void noOpQ() {
    }

    public void noOpR() {
    }

    public void idleLoopP() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void idleLoopQ() {
        // Like the other idle loops it changes no state, so removing or reordering calls to it
        // alters only timing.
        for (int i = 0; i < 142; i++) {
        }
    }

}
