/*
 * Provides independent, stateless probes: empty loops over int, long, float and short-cast
 * counters, empty methods, three Date getters, two methods that always throw a wrapped exception
 * and four static greeters. No field is shared and no method calls another, so each can be called
 * alone in any order.
 */
package app.timing4;

import java.util.Date;

public class ProbeTwo2 {

    public void spinCountCalm() {

        // Makes 244 passes, with i going from 0 to 243; nothing is kept afterward.
        for (int i = 0; i < 244; i++) {
        }

    }

    public void spinLongCount() {

        for (long x = 0L; x < 231L; x++) {
        }

    }

    public void spinStepped() {

        // j is cast to short after each step, but it never exceeds 222, so the value is kept and
        // the loop makes 222 passes.
        for (int j = 0; j < 222; j++, j = (short) j) {
        }

    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public void spinCountBold() {

        for (int i = 0; i < 133; i++) {
        }

    }

    public void idleSecond() {

    }

    public void spinSteppedWide() {

        for (int k = 0; k < 227; k++, k = (short) k) {
        }

    }

    /**
     * Always throws: the checked "Failed" Exception is wrapped as the cause of a RuntimeException,
     * so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountDense() {

        for (int i = 0; i < 158; i++) {
        }

    }

    public void spinCountTight() {

        for (int i = 0; i < 191; i++) {
        }

    }

    public void idleThird() {

    }

    public void spinCountSoft() {

        for (int i = 0; i < 129; i++) {
        }

    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public void spinSteppedDeep() {

        for (int l = 0; l < 158; l++, l = (short) l) {
        }

    }

    public void spinFloatSlow() {

        // A float is exact for these whole numbers, so y counts 0.0 to 194.0 for 195 passes.
        for (float y = 0.0F; y < 195F; y++) {
        }

    }

    public void spinCountKeen() {

        for (int i = 0; i < 214; i++) {
        }

    }

    public void idleSixth() {

    }

    /**
     * Identical in effect to throwWrappedFailure; callers reach the original Exception through
     * getCause().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongSteady() {

        for (long t = 0L; t < 157L; t++) {
        }

    }

    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public void spinLongRapid() {

        // s counts 0 to 139 as a long, giving 140 passes.
        for (long s = 0L; s < 140L; s++) {
        }

    }

    public void spinCountPlain() {

        for (int i = 0; i < 144; i++) {
        }

    }

    public void spinFloatFine() {

        for (float z = 0.0F; z < 224F; z++) {
        }

    }

    public Date getInstant() {
        return new Date();
    }

    public void spinCountLight() {

        for (int i = 0; i < 160; i++) {
        }

    }

    public void spinCountBrisk() {

        for (int i = 0; i < 254; i++) {
        }

    }

    public void idleFourth() {

    }

    public void spinCountThin() {

        for (int i = 0; i < 201; i++) {
        }

    }

    public void spinCountEven() {

        for (int i = 0; i < 243; i++) {
        }

    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public void spinFloatCoarse() {

        for (float w = 0.0F; w < 145F; w++) {
        }

    }

    public void spinCountRoot() {

        for (int i = 0; i < 203; i++) {
        }

    }

    public Date getDate() {
        return new Date();
    }

    public void spinCountHeavy() {

        for (int i = 0; i < 179; i++) {
        }

    }

    public void idleFifth() {

    }

    public void spinCountWide() {

        for (int i = 0; i < 129; i++) {
        }

    }

    public void spinLongLoop() {

        for (long u = 0L; u < 196L; u++) {
        }

    }

    public void spinSteppedFast() {

        // The cast is a no-op because i1 stays at or below 189, inside the short range, so the
        // loop makes 189 passes.
        for (int i1 = 0; i1 < 189; i1++, i1 = (short) i1) {
        }

    }
}
