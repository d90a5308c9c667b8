/*
 * Groups stateless methods whose only effects are time spent in empty counted loops, lines printed
 * by clock comparisons, exceptions thrown and new Date objects returned. The loops use int, short,
 * long, float and double counters with bounds between 133 and 247. Several methods are exact
 * copies under numbered names and behave the same. There are no fields, so no call depends on an
 * earlier one.
 */
package app.timing7;

import java.util.Date;

public class SamplerFour {

    public static void printGreeting(String[] args) {
        // The argument array is not read, so passing null prints the same line.
        System.out.println("Hello");
    }

    public void failWithRuntimeException() {
        try {
            // This exception never leaves the method as a checked one; the catch wraps it, so each
            // call ends by throwing a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntLoop() {
        for (int i = 0; i < 137; i++) {

        }
    }

    public void checkClockMonotonic() {
        // firstTime is read once. The first two conditions each take a new reading, so they do not
        // test the same later instant.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleDoubleLoop() {
        // A double counter counts whole numbers exactly here, so the loop makes 197 passes.
        for (double i = 0; i < 197; i++) {

        }
    }

    public void doNothing2() {

    }

    public Date currentDate2() {
        // Returns a new Date for the moment of the call; callers get their own object.
        return new Date();
    }

    public void idleDoubleLoop2() {
        for (double i = 0; i < 134; i++) {

        }
    }

    public void idleIntLoop2() {
        for (int i = 0; i < 192; i++) {

        }
    }

    public void failWithRuntimeException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing3() {

    }

    public void idleIntLoop3() {
        for (int i = 0; i < 233; i++) {

        }
    }

    public void idleIntLoop4() {
        for (int i = 0; i < 211; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleIntLoop5() {
        // The short counter is promoted for the comparison and narrowed after i++; the values
        // reach only 217, far below 32767, so there is no overflow.
        for (short i = 0; i < 217; i++) {

        }
    }

    public void idleIntLoop6() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void doNothing4() {

    }

    public void idleFloatLoop7() {
        // Float steps of one stay exact below 2^24, so the loop makes 193 passes.
        for (float i = 0; i < 193; i++) {

        }
    }

    public void failWithRuntimeException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeException4() {
        // Same wrap-and-throw as failWithRuntimeException; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLongLoop() {
        for (long i = 0; i < 222; i++) {

        }
    }

    public void idleDoubleLoop3() {
        // Makes 170 passes, from 0.0 to 169.0.
        for (double i = 0; i < 170; i++) {

        }
    }

    public void doNothing5() {

    }

    public void checkClockMonotonic2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing6() {

    }

    public void doNothing7() {

    }

    public void idleIntLoop7() {
        for (int i = 0; i < 245; i++) {

        }
    }

    public void idleIntLoop8() {
        for (int i = 0; i < 247; i++) {

        }
    }

    public void idleIntLoop9() {
        for (int i = 0; i < 218; i++) {

        }
    }

    public Date currentDate() {
        // A separate Date is created for each call, so no instance is shared between callers.
        return new Date();
    }

    public void doNothing8() {

    }

    public void idleIntLoop10() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void idleIntLoop11() {
        for (int i = 0; i < 177; i++) {

        }
    }

    public void idleFloatLoop2() {
        for (float i = 0; i < 238; i++) {

        }
    }

    public void idleFloatLoop3() {
        for (float i = 0; i < 144; i++) {

        }
    }

    public void idleIntLoop12() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void idleIntLoop13() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void idleIntLoop14() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void idleFloatLoop4() {
        for (float i = 0; i < 159; i++) {

        }
    }

    public void idleDoubleLoop4() {
        for (double i = 0; i < 151; i++) {

        }
    }

    public void doNothing9() {

    }

    public void idleIntLoop15() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void doNothing10() {

    }

    public void doNothing11() {

    }

    public void idleIntLoop16() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void idleFloatLoop5() {
        // The float counter goes from 0 to 230, giving 231 passes.
        for (float i = 0; i < 231; i++) {

        }
    }

    public void idleIntLoop17() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void doNothing12() {

    }

    public void idleLongLoop2() {
        // The long counter makes 161 passes; its range is far larger than the bound.
        for (long i = 0; i < 161; i++) {

        }
    }

    public void doNothing13() {

    }

    public void idleIntLoop18() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void idleFloatLoop6() {
        for (float i = 0; i < 133; i++) {

        }
    }

    public void doNothing14() {

    }

    public void idleIntLoop19() {
        // The last int loop in the class makes 202 passes.
        for (int i = 0; i < 202; i++) {

        }
    }

    public void doNothing() {

    }

}
