package app.probe4;

import java.util.Date;

/**
 * Stateless holder of small routines: clock comparisons, wrapped exceptions, fixed-count loops and
 * fresh Date objects. It has no fields, so calls never share state.
 */
public class ClockLoopsA {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * with message "Failed". It never returns normally, and callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one line. For example, now=1000 and
     * later=999 prints the travelling line without a third read. With now=later=1000, a third read
     * of 1000 prints stood still and a third read of 1001 prints moving forward.
     */
    public void checkClock() {
        long now = System.currentTimeMillis(); // record the current time
        long later = System.currentTimeMillis(); // record a later time

        // This test must come first. The else-if takes its third reading only when later >= now,
        // and compares that reading with now, not with later.
        if (later < now) {
            // However unlikely, if the later time is less than the previous there
            // has been a time inversion
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Alternatively, if a fresh reading is exactly the same then time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void countInts() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void countLongs() {
        for (long i = 0; i < 129; i++) {

        }
    }

    public void countShorts() {
        // i < 209 compares as int, and i++ narrows back to short without a cast. The bound must
        // stay at or below 32767; a larger one would wrap i to -32768 and the loop would never
        // end.
        for (short i = 0; i < 209; i++) {

        }
    }

    public void countFloats() {
        // A float holds every integer up to 2^24 = 16777216 exactly, so i steps 0..222 and stops
        // after 223 passes. Beyond 2^24, i + 1 rounds back to i and the loop would spin forever.
        for (float i = 0; i < 223; i++) {

        }
    }

    public void countDoubles() {
        // A double counts integers exactly up to 2^53, so this runs 140 passes with i from 0 to
        // 139.
        for (double i = 0; i < 140; i++) {

        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void countInts2() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis(); // record the current time
        long later = System.currentTimeMillis(); // record a later time

        if (later < now) {
            // However unlikely, if the later time is less than the previous there
            // has been a time inversion
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Alternatively, if a fresh reading is exactly the same then time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countInts3() {
        for (int i = 0; i < 176; i++) {

        }
    }

    public void countInts4() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis(); // record the current time
        long later = System.currentTimeMillis(); // record a later time

        if (later < now) {
            // However unlikely, if the later time is less than the previous there
            // has been a time inversion
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Alternatively, if a fresh reading is exactly the same then time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countInts5() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void countInts6() {
        for (int i = 0; i < 192; i++) {

        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkClock4() {
        long now = System.currentTimeMillis(); // record the current time
        long later = System.currentTimeMillis(); // record a later time

        if (later < now) {
            // However unlikely, if the later time is less than the previous there
            // has been a time inversion
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Alternatively, if a fresh reading is exactly the same then time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countInts7() {
        for (int i = 0; i < 176; i++) {

        }
    }

    public void countShorts2() {
        for (short i = 0; i < 217; i++) {

        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void countInts8() {
        for (int i = 0; i < 211; i++) {

        }
    }

    public void countInts9() {
        for (int i = 0; i < 245; i++) {

        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void countInts10() {
        for (int i = 0; i < 173; i++) {

        }
    }

    public void countInts11() {
        for (int i = 0; i < 255; i++) {

        }
    }

    public void countShorts3() {
        for (short i = 0; i < 170; i++) {

        }
    }

    public void countLongs2() {
        for (long i = 0; i < 188; i++) {

        }
    }

    public void countLongs3() {
        for (long i = 0; i < 164; i++) {

        }
    }

    public void countInts12() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void countInts13() {
        for (int i = 0; i < 155; i++) {

        }
    }

    public void countInts14() {
        for (int i = 0; i < 165; i++) {

        }
    }

    public void countInts15() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void countInts16() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public void countDoubles2() {
        for (double i = 0; i < 218; i++) {

        }
    }

    public void countDoubles3() {
        for (double i = 0; i < 214; i++) {

        }
    }

    public void countFloats2() {
        for (float i = 0; i < 163; i++) {

        }
    }

    public void countDoubles4() {
        for (double i = 0; i < 153; i++) {

        }
    }

    public void countLongs4() {
        for (long i = 0; i < 134; i++) {

        }
    }

    public void countDoubles5() {
        for (double i = 0; i < 191; i++) {

        }
    }

    public void countInts17() {
        for (int i = 0; i < 213; i++) {

        }
    }

    public void countInts18() {
        for (int i = 0; i < 156; i++) {

        }
    }

    public void countInts19() {
        for (int i = 0; i < 205; i++) {

        }
    }

    public void countInts20() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void countInts21() {
        for (int i = 0; i < 212; i++) {

        }
    }

    public void doNothing() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

}
