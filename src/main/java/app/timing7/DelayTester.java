/*
 * Holds stateless methods that either throw a wrapped exception, compare clock readings, return a
 * new Date, or run empty loops over local counters. With no fields, no call depends on an earlier
 * one.
 */
package app.timing7;

import java.util.Date;

public class DelayTester {
    /**
     * The checked Exception is thrown and caught inside the method, then rethrown as the cause of
     * a RuntimeException. A call therefore never returns normally, and getCause() yields the
     * exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate, mutable Date on every call, captured at the moment of the call with
     * millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // The first reading is kept in t. The if and the else-if each call currentTimeMillis
        // again, so the message depends on two later readings that may differ from each other.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void countTo254() {
        for (int i = 0; i < 254; i++) {
            
        }
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {
            
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void countShortTo240() {
        // The comparison promotes i to int, and the increment narrows it back to short. A bound of
        // 240 stays well inside the short range, so the loop runs 240 times without overflow.
        for (short i = 0; i < 240; i++) {
            
        }
    }

    public void countTo144() {
        for (int i = 0; i < 144; i++) {
            
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void countLongTo194() {
        // The int literal 194 is widened to long for each comparison, and the loop runs 194 times.
        for (long l = 0; l < 194; l++) {
        }
    }

    public void countTo159() {
        for (int i = 0; i < 159; i++) {
            
        }
    }

    public void countDoubleTo196() {
        for (double d = 0.0; d < 196.0; d += 1.0) {
        }
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {
            
        }
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) {
            
        }
    }

    public void countTo193() {
        for (int i = 0; i < 193; i++) {
            
        }
    }

    public void countFloatTo180() {
        // Float represents every whole number up to 2^24 exactly, so repeated 1.0f steps from 0
        // reach 180.0f precisely and the loop stops after 180 passes.
        for (float f = 0.0f; f < 180.0f; f += 1.0f) {
        }
    }

    public void countDoubleTo224() {
        for (double d = 0.0; d < 224.0; d += 1.0) {
        }
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {
            
        }
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {
            
        }
    }

    public void countTo250() {
        for (int i = 0; i < 250; i++) {
            
        }
    }

    public void countShortTo181() {
        for (short i = 0; i < 181; i++) {
            
        }
    }

    public void countFloatTo157() {
        for (float f = 0.0f; f < 157.0f; f += 1.0f) {
        }
    }

    public void countShortTo190() {
        for (short i = 0; i < 190; i++) {
            
        }
    }

    public void idleSeven() {
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {
            
        }
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) {
            
        }
    }

    public void idleEight() {
    }

    public void countLongTo179() {
        // The counter runs from 0 to 178 inclusive, giving 179 passes, and is discarded when the
        // method returns.
        for (long l = 0; l < 179; l++) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

}
