/*
 * Stateless helpers: six static Hello printers, three date getters, five clock-order checks, and
 * many empty counting loops over int, long, float and double, with a few empty methods. No fields
 * exist, so each call stands alone and call order never matters.
 */
package app.timing2;

import java.util.Date;

public class SpinRunner {

    /**
     * All six sayHello methods ignore args and print Hello and a newline; none is named main, so
     * none is a program entry point.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each date getter here, including getStartDate and getEndDate, allocates a new Date holding
     * the call time, so callers never share a mutable instance.
     */
    public Date getCreatedDate() {
        Date now;
        now = new Date();
        return now;
    }

    /**
     * Reads the clock up to three times: once for first, once for the less-than test, and once
     * more only if that test fails. If the clock is set back between the first two reads the
     * time-travel message prints; if the third read lands in the same millisecond as first,
     * stood-still prints; otherwise the forward message prints.
     */
    public void checkClockDrift() {
        long first;
        first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long first;
        first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long first;
        first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called before getEndDate, this gives a start at or before the end unless the wall clock
     * moves back in between.
     */
    public Date getStartDate() {
        Date now;
        now = new Date();
        return now;
    }

    public void reportClockSkew() {
        long first;
        first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        Date now;
        now = new Date();
        return now;
    }

    /**
     * Last of the five identical comparisons in this class; each prints exactly one message and
     * returns nothing.
     */
    public void checkClockTrend() {
        long first;
        first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleInt() {
        for (int beat = 0; beat < 212; beat++) {
        }
    }

    public void pauseInt() {
        for (int metro = 0; metro < 158; metro++) {
        }
    }

    public void spinInt() {
        for (int gear = 0; gear < 200; gear++) {
        }
    }

    public void tickInt() {
        for (int second = 0; second < 223; second++) {
        }
    }

    public void stepIntShort() {
        // Narrowing to short after each increment leaves frame unchanged, since 0..141 fits a
        // short; 141 passes.
        for (int frame = 0; frame < 141; frame++, frame = (short) frame) {
        }
    }

    public void sweepInt() {
        for (int pulse = 0; pulse < 153; pulse++) {
        }
    }

    public void cycleInt() {
        for (int metre = 0; metre < 234; metre++) {
        }
    }

    public void noOpA() {
    }

    public void spinDouble() {
        // Double counter: whole-number steps are exact, so 187 passes, 0.0 through 186.0.
        for (double tick = 0.0; tick < 187.0; tick++) {
        }
    }

    public void countInt() {
        for (int beat = 0; beat < 247; beat++) {
        }
    }

    public void spinFloat() {
        // Float counter of 140 passes; whole numbers stay exact below 16777216, beyond which
        // tempo++ would stop changing tempo.
        for (float tempo = 0.0f; tempo < 140.0f; tempo++) {
        }
    }

    public void spinLong() {
        for (long window = 0; window < 191; window++) {
        }
    }

    public void cycleLong() {
        for (long slot = 0; slot < 136; slot++) {
        }
    }

    public void drainLong() {
        for (long latch = 0; latch < 219; latch++) {
        }
    }

    public void pumpInt() {
        for (int rate = 0; rate < 203; rate++) {
        }
    }

    public void burnLong() {
        for (long phase = 0; phase < 179; phase++) {
        }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void stallFloat() {
        for (float impulse = 0.0f; impulse < 165.0f; impulse++) {
        }
    }

    public void churnLong() {
        for (long tix = 0; tix < 148; tix++) {
        }
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void stepInt() {
        for (int count = 0; count < 166; count++) {
        }
    }

    public void rollFloat() {
        for (float spanTick = 0.0f; spanTick < 253.0f; spanTick++) {
        }
    }

    public void iterateInt() {
        for (int clockStep = 0; clockStep < 207; clockStep++) {
        }
    }

    public void noOpF() {
    }

    public void sweepDouble() {
        for (double digit = 0.0; digit < 207.0; digit++) {
        }
    }

    public void walkInt() {
        for (int dot = 0; dot < 172; dot++) {
        }
    }

    public void hoverFloat() {
        for (float minute = 0.0f; minute < 251.0f; minute++) {
        }
    }

    public void rotateInt() {
        for (int stage = 0; stage < 223; stage++) {
        }
    }

    public void scanInt() {
        for (int rawTick = 0; rawTick < 135; rawTick++) {
        }
    }

    public void noOpG() {
    }

    public void lullLong() {
        for (long quantum = 0; quantum < 155; quantum++) {
        }
    }

    public void sinkLong() {
        for (long second = 0; second < 224; second++) {
        }
    }

    public void pulseFloat() {
        for (float segment = 0.0f; segment < 229.0f; segment++) {
        }
    }

    public void nudgeFloat() {
        for (float chime = 0.0f; chime < 192.0f; chime++) {
        }
    }

    public void trimIntShort() {
        // Same short-narrowing loop as stepIntShort; a bound above 32767 could never be reached,
        // because (short) 32768 wraps to -32768.
        for (int key = 0; key < 207; key++, key = (short) key) {
        }
    }

    public void rakeInt() {
        for (int slice = 0; slice < 239; slice++) {
        }
    }

    public void hangInt() {
        for (int phaseCount = 0; phaseCount < 174; phaseCount++) {
        }
    }

    public void noOpH() {
    }

    public void crawlInt() {
        for (int beatIndex = 0; beatIndex < 172; beatIndex++) {
        }
    }

    public void waitInt() {
        for (int interval = 0; interval < 227; interval++) {
        }
    }

    public void walkDouble() {
        for (double clockPos = 0.0; clockPos < 244.0; clockPos++) {
        }
    }

    public void tarryInt() {
        for (int pendulum = 0; pendulum < 217; pendulum++) {
        }
    }

    public void pulseInt() {
        // Last loop: 211 empty int passes.
        for (int stride = 0; stride < 211; stride++) {
        }
    }

    public void noOpI() {
    }
}
