/*
 * Combines console greetings, clock-ordering checks, fresh Date factories and a series of empty or
 * fixed-count loop methods. No fields are declared, so nothing is shared between calls. Each clock
 * check takes a starting wall-clock reading and then compares up to two further readings against
 * it, printing which way time appeared to move. The loop methods count up to a literal bound and
 * discard the counter.
 */
package app.probe2;

import java.util.Date;

public class LoopRunner {

    /**
     * Static entry with the conventional String[] parameter shape; prints Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as sayHello.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current system time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three outcomes from successive currentTimeMillis readings.
     */
    public void checkClock() {
        // Wall-clock reading that later readings are compared against; an adjustment of the system
        // clock can make a later reading smaller.
        long start = System.currentTimeMillis();
        // The else-if below makes its own call, so up to three readings are taken: here start 500
        // and a second reading 499 would print the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to equal start exactly; a later third reading sends
            // control to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison sequence as checkClock.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same comparison sequence again; each call prints exactly one line.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

        public void noOp() {

            }

        public void noOp2() {

            }

        /**
         * Counts an int from 0 up to 235, 236 passes with no result.
         */
        public void spinInt236() {
                for (int start = 0; start < 236; start++) {
                    //spin loop
                }
            }

        public void spinInt228() {
                for (int start = 0; start < 228; start++) {
                    //spin loop
                }
            }

        public void noOp3() {

            }

        public void noOp4() {

            }

        public void spinInt247() {
                for (int start = 0; start < 247; start++) {
                    //spin loop
                }
            }

        public void noOp5() {

            }

        public void spinInt166() {
                for (int start = 0; start < 166; start++) {
                    //spin loop
                }
            }

        public void noOp6() {

            }

        /**
         * Double counter incremented by 1.0 from 0.0; exact for these magnitudes, so the loop runs
         * 166 times.
         */
        public void spinDouble166() {
                for (double start = 0; start < 166; start++) {
                    //spin loop
                }
            }

        public void spinInt171() {
                for (int start = 0; start < 171; start++) {
                    //spin loop
                }
            }

        /**
         * Short counter: each increment is narrowed back to short, and 205 stays well inside the
         * short range, so there are 205 passes.
         */
        public void spinShort205() {
                for (short start = 0; start < 205; start++) {
                    //spin loop
                }
            }

        public void noOp7() {

            }

        public void spinShort246() {
                for (short start = 0; start < 246; start++) {
                    //spin loop
                }
            }

        public void noOp8() {

            }

        public void spinInt234() {
                for (int start = 0; start < 234; start++) {
                    //spin loop
                }
            }

        public void spinInt232() {
                for (int start = 0; start < 232; start++) {
                    //spin loop
                }
            }

        public void spinInt227() {
                for (int start = 0; start < 227; start++) {
                    //spin loop
                }
            }

        public void noOp9() {

            }

        public void noOp10() {

            }

        public void spinInt163() {
                for (int start = 0; start < 163; start++) {
                    //spin loop
                }
            }

        public void noOp11() {

            }

        /**
         * Long counter, 144 passes; the int bound is widened to long before each comparison.
         */
        public void spinLong144() {
                for (long start = 0; start < 144; start++) {
                    //spin loop
                }
            }

        public void spinLong230() {
                for (long start = 0; start < 230; start++) {
                    //spin loop
                }
            }

        public void noOp12() {

            }

        public void noOp13() {

            }

        public void noOp14() {

            }

        /**
         * 187 passes over exact double values 0.0 through 186.0.
         */
        public void spinDouble187() {
                for (double start = 0; start < 187; start++) {
                    //spin loop
                }
            }

        public void noOp15() {

            }

        public void spinInt222() {
                for (int start = 0; start < 222; start++) {
                    //spin loop
                }
            }

        public void spinInt155() {
                for (int start = 0; start < 155; start++) {
                    //spin loop
                }
            }

        public void noOp16() {

            }

        public void noOp17() {

            }


}
