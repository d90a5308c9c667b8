/*
 * Gathers independent helpers with no shared state: a greeting that prints one line, methods that
 * throw a wrapped checked exception, clock readers that return a new Date or print how two
 * millisecond readings compare, and many empty methods or counting loops with empty bodies. Calls
 * can occur in any order because no method touches a field or calls another method.
 */
package app.timing6;

import java.util.Date;

public class WorkerSimulator {

    /**
     * Prints a fixed line and ignores the array; since it is not named main, it cannot start the
     * program by itself.
     */
    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public void onInit() {
        // Counts 0 to 220, and the short cast is a no-op at these values, so this method sets
        // nothing up.
        for (int idx = 0; idx < 221; idx++, idx = (short) idx) {
        }
    }

    /**
     * Empty here, unlike the counting loops of the same name elsewhere.
     */
    public void pauseLoop() {
    }

    public void onReset() {
    }

    public void idleLoop() {
        for (int idx = 0; idx < 185; idx++) {
        }
    }

    /**
     * Never returns: the locally thrown checked Exception becomes the cause of a RuntimeException,
     * and raiseWrapped does the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void onPause() {
    }

    public void stallLoop() {
        // The float counter is exact for whole numbers this small, so there are 154 passes.
        for (float idx = 0; idx < 154; idx++) {
        }
    }

    public void holdLoop() {
        for (int idx = 0; idx < 198; idx++) {
        }
    }

    public void restLoop() {
        for (int idx = 0; idx < 226; idx++) {
        }
    }

    public void lingerLoop() {
        for (float idx = 0; idx < 216; idx++) {
        }
    }

    public void onClose() {
    }

    public void delayLoop() {
        for (float idx = 0; idx < 171; idx++) {
        }
    }

    public void dwellLoop() {
        for (int idx = 0; idx < 229; idx++, idx = (short) idx) {
        }
    }

    public void onFlush() {
    }

    public void onSave() {
    }

    /**
     * Returns a new Date for the current millisecond on each call; timestampNow and dateSnapshot
     * match.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void onLoad() {
    }

    public void onBind() {
    }

    public void swayLoop() {
        for (float idx = 0; idx < 240; idx++) {
        }
    }

    /**
     * Compares a millisecond baseline with fresh readings, one per test. A backward clock step,
     * the same millisecond, and forward progress each select a different message; verifyTimeOrder
     * repeats this.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseLoop() {
        // Long counter, 217 passes.
        for (long idx = 0; idx < 217; idx++) {
        }
    }

    public void onAttach() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public void tickLoop() {
        for (int idx = 0; idx < 226; idx++) {
        }
    }

    public void onStart() {
    }

    public void blinkLoop() {
        for (double idx = 0; idx < 182; idx++) {
        }
    }

    public void onFinish() {
    }

    public void flickerLoop() {
        // The short cast leaves values up to 209 unchanged, so there are 209 passes.
        for (int idx = 0; idx < 209; idx++, idx = (short) idx) {
        }
    }

    public void onBegin() {
    }

    public void hoverLoop() {
        for (double idx = 0; idx < 132; idx++) {
        }
    }

    public void lullLoop() {
        for (int idx = 0; idx < 222; idx++) {
        }
    }

    public void onEnd() {
    }

    public void settleLoop() {
        for (int idx = 0; idx < 253; idx++) {
        }
    }

    public void dozeLoop() {
        for (double idx = 0; idx < 192; idx++) {
        }
    }

    public void tarryLoop() {
        for (int idx = 0; idx < 225; idx++) {
        }
    }

    public void onSetup() {
    }

    public void onTeardown() {
    }

    public Date timestampNow() {
        Date timeNow = new Date();
        return timeNow;
    }

    public void onRefresh() {
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void napLoop() {
        for (int idx = 0; idx < 247; idx++) {
        }
    }

    public Date dateSnapshot() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void haltLoop() {
        for (int idx = 0; idx < 150; idx++) {
        }
    }

    public void spinLoop() {
        for (int idx = 0; idx < 227; idx++) {
        }
    }

    public void onUpdate() {
    }

    /**
     * Empty; returns immediately like the other on... methods.
     */
    public void onStop() {
    }
}
