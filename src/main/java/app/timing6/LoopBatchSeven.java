/*
 * Stateless methods with no fields and no required order: three static greetings, and three clock
 * checks with the same body that print how two time readings compare. The remaining methods are
 * counted loops and empty bodies that return without effect. Unlike the other batches this class
 * imports nothing, as it neither returns dates nor wraps exceptions.
 */
package app.timing6;

public class LoopBatchSeven {

    /**
     * String args[] is the older array-declarator form and gives the same String[] type. The
     * argument is ignored and Hello is printed.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // Each comparison takes a new currentTimeMillis reading. An equal reading means both fell
        // in one millisecond, and a smaller one means the wall clock was set back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same body as checkClockOrder1; each call takes its own readings, so successive calls can
     * print different messages.
     */
    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing1() {

    }

    public void doNothing2() {

    }

    public void loopIntTo172() {
        // The empty body makes this loop count 172 passes and return nothing.
        for (int i = 0; i < 172; i++) {
        }
    }

    public void doNothing3() {

    }

    public void loopIntTo148() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void loopIntTo187() {
        for (int i = 0; i < 187; i++) {

        }
    }

    public void doNothing4() {

    }

    public void loopIntTo237() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void loopIntTo150() {
        for (int i = 0; i < 150; i++) {

        }
    }

    public void doNothing5() {

    }

    public void doNothing6() {

    }

    public void doNothing7() {

    }

    public void loopIntTo138() {
        for (int i = 0; i < 138; i++) {

        }
    }

    public void loopIntTo215() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void loopLongTo135() {
        // Long counter and long bound, 135 passes; i is local and dropped on return.
        for (long i = 0; i < 135L; i++) {
        }
    }

    public void doNothing8() {

    }

    public void loopIntTo255() {
        for (int i = 0; i < 255; i++) {

        }
    }

    public void doNothing9() {

    }

    public void loopIntTo130() {
        for (int i = 0; i < 130; i++) {

        }
    }

    public void loopIntTo209() {
        for (int i = 0; i < 209; i++) {

        }
    }

    public void loopFloatTo150() {
        // Float counts whole numbers exactly well past 150, so the loop runs exactly 150 times.
        for (float i = 0; i < 150; i++) {

        }
    }

    public void loopIntTo246() {
        for (int i = 0; i < 246; i++) {

        }
    }

    public void loopIntTo238() {
        for (int i = 0; i < 238; i++) {

        }
    }

    public void loopIntTo219() {
        for (int i = 0; i < 219; i++) {

        }
    }

    public void loopIntTo217() {
        for (int i = 0; i < 217; i++) {

        }
    }

    public void loopIntTo178() {
        for (int i = 0; i < 178; i++) {

        }
    }

    public void loopFloatTo188() {
        for (float i = 0; i < 188; i++) {

        }
    }

    public void loopIntTo129() {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void loopIntTo207() {
        for (int i = 0; i < 207; i++) {

        }
    }

    /**
     * Empty method; returns immediately.
     */
    public void doNothing10() {

    }
}
