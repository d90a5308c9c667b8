/*
 * Offers stateless helpers, mostly empty counting loops over int, short, long, float and double
 * counters, plus empty methods, static greeting printers, methods that always throw a wrapped
 * exception, and three identical clock checks that print one of three messages by comparing fresh
 * System.currentTimeMillis readings with a baseline. The class declares no fields, so no method
 * depends on another having run first.
 */
package app.probe4;

public class FloatLoopTasks {

    public void idleLoopA() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void idleLoopLongA() {
        // Runs 223 empty passes with a long counter; the wider type changes nothing here since the
        // bound fits in an int.
        for (long i = 0; i < 223; i++) {
        }
    }

    /**
     * Static, so it runs without an instance; args is never read.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopFloatA() {
        // The float counter is exact only up to 2^24 (16777216); past that, adding 1 no longer
        // changes i, so a larger bound would make the loop endless. At 212 it simply steps 0
        // through 211.
        for (float i = 0; i < 212; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // Throwing and catching in the same method means control always reaches the catch, so
            // the only outcome is the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFloatB() {
        for (float i = 0; i < 208; i++) {
        }
    }

    public void checkClock() {
        // Only the baseline is kept; the if and the else-if each read the clock anew, so up to
        // three readings take part.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFloatC() {
        for (float i = 0; i < 221; i++) {
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopC() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void idleLoopLongB() {
        for (long i = 0; i < 172; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleLoopE() {
        // 249 stays under Short.MAX_VALUE, so the short counter terminates; i++ on a short narrows
        // implicitly and would wrap past 32767.
        for (short i = 0; i < 249; i++) {
        }
    }

    public void checkClockB() {
        // Same logic as checkClock; the messages go to standard output and nothing is returned, so
        // callers cannot tell which case occurred.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idleLoopDoubleA() {
        for (double i = 0; i < 157; i++) {
        }
    }

    public void idleLoopFloatD() {
        for (float i = 0; i < 154; i++) {
        }
    }

    public void idleLoopFloatE() {
        for (float i = 0; i < 231; i++) {
        }
    }

    public void idleLoopFloatF() {
        for (float i = 0; i < 253; i++) {
        }
    }

    public void noOpA() {
    }

    public void idleLoopFloatG() {
        for (float i = 0; i < 150; i++) {
        }
    }

    public void noOpB() {
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOpC() {
    }

    public void idleLoopH() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void checkClockC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopLongC() {
        for (long i = 0; i < 249; i++) {
        }
    }

    public void noOpD() {
    }

    public void idleLoopK() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void idleLoopDoubleB() {
        for (double i = 0; i < 172; i++) {
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void idleLoopN() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void idleLoopO() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void idleLoopDoubleC() {
        // A double counter counts whole numbers exactly up to 2^53, far beyond 242, so the loop
        // makes 242 passes.
        for (double i = 0; i < 242; i++) {
        }
    }

    public void idleLoopP() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void idleLoopQ() {
        for (short i = 0; i < 214; i++) {
        }
    }

    public void idleLoopR() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void noOpI() {
    }

    public void idleLoopDoubleD() {
        for (double i = 0; i < 153; i++) {
        }
    }

    public void idleLoopS() {
        for (short i = 0; i < 195; i++) {
        }
    }

    public void idleLoopDoubleE() {
        for (double i = 0; i < 209; i++) {
        }
    }

    public void idleLoopLongD() {
        for (long i = 0; i < 208; i++) {
        }
    }

    public void noOpJ() {
    }

    public void idleLoopLongE() {
        // No side effect beyond elapsed time: 177 passes with a long counter and no result.
        for (long i = 0; i < 177; i++) {
        }
    }

}
