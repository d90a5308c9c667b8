/*
 * Gathers stateless helpers that print greetings, return new Date objects, check whether the wall
 * clock moved between reads, and throw a RuntimeException wrapping a checked one. The rest are
 * empty methods and counted loops that only use time. The class has no fields, so no call depends
 * on an earlier one.
 */
package app.probe4;

import java.util.Date;

public class SampleGammaSet {
    /**
     * The args array is not used, so null or empty input prints the same Hello line.
     */
    public static void greetRed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void failKnot() {
        // Wrapping lets the method throw without declaring a checked exception. The original
        // Exception with message Failed is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        // The equality test reads the clock again rather than reusing the second reading. With
        // reads 2000, 2000 and 2001, the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEchoDate() {
        return new Date();
    }

    public Date getBayDate() {
        return new Date();
    }

    public Date getInletDate() {
        return new Date();
    }

    public void failLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGroveDate() {
        return new Date();
    }

    public void failMesh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAster() {
        // A float counter stays exact for whole numbers this small, so i reaches 232.0f after
        // exactly 232 steps.
        for (float i = 0.0f; i < 232.0f; i++) {
        }
    }

    public void idleBasalt() {
        // noop
    }

    /**
     * 249 is well below Short.MAX_VALUE of 32767, so (short) i returns i unchanged and the loop
     * makes 249 passes.
     */
    public void spinCinder() {
        // the counter is narrowed to short after each step
        for (int i = 0; i < 249; i++, i = (short) i) {
        }
    }

    public void spinDusk() {
        // the counter is narrowed to short after each step
        for (int i = 0; i < 212; i++, i = (short) i) {
        }
    }

    public void idleEpoch() {
        // noop
    }

    public void idleFlux() {
        // noop
    }

    public void spinGlint() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void idleIron() {
        // noop
    }

    public void spinJolt() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinKestrel() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void idleMint() {
        // noop
    }

    public void idleNickel() {
        // noop
    }

    public void spinOnyx() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinPrism() {
        // the counter is narrowed to short after each step
        for (int i = 0; i < 169; i++, i = (short) i) {
        }
    }

    public void spinQuartz() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleRaft() {
        // noop
    }

    public void spinTalon() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinUmber() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinArbor() {
        // A long counter gives the same 140 passes an int would.
        for (long i = 0; i < 140; i++) {
        }
    }

    public void spinDrift() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinEaves() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinFern() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinHew() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinInlay() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinJuniper() {
        // 152.0f is reached exactly by steps of 1, so the empty float loop runs 152 times.
        for (float i = 0.0f; i < 152.0f; i++) {
        }
    }

    public void idleKey() {
        // noop
    }

    public void idleLeaf() {
        // noop
    }

    public void spinMarble() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinOlive() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinPlum() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinQuince() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void idleRoot() {
        // noop
    }

    public void spinSable() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinTopaz() {
        // The double counter stays exact up to 244.0, giving 244 passes.
        for (double i = 0.0; i < 244.0; i++) {
        }
    }

    public void idleVine() {
        // noop
    }

    public void spinXeric() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinZinnia() {
        for (int i = 0; i < 241; i++) {
        }
    }

}
