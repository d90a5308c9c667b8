/*
 * Collects standalone methods: static ones printing a fixed greeting, one three-way check of two
 * wall-clock readings, one that always throws a wrapped exception, and empty counting loops over
 * int, long, float and double counters. No fields exist, so there is no shared state and call
 * order does not matter.
 */
package app.timing6;

public class SamplerB {
    /**
     * Prints Hello on its own line; args is ignored, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // A reading can only be below start if the system clock was set back between calls; the
        // equality test takes a fresh reading rather than reusing the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        // Always ends by throwing a RuntimeException that carries the Exception with message
        // Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDoubleTo134() {
        // The double counter counts 0.0, 1.0, ... exactly, so the empty body runs 134 times.
        for (double i = 0; i < 134; i++) {
        }
    }

    public void spinDoubleTo133() {
        for (double i = 0; i < 133; i++) {
        }
    }

    public void idle1() {
    }

    public void spinDoubleTo241() {
        for (double i = 0; i < 241; i++) {
        }
    }

    public void spinDoubleTo236() {
        for (double i = 0; i < 236; i++) {
        }
    }

    public void idle2() {
    }

    public void spinTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinLongTo179() {
        // A long counter compared with the int 179 widens the bound to long; 179 empty passes.
        for (long i = 0; i < 179; i++) {
        }
    }

    public void spinTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idle3() {
    }

    public void spinFloatTo158() {
        // Float holds each whole number here exactly, so the loop stops after 158 passes rather
        // than drifting.
        for (float i = 0; i < 158; i++) {
        }
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void spinTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void spinFloatTo176() {
        for (float i = 0; i < 176; i++) {
        }
    }

    public void idle8() {
    }

    public void spinTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void idle9() {
    }

    public void idle10() {
    }

    public void spinTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void spinTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void idle13() {
    }

    public void idle14() {
    }

    public void spinDoubleTo222() {
        for (double i = 0; i < 222; i++) {
        }
    }

}
