/*
 * Holds independent methods with no shared fields: a large group of counting loops with empty
 * bodies, empty methods, static "Hello" printers, methods returning a new Date, and methods that
 * always throw. Two clock checks print one of three messages. Nothing here calls anything else, so
 * the methods can be invoked in any order and any number of times. Their effects are limited to
 * output on standard output, a returned Date, a thrown RuntimeException or simply the passage of
 * loop iterations.
 */
package app.timing6;

import java.util.Date;

public class WorkloadBravo {
public void compareClock2() {

        long now = System.currentTimeMillis();

        // The result hangs on two or three separate calls to currentTimeMillis. For example, saved
        // 1000, second read 1000 and third read 1001 gives the last message. The middle message
        // appears only if the third read also returns 1000.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
/**
 * Returns a fresh Date stamped with the time of the call; the instance is not kept anywhere.
 */
public Date fetchDate3() {
        return new Date();
    }
public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
/**
 * Always ends in a RuntimeException whose cause is the checked Exception with message "Failed";
 * the try block has no other path out.
 */
public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date fetchDate1() {
        return new Date();
    }
public void compareClock1() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date fetchDate2() {
        return new Date();
    }
public Date fetchDate4() {
        return new Date();
    }
public Date fetchDate6() {
        return new Date();
    }
public Date fetchDate5() {
        return new Date();
    }
public void runIntLoop1() {
                for (int i = 0; i < 244; i++) {

}
}
public void runDoubleLoop1() {
                // A double counter is exact for whole numbers far beyond 244, so i goes 0.0, 1.0,
                // ..., 243.0 and the loop makes exactly 244 passes.
                for (double i = 0; i < 244; i++) {

}
}
public void doNothing1() {

}
public void runIntLoop2() {
                for (int i = 0; i < 184; i++) {

}
}
public void runIntLoop3() {
                for (int i = 0; i < 162; i++) {

}
}
public void runDoubleLoop2() {
                for (double i = 0; i < 238; i++) {

}
}
public void runIntLoop4() {
                // Narrowing to short after each increment keeps i unchanged because it stays below
                // 131, far under the short maximum of 32767. The loop therefore makes 131 passes.
                for (int i = 0; i < 131; i++, i = (short) i) {

}
}
public void runLongLoop1() {
                // The long counter makes 154 passes; using long instead of int does not change the
                // count.
                for (long i = 0; i < 154; i++) {

}
}
public void runIntLoop5() {
                for (int i = 0; i < 154; i++) {

}
}
public void doNothing2() {

}
public void runLongLoop2() {
                for (long i = 0; i < 194; i++) {

}
}
public void runIntLoop6() {
                for (int i = 0; i < 177; i++, i = (short) i) {

}
}
public void runLongLoop3() {
                for (long i = 0; i < 151; i++) {

}
}
public void doNothing3() {

}
public void doNothing4() {

}
public void runIntLoop7() {
                for (int i = 0; i < 205; i++) {

}
}
public void runIntLoop8() {
                for (int i = 0; i < 222; i++) {

}
}
public void doNothing5() {

}
public void doNothing6() {

}
public void runDoubleLoop3() {
                for (double i = 0; i < 132; i++) {

}
}
public void doNothing7() {

}
/**
 * The float counter reaches 143.0 exactly and then stops, giving 143 passes with no rounding.
 */
public void runFloatLoop1() {
                for (float i = 0; i < 143; i++) {

}
}
public void runFloatLoop5() {
                for (float i = 0; i < 218; i++) {

}
}
public void runIntLoop9() {
                for (int i = 0; i < 218; i++) {

}
}
public void runFloatLoop2() {
                for (float i = 0; i < 153; i++) {

}
}
public void runIntLoop10() {
                for (int i = 0; i < 146; i++) {

}
}
public void doNothing8() {

}
public void runFloatLoop3() {
                for (float i = 0; i < 189; i++) {

}
}
public void runIntLoop11() {
                for (int i = 0; i < 147; i++) {

}
}
public void runIntLoop12() {
                for (int i = 0; i < 175; i++, i = (short) i) {

}
}
public void runIntLoop13() {
                for (int i = 0; i < 148; i++) {

}
}
public void runIntLoop14() {
                for (int i = 0; i < 222; i++) {

}
}
public void runDoubleLoop4() {
                for (double i = 0; i < 148; i++) {

}
}
public void runIntLoop15() {
                for (int i = 0; i < 232; i++) {

}
}
public void doNothing9() {

}
public void doNothing10() {

}
public void runDoubleLoop5() {
                for (double i = 0; i < 153; i++) {

}
}
public void runIntLoop16() {
                for (int i = 0; i < 181; i++) {

}
}
public void runFloatLoop4() {
                for (float i = 0; i < 141; i++) {

}
}
public void runIntLoop17() {
                for (int i = 0; i < 147; i++) {

}
}
public void runIntLoop18() {
                // The short cast leaves i as is since it never exceeds 146, so the loop runs 146
                // times.
                for (int i = 0; i < 146; i++, i = (short) i) {

}
}
public void runIntLoop19() {
                for (int i = 0; i < 189; i++, i = (short) i) {

}
}
public void doNothing11() {

}
public void runIntLoop20() {
                for (int i = 0; i < 190; i++) {

}
}
public void runIntLoop21() {
                for (int i = 0; i < 147; i++) {

}
}
public void runIntLoop22() {
                for (int i = 0; i < 170; i++) {

}
}
public void doNothing12() {

}
public void runLongLoop4() {
                for (long i = 0; i < 132; i++) {

}
}
public void runIntLoop23() {
                for (int i = 0; i < 217; i++, i = (short) i) {

}
}
public void runIntLoop24() {
                for (int i = 0; i < 193; i++) {

}
}
public void runIntLoop25() {
                for (int i = 0; i < 245; i++) {

}
}
public void runIntLoop26() {
                for (int i = 0; i < 152; i++) {

}
}
public void doNothing13() {

}
public void doNothing14() {

}
/**
 * Makes 210 passes over an empty body; the counter is local and discarded when the method returns.
 */
public void runIntLoop27() {
                for (int i = 0; i < 210; i++) {

}
}
/**
 * Has no body; a call returns at once.
 */
public void doNothing15() {

}
}
