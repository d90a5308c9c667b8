/*
 * Stateless methods with no shared fields and no call order. There are two static greetings, four
 * methods that always throw a wrapped exception, and five current-time factories. One method
 * prints how two clock readings compare, and the rest are counted loops over int, long, float and
 * double counters, or empty bodies. Each call stands alone: loops and empty methods return
 * nothing, and the time methods read the wall clock afresh.
 */
package app.timing6;

import java.util.Date;

public class LoopBatchThree {

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException holding a new checked Exception with the message Failed
     * as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Dates from separate calls are distinct objects; two calls in the same millisecond give equal
     * but not identical values.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // startTime is the first reading, and each branch test takes a newer one. Readings in the
        // same millisecond print the middle message, and an adjusted clock can select the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void loopLongTo172() {
        // Long counter against the long bound 172L: 172 passes.
        for (long i = 0; i < 172L; i++) {
        }
    }

    public void loopFloatTo153() {
        // Float holds every integer up to 2 to the 24th exactly, so i++ steps cleanly from 0.0 to
        // 152.0, 153 passes.
        for (float i = 0; i < 153; i++) {

        }
    }

    public void doNothing1() {

    }

    public void loopFloatTo202() {
        for (float i = 0; i < 202; i++) {

        }
    }

    public void doNothing2() {

    }

    public void loopIntTo201() {
        for (int i = 0; i < 201; i++) {

        }
    }

    public void loopFloatTo142() {
        for (float i = 0; i < 142; i++) {

        }
    }

    public void doNothing3() {

    }

    public void loopIntTo247() {
        for (int i = 0; i < 247; i++) {

        }
    }

    public void doNothing4() {

    }

    public void loopIntShortTo157() {
        // After each increment i is narrowed to short. Every value up to 157 fits that type, so
        // the cast changes nothing and the loop runs 157 times.
        for (int i = 0; i < 157; i++, i = (short) i) {

        }
    }

    public void loopFloatTo222() {
        for (float i = 0; i < 222; i++) {

        }
    }

    public void loopIntTo255() {
        for (int i = 0; i < 255; i++) {

        }
    }

    public void loopIntTo191() {
        for (int i = 0; i < 191; i++) {

        }
    }

    public void loopIntTo217() {
        for (int i = 0; i < 217; i++) {

        }
    }

    public void doNothing6() {

    }

    public void loopIntTo248() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void doNothing7() {

    }

    public void loopDoubleTo188() {
        // Double counter, 188 passes from 0.0 to 187.0, no rounding involved.
        for (double i = 0; i < 188; i++) {

        }
    }

    public void doNothing8() {

    }

    public void doNothing9() {

    }

    public void loopIntTo230() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void loopIntTo129() {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void loopIntTo237() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void loopIntTo189() {
        for (int i = 0; i < 189; i++) {

        }
    }

    public void doNothing10() {

    }

    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) {

        }
    }

    public void doNothing11() {

    }

    public void doNothing12() {

    }

    public void loopIntTo186() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void doNothing13() {

    }

    public void doNothing14() {

    }

    public void loopIntShortTo163() {
        // Same short-narrowing pattern with bound 163; 163 passes.
        for (int i = 0; i < 163; i++, i = (short) i) {

        }
    }

    public void loopIntTo210() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void doNothing15() {

    }

    public void loopIntTo145() {
        for (int i = 0; i < 145; i++) {

        }
    }

    public void doNothing16() {

    }

    public void loopIntTo136() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void loopIntTo184() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void doNothing17() {

    }

    public void doNothing18() {

    }

    public void loopIntTo227() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void loopIntTo207() {
        for (int i = 0; i < 207; i++) {

        }
    }

    public void loopIntTo225() {
        // Final loop of the class: 225 empty passes, after which the method returns.
        for (int i = 0; i < 225; i++) {

        }
    }
}
