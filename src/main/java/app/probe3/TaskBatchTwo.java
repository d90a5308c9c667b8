/*
 * Contains stateless methods that can be called in any order. Static greeters print a fixed word.
 * One method always throws an unchecked exception wrapping a checked one, and three factories each
 * return a new Date for the current time. The rest are counting loops and empty methods with no
 * observable result.
 */
package app.probe3;

import java.util.Date;

public class TaskBatchTwo {
    /**
     * The argument array is ignored, so null is accepted, and one line goes to standard output per
     * call.
     */
    public static void greetFirst(String[] params) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] params) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Every call ends in a RuntimeException whose cause is the checked exception created and
     * caught in this method.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a separate Date set to the current millisecond, and the factories that
     * follow match it.
     */
    public Date createDate() {
        return new Date();
    }
    public Date createDateSecond() {
        return new Date();
    }
    public Date createDateThird() {
        return new Date();
    }
    public void countIntTo249() {
        for (int j = 0; j < 249; j++) {
        }
    }
    public void countDoubleTo203() {
        for (double j = 0; j < 203; j++) {
        }
    }
    public void countLongTo132() {
        for (long j = 0; j < 132; j++) {
        }
    }
    public void countFloatTo166() {
        // Float increments of 1 are exact at this size, so the loop runs from 0.0 to 165.0, making
        // 166 passes.
        for (float j = 0; j < 166; j++) {
        }
    }
    public void countShortStepTo253Again() {
        for (int j = 0; j < 253; j++) {
            // 253 fits in a short, so the cast is a no-op and the loop makes 253 passes, like
            // countShortStepTo253 below.
            j = (short) j;
        }
    }
    public void countIntTo158() {
        for (int j = 0; j < 158; j++) {
        }
    }
    public void countShortStepTo134() {
        for (int j = 0; j < 134; j++) {
            j = (short) j;
        }
    }
    public void countLongTo243() {
        for (long j = 0; j < 243; j++) {
        }
    }
    public void countIntTo234() {
        for (int j = 0; j < 234; j++) {
        }
    }
    public void countIntTo145() {
        for (int j = 0; j < 145; j++) {
        }
    }
    public void countFloatTo227() {
        for (float j = 0; j < 227; j++) {
        }
    }
    public void countShortStepTo253() {
        for (int j = 0; j < 253; j++) {
            j = (short) j;
        }
    }
    public void countIntTo138Again() {
        for (int j = 0; j < 138; j++) {
        }
    }
    /**
     * This and the nine doNothing methods below have empty bodies, so calls to them have no
     * effect.
     */
    public void doNothingFirst() {
    }
    public void doNothingSecond() {
    }
    public void doNothingThird() {
    }
    public void doNothingFourth() {
    }
    public void doNothingFifth() {
    }
    public void doNothingSixth() {
    }
    public void doNothingSeventh() {
    }
    public void doNothingEighth() {
    }
    public void doNothingNinth() {
    }
    public void doNothingTenth() {
    }
    public void countIntTo137() {
        // The counting loops resume here with the same empty pattern, and this one makes 137
        // passes.
        for (int j = 0; j < 137; j++) {
        }
    }
    public void countIntTo142() {
        for (int j = 0; j < 142; j++) {
        }
    }
    public void countIntTo136() {
        for (int j = 0; j < 136; j++) {
        }
    }
    public void countFloatTo208() {
        for (float j = 0; j < 208; j++) {
        }
    }
    public void countIntTo196() {
        for (int j = 0; j < 196; j++) {
        }
    }
    public void countFloatTo194() {
        for (float j = 0; j < 194; j++) {
        }
    }
    public void countIntTo173() {
        for (int j = 0; j < 173; j++) {
        }
    }
    public void countIntTo148() {
        for (int j = 0; j < 148; j++) {
        }
    }
    public void countIntTo243() {
        for (int j = 0; j < 243; j++) {
        }
    }
    public void countIntTo182() {
        for (int j = 0; j < 182; j++) {
        }
    }
    public void countIntTo166() {
        for (int j = 0; j < 166; j++) {
        }
    }
    public void countDoubleTo143() {
        for (double j = 0; j < 143; j++) {
        }
    }
    public void countIntTo205() {
        for (int j = 0; j < 205; j++) {
        }
    }
    public void countIntTo205Again() {
        // Duplicates countIntTo205, so both make 205 empty passes.
        for (int j = 0; j < 205; j++) {
        }
    }
}
