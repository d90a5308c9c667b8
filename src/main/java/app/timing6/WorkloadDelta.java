/*
 * Holds independent methods with no shared fields: counting loops with empty bodies, empty
 * methods, static "Hello" printers, one method that always throws a wrapped exception and one
 * clock check. None calls another, so they may be used in any order. Unlike its neighbours, this
 * class has no method that returns a Date.
 */
package app.timing6;

public class WorkloadDelta {
public void runIntLoop13() {
                // The short cast after each increment keeps i as is, since 250 is far below 32767,
                // giving 250 passes.
                for (int i = 0; i < 250; i++, i = (short) i) {

}
}
public void runFloatLoop3() {
                for (float i = 0; i < 136; i++) {

}
}
public void doNothing1() {

}
public void runIntLoop7() {
                for (int i = 0; i < 200; i++) {

}
}
public void runIntLoop12() {
                for (int i = 0; i < 164; i++) {

}
}
public void runIntLoop11() {
                for (int i = 0; i < 187; i++) {

}
}
public void runFloatLoop2() {
                for (float i = 0; i < 197; i++) {

}
}
public void runIntLoop15() {
                for (int i = 0; i < 239; i++, i = (short) i) {

}
}
public void runLongLoop3() {
                for (long i = 0; i < 243; i++) {

}
}
public void doNothing3() {

}
public void runDoubleLoop2() {
                for (double i = 0; i < 198; i++) {

}
}
public void doNothing2() {

}
public void runIntLoop4() {
                for (int i = 0; i < 197; i++) {

}
}
public void runIntLoop3() {
                for (int i = 0; i < 162; i++) {

}
}
public void runDoubleLoop1() {
                for (double i = 0; i < 137; i++) {

}
}
public void runIntLoop10() {
                for (int i = 0; i < 175; i++) {

}
}
public void doNothing7() {

}
public void runFloatLoop1() {
                // A float holds 0 through 238 exactly, so i advances by exactly one each pass and
                // the loop runs 238 times.
                for (float i = 0; i < 238; i++) {

}
}
public void runIntLoop6() {
                for (int i = 0; i < 244; i++) {

}
}
public void doNothing6() {

}
public void runIntLoop5() {
                for (int i = 0; i < 153; i++) {

}
}
public void runIntLoop14() {
                for (int i = 0; i < 147; i++, i = (short) i) {

}
}
public void doNothing4() {

}
public void runIntLoop9() {
                for (int i = 0; i < 231; i++) {

}
}
public void runIntLoop8() {
                for (int i = 0; i < 231; i++) {

}
}
public void doNothing5() {

}
public void runLongLoop1() {
                for (long i = 0; i < 176; i++) {

}
}
public void runLongLoop2() {
                for (long i = 0; i < 185; i++) {

}
}
public void runIntLoop1() {
                for (int i = 0; i < 224; i++) {

}
}
public void runIntLoop2() {
                for (int i = 0; i < 226; i++) {

}
}
public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
/**
 * Always throws a RuntimeException whose cause is the checked "Failed" Exception, so callers see
 * an unchecked failure.
 */
public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void compareClock() {

        long now = System.currentTimeMillis();

        // Takes a second reading for the "less than" test. A third reading is taken only when that
        // fails, for the equality test, so the messages reflect different moments. A clock set
        // back between reads gives the first message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
/**
 * Static and ignores args; each call prints one "Hello" line.
 */
public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
