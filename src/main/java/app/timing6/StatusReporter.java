/*
 * Provides stateless helpers that read the clock or fail on purpose. Some return a new Date for
 * the current instant, several print how two millisecond readings are ordered, others always throw
 * a wrapped exception, and static greetings print a fixed line. The remaining methods are empty or
 * run a counting loop with an empty body; this includes onInit, auditTimeOrder and probeTimeOrder,
 * which only count whatever their names suggest. No fields exist and no method calls another, so
 * calls can come in any order.
 */
package app.timing6;

import java.util.Date;

public class StatusReporter {

    /**
     * Ignores the argument array and prints a constant line; sayHi, announce, welcome and hail are
     * identical.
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
     * Takes a millisecond baseline, then calls System.currentTimeMillis again for each comparison,
     * so the branch chosen depends on up to three separate readings.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // A later reading below the baseline can only come from a backward wall-clock adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            // Printed when this test's reading lands in the baseline's millisecond; for example,
            // with baseline 2000 and readings of 2000 and 2000, the first test fails and this line
            // prints.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Same three-way check as checkTimeOrder; inspectTimeOrder and reviewTimeOrder repeat it.
     */
    public void confirmTimeOrder() {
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

    public void inspectTimeOrder() {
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
     * Always throws. The checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so no throws clause is required; raiseWrapped, bounceError and
     * rethrowChain behave the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Creates a new Date per call, set to the current millisecond; timestampNow, dateSnapshot,
     * freshDate and utcNowDate do the same. A Date stores an instant independent of time zone, so
     * the utcNow name changes nothing about the value.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date timestampNow() {
        Date timeNow = new Date();
        return timeNow;
    }


    /**
     * Only counts from 0 to 252 with an empty body and sets nothing up.
     */
    public void onInit() {
        for (int idx = 0; idx < 253; idx++) {
        }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 181; idx++) {
        }
    }

    /**
     * Empty, unlike the counting loops of the same name in the sibling classes.
     */
    public void idleLoop() {
    }

    public void onReset() {
    }

    public void stallLoop() {
        for (int idx = 0; idx < 142; idx++) {
        }
    }

    public void onPause() {
    }

    public void holdLoop() {
        for (int idx = 0; idx < 137; idx++) {
        }
    }

    public void restLoop() {
        for (int idx = 0; idx < 248; idx++) {
        }
    }

    public void onClose() {
    }

    public void onFlush() {
    }

    public void onSave() {
    }

    public void lingerLoop() {
        for (int idx = 0; idx < 254; idx++) {
        }
    }

    public void onLoad() {
    }

    public void delayLoop() {
        // The short cast after each increment leaves every value below 170 unchanged.
        for (int idx = 0; idx < 170; idx++, idx = (short) idx) {
        }
    }

    public void onBind() {
    }

    public void driftLoop() {
        for (int idx = 0; idx < 141; idx++) {
        }
    }

    public void swayLoop() {
        for (int idx = 0; idx < 213; idx++) {
        }
    }

    public void pulseLoop() {
        for (int idx = 0; idx < 176; idx++) {
        }
    }

    public void bounceError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void tickLoop() {
        for (int idx = 0; idx < 240; idx++) {
        }
    }

    public Date dateSnapshot() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Counts to 183 through a no-op short cast; it reads no clock and prints nothing.
     */
    public void auditTimeOrder() {
        for (int idx = 0; idx < 183; idx++, idx = (short) idx) {
        }
    }

    public Date freshDate() {
        Date newDate = new Date();
        return newDate;
    }

    public void onAttach() {
    }

    public Date utcNowDate() {
        Date utcNow = new Date();
        return utcNow;
    }

    public void blinkLoop() {
        for (int idx = 0; idx < 154; idx++) {
        }
    }

    public void flickerLoop() {
        for (long idx = 0; idx < 239; idx++) {
        }
    }

    public void onDetach() {
    }

    public void hoverLoop() {
        for (int idx = 0; idx < 228; idx++) {
        }
    }

    public void rethrowChain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void lullLoop() {
        for (int idx = 0; idx < 152; idx++) {
        }
    }

    public void settleLoop() {
        for (int idx = 0; idx < 235; idx++) {
        }
    }

    public void dozeLoop() {
        for (int idx = 0; idx < 160; idx++, idx = (short) idx) {
        }
    }

    public void onEnter() {
    }

    public void tarryLoop() {
        // Double counter, exact for 0 through 154, giving 155 passes.
        for (double idx = 0; idx < 155; idx++) {
        }
    }

    public void onExit() {
    }

    public void napLoop() {
        for (int idx = 0; idx < 166; idx++) {
        }
    }

    public void haltLoop() {
        for (int idx = 0; idx < 174; idx++) {
        }
    }

    /**
     * Runs 201 empty passes; unlike the other ...TimeOrder methods, it neither reads the clock nor
     * prints.
     */
    public void probeTimeOrder() {
        for (int idx = 0; idx < 201; idx++) {
        }
    }

    public void freezeLoop() {
        for (int idx = 0; idx < 184; idx++) {
        }
    }

    public void stayLoop() {
        for (int idx = 0; idx < 255; idx++) {
        }
    }

    public void loiterLoop() {
        for (int idx = 0; idx < 219; idx++, idx = (short) idx) {
        }
    }

    public void dallyLoop() {
        for (float idx = 0; idx < 192; idx++) {
        }
    }

    public void wanderLoop() {
        for (int idx = 0; idx < 159; idx++) {
        }
    }

    public void roamLoop() {
        for (long idx = 0; idx < 177; idx++) {
        }
    }

    public void rambleLoop() {
        for (int idx = 0; idx < 141; idx++) {
        }
    }

    /**
     * Three-way clock-order check like checkTimeOrder, with a separate reading for each
     * comparison.
     */
    public void reviewTimeOrder() {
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

    public void ebbLoop() {
        // Final counting loop: 251 passes.
        for (int idx = 0; idx < 251; idx++) {
        }
    }
}
