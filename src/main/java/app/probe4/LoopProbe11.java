/*
 * Mostly counting loops over int, short-cast int, long, float and double that run a fixed number
 * of iterations and return nothing. It also has two static greetings, a wall-clock comparison and
 * a method that always throws a wrapped exception. With no fields, every method is self-contained
 * and can be called in any order.
 */
package app.probe4;

public class LoopProbe11 {
    /**
     * args is unused; the method only prints Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh System.currentTimeMillis() readings against the baseline t1 and prints one of
     * three lines.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException, whose cause is the checked Exception created just
     * above.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 191 exact double steps end at 191.0.
     */
    public void spinDoubleTo191() {
        double i = 0;
        while (i < 191) {
            i += 1;
        }
    }

    public void spinIntTo186() {
        int i = 0;
        while (i < 186) {
            i++;
        }
    }

    public void spinIntTo232() {
        int i = 0;
        while (i < 232) {
            i++;
        }
    }

    public void spinIntTo149() {
        int i = 0;
        while (i < 149) {
            i++;
        }
    }

    public void spinDoubleTo214() {
        double i = 0;
        while (i < 214) {
            i += 1;
        }
    }

    public void emptyStub1() {
    }

    public void emptyStub2() {
    }

    public void emptyStub3() {
    }

    /**
     * (short) i returns i unchanged for every value up to 164, so the loop runs exactly 164 times.
     */
    public void spinShortIntTo164() {
        int i = 0;
        while (i < 164) {
            i++;
            i = (short) i;
        }
    }

    /**
     * Bound 240: the cast again has no effect because 240 fits in a short.
     */
    public void spinShortIntTo240() {
        int i = 0;
        while (i < 240) {
            i++;
            i = (short) i;
        }
    }

    public void spinIntTo150() {
        int i = 0;
        while (i < 150) {
            i++;
        }
    }

    public void spinFloatTo179() {
        float i = 0;
        while (i < 179) {
            i += 1;
        }
    }

    public void emptyStub4() {
    }

    public void emptyStub5() {
    }

    public void spinIntTo183() {
        int i = 0;
        while (i < 183) {
            i++;
        }
    }

    public void spinIntTo214() {
        int i = 0;
        while (i < 214) {
            i++;
        }
    }

    /**
     * Long counter finishing at 138.
     */
    public void spinLongTo138() {
        long i = 0;
        while (i < 138) {
            i += 1;
        }
    }

    public void spinDoubleTo192() {
        double i = 0;
        while (i < 192) {
            i += 1;
        }
    }

    public void spinIntTo175() {
        int i = 0;
        while (i < 175) {
            i++;
        }
    }

    public void emptyStub6() {
    }

    public void emptyStub7() {
    }

    /**
     * Trace at the end: i becomes 232, the cast keeps 232, and 232 < 232 is false.
     */
    public void spinShortIntTo232() {
        int i = 0;
        while (i < 232) {
            i++;
            i = (short) i;
        }
    }

    public void spinShortIntTo202() {
        int i = 0;
        while (i < 202) {
            i++;
            i = (short) i;
        }
    }

    public void emptyStub8() {
    }

    public void spinLongTo160() {
        long i = 0;
        while (i < 160) {
            i += 1;
        }
    }

    public void emptyStub9() {
    }

    public void spinIntTo213() {
        int i = 0;
        while (i < 213) {
            i++;
        }
    }

    public void spinIntTo224() {
        int i = 0;
        while (i < 224) {
            i++;
        }
    }

    public void emptyStub10() {
    }

    /**
     * 178 passes; the cast keeps each value because all stay under 32767.
     */
    public void spinShortIntTo178() {
        int i = 0;
        while (i < 178) {
            i++;
            i = (short) i;
        }
    }

    public void emptyStub11() {
    }

    public void emptyStub12() {
    }

    public void emptyStub13() {
    }

    /**
     * Final method: an int climbs from 0 to 193 and is discarded.
     */
    public void spinIntTo193() {
        int i = 0;
        while (i < 193) {
            i++;
        }
    }
}
