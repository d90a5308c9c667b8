/*
 * Holds independent routines with no fields and no required call order. Static greeters print a
 * fixed line and ignore their argument. Some methods raise a checked exception and rethrow it
 * inside an unchecked one. Factories return the current time as a Date, and clock checks print
 * which way the system clock appeared to move. The remaining counting loops and empty bodies
 * produce no result or side effect beyond the time they take.
 */
package app.probe3;

import java.util.Date;

public class TaskBatchFive {
    /**
     * params is never read, so any array, including null, is accepted, and each call writes
     * exactly one line to standard output.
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
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause and can reach the
     * "Failed" message through getCause().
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
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * can change its copy without touching any other result.
     */
    public Date createDate() {
        return new Date();
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDateSecond() {
        return new Date();
    }
    public Date createDateThird() {
        return new Date();
    }
    public Date createDateFourth() {
        return new Date();
    }
    /**
     * Saves one clock reading, then compares later readings against it; the wall clock can be set
     * backwards, so the first branch is reachable, and a call that finishes within one millisecond
     * takes the middle branch.
     */
    public void checkClockFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countIntTo212() {
        // The body is empty, so j runs from 0 to 211, making 212 passes, and nothing outside the
        // method can observe it.
        for (int j = 0; j < 212; j++) {
        }
    }
    public void countShortStepTo212() {
        for (int j = 0; j < 212; j++) {
            // Casting to short and widening back leaves j unchanged, because every value it
            // reaches, 0 to 211, lies inside short's range of -32768 to 32767, so the loop still
            // makes 212 passes.
            j = (short) j;
        }
    }
    public void countDoubleTo137() {
        // A double counter grows by exactly 1.0 per pass and represents every whole number up to
        // 137 exactly, so the loop makes 137 passes, the same as an int counter would.
        for (double j = 0; j < 137; j++) {
        }
    }
    public void countIntTo253() {
        for (int j = 0; j < 253; j++) {
        }
    }
    public void countIntTo230() {
        for (int j = 0; j < 230; j++) {
        }
    }
    public void countFloatTo180() {
        // float holds every integer up to 2^24 exactly, so j steps 0.0, 1.0, and so on up to 179.0
        // and stops after 180 passes.
        for (float j = 0; j < 180; j++) {
        }
    }
    public void countIntTo223() {
        for (int j = 0; j < 223; j++) {
        }
    }
    public void countDoubleTo188() {
        for (double j = 0; j < 188; j++) {
        }
    }
    public void countIntTo233() {
        for (int j = 0; j < 233; j++) {
        }
    }
    public void countIntTo228() {
        for (int j = 0; j < 228; j++) {
        }
    }
    public void countLongTo245() {
        // A long counter acts here just like the int loops, since the bound of 245 is nowhere near
        // any overflow.
        for (long j = 0; j < 245; j++) {
        }
    }
    public void doNothingSixth() {
    }
    public void countIntTo130() {
        for (int j = 0; j < 130; j++) {
        }
    }
    public void countIntTo207() {
        for (int j = 0; j < 207; j++) {
        }
    }
    public void countIntTo143() {
        for (int j = 0; j < 143; j++) {
        }
    }
    public void countLongTo160() {
        for (long j = 0; j < 160; j++) {
        }
    }
    public void countIntTo178() {
        for (int j = 0; j < 178; j++) {
        }
    }
    public void countIntTo178Again() {
        // Runs the same 178-pass loop as countIntTo178 above, so the two are interchangeable.
        for (int j = 0; j < 178; j++) {
        }
    }
    public void countIntTo235() {
        for (int j = 0; j < 235; j++) {
        }
    }
    public void countLongTo253() {
        for (long j = 0; j < 253; j++) {
        }
    }
    public void countShortStepTo247() {
        for (int j = 0; j < 247; j++) {
            // 247 also fits in a short, so this cast changes nothing and the loop runs 247 times.
            j = (short) j;
        }
    }
    public void countIntTo144() {
        for (int j = 0; j < 144; j++) {
        }
    }
    public void countLongTo139() {
        for (long j = 0; j < 139; j++) {
        }
    }
    public void countIntTo137() {
        for (int j = 0; j < 137; j++) {
        }
    }
    public void countIntTo137Again() {
        for (int j = 0; j < 137; j++) {
        }
    }
    public void countIntTo148() {
        for (int j = 0; j < 148; j++) {
        }
    }
    public void countIntTo188() {
        for (int j = 0; j < 188; j++) {
        }
    }
    public void countIntTo254() {
        for (int j = 0; j < 254; j++) {
        }
    }
    public void countIntTo146() {
        for (int j = 0; j < 146; j++) {
        }
    }
    public void countIntTo184() {
        for (int j = 0; j < 184; j++) {
        }
    }
    public void countIntTo245() {
        for (int j = 0; j < 245; j++) {
        }
    }
    /**
     * This and every doNothing method after it take no arguments, return nothing and have empty
     * bodies, so each call completes immediately with no effect.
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
    public void doNothingSeventh() {
    }
    public void doNothingEighth() {
    }
    public void doNothingNinth() {
    }
    public void doNothingTenth() {
    }
    public void doNothingEleventh() {
    }
    public void doNothingTwelfth() {
    }
    public void doNothingThirteenth() {
    }
    public void doNothingFourteenth() {
    }
    public void doNothingFifteenth() {
    }
    public void doNothingSixteenth() {
    }
    public void doNothingSeventeenth() {
    }
    public void doNothingEighteenth() {
    }
    public void doNothingNineteenth() {
    }
    public void doNothingTwentieth() {
    }
    public void doNothingTwentyFirst() {
    }
    public void doNothingTwentySecond() {
    }
}
