/*
 * Collects unrelated static and instance methods with no fields, so nothing they do depends on
 * call order. The say-methods print one fixed greeting. The fail methods always throw a
 * RuntimeException wrapping a checked Exception. Two clock checks print which way the millisecond
 * clock moved across several readings. The date methods return fresh Date objects for the current
 * time. The remaining methods are empty or run counting loops whose bodies do nothing.
 */
package app.probe;

import java.util.Date;

public class TaskSetThree {

    /**
     * Prints "Hello" once no matter which array is given; an empty or null array is fine because
     * it is never dereferenced. sayHowdy, sayHeya and sayAloha act the same.
     */
    public static void sayHola(String[] countries) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] countries) {
        System.out.println("Hello");
    }

    public static void sayHeya(String[] countries) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] countries) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked "Failed" exception in a RuntimeException and throws it. Every call exits
     * this way, as do the other fail methods in this class.
     */
    public void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read first, and each branch test reads the clock anew. The first branch fires
     * only on a backward clock change, the second only if the third reading still equals
     * startTime, and anything else prints the forward message.
     */
    public void checkClockDirectionB() {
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
     * Same three-way comparison, using started as the first reading.
     */
    public void compareClockTicksB() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond; callers each get their own object.
     */
    public Date nowDateB() {
        return new java.util.Date();
    }

    public void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDateB() {
        return new java.util.Date();
    }

    public void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampB() {
        return new java.util.Date();
    }

    public Date presentDateB() {
        return new java.util.Date();
    }

    public void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleA() {
    }

    public void idleB() {
    }

    public void loopIntStrideB() {
        // Short counter from 0 to 211, 212 passes; 212 is far below the short limit, so i++ never
        // wraps.
        for (short i = 0; i < 212; i++) {

        }
    }

    public void loopIntQuick() {
        for (int i = 0; i < 228; i++) {

        }
    }

    public void loopFloatQuick() {
        // Floats represent 0 through 227 exactly, so adding 1f gives exactly 227 iterations.
        for (float f = 0; f < 227; f += 1f) {

        }
    }

    public void loopIntSlow() {
        for (int i = 0; i < 220; i++) {

        }
    }

    public void idleC() {
    }

    public void loopIntSpan2() {
        for (int i = 0; i < 251; i++) {

        }
    }

    public void loopIntSpan3() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void loopIntSpan4() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void loopIntSpan5() {
        for (int i = 0; i < 157; i++) {

        }
    }

    public void idleD() {
    }

    public void loopIntSpan6() {
        for (int i = 0; i < 141; i++) {

        }
    }

    public void loopIntSpan7() {
        for (int i = 0; i < 161; i++) {

        }
    }

    public void loopIntSpan8() {
        for (int i = 0; i < 214; i++) {

        }
    }

    public void idleE() {
    }

    /**
     * Long counter, 175 iterations with an empty body.
     */
    public void loopLongSpan() {
        for (long l = 0; l < 175; l += 1) {

        }
    }

    public void loopIntSpan9() {
        for (int i = 0; i < 133; i++) {

        }
    }

    public void idleF() {
    }

    public void loopIntSpan10() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void loopIntSpan11() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void idleG() {
    }

    public void loopLongSpan2() {
        for (long l = 0; l < 145; l += 1) {

        }
    }

    public void loopIntSpan12() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void idleH() {
    }

    public void loopIntSpan13() {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void idleI() {
    }

    public void idleJ() {
    }

    public void loopIntSpan14() {
        for (int i = 0; i < 183; i++) {

        }
    }

    public void loopLongSpan3() {
        for (long l = 0; l < 247; l += 1) {

        }
    }

    public void idleK() {
    }

    public void loopIntSpan15() {
        for (int i = 0; i < 155; i++) {

        }
    }

    public void loopDoubleSpan() {
        // Double steps of 1.0 are exact here, so the loop runs 167 times.
        for (double d = 0; d < 167; d += 1.0) {

        }
    }

    public void loopIntSpan16() {
        for (int i = 0; i < 136; i++) {

        }
    }

    /**
     * 157 empty iterations end the class.
     */
    public void loopIntSpan17() {
        for (int i = 0; i < 157; i++) {

        }
    }
}
