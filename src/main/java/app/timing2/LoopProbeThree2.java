/*
 * Holds static greeting methods and stateless instance methods that compare clock reads, throw a
 * wrapped exception, or count to a fixed bound with int, short, float or double counters. The
 * class declares no fields and imports nothing, so each call stands alone, with no shared state
 * and no required order.
 */
package app.timing2;

public class LoopProbeThree2 {
    /**
     * Three static methods print the same Hello line, and none of them reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A first read fixes start. The second read is tested for going backwards, and only after that
     * test fails is a third read tested for equality, so a clock tick between the second and third
     * reads sends control to the forward message.
     */
    public void checkClock() {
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
     * Exits only by throwing a RuntimeException that wraps the Exception with message Failed.
     */
    public void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingA() {
    }

    /**
     * Short counter, 239 passes; the compound += narrows the int sum back to short without an
     * explicit cast.
     */
    public void idleStrided239() {
        short idx = 0;
        while (idx < 239) {
            idx += 1;
        }
    }

    public void idleDouble149() {
        double idx = 0d;
        while (idx < 149d) {
            idx += 1d;
        }
    }

    /**
     * Float steps of 1f are exact at this size, so the loop makes exactly 235 passes.
     */
    public void idleFloat235() {
        float idx = 0f;
        while (idx < 235f) {
            idx += 1f;
        }
    }

    public void doNothingC() {
    }

    public void idleLoop253() {
        int idx = 0;
        while (idx < 253) {
            idx += 1;
        }
    }

    public void idleLoop140() {
        int idx = 0;
        while (idx < 140) {
            idx += 1;
        }
    }

    public void doNothingF() {
    }

    public void idleLoop189() {
        int idx = 0;
        while (idx < 189) {
            idx += 1;
        }
    }

    /**
     * Double counter; 130 passes, and the result is discarded.
     */
    public void idleDouble130() {
        double idx = 0d;
        while (idx < 130d) {
            idx += 1d;
        }
    }

    public void idleLoop232() {
        int idx = 0;
        while (idx < 232) {
            idx += 1;
        }
    }

    public void idleStrided158() {
        short idx = 0;
        while (idx < 158) {
            idx += 1;
        }
    }

    public void idleStrided184() {
        short idx = 0;
        while (idx < 184) {
            idx += 1;
        }
    }

    public void idleLoop246() {
        int idx = 0;
        while (idx < 246) {
            idx += 1;
        }
    }

    public void idleDouble230() {
        double idx = 0d;
        while (idx < 230d) {
            idx += 1d;
        }
    }

    /**
     * 180 passes of a short counter, with no wrap, since 180 is far below 32767.
     */
    public void idleStrided180() {
        short idx = 0;
        while (idx < 180) {
            idx += 1;
        }
    }

    public void doNothingI() {
    }

    public void idleStrided238() {
        short idx = 0;
        while (idx < 238) {
            idx += 1;
        }
    }

    public void idleLoop138() {
        int idx = 0;
        while (idx < 138) {
            idx += 1;
        }
    }

    public void idleLoop252() {
        int idx = 0;
        while (idx < 252) {
            idx += 1;
        }
    }

    public void idleLoop146() {
        int idx = 0;
        while (idx < 146) {
            idx += 1;
        }
    }

    public void idleFloat149() {
        float idx = 0f;
        while (idx < 149f) {
            idx += 1f;
        }
    }

    public void idleLoop181() {
        int idx = 0;
        while (idx < 181) {
            idx += 1;
        }
    }

    public void idleStrided188() {
        short idx = 0;
        while (idx < 188) {
            idx += 1;
        }
    }

    public void idleLoop214() {
        int idx = 0;
        while (idx < 214) {
            idx += 1;
        }
    }

    public void doNothingR() {
    }

    public void idleLoop224() {
        int idx = 0;
        while (idx < 224) {
            idx += 1;
        }
    }

    /**
     * Double counter; 152 exact steps of 1d.
     */
    public void idleDouble152() {
        double idx = 0d;
        while (idx < 152d) {
            idx += 1d;
        }
    }

    public void doNothingU() {
    }

    public void doNothingV() {
    }

    public void idleStrided155() {
        short idx = 0;
        while (idx < 155) {
            idx += 1;
        }
    }

    public void idleLoop192() {
        int idx = 0;
        while (idx < 192) {
            idx += 1;
        }
    }

    public void doNothingY() {
    }

    /**
     * Final loop: an int counter with 155 passes and no effect beyond elapsed time.
     */
    public void idleLoop155() {
        int idx = 0;
        while (idx < 155) {
            idx += 1;
        }
    }
}
