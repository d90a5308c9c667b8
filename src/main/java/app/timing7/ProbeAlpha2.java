/*
 * Groups no-op workloads and has no fields: empty-bodied loops of 131 to 248 steps over int,
 * short, long, float and double counters, empty methods, Date factories, methods that throw a
 * wrapped exception, static greeting printers and two clock checks. No state is shared, so calls
 * can come in any order. Callers see results only as a returned Date, a thrown RuntimeException or
 * text on standard output.
 */
package app.timing7;

import java.util.Date;

public class ProbeAlpha2 {

        /**
         * Each call builds a new Date set to the current time in milliseconds. Date is mutable,
         * and callers get separate objects that do not alias each other.
         */
        public Date currentDateE() {
            return new Date();
        }

        public void failWithExceptionB() {
            // The checked Exception is caught at once and rethrown inside a RuntimeException whose
            // cause is the original. Every call therefore ends in an unchecked throw, and callers
            // need no throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinLow() {
            // The body is empty and the counter is local, so the time spent counting 0 to 149 is
            // the only effect; the JIT compiler may remove the loop.
            for (int i = 0; i < 150; i++) {
            }
        }

        public void spinMid() {
            for (int i = 0; i < 221; i++) {
            }
        }

        public void spinHighB() {
            for (int i = 0; i < 248; i++) {
            }
        }

        public void spinHighE() {
            for (int i = 0; i < 207; i++) {
            }
        }

        public void idleB() {
        }

        public void spinHighJ() {
            for (int i = 0; i < 147; i++) {
            }
        }

        public void idleE() {
        }

        public void spinShortCast() {
            // A short counter fits because 228 is far below the short maximum of 32767; with a
            // bound above that, i++ would wrap negative and the loop would not end.
            for (short i = 0; i < 228; i++) {
            }
        }

        public void idleL() {
        }

        public void spinFloatA() {
            for (float i = 0; i < 153; i++) {
            }
        }

        public void idleF() {
        }

        public Date currentDateC() {
            return new Date();
        }

        public void spinHighF() {
            for (int i = 0; i < 227; i++) {
            }
        }

        public void spinHighG() {
            for (int i = 0; i < 207; i++) {
            }
        }

        public void idleM() {
        }

        public void spinHighK() {
            for (int i = 0; i < 236; i++) {
            }
        }

        public void idleK() {
        }

        public void spinMidB() {
            for (int i = 0; i < 136; i++) {
            }
        }

        public void idleG() {
        }

        public void spinLongA() {
            for (long i = 0; i < 142L; i++) {
            }
        }

        public void idleJ() {
        }

        public void spinHighC() {
            for (int i = 0; i < 236; i++) {
            }
        }

        public void spinHighH() {
            for (int i = 0; i < 203; i++) {
            }
        }

        public void spinMidC() {
            for (int i = 0; i < 131; i++) {
            }
        }

        public void idleH() {
        }

        public Date currentDateA() {
            return new Date();
        }

        public void spinDoubleA() {
            for (double i = 0; i < 161D; i++) {
            }
        }

        public Date currentDateB() {
            return new Date();
        }

        public void spinHighI() {
            for (int i = 0; i < 194; i++) {
            }
        }

        public void idleI() {
        }

        public void spinLongC() {
            for (long i = 0; i < 212L; i++) {
            }
        }

        public void spinMid2() {
            for (int i = 0; i < 182; i++) {
            }
        }

        public void spinHigh4() {
            for (int i = 0; i < 141; i++) {
            }
        }

        public void spinLongB() {
            for (long i = 0; i < 153L; i++) {
            }
        }

        public void failWithExceptionA() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinTo138() {
            for (int i = 0; i < 138; i++) {
            }
        }

        public void spinMidE() {
            for (int i = 0; i < 143; i++) {
            }
        }

        public void spinTo186() {
            for (int i = 0; i < 186; i++) {
            }
        }

        public void idle5() {
        }

        public void idle() {
        }

        public Date currentDate() {
            return new Date();
        }

    
    /**
     * Takes a main-style array but is not named main, so the launcher will not start here; the
     * array is ignored and "Hello" is printed with a line separator.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowA() {
        // The clock is read three times: once here, once for the first test and again for the
        // second, so the branch taken depends on separate readings. Example: myTime 1000, second
        // read 1000, third read 1001 prints the forward message.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three separate readings; only a wall clock set back between the first two
     * reads leads to the first message.
     */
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
}
