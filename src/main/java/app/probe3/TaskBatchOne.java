/*
 * Groups self-contained methods with no fields and no ordering between calls. Static greeters
 * print a fixed word. Several methods wrap a checked exception in an unchecked one and always
 * throw. Clock checks compare repeated readings of the system clock and print one of three lines,
 * and one factory returns the current time. Counting loops and empty methods have no effect beyond
 * the time spent.
 */
package app.probe3;

import java.util.Date;

public class TaskBatchOne {
    /**
     * The argument is never read, so null or an array of any length is accepted, and each call
     * prints one line.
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
     * Always throws: the checked exception raised in the try is caught immediately and rethrown as
     * the cause of a RuntimeException, so no caller must declare or catch a checked type.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The first reading is saved, and each later condition reads the clock again; a lower value
     * means the wall clock moved back, and an equal one means the readings fell in the same
     * millisecond.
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
    public void checkClockFourth() {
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
    public void checkClockFifth() {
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
    /**
     * Each call creates a new Date with millisecond precision, so two calls in the same
     * millisecond return distinct objects that are nevertheless equal under equals().
     */
    public Date createDate() {
        return new Date();
    }
    public void countIntTo249() {
        // This loop uses i rather than j but works like the others: 249 empty passes with nothing
        // returned.
        for (int i = 0; i < 249; i++) {
        }
    }
    public void countDoubleTo199() {
        // Adding 1 to a double is exact at these magnitudes, so i takes whole values 0.0 to 198.0
        // and the loop makes 199 passes.
        for (double i = 0; i < 199; i++) {
        }
    }
    public void countShortStepTo155() {
        for (int i = 0; i < 155; i++) {
            // i never exceeds 154, which fits in a short, so the cast returns the same value and
            // the loop runs 155 times.
            i = (short) i;
        }
    }
    public void countLongTo164() {
        // A long counter up to 164 makes 164 passes; the bound is far below any overflow.
        for (long i = 0; i < 164; i++) {
        }
    }
    public void countIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }
    public void countLongTo165() {
        for (long i = 0; i < 165; i++) {
        }
    }
    public void countIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }
    public void countDoubleTo229() {
        for (double i = 0; i < 229; i++) {
        }
    }
    public void countShortStepTo191() {
        for (int i = 0; i < 191; i++) {
            i = (short) i;
        }
    }
    public void countFloatTo207() {
        // float represents every integer below 2^24 exactly, so counting by 1 from 0 stops after
        // 207 passes.
        for (float i = 0; i < 207; i++) {
        }
    }
    public void countDoubleTo236() {
        for (double i = 0; i < 236; i++) {
        }
    }
    public void countFloatTo239() {
        // As with the loop above, float steps are exact here, so this loop makes 239 passes.
        for (float i = 0; i < 239; i++) {
        }
    }
    public void countIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }
    public void countDoubleTo130() {
        for (double i = 0; i < 130; i++) {
        }
    }
    public void countShortStepTo203() {
        for (int i = 0; i < 203; i++) {
            i = (short) i;
        }
    }
    public void countIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }
    public void countIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }
    public void countIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }
    public void countIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }
    public void countShortStepTo148() {
        for (int i = 0; i < 148; i++) {
            // 148 is the smallest bound among the casting loops in this class and still fits in a
            // short, so the cast leaves i as it is.
            i = (short) i;
        }
    }
    /**
     * This and the nine doNothing methods below have empty bodies, so each call returns at once
     * with no effect.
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
}
