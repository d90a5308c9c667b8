/*
 * Holds stateless instance methods with no fields, so they may be called in any order. Two always
 * throw a RuntimeException around a checked exception. Six return a new Date for the current
 * instant. The rest are empty or loop a fixed number of times with no body.
 */
package app.probe;

import java.util.Date;

public class TaskSetTwo {

    /**
     * The checked "Failed" exception is caught and rethrown as the cause of a RuntimeException, so
     * callers never need to declare or catch a checked exception; failSoft is identical.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current clock; the same holds for the five date methods
     * after it.
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public Date currentStamp() {
        return new java.util.Date();
    }

    public Date presentDate() {
        return new java.util.Date();
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new java.util.Date();
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Double counter from 0 by 1.0, exact at these sizes, so 207 iterations.
     */
    public void sweepDoubles() {
        for (double d = 0; d < 207; d += 1.0) {

        }
    }

    /**
     * Float stays exact below 2^24, so adding 1f from 0 reaches 224 after exactly 224 steps.
     */
    public void sweepFloats() {
        for (float f = 0; f < 224; f += 1f) {

        }
    }

    public void sweepLongs() {
        for (long l = 0; l < 222; l += 1) {

        }
    }

    public void sweepInts() {
        for (int i = 0; i < 181; i++) {

        }
    }

    public void idleStart() {
    }

    public void sweepIntsB() {
        for (int i = 0; i < 139; i++) {

        }
    }

    /**
     * Short counter runs 216 times; 216 is far under 32767, so no overflow.
     */
    public void sweepIntsStride() {
        for (short i = 0; i < 216; i++) {

        }
    }

    public void sweepFloatsB() {
        for (float f = 0; f < 228; f += 1f) {

        }
    }

    public void sweepIntsStep() {
        for (short i = 0; i < 225; i++) {

        }
    }

    public void idleEnd() {
    }

    public void sweepIntsC() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void sweepIntsD() {
        for (short i = 0; i < 224; i++) {

        }
    }

    public void sweepFloatsC() {
        for (float f = 0; f < 202; f += 1f) {

        }
    }

    public void sweepFloatsD() {
        for (float f = 0; f < 189; f += 1f) {

        }
    }

    public void sweepIntsE() {
        for (int i = 0; i < 197; i++) {

        }
    }

    public void sweepIntsF() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void sweepIntsG() {
        for (short i = 0; i < 239; i++) {

        }
    }

    /**
     * Empty; this and the other idle methods have no effect.
     */
    public void idleMid() {
    }

    public void idleLow() {
    }

    public void idleHigh() {
    }

    public void idleTop() {
    }

    public void idleBase() {
    }

    public void idleFloor() {
    }

    public void sweepIntsH() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void idleLeft() {
    }

    public void idleRight() {
    }

    public void idleBack() {
    }

    public void idleFront() {
    }

    public void sweepIntsI() {
        for (int i = 0; i < 187; i++) {

        }
    }

    public void sweepIntsJ() {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void sweepLongsB() {
        for (long l = 0; l < 195; l += 1) {

        }
    }

    public void idleAside() {
    }

    public void idleAway() {
    }

    public void sweepDoublesB() {
        for (double d = 0; d < 160; d += 1.0) {

        }
    }
}
