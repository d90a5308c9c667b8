/*
 * Holds independent methods with no shared state: counting loops with empty bodies, empty methods,
 * a static "Hello" printer, and methods returning a new Date. It also has two methods that always
 * throw a wrapped exception and one clock check. Nothing calls anything else, so any call order
 * works.
 */
package app.timing6;

import java.util.Date;

public class WorkloadEcho {
public void runIntLoop2() {
                // With i never past 201, narrowing to short leaves it unchanged, so the loop makes
                // 201 passes.
                for (int i = 0; i < 201; i++, i = (short) i) {

}
}
public void doNothing4() {

}
public void doNothing3() {

}
public void runIntLoop11() {
                for (int i = 0; i < 241; i++) {

}
}
public void runIntLoop3() {
                for (int i = 0; i < 250; i++, i = (short) i) {

}
}
public void doNothing2() {

}
public void runFloatLoop1() {
                // The float counter is exact up to 134.0, where the test fails after 134 passes.
                for (float i = 0; i < 134; i++) {

}
}
public void runIntLoop9() {
                for (int i = 0; i < 135; i++) {

}
}
public void doNothing1() {

}
public void runIntLoop1() {
                for (int i = 0; i < 236; i++, i = (short) i) {

}
}
public void runLongLoop4() {
                for (long i = 0; i < 237; i++) {

}
}
public void doNothing11() {

}
public void runIntLoop12() {
                for (int i = 0; i < 254; i++) {

}
}
public void doNothing10() {

}
public void runIntLoop10() {
                for (int i = 0; i < 232; i++) {

}
}
public void doNothing9() {

}
public void runLongLoop3() {
                for (long i = 0; i < 240; i++) {

}
}
public void runIntLoop8() {
                for (int i = 0; i < 153; i++) {

}
}
public void runDoubleLoop2() {
                for (double i = 0; i < 169; i++) {

}
}
public void runIntLoop7() {
                for (int i = 0; i < 134; i++) {

}
}
public void doNothing8() {

}
public void runLongLoop2() {
                for (long i = 0; i < 135; i++) {

}
}
public void doNothing6() {

}
public void runIntLoop6() {
                for (int i = 0; i < 230; i++) {

}
}
public void doNothing5() {

}
public void runIntLoop5() {
                for (int i = 0; i < 230; i++) {

}
}
public void runDoubleLoop1() {
                for (double i = 0; i < 170; i++) {

}
}
public void runIntLoop4() {
                for (int i = 0; i < 163; i++) {

}
}
public void runIntLoop13() {
                for (int i = 0; i < 246; i++) {

}
}
public void runLongLoop1() {
                for (long i = 0; i < 242; i++) {

}
}
public void doNothing7() {

}
public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
public Date fetchDate1() {
        return new Date();
    }
/**
 * The catch turns the checked Exception into an unchecked RuntimeException with the original as
 * cause; no call returns normally.
 */
public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void compareClock() {

        // This reading is the baseline. The if and else-if each read the clock again, so a
        // millisecond boundary between the second and third reads yields the last message. A
        // backward clock adjustment yields the first.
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
/**
 * Returns a new Date set to the moment of the call.
 */
public Date fetchDate3() {
        return new Date();
    }
}
