package app.probe4;

import java.util.Date;

/**
 * Stateless routines only. With no fields, instances are interchangeable.
 */
public class ClockLoopsC {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, holding the time of construction.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Prints one of three lines from up to three millisecond readings. Because the readings have
     * millisecond granularity, three fast reads in the same tick give third == now and the
     * stood-still line.
     */
    public void checkClock() {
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

    public void countInts() {
        for (int i = 0; i < 247; i++) {

        }
    }

    public void countDoubles() {
        // Integer steps on a double are exact up to 2^53, so this runs 216 passes.
        for (double i = 0; i < 216; i++) {

        }
    }

    public void countInts2() {
        for (int i = 0; i < 229; i++) {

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

    public Date getDate2() {
        return new Date();
    }

    public void countInts3() {
        for (int i = 0; i < 154; i++) {

        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void countFloats() {
        // A float counts exactly only up to 2^24 = 16777216. 169 is far below that, so i runs
        // 0..168; a bound past 2^24 would stall i and the loop would never end.
        for (float i = 0; i < 169; i++) {

        }
    }

    public void countLongs() {
        // The int literal 228 widens to long for the comparison, so the loop runs 228 passes.
        for (long i = 0; i < 228; i++) {

        }
    }

    public void countInts4() {
        for (int i = 0; i < 166; i++) {

        }
    }

    public void countInts5() {
        for (int i = 0; i < 255; i++) {

        }
    }

    public void countInts6() {
        for (int i = 0; i < 189; i++) {

        }
    }

    public void countInts7() {
        for (int i = 0; i < 206; i++) {

        }
    }

    public void countInts8() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void countInts9() {
        for (int i = 0; i < 244; i++) {

        }
    }

    public void countLongs2() {
        for (long i = 0; i < 205; i++) {

        }
    }

    public void countFloats2() {
        for (float i = 0; i < 196; i++) {

        }
    }

    public void countFloats3() {
        for (float i = 0; i < 141; i++) {

        }
    }

    public void countFloats4() {
        for (float i = 0; i < 220; i++) {

        }
    }

    public void countDoubles2() {
        for (double i = 0; i < 208; i++) {

        }
    }

    public void countInts10() {
        for (int i = 0; i < 181; i++) {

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
