/*
 * Holds standalone methods with no fields, so call order does not matter. Three static methods
 * print a fixed line, and one method returns a new Date. One method always throws an unchecked
 * exception. Two compare successive clock readings and print one of three messages, and the rest
 * are counting loops or empty bodies.
 */
package app.timing10;

import java.util.Date;

public class ProbeFive {

    /**
     * args is not read; null, empty or filled arrays all lead to the same single printed line.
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

    /**
     * The checked Exception becomes the cause of the thrown RuntimeException, so its message
     * "Failed" stays visible in the stack trace. This method always exits by throwing.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at the millisecond of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each branch test calls currentTimeMillis again, so up to three readings are taken. The if
     * compares a second reading with reading, and the else-if compares a third one. If the clock
     * ticks between the second and third reading, the equality fails and the last message prints
     * even though no change was seen at first. The first branch is reachable only if the wall
     * clock is set back between readings.
     */
    public void inspectClock() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats inspectClock's logic with its own readings, so two calls made close together can
     * print different lines.
     */
    public void inspectClockAlt() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body runs 202 times and leaves no trace once the method returns.
     */
    public void idleLoop202() {
        int i = 0;
        while (i < 202) {
            i++;
        }
    }

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idleLoop146() {
        int i = 0;
        while (i < 146) {
            i++;
        }
    }

    public void skip() {
    }

    public void pass() {
    }

    /**
     * Whole numbers this small are exact in a double, so after 247 passes i is exactly 247.0 and
     * the loop ends.
     */
    public void idleLoopDouble247() {
        double i = 0;
        while (i < 247) {
            i++;
        }
    }

    public void idle() {
    }

    public void idleLoop142() {
        int i = 0;
        while (i < 142) {
            i++;
        }
    }

    public void rest() {
    }

    public void idleLoop255() {
        int i = 0;
        while (i < 255) {
            i++;
        }
    }

    public void hold() {
    }

    public void stay() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void idleLoop187() {
        int i = 0;
        while (i < 187) {
            i++;
        }
    }

    public void idleLoop212() {
        int i = 0;
        while (i < 212) {
            i++;
        }
    }

    public void idleLoop135() {
        int i = 0;
        while (i < 135) {
            i++;
        }
    }

    public void placeholder() {
    }

    public void idleLoop246() {
        int i = 0;
        while (i < 246) {
            i++;
        }
    }

    public void emptyHook() {
    }

    public void idleLoop130() {
        int i = 0;
        while (i < 130) {
            i++;
        }
    }

    public void idleLoop177() {
        int i = 0;
        while (i < 177) {
            i++;
        }
    }

    public void emptyStep() {
    }

    public void blank() {
    }

    public void idleLoop192() {
        int i = 0;
        while (i < 192) {
            i++;
        }
    }

    public void idleLoop140() {
        int i = 0;
        while (i < 140) {
            i++;
        }
    }

    public void nop() {
    }

    public void idleLoop172() {
        int i = 0;
        while (i < 172) {
            i++;
        }
    }

    /**
     * The short counter reaches 216 well before its 32767 limit, so the body runs 216 times.
     */
    public void idleLoopShort216() {
        short i = 0;
        while (i < 216) {
            i++;
        }
    }

    public void idleLoop136() {
        int i = 0;
        while (i < 136) {
            i++;
        }
    }

    /**
     * The float counter stays exact up to 204, so the body runs 204 times.
     */
    public void idleLoopFloat204() {
        float i = 0;
        while (i < 204) {
            i++;
        }
    }

    /**
     * The long counter ends at 239 after 239 passes, the same as an int counter would.
     */
    public void idleLoopLong239() {
        long i = 0;
        while (i < 239) {
            i++;
        }
    }
}
