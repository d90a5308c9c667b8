/*
 * Samples the wall clock and reports on standard output how the samples compare, builds Date
 * objects stamped with the current time, and runs empty counted loops. The class declares no
 * fields, so methods share no state and may be called in any order. The four clock checks repeat
 * one three-reading comparison, and each loop method counts from zero to a fixed bound and then
 * returns.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe15 {
    /**
     * Prints a fixed greeting; args is not read, so null or an empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes three millisecond readings in order and prints one of three messages. Only the first
     * two readings are tested for going backwards, and the third is compared with the first alone.
     */
    public void checkClockOrder() {
        // Compare system clock values
        long clock1 = System.currentTimeMillis();
        long clock2 = System.currentTimeMillis();
        long clock3 = System.currentTimeMillis();

        // A drop from the first to the second reading wins over the other tests, so 1000 then 999
        // prints the travelling message whatever the third value is. Otherwise 1000, 1000, 1000
        // prints the stood-still message, and 1000, 1000, 1001 falls through to the forward
        // message.
        if (clock2 < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clock3 == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call makes
     * a separate object.
     */
    public Date createDate (){
        return new Date();
    }

    /**
     * Runs the same comparison as checkClockOrder, so any change to the messages or tests must be
     * made in every copy.
     */
    public void verifyClockForward() {
        // Compare system clock values
        long clock1 = System.currentTimeMillis();
        long clock2 = System.currentTimeMillis();
        long clock3 = System.currentTimeMillis();

        if (clock2 < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clock3 == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks() {
        // Compare system clock values
        long clock1 = System.currentTimeMillis();
        long clock2 = System.currentTimeMillis();
        long clock3 = System.currentTimeMillis();

        if (clock2 < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clock3 == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Compare system clock values
        long clock1 = System.currentTimeMillis();
        long clock2 = System.currentTimeMillis();
        long clock3 = System.currentTimeMillis();

        if (clock2 < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clock3 == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts from 0 to 180, which is 181 passes with an empty body, then returns without producing
     * or storing anything.
     */
    public void idleBriefly() {
        for (int s = 0; s < 181; s++) {
        }
    }
    public void doNothing() {

    }
    public void idleLong() {
        for (int idx5 = 0; idx5 < 224; idx5++) {
        }
    }
    public void idleMedium() {
        for (int sample = 0; sample < 206; sample++) {
        }
    }
    public void idleExtended() {
        for (int mark = 0; mark < 254; mark++) {
        }
    }
    public void idleShort() {
        for (int idxer = 0; idxer < 137; idxer++) {
        }
    }
    public void idleSteady() {
        for (int idx = 0; idx < 247; idx++) {
        }
    }
    public void idleRepeat() {
        for (int s2 = 0; s2 < 246; s2++) {
        }
    }
    public void idleQuick() {
        for (int marker3 = 0; marker3 < 229; marker3++) {
        }
    }
    /**
     * Steps a double by 1.0 from 0.0. Whole numbers this small are exact in double, so the test
     * stops after exactly 253 passes.
     */
    public void spinDouble() {
        for (double entry = 0.0; entry < 253.0; entry += 1.0) {
        }
    }
    public void pauseNothing() {

    }
    public void idleTiny() {
        for (int pointer = 0; pointer < 131; pointer++) {
        }
    }
    public void standby() {

    }
    public void spinShortStep() {
        for (short origin = 0; origin < 130; origin++) {
        }
    }
    public void rest() {

    }
    public void waitBriefly() {
        for (int anchor4 = 0; anchor4 < 168; anchor4++) {
        }
    }
    public void restAgain() {

    }
    public void stayIdle() {

    }
    public void spinLong() {
        for (long origin6 = 0; origin6 < 172; origin6++) {
        }
    }
    /**
     * A float counter adds 1 exactly at these sizes, so the loop makes 166 passes, the same count
     * an int counter would.
     */
    public void spinFloat() {
        for (float idx7 = 0; idx7 < 166; idx7++) {
        }
    }
    public void hold() {

    }
    public void halt() {

    }
    public void spinRange() {
        for (int seq = 0; seq < 148; seq++) {
        }
    }
    public void spinMedium() {
        for (int n9 = 0; n9 < 164; n9++) {
        }
    }
    public void spinFloatSteps() {
        for (float counter2 = 0; counter2 < 190; counter2++) {
        }
    }
    public void doNothingAgain() {

    }
    public void pause() {

    }
    public void sleepNot() {

    }
    public void spinFloatLong() {
        for (float marker8 = 0; marker8 < 247; marker8++) {
        }
    }
    public void spinTiny() {
        for (int origin5 = 0; origin5 < 138; origin5++) {
        }
    }
    public void spinQuick() {
        for (int series = 0; series < 229; series++) {
        }
    }

}
