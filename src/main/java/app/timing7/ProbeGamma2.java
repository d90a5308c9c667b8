/*
 * Collects no-op workloads and has no fields: empty-bodied loops over int, short, long and double
 * counters running 128 to 254 steps, empty methods, two Date factories, two greeting printers and
 * five identical clock checks that print a message. With no shared state, calls can be made in any
 * order.
 */
package app.timing7;

import java.util.Date;

public class ProbeGamma2 {

        /**
         * A new Date is created on each call and holds the time of its construction in
         * milliseconds since the epoch.
         */
        public Date currentDateA() {
            return new Date();
        }

        public void spinLow() {
            for (int i = 0; i < 144; i++) {
            }
        }

        public void spinLongA() {
            // A long counter up to 155 makes 155 passes; the type changes only the arithmetic, not
            // the count.
            for (long i = 0; i < 155L; i++) {
            }
        }

        public void idleA() {
        }

        public void spinDoubleA() {
            // Double counting from 0.0 by 1.0 is exact at this size, so the loop stops after 138
            // passes.
            for (double i = 0; i < 138D; i++) {
            }
        }

        public void idleB() {
        }

        public void idleC() {
        }

        public void spinMid() {
            for (int i = 0; i < 145; i++) {
            }
        }

        public void spinShortCast() {
            // A short counter reaching 136 stays under 32767, so i++ does not wrap and the loop
            // ends.
            for (short i = 0; i < 136; i++) {
            }
        }

        public void spinDoubleB() {
            for (double i = 0; i < 175D; i++) {
            }
        }

        public void spinShortCast2() {
            for (short i = 0; i < 178; i++) {
            }
        }

        public void spinMid2() {
            for (int i = 0; i < 128; i++) {
            }
        }

        public void spinLongB() {
            for (long i = 0; i < 134L; i++) {
            }
        }

        public void idleD() {
        }

        public void idleE() {
        }

        public void idleF() {
        }

        public void spinHigh8() {
            for (int i = 0; i < 235; i++) {
            }
        }

        public void spinHigh2() {
            for (int i = 0; i < 219; i++) {
            }
        }

        public void idleG() {
        }

        public void idleH() {
        }

        public void spinDoubleC() {
            for (double i = 0; i < 149D; i++) {
            }
        }

        public void spinMid3() {
            for (int i = 0; i < 151; i++) {
            }
        }

        public void spinHigh3() {
            for (int i = 0; i < 232; i++) {
            }
        }

        public void spinHigh4() {
            for (int i = 0; i < 248; i++) {
            }
        }

        public void spinLongC() {
            for (long i = 0; i < 200L; i++) {
            }
        }

        public void spinMid4() {
            for (int i = 0; i < 178; i++) {
            }
        }

        public void spinMid5() {
            for (int i = 0; i < 139; i++) {
            }
        }

        public void spinHigh5() {
            for (int i = 0; i < 235; i++) {
            }
        }

        public void idleI() {
        }

        public Date currentDateE() {
            return new Date();
        }

        public void idleJ() {
        }

        public void spinDoubleD() {
            for (double i = 0; i < 138D; i++) {
            }
        }

        public void idleK() {
        }

        public void spinMid6() {
            for (int i = 0; i < 206; i++) {
            }
        }

        public void idleL() {
        }

        public void spinShortCast3() {
            // The bound 148 also fits in a short, so this loop ends after 148 passes.
            for (short i = 0; i < 148; i++) {
            }
        }

        public void spinMid7() {
            for (int i = 0; i < 188; i++) {
            }
        }

        public void spinMid8() {
            for (int i = 0; i < 174; i++) {
            }
        }

        public void idleM() {
        }

        public void spinMid9() {
            for (int i = 0; i < 174; i++) {
            }
        }

        public void spinMid10() {
            for (int i = 0; i < 158; i++) {
            }
        }

        public void spinMid11() {
            for (int i = 0; i < 176; i++) {
            }
        }

        public void spinHigh6() {
            for (int i = 0; i < 227; i++) {
            }
        }

        public void spinMid12() {
            for (int i = 0; i < 158; i++) {
            }
        }

        public void spinHigh7() {
            // The largest bound in the class, 254, still gives only a brief count. The empty body
            // leaves no result, and the JIT compiler may drop the loop.
            for (int i = 0; i < 254; i++) {
            }
        }

        public void idleN() {
        }
    
    /**
     * The args array is not read; only "Hello" and a line separator go to standard output. Because
     * it is not named main, it is not a launcher entry point.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowA() {
        // The first reading is kept, and each test reads the clock again, so the outcome depends
        // on three readings. Example: 4000, 4001, 4001 gives the forward message from the else
        // branch.
        long myTime = System.currentTimeMillis();
        // Only a wall clock set back between reads makes this test true.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowB() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowC() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowD() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowE() {
        // Follows the same reading order as the checks above; readings 5000, 5000, 5000 match the
        // equality test and print the still message.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
