package app.timing;

import java.util.Date;

/**
 * No fields are used, so any method can be called any number of times in any order.
 */
public class TimingHarness {

    public Date currentDateOne() {

        // A fresh Date per call, holding the current time.
        return new Date();
    }

    /**
     * Reads the clock once into now and again in each condition, so each test uses a separate
     * read.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // Can hold when the system sets the wall clock back.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            // The third read equals now, so no millisecond passed.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always throws a RuntimeException with the checked "Failed" Exception as its cause, so no
     * throws clause is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {

        return new Date();
    }

    public void doNothingOne() {
        // Take no time
    }

    public void doNothingTwo() {
        // Take no time
    }

    public void countIntTo164() {
        // No outside effect, so the JIT may drop this loop, and its delay is not assured.
        for (int i = 0; i < 164; i++) {
            /* take some time */ }
    }

    public void countIntTo226() {
        for (int i = 0; i < 226; i++) {
            /* take some time */ }
    }

    public void countIntTo171() {
        for (int i = 0; i < 171; i++) {
            /* take some time */ }
    }

    public void countFloatTo212() {
        // float stays exact for whole numbers up to 2^24 (16777216), so this runs 212 iterations.
        for (float i = 0.0f; i < 212; i++) {
            /* take some time */ }
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {
            /* take some time */ }
    }

    public void countIntTo241() {
        for (int i = 0; i < 241; i++) {
            /* take some time */ }
    }

    public void countLongTo150() {
        // Compares a long counter to 150 widened to long.
        for (long i = 0l; i < 150; i++) {
            /* take some time */ }
    }

    public void doNothingThree() {
        // Take no time
    }

    public void countFloatTo254() {
        for (float i = 0.0f; i < 254; i++) {
            /* take some time */ }
    }

    public void countIntTo136() {
        for (int i = 0; i < 136; i++) {
            /* take some time */ }
    }

    public void countIntTo166() {
        for (int i = 0; i < 166; i++) {
            /* take some time */ }
    }

    public void doNothingFour() {
        // Take no time
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i++) {
            /* take some time */ }
    }

    public void countIntTo169() {
        for (int i = 0; i < 169; i++) {
            /* take some time */ }
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++) {
            /* take some time */ }
    }

    public void countIntTo173() {
        for (int i = 0; i < 173; i++) {
            /* take some time */ }
    }

    public void doNothingFive() {
        // Take no time
    }

    public void doNothingSix() {
        // Take no time
    }

    public void doNothingSeven() {
        // Take no time
    }

    public void countIntTo254() {
        for (int i = 0; i < 254; i++) {
            /* take some time */ }
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; i++) {
            /* take some time */ }
    }

    public void countLongTo193() {
        for (long i = 0l; i < 193; i++) {
            /* take some time */ }
    }

    public void countIntTo139() {
        // The short cast leaves i unchanged below 32768, so this runs 139 iterations. Above 32767
        // it would wrap to -32768 and never finish.
        for (int i = 0; i < 139; i++, i = (short) i) {
            /* take some time */ }
    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i++) {
            /* take some time */ }
    }

    public void countIntTo181Alt() {
        for (int i = 0; i < 181; i++, i = (short) i) {
            /* take some time */ }
    }

    public void countIntTo250Alt() {
        for (int i = 0; i < 250; i++, i = (short) i) {
            /* take some time */ }
    }

    public void countIntTo227() {
        for (int i = 0; i < 227; i++) {
            /* take some time */ }
    }

    public void doNothingEight() {
        // Take no time
    }

    public void doNothingNine() {
        // Take no time
    }

    public void countIntTo236() {
        for (int i = 0; i < 236; i++) {
            /* take some time */ }
    }

    public void countIntTo232Alt() {
        for (int i = 0; i < 232; i++, i = (short) i) {
            /* take some time */ }
    }

    public void countIntTo246Alt() {
        for (int i = 0; i < 246; i++) {
            /* take some time */ }
    }

    public void countIntTo131() {
        for (int i = 0; i < 131; i++) {
            /* take some time */ }
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {
            /* take some time */ }
    }

    public void countIntTo223() {
        for (int i = 0; i < 223; i++) {
            /* take some time */ }
    }

    public void doNothingTen() {
        // Take no time
    }

    public void countIntTo153() {
        for (int i = 0; i < 153; i++) {
            /* take some time */ }
    }

    public void countFloatTo165() {
        for (float i = 0.0f; i < 165; i++) {
            /* take some time */ }
    }

    public void countIntTo195() {
        for (int i = 0; i < 195; i++) {
            /* take some time */ }
    }

}
