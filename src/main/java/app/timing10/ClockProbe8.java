/*
 * Holds probe methods that share no fields, so any method can run on any instance in any order.
 * The static printers write one fixed line to standard output. The clock checks compare a first
 * wall-clock reading with later readings and print one of three messages. The Date getters return
 * the current moment, and every other method either counts a local variable to a fixed bound and
 * discards it, or has an empty body.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe8 {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Only this first reading is kept. Each test below reads the clock again, so the less-than
        // test and the equality test can see different values. With start 1000, a first re-read of
        // 1000 and a second of 1001, neither test holds and the moving-forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // The comparison logic and the three possible outputs are the same as in
        // checkClockDirection.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date from the clock at millisecond precision, so two results are
        // separate objects even when their times are equal.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void runIntLoop166() {
        for (int i = 0; i < 166; i++) {
            ;
        }
    }

    public void runIntLoopStep224() {
        // The counter grows only in the body. The cast to short leaves any value below 32768
        // unchanged, so i goes 1, 2, ..., 224 and the loop makes exactly 224 passes.
        for (int i = 0; i < 224; ) {
            i++;
            i = (short)i;
        }
    }

    public void runDoubleLoop137() {
        // A double holds every integer up to 2^53 exactly, so adding 1 from 0 reaches 137 with no
        // rounding, giving 137 passes.
        double i = 0;
        while (i < 137) {
            i++;
        }
    }

    public void idleMethodD() {

    }

    public void idleMethodE() {

    }

    public void idleMethodF() {

    }

    public void idleMethodG() {

    }

    public void idleMethodI() {

    }

    public void runIntLoop175() {
        for (int i = 0; i < 175; i++) {
            ;
        }
    }

    public void runLongLoop138() {
        for (long i = 0L; i < 138; i++) {
        }
    }

    public void idleMethodL() {

    }

    public void runLongLoop133() {
        for (long i = 0L; i < 133; i++) {
        }
    }

    public void runDoubleLoop246() {
        for (double i = 0; i < 246; i++) {
        }
    }

    public void runIntLoop146() {
        for (int i = 0; i < 146; i++) {
            ;
        }
    }

    public void runLongLoop245() {
        for (long i = 0L; i < 245; i++) {
            ;
        }
    }

    public void runIntLoop217() {
        for (int i = 0; i < 217; i++) {
            ;
        }
    }

    public void runIntLoop192() {
        for (int i = 0; i < 192; i++) {
            ;
        }
    }

    public void idleMethodS() {

    }

    public void runIntLoopStep133() {
        for (int i = 0; i < 133; ) {
            i++;
            i = (short)i;
        }
    }

    public void runDoubleLoop158() {
        for (double i = 0; i < 158; i++) {
        }
    }

    public void idleMethodV() {

    }

    public void runIntLoopStep218() {
        for (int i = 0; i < 218; ) {
            i++;
            i = (short)i;
        }
    }

    public void runFloatLoop184() {
        // A float holds integers exactly up to 2^24, so i steps cleanly 0, 1, ..., 184, giving 184
        // passes.
        for (float i = 0F; i < 184; i++) {
            ;
        }
    }

    public void idleMethodA() {

    }

    public void idleMethodB() {

    }

    public void runIntLoop244() {
        for (int i = 0; i < 244; i++) {
            ;
        }
    }

    public void runFloatLoop203() {
        for (float i = 0; i < 203; i++) {
            ;
        }
    }

    public void runIntLoop144() {
        for (int i = 0; i < 144; i++) {
            ;
        }
    }

    public void idleMethodF2() {

    }

    public void runDoubleLoop221() {
        for (double i = 0; i < 221; i++) {
            ;
        }
    }

    public void idleMethodH() {

    }

    public void runIntLoop172() {
        for (int i = 0; i < 172; i++) {
            ;
        }
    }

    public void idleMethodL2() {

    }

    public void idleMethodM() {

    }

    public void idleMethodO() {

    }

    public void runIntLoop169() {
        for (int i = 0; i < 169; i++) {
            ;
        }
    }

    public void runIntLoop237() {
        // This is the same count as a for loop to 237, written as a while with the increment
        // inside the body.
        int i = 0;
        while (i < 237) {
            i++;
        }
    }

    public void runDoubleLoop204() {
        double i = 0;
        while (i < 204) {
            i++;
        }
    }

    public void idleMethodT() {

    }

    public void idleMethodW() {

    }

    public void idleMethodX() {

    }

    public void idleMethodY() {

    }

    public void idleMethodZ() {

    }
}
