/*
 * Holds console output, checked-to-unchecked exception wrapping, current-time Date factories and
 * wall-clock ordering checks, followed by empty and fixed-count loop methods. No fields are
 * declared, so calls never affect one another. Every throwWrapped variant throws on each call,
 * every currentDate variant returns a new Date, and every checkClock variant prints exactly one
 * line chosen from up to three clock readings. The loop methods only count to a literal bound
 * using an int, long, short, float or double counter.
 */
package app.probe2;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Static; writes Hello plus a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the checked Exception is caught locally and rethrown unchecked, so
     * no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and its
            // cause is the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints which way the wall clock appeared to move, using up to three readings.
     */
    public void checkClock() {
        // Baseline reading; currentTimeMillis follows the system clock, so it can go backwards
        // after an adjustment.
        long start = System.currentTimeMillis();
        // This condition and the else-if each take a fresh reading; with start 3000, a second
        // reading 3000 and a third 3000, the middle message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equalled start but the third had already
            // advanced.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Fresh Date per call, as in currentDate.
     */
    public Date currentDate2() {
            return new Date();
        }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date currentDate5() {
        return new Date();
            }

    /**
     * Same logic as checkClock; exactly one line is printed per call.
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
    /**
     * Same three-reading comparison again.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * Short counter: each increment narrows back to short, and 131 is well under 32767, so
         * there are 131 passes.
         */
        public void spinShort131() {
                for (short start = 0; start < 131; start++) {
                    //spin loop
                }
            }

        public void noOp() {

            }

        public void spinShort129() {
                for (short start = 0; start < 129; start++) {
                    //spin loop
                }
            }

        public void spinInt193() {
                for (int start = 0; start < 193; start++) {
                    //spin loop
                }
            }

        /**
         * Exact double steps of 1.0 from 0.0 to 241.0, 242 passes.
         */
        public void spinDouble242() {
                for (double start = 0; start < 242; start++) {
                    //spin loop
                }
            }

        public void noOp2() {

            }

        public void noOp3() {

            }

        public void noOp4() {

            }


        /**
         * Long counter against the widened bound 234; 234 passes.
         */
        public void spinLong234() {
                for (long start = 0; start < 234; start++) {
                    //spin loop
                }
            }


        public void spinLong147() {
                for (long start = 0; start < 147; start++) {
                    //spin loop
                }
            }

        /**
         * Counts from 0 to 196, 197 int iterations, and returns nothing.
         */
        public void spinInt197() {
                for (int start = 0; start < 197; start++) {
                    //spin loop
                }
            }

        public void spinInt230() {
                for (int start = 0; start < 230; start++) {
                    //spin loop
                }
            }

        public void spinInt166() {
                for (int start = 0; start < 166; start++) {
                    //spin loop
                }
            }

        public void spinInt160() {
                for (int start = 0; start < 160; start++) {
                    //spin loop
                }
            }

        public void noOp5() {

            }

        public void spinInt224() {
                for (int start = 0; start < 224; start++) {
                    //spin loop
                }
            }

        /**
         * Double counter, exact at these magnitudes, so 239 passes.
         */
        public void spinDouble239() {
                for (double start = 0; start < 239; start++) {
                    //spin loop
                }
            }

        public void spinInt170() {
                for (int start = 0; start < 170; start++) {
                    //spin loop
                }
            }

        public void spinInt189() {
                for (int start = 0; start < 189; start++) {
                    //spin loop
                }
            }

        public void spinInt169() {
                for (int start = 0; start < 169; start++) {
                    //spin loop
                }
            }

        /**
         * Float increments from 0 stay exact below 2^24, so the loop reaches 205 after exactly 205
         * passes.
         */
        public void spinFloat205() {
                for (float start = 0; start < 205; start++) {
                    //spin loop
                }
            }

        public void spinInt196() {
                for (int start = 0; start < 196; start++) {
                    //spin loop
                }
            }

        /**
         * 218 passes of a long counter; the comparison widens the int literal.
         */
        public void spinLong218() {
                for (long start = 0; start < 218; start++) {
                    //spin loop
                }
            }

        public void noOp6() {

            }

        public void noOp7() {

            }

        public void spinInt214() {
                for (int start = 0; start < 214; start++) {
                    //spin loop
                }
            }

        /**
         * Same bound and counter type as spinInt166: 166 passes.
         */
        public void spinInt166Again() {
                for (int start = 0; start < 166; start++) {
                    //spin loop
                }
            }

        public void noOp8() {

            }

        public void spinInt131() {
                for (int start = 0; start < 131; start++) {
                    //spin loop
                }
            }

        public void spinInt179() {
                for (int start = 0; start < 179; start++) {
                    //spin loop
                }
            }

        public void noOp9() {

            }

        public void spinInt201() {
                for (int start = 0; start < 201; start++) {
                    //spin loop
                }
            }

        public void spinInt242() {
                for (int start = 0; start < 242; start++) {
                    //spin loop
                }
            }

        public void noOp10() {

            }

        public void noOp11() {

            }

        /**
         * 206 float passes; every intermediate value is a whole number that float holds exactly.
         */
        public void spinFloat206() {
                for (float start = 0; start < 206; start++) {
                    //spin loop
                }
            }

        public void spinFloat156() {
                for (float start = 0; start < 156; start++) {
                    //spin loop
                }
            }

        public void spinInt221() {
                for (int start = 0; start < 221; start++) {
                    //spin loop
                }
            }

        public void spinInt129() {
                for (int start = 0; start < 129; start++) {
                    //spin loop
                }
            }

        public void spinInt159() {
                for (int start = 0; start < 159; start++) {
                    //spin loop
                }
            }

        public void spinInt207() {
                for (int start = 0; start < 207; start++) {
                    //spin loop
                }
            }

        public void spinInt200() {
                for (int start = 0; start < 200; start++) {
                    //spin loop
                }
            }

        public void spinInt227() {
                for (int start = 0; start < 227; start++) {
                    //spin loop
                }
            }

        public void noOp12() {

            }

        /**
         * Same 207-iteration int count as spinInt207.
         */
        public void spinInt207Again() {
                for (int start = 0; start < 207; start++) {
                    //spin loop
                }
            }

        public void noOp13() {

            }

        public void spinInt240() {
                for (int start = 0; start < 240; start++) {
                    //spin loop
                }
            }

        public void noOp14() {

            }

        public void noOp15() {

            }

        /**
         * 248 int iterations, the largest bound in this class; the only effect is the time spent
         * counting.
         */
        public void spinInt248() {
                for (int start = 0; start < 248; start++) {
                    //spin loop
                }
            }

        public void noOp16() {

            }


}
