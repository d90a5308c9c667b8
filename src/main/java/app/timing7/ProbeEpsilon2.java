/*
 * Provides no-op workloads and has no fields: empty loops over int, short, long, float and double
 * counters running 130 to 246 steps, empty methods, one greeting printer, three clock checks, a
 * Date factory and two methods that throw a wrapped exception. Nothing is shared between calls, so
 * order does not matter.
 */
package app.timing7;

import java.util.Date;

public class ProbeEpsilon2 {

        public void idleA() {
        }

        public void spinDoubleA() {
            // Double steps of 1.0 are exact here, so the loop makes 193 passes and stops when i
            // reaches 193.0.
            for (double i = 0; i < 193D; i++) {
            }
        }

        public void spinFloatA() {
            // The int bound 159 is widened to float for each comparison; counting stays exact,
            // giving 159 passes.
            for (float i = 0; i < 159; i++) {
            }
        }

        public void spinDoubleB() {
            for (double i = 0; i < 204D; i++) {
            }
        }

        public void spinMid() {
            for (int i = 0; i < 151; i++) {
            }
        }

        public void idleB() {
        }

        public void spinMid2() {
            for (int i = 0; i < 140; i++) {
            }
        }

        public void spinHigh() {
            for (int i = 0; i < 190; i++) {
            }
        }

        public void spinMid3() {
            for (int i = 0; i < 133; i++) {
            }
        }

        public void spinMid4() {
            for (int i = 0; i < 133; i++) {
            }
        }

        public void spinHigh2() {
            for (int i = 0; i < 191; i++) {
            }
        }

        public void spinLongA() {
            for (long i = 0; i < 154L; i++) {
            }
        }

        public void spinDoubleC() {
            for (double i = 0; i < 176D; i++) {
            }
        }

        public void spinDoubleD() {
            for (double i = 0; i < 185D; i++) {
            }
        }

        public void spinMid5() {
            for (int i = 0; i < 130; i++) {
            }
        }

        public void spinHigh3() {
            for (int i = 0; i < 244; i++) {
            }
        }

        public void idleC() {
        }

        public void spinFloatB() {
            for (float i = 0; i < 215; i++) {
            }
        }

        public void spinMid6() {
            for (int i = 0; i < 170; i++) {
            }
        }

        public void idleD() {
        }

        public void spinHigh4() {
            for (int i = 0; i < 246; i++) {
            }
        }

        public void spinFloatC() {
            for (float i = 0; i < 209; i++) {
            }
        }

        public void idleE() {
        }

        public void spinMid7() {
            for (int i = 0; i < 155; i++) {
            }
        }

        public void spinHigh5() {
            for (int i = 0; i < 243; i++) {
            }
        }

        public void spinHigh6() {
            for (int i = 0; i < 235; i++) {
            }
        }

        public void spinHigh7() {
            for (int i = 0; i < 234; i++) {
            }
        }

        public void idleF() {
        }

        public void spinMid8() {
            for (int i = 0; i < 143; i++) {
            }
        }

        public void spinHigh8() {
            for (int i = 0; i < 237; i++) {
            }
        }

        public void idleG() {
        }

        public void spinShortCast() {
            // The short counter tops out at 194, far under 32767, so i++ cannot wrap.
            for (short i = 0; i < 194; i++) {
            }
        }
    
    /**
     * Ignores its arguments and prints "Hello" with a line separator; the name is not main, so the
     * launcher will not call it.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowA() {
        // The saved reading is compared against two later reads, one per test. With 3000 saved and
        // 2999 read next, the clock has moved back and the first message prints.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public Date currentDateA() {
            // Builds a fresh mutable Date for the current instant on each call.
            return new Date();
        }

        public void failWithExceptionA() {
            // The checked Exception is caught at once and becomes the cause of a thrown
            // RuntimeException, so each call exits abnormally without needing a throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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

        public void failWithExceptionB() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void checkTimeFlowC() {
        long myTime = System.currentTimeMillis();
        // Each read after the first is separate, so a tick between the two tests sends control to
        // the forward branch even if the second read equalled myTime.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
