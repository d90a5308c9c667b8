/*
 * Holds independent methods that share no fields and never call one another, so they can run in
 * any order. They fall into a few kinds: counting loops with empty bodies over int, long, float or
 * double counters, and empty methods. There are also static methods that print "Hello", methods
 * that return a new Date, methods that always throw a wrapped exception, and a clock check that
 * prints one of three messages.
 */
package app.timing6;

import java.util.Date;

public class WorkloadAlpha {
/**
 * Makes 175 passes with i running from 0 to 174; the body is empty, so the call returns nothing
 * and changes no state.
 */
public void runIntLoop14() {
                for (int i = 0; i < 175; i++) {

}
}
public void doNothing16() {

}
public void runFloatLoop3() {
                // A float holds every whole number up to 16,777,216 exactly, so i steps 0, 1, ...,
                // 200 without rounding and the loop makes 201 passes.
                for (float i = 0; i < 201; i++) {

}
}
public void doNothing15() {

}
public void runLongLoop2() {
                for (long i = 0; i < 141; i++) {

}
}
public void doNothing14() {

}
public void doNothing13() {

}
public void runIntLoop13() {
                for (int i = 0; i < 165; i++) {

}
}
public void runIntLoop12() {
                for (int i = 0; i < 144; i++) {

}
}
public void runIntLoop11() {
                for (int i = 0; i < 212; i++) {

}
}
public void runFloatLoop2() {
                for (float i = 0; i < 248; i++) {

}
}
public void runIntLoop10() {
                for (int i = 0; i < 253; i++) {

}
}
public void doNothing12() {

}
public void doNothing11() {

}
public void doNothing10() {

}
public void runIntLoop9() {
                for (int i = 0; i < 181; i++) {

}
}
public void doNothing9() {

}
public void runLongLoop4() {
                for (long i = 0; i < 142; i++) {

}
}
public void runLongLoop5() {
                for (long i = 0; i < 220; i++) {

}
}
public void doNothing8() {

}
public void runIntLoop15() {
                for (int i = 0; i < 248; i++) {

}
}
public void runIntLoop8() {
                for (int i = 0; i < 220; i++) {

}
}
public void runDoubleLoop3() {
                for (double i = 0; i < 132; i++) {

}
}
public void runIntLoop2() {
                // After each increment, i is narrowed to short and widened back. Here i never
                // passes 133, well inside -32768 to 32767, so the cast keeps its value and the
                // loop still makes 133 passes.
                for (int i = 0; i < 133; i++, i = (short) i) {

}
}
public void doNothing7() {

}
public void doNothing6() {

}
public void doNothing5() {

}
public void runDoubleLoop2() {
                for (double i = 0; i < 142; i++) {

}
}
public void runIntLoop7() {
                for (int i = 0; i < 199; i++) {

}
}
public void doNothing4() {

}
public void runLongLoop3() {
                for (long i = 0; i < 242; i++) {

}
}
public void runIntLoop6() {
                for (int i = 0; i < 214; i++) {

}
}
public void runIntLoop5() {
                for (int i = 0; i < 192; i++) {

}
}
public void runIntLoop4() {
                for (int i = 0; i < 224; i++) {

}
}
public void runDoubleLoop1() {
                for (double i = 0; i < 178; i++) {

}
}
public void runLongLoop1() {
                for (long i = 0; i < 217; i++) {

}
}
public void doNothing3() {

}
public void doNothing2() {

}
public void runIntLoop3() {
                for (int i = 0; i < 138; i++) {

}
}
public void runFloatLoop1() {
                for (float i = 0; i < 163; i++) {

}
}
public void doNothing1() {

}
public void runIntLoop1() {
                for (int i = 0; i < 139; i++, i = (short) i) {

}
}
/**
 * Static, and args is never read, so null or an empty array both work; the only effect is one line
 * on standard output.
 */
public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
/**
 * Builds a new Date on each call, set to the current time in milliseconds.
 */
public Date fetchDate1() {
        return new Date();
    }
public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
/**
 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
 * RuntimeException carrying it as the cause, so callers need no throws clause.
 */
public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void compareClock() {

        long now = System.currentTimeMillis();

        // Compares the saved reading with a second one. Only if the second is not smaller does the
        // else-if take a third reading. That third read prints the middle message if it falls in
        // the same millisecond, or the last message otherwise. The first message needs the wall
        // clock to be set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
public Date fetchDate2() {
        return new Date();
    }
public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
public Date fetchDate3() {
        return new Date();
    }

public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
public Date fetchDate4() {
        return new Date();
    }
public Date fetchDate5() {
        return new Date();
    }
/**
 * Same pattern as failWrapped1: the RuntimeException's getCause() returns the Exception whose
 * message is "Failed".
 */
public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date fetchDate6() {
        return new Date();
    }
public Date fetchDate7() {
        return new Date();
    }
/**
 * Each call returns its own Date, so changing one caller's result does not affect another's.
 */
public Date fetchDate8() {
        return new Date();
    }
}
