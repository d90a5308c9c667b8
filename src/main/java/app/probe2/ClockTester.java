/*
 * Groups stateless helpers with no fields, so instances share nothing and their methods can be
 * called in any order. The clock checks read System.currentTimeMillis several times and print one
 * of three lines, depending on how the later readings compare with the first. The date methods
 * each return a Date stamped at call time. The wrapping methods create a checked Exception and
 * rethrow it as an unchecked RuntimeException. The rest either return at once or count through a
 * fixed number of empty loop iterations, using counters of several numeric types.
 */
package app.probe2;

import java.util.Date;

public class ClockTester {

    /**
     * Static, so it needs no instance; writes Hello followed by the platform line separator to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same single line as sayHello.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call; which one depends on later wall-clock
     * readings compared against the first.
     */
    public void checkClock() {
        // Wall-clock milliseconds since the epoch; this clock can step backwards when the system
        // time is adjusted, which is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the equality test further down
        // compares a third reading with start, not this second one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Trace: start 1000, second reading 1000, third reading 1000 prints this line, but if
            // the third reading is 1001 control falls to the else branch even though the second
            // reading matched.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining outcome, including an equal second reading followed by a
            // later third one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller can change the result without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a fresh Date taken when the call is made.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is thrown and caught inside the method, so
     * callers need no throws clause and see only the unchecked wrapper.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause, and its message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Identical in effect to throwWrapped: every call ends in a RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as checkClock, with the same third-reading equality test.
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

        public void noOp() {

            }

        /**
         * Counts from 0 to 220, 221 iterations; no value leaves the method, so its only effect is
         * the time the iterations take.
         */
        public void spinInt221() {
                for (int start = 0; start < 221; start++) {
                    //spin loop
                }
            }

        public void spinInt237() {
                for (int start = 0; start < 237; start++) {
                    //spin loop
                }
            }

        public void spinInt181() {
                for (int start = 0; start < 181; start++) {
                    //spin loop
                }
            }

        /**
         * Adds 1.0 each pass from 0.0; every whole number below 2^53 is exact in double, so the
         * loop ends after exactly 190 passes, the last at 189.0.
         */
        public void spinDouble190() {
                for (double start = 0; start < 190; start++) {
                    //spin loop
                }
            }

        public void spinInt206() {
                for (int start = 0; start < 206; start++) {
                    //spin loop
                }
            }

        public void spinInt144() {
                for (int start = 0; start < 144; start++) {
                    //spin loop
                }
            }

        public void spinInt163() {
                for (int start = 0; start < 163; start++) {
                    //spin loop
                }
            }

        /**
         * start++ on a short widens to int, adds one and narrows back; 203 is far below
         * Short.MAX_VALUE, 32767, so the counter never wraps and the loop stops after 203 passes.
         */
        public void spinShort203() {
                for (short start = 0; start < 203; start++) {
                    //spin loop
                }
            }

        public void noOp2() {

            }

        public void spinDouble153() {
                for (double start = 0; start < 153; start++) {
                    //spin loop
                }
            }

        /**
         * Whole numbers up to 2^24 are exact in float, so counting from 0 reaches 240 without
         * rounding and runs 240 times.
         */
        public void spinFloat240() {
                for (float start = 0; start < 240; start++) {
                    //spin loop
                }
            }

        public void noOp3() {

            }

        public void spinInt162() {
                for (int start = 0; start < 162; start++) {
                    //spin loop
                }
            }

        public void spinInt203() {
                for (int start = 0; start < 203; start++) {
                    //spin loop
                }
            }

        public void spinInt188() {
                for (int start = 0; start < 188; start++) {
                    //spin loop
                }
            }

        public void spinInt163Again() {
                for (int start = 0; start < 163; start++) {
                    //spin loop
                }
            }

        /**
         * The int literal 226 is widened to long for each comparison, giving 226 iterations.
         */
        public void spinLong226() {
                for (long start = 0; start < 226; start++) {
                    //spin loop
                }
            }

        public void spinFloat204() {
                for (float start = 0; start < 204; start++) {
                    //spin loop
                }
            }

        public void spinInt196() {
                for (int start = 0; start < 196; start++) {
                    //spin loop
                }
            }

        public void spinLong128() {
                for (long start = 0; start < 128; start++) {
                    //spin loop
                }
            }

        public void spinInt135() {
                for (int start = 0; start < 135; start++) {
                    //spin loop
                }
            }

        public void noOp4() {

            }

        public void spinInt162Again() {
                for (int start = 0; start < 162; start++) {
                    //spin loop
                }
            }

        public void noOp5() {

            }

        public void noOp6() {

            }

        public void noOp7() {

            }

        public void noOp8() {

            }

        public void spinFloat144() {
                for (float start = 0; start < 144; start++) {
                    //spin loop
                }
            }

        public void noOp9() {

            }

        public void spinInt224() {
                for (int start = 0; start < 224; start++) {
                    //spin loop
                }
            }

        public void spinFloat195() {
                for (float start = 0; start < 195; start++) {
                    //spin loop
                }
            }

        public void spinFloat166() {
                for (float start = 0; start < 166; start++) {
                    //spin loop
                }
            }

        public void noOp10() {

            }

        public void spinInt182() {
                for (int start = 0; start < 182; start++) {
                    //spin loop
                }
            }


}
