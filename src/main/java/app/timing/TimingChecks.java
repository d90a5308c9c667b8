package app.timing;

import java.util.Date;

public class TimingChecks {

    /**
     * Named otherwise than main, so this is never a program entry point despite the String[]
     * parameter.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException. Its getCause() is the checked Exception with
     * message "Failed", wrapped so the method declares no throws.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads. The two conditions each read afresh, so they test different
     * instants against now.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // Can be true, because currentTimeMillis follows the wall clock, which the system may set
        // back.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");

        } else {
            // Reached when the second read is not below now and the third read differs from now.
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call returns a separate Date at the current millisecond.
     */
    public Date currentDateOne() {

        return new Date();
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedThree() {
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

    public Date currentDateFour() {

        return new Date();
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

    public void doNothingOne() {
        // Take no time
    }

    public void countIntTo247() {
        // Empty body with no outside effect. The JIT may remove the loop, so the delay it gives is
        // not assured.
        for (int i = 0; i < 247; i++) {
            /* take some time */ }
    }

    public void countIntTo168() {
        for (int i = 0; i < 168; i++) {
            /* take some time */ }
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {
            /* take some time */ }
    }

    public void countIntTo157() {
        for (int i = 0; i < 157; i++) {
            /* take some time */ }
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {
            /* take some time */ }
    }

    public void doNothingTwo() {
        // Take no time
    }

    public void countIntTo162() {
        for (int i = 0; i < 162; i++) {
            /* take some time */ }
    }

    public void doNothingThree() {
        // Take no time
    }

    public void countIntTo157Alt() {
        for (int i = 0; i < 157; i++) {
            /* take some time */ }
    }

    public void doNothingFour() {
        // Take no time
    }

    public void countIntTo144() {
        for (int i = 0; i < 144; i++) {
            /* take some time */ }
    }

    public void countIntTo188() {
        for (int i = 0; i < 188; i++) {
            /* take some time */ }
    }

    public void countDoubleTo166() {
        // A double counter is exact for whole numbers up to 2^53, so this runs 166 times like an
        // int loop.
        for (double i = 0.0d; i < 166; i++) {
            /* take some time */ }
    }

    public void countDoubleTo161() {
        for (double i = 0.0d; i < 161; i++) {
            /* take some time */ }
    }

    public void doNothingFive() {
        // Take no time
    }

    public void countIntTo158Alt() {
        for (int i = 0; i < 158; i++) {
            /* take some time */ }
    }

    public void doNothingSix() {
        // Take no time
    }

    public void countIntTo141() {
        for (int i = 0; i < 141; i++) {
            /* take some time */ }
    }

    public void doNothingSeven() {
        // Take no time
    }

    public void doNothingEight() {
        // Take no time
    }

    public void countIntTo179Alt() {
        for (int i = 0; i < 179; i++) {
            /* take some time */ }
    }

    public void doNothingNine() {
        // Take no time
    }

    public void doNothingTen() {
        // Take no time
    }

    public void doNothingEleven() {
        // Take no time
    }

    public void countFloatTo171() {
        // Float steps of 1 stay exact up to 16777216 (2^24), so with bound 171 the body runs 171
        // times. Past 2^24, i++ no longer changes i.
        for (float i = 0.0f; i < 171; i++) {
            /* take some time */ }
    }

    public void countLongTo236() {
        // The int bound is widened to long for each compare, and the loop runs 236 times.
        for (long i = 0l; i < 236; i++) {
            /* take some time */ }
    }

    public void countIntTo190() {
        for (int i = 0; i < 190; i++) {
            /* take some time */ }
    }

    public void countIntTo165() {
        for (int i = 0; i < 165; i++) {
            /* take some time */ }
    }

    public void countIntTo220Alt() {
        // i = (short) i only alters values above 32767, so with bound 220 it never changes i.
        // Raising the bound past 32767 would make i wrap to -32768 and loop forever.
        for (int i = 0; i < 220; i++, i = (short) i) {
            /* take some time */ }
    }

    public void doNothingTwelve() {
        // Take no time
    }

    public void countLongTo226() {
        for (long i = 0l; i < 226; i++) {
            /* take some time */ }
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {
            /* take some time */ }
    }

    public void countFloatTo179() {
        for (float i = 0.0f; i < 179; i++) {
            /* take some time */ }
    }

    public void doNothingThirteen() {
        // Take no time
    }

    public void countLongTo186() {
        for (long i = 0l; i < 186; i++) {
            /* take some time */ }
    }

    public void doNothingFourteen() {
        // Take no time
    }

    public void countIntTo165Alt() {
        for (int i = 0; i < 165; i++, i = (short) i) {
            /* take some time */ }
    }

    public void countIntTo179Alt2() {
        for (int i = 0; i < 179; i++) {
            /* take some time */ }
    }

    public void countIntTo242() {
        for (int i = 0; i < 242; i++) {
            /* take some time */ }
    }

    public void doNothingFifteen() {
        // Take no time
    }

    public void countIntTo141Alt() {
        for (int i = 0; i < 141; i++) {
            /* take some time */ }
    }

    public void doNothingSixteen() {
        // Take no time
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i++) {
            /* take some time */ }
    }

    public void countIntTo133() {
        for (int i = 0; i < 133; i++) {
            /* take some time */ }
    }

    public void countIntTo170() {
        for (int i = 0; i < 170; i++) {
            /* take some time */ }
    }

    public void countIntTo149() {
        for (int i = 0; i < 149; i++) {
            /* take some time */ }
    }

}
