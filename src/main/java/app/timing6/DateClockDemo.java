/*
 * Bundles stateless helpers of the same kinds as ClockTester: static methods that print a fixed
 * greeting, an instance method that always ends in an unchecked exception, clock readers, and many
 * empty methods or counting loops with empty bodies. No field is declared, so nothing links one
 * call to the next and no call order matters. None of the greeting methods is named main, so none
 * is a launch entry point even though each takes a String array.
 */
package app.timing6;

import java.util.Date;

public class DateClockDemo {

    /**
     * Ignores its argument, which may be null or empty, and prints the same line each time; sayHi,
     * announce, welcome and hail do the same.
     */
    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHi(String args[]) {
        System.out.println("Hello");
    }

    public static void announce(String args[]) {
        System.out.println("Hello");
    }

    public static void welcome(String args[]) {
        System.out.println("Hello");
    }

    public static void hail(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The checked Exception with message "Failed" is thrown and caught at
     * once, then wrapped as the cause of a RuntimeException, which lets the method omit a throws
     * clause; callers get the original back from getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares a baseline from System.currentTimeMillis with fresh readings, and the second and
     * third comparisons each make their own clock call. With baseline 500 and readings of 500 then
     * 501, neither the less-than test nor the equality test holds, so the forward-moving message
     * prints.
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

    /**
     * Returns a new Date holding the current millisecond; callers own the result and may change it
     * without affecting later calls.
     */
    public Date timestampNow() {
        Date timeNow = new Date();
        return timeNow;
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

    public Date dateSnapshot() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void probeTimeOrder() {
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


    public void pauseLoop() {
        for (int idx = 0; idx < 254; idx++) {
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 246; idx++) {
        }
    }

    public void stallLoop() {
        // Casting to short keeps each value below 137 unchanged, so the loop still stops after 137
        // passes.
        for (int idx = 0; idx < 137; idx++, idx = (short) idx) {
        }
    }

    public void holdLoop() {
        for (int idx = 0; idx < 226; idx++) {
        }
    }

    /**
     * Empty method; calling it has no effect.
     */
    public void noopSlot() {
    }

    public void restLoop() {
        for (int idx = 0; idx < 177; idx++) {
        }
    }

    public void lingerLoop() {
        // Double counter from 0 to 136 in unit steps, exact in floating point, so 137 passes.
        for (double idx = 0; idx < 137; idx++) {
        }
    }

    public void delayLoop() {
        for (int idx = 0; idx < 151; idx++) {
        }
    }

    public void dwellLoop() {
        // The float counter reaches 245 exactly, because whole numbers this small are represented
        // without rounding.
        for (float idx = 0; idx < 245; idx++) {
        }
    }

    public void driftLoop() {
        // Long counter, 216 passes.
        for (long idx = 0; idx < 216; idx++) {
        }
    }

    public void onReset() {
    }

    public void swayLoop() {
        for (int idx = 0; idx < 159; idx++) {
        }
    }

    public void pulseLoop() {
        for (double idx = 0; idx < 212; idx++) {
        }
    }

    public void onPause() {
    }

    public void blinkLoop() {
        for (double idx = 0; idx < 253; idx++) {
        }
    }

    public void waitLoop() {
        for (double idx = 0; idx < 248; idx++) {
        }
    }

    public void onClose() {
    }

    public void flickerLoop() {
        // The short cast is a no-op for values up to 216, leaving 216 passes.
        for (int idx = 0; idx < 216; idx++, idx = (short) idx) {
        }
    }

    public void hoverLoop() {
        for (int idx = 0; idx < 197; idx++) {
        }
    }

    public void lullLoop() {
        for (int idx = 0; idx < 171; idx++) {
        }
    }

    public void onFlush() {
    }

    public void settleLoop() {
        for (int idx = 0; idx < 203; idx++) {
        }
    }

    public void onSave() {
    }

    public void onLoad() {
    }

    public void dozeLoop() {
        for (int idx = 0; idx < 213; idx++) {
        }
    }

    public void napLoop() {
        for (int idx = 0; idx < 219; idx++, idx = (short) idx) {
        }
    }

    public void onBind() {
    }

    public void haltLoop() {
        for (int idx = 0; idx < 170; idx++, idx = (short) idx) {
        }
    }

    public void freezeLoop() {
        for (int idx = 0; idx < 209; idx++) {
        }
    }

    public void stayLoop() {
        for (int idx = 0; idx < 248; idx++) {
        }
    }

    public void tarryLoop() {
        for (float idx = 0; idx < 237; idx++) {
        }
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onEnter() {
    }

    public void loiterLoop() {
        for (int idx = 0; idx < 181; idx++) {
        }
    }

    public void dallyLoop() {
        for (double idx = 0; idx < 235; idx++) {
        }
    }

    public void onExit() {
    }

    public void onStart() {
    }

    public void wanderLoop() {
        for (int idx = 0; idx < 143; idx++) {
        }
    }

    public void roamLoop() {
        // Same short-cast pattern; values stay below 198, so the count is unaffected.
        for (int idx = 0; idx < 198; idx++, idx = (short) idx) {
        }
    }

    public void rambleLoop() {
        for (int idx = 0; idx < 249; idx++, idx = (short) idx) {
        }
    }

    public void onFinish() {
    }

    public void ebbLoop() {
        for (double idx = 0; idx < 133; idx++) {
        }
    }

    public void flowLoop() {
        for (int idx = 0; idx < 240; idx++, idx = (short) idx) {
        }
    }

    public void coastLoop() {
        for (int idx = 0; idx < 140; idx++) {
        }
    }

    public void onBegin() {
    }

    public void glideLoop() {
        for (int idx = 0; idx < 143; idx++) {
        }
    }

    public void onEnd() {
    }

    public void floatLoop() {
        for (int idx = 0; idx < 243; idx++) {
        }
    }

    /**
     * Last of the empty lifecycle-named methods; none of them is called from inside this class.
     */
    public void onSetup() {
    }
}
