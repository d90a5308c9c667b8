/*
 * Holds stateless methods that print fixed console lines, compare wall-clock readings, create Date
 * objects, wrap a checked exception, or count a local variable up to a fixed bound. The class
 * declares no fields, so no method depends on another's result, and calls may come in any order.
 * Every counting loop starts at zero, adds one per pass, and exits once the counter reaches its
 * bound.
 */
package app.timing8;

import java.util.Date;

public class LoopProbeFive {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading first. Each branch test then calls currentTimeMillis again, so up to three
     * readings are made, and the equality test sees a later reading than the less-than test.
     */
    public void probeClockOrder() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Callers always get a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the exception leave without a throws clause. The wrapper's message
            // becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockStill() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idle() {}

    public void spinIntTo244() {
        int i = 0;
        while (i < 244) {
            i++;
        }
    }

    public void spinFloatTo152() {
        // A float holds whole numbers exactly up to 2^24, so each f++ adds exactly 1 and the loop
        // stops at 152.0 after 152 passes.
        float f = 0;
        while (f < 152) {
            f++;
        }
    }

    public void spinLongTo224() {
        long l = 0;
        while (l < 224) {
            l++;
        }
    }

    public void pause() {}

    public void spinLongTo239() {
        long l = 0;
        while (l < 239) {
            l++;
        }
    }

    public void spinIntTo190() {
        int i = 0;
        while (i < 190) {
            i++;
        }
    }

    public void spinShortStepTo166() {
        // For the comparison, the short counter is widened to int, and i++ narrows it back. 166 is
        // far below the short maximum of 32767, so the counter never wraps.
        for (short i = 0; i < 166; i++) { }
    }

    public void spinIntTo229() {
        int i = 0;
        while (i < 229) {
            i++;
        }
    }

    public void spinIntTo246() {
        int i = 0;
        while (i < 246) {
            i++;
        }
    }

    public void spinDoubleTo202() {
        double x = 0;
        while (x < 202) {
            x++;
        }
    }

    public void rest() {}

    public void hold() {}

    public void skip() {}

    public void spinIntTo225() {
        int i = 0;
        while (i < 225) {
            i++;
        }
    }

    public void spinIntTo157() {
        int i = 0;
        while (i < 157) {
            i++;
        }
    }

    public void spinIntTo187() {
        int i = 0;
        while (i < 187) {
            i++;
        }
    }

    public void spinIntTo186() {
        int i = 0;
        while (i < 186) {
            i++;
        }
    }

    public void spinDoubleTo149() {
        double x = 0;
        while (x < 149) {
            x++;
        }
    }

    public void spinLongTo160() {
        long l = 0;
        while (l < 160) {
            l++;
        }
    }

    public void blank() {}

    public void spinLongTo176() {
        long l = 0;
        while (l < 176) {
            l++;
        }
    }

    public void stub() {}

    public void spinLongTo176Alt() {
        long l = 0;
        while (l < 176) {
            l++;
        }
    }

    public void noOp() {}

    public void waitHere() {}

    public void spinDoubleTo181() {
        double x = 0;
        while (x < 181) {
            x++;
        }
    }
}
