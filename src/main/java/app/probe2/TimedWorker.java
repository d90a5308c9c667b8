/*
 * Mixes clock-ordering checks, fresh Date factories, methods that always throw an unchecked
 * exception, and empty or fixed-count loop methods. No fields are declared, so methods share no
 * state and may be called in any order. Each throwing method builds a checked Exception, catches
 * it at once and rethrows it inside a RuntimeException, so callers see only unchecked failures.
 * The loop methods count to a literal bound with a counter of one of five numeric types and return
 * nothing.
 */
package app.probe2;

import java.util.Date;

public class TimedWorker {

    /**
     * Reads currentTimeMillis once as a baseline and again in each branch test, then prints one
     * message.
     */
    public void checkClock() {
        // Baseline in wall-clock milliseconds; because a clock adjustment can move this value
        // backwards, the less-than branch is reachable.
        long start = System.currentTimeMillis();
        // Trace: start 2000 and a second reading 2001 skip this branch; a third reading of 2001
        // fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; the caller owns it and can change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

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

    /**
     * Always ends by throwing; the local try and catch turn the checked Exception into an
     * unchecked one, so the method can keep a signature with no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the Exception with message Failed,
            // which is how callers can reach the original.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as throwWrapped.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same as throwWrapped; control never reaches the end of the method.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as checkClock.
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

    /**
     * Fourth copy of the wrap-and-rethrow sequence; every call throws.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void noOp() {

            }

        /**
         * 160 int iterations from 0 to 159 with no observable result.
         */
        public void spinInt160() {
                for (int start = 0; start < 160; start++) {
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
         * Short counter: start++ narrows the sum back to short, and since 205 is under 32767 the
         * loop ends normally after 205 passes.
         */
        public void spinShort205() {
                for (short start = 0; start < 205; start++) {
                    //spin loop
                }
            }

        public void spinInt140() {
                for (int start = 0; start < 140; start++) {
                    //spin loop
                }
            }

        public void spinInt196() {
                for (int start = 0; start < 196; start++) {
                    //spin loop
                }
            }

        public void noOp5() {

            }

        public void spinShort139() {
                for (short start = 0; start < 139; start++) {
                    //spin loop
                }
            }

        public void noOp6() {

            }

        /**
         * Whole numbers up to 145 are exact in double, so the loop runs exactly 145 times.
         */
        public void spinDouble145() {
                for (double start = 0; start < 145; start++) {
                    //spin loop
                }
            }

        public void noOp7() {

            }

        /**
         * Long counter compared with the widened int 157; 157 passes.
         */
        public void spinLong157() {
                for (long start = 0; start < 157; start++) {
                    //spin loop
                }
            }

        public void spinInt251() {
                for (int start = 0; start < 251; start++) {
                    //spin loop
                }
            }

        public void spinInt208() {
                for (int start = 0; start < 208; start++) {
                    //spin loop
                }
            }

        public void spinInt179() {
                for (int start = 0; start < 179; start++) {
                    //spin loop
                }
            }

        public void noOp8() {

            }

        public void spinInt130() {
                for (int start = 0; start < 130; start++) {
                    //spin loop
                }
            }

        public void noOp9() {

            }

        public void spinInt247() {
                for (int start = 0; start < 247; start++) {
                    //spin loop
                }
            }

        public void noOp10() {

            }

        public void spinDouble159() {
                for (double start = 0; start < 159; start++) {
                    //spin loop
                }
            }

        /**
         * 239 is far below 2^24, so each float increment lands on an exact whole number and the
         * loop runs 239 times.
         */
        public void spinFloat239() {
                for (float start = 0; start < 239; start++) {
                    //spin loop
                }
            }

        public void spinInt135() {
                for (int start = 0; start < 135; start++) {
                    //spin loop
                }
            }

        public void spinInt134() {
                for (int start = 0; start < 134; start++) {
                    //spin loop
                }
            }

        public void spinInt228() {
                for (int start = 0; start < 228; start++) {
                    //spin loop
                }
            }

        public void noOp11() {

            }

        public void spinLong146() {
                for (long start = 0; start < 146; start++) {
                    //spin loop
                }
            }

        public void spinInt237() {
                for (int start = 0; start < 237; start++) {
                    //spin loop
                }
            }

        public void noOp12() {

            }

        /**
         * 199 passes; the short is promoted to int for each comparison.
         */
        public void spinShort199() {
                for (short start = 0; start < 199; start++) {
                    //spin loop
                }
            }

        public void spinInt240() {
                for (int start = 0; start < 240; start++) {
                    //spin loop
                }
            }

        public void noOp13() {

            }

        public void spinInt221() {
                for (int start = 0; start < 221; start++) {
                    //spin loop
                }
            }

        /**
         * Same bound as spinInt228: 228 int iterations.
         */
        public void spinInt228Again() {
                for (int start = 0; start < 228; start++) {
                    //spin loop
                }
            }

        public void spinInt173() {
                for (int start = 0; start < 173; start++) {
                    //spin loop
                }
            }

        public void spinInt165() {
                for (int start = 0; start < 165; start++) {
                    //spin loop
                }
            }

        public void spinLong131() {
                for (long start = 0; start < 131; start++) {
                    //spin loop
                }
            }

        public void spinInt236() {
                for (int start = 0; start < 236; start++) {
                    //spin loop
                }
            }

        public void noOp14() {

            }

        public void spinLong143() {
                for (long start = 0; start < 143; start++) {
                    //spin loop
                }
            }

        public void spinInt214() {
                for (int start = 0; start < 214; start++) {
                    //spin loop
                }
            }

        /**
         * Float counting from 0 to 166, exact at every step, 167 passes.
         */
        public void spinFloat167() {
                for (float start = 0; start < 167; start++) {
                    //spin loop
                }
            }

        public void spinInt206() {
                for (int start = 0; start < 206; start++) {
                    //spin loop
                }
            }

        public void spinLong186() {
                for (long start = 0; start < 186; start++) {
                    //spin loop
                }
            }

        /**
         * Short counter bounded by 172, well within the short range, so there is no wraparound.
         */
        public void spinShort172() {
                for (short start = 0; start < 172; start++) {
                    //spin loop
                }
            }


}
