/*
 * Collects demo methods with no fields: two static greeters, two methods that each throw a
 * RuntimeException wrapping a checked Exception, one clock comparison, and a long run of empty
 * methods and counting loops over int, long, float and double. No method reads a field or calls
 * another, so each can be run alone and in any order.
 */
package app.timing2;

public class MixedLoopDemo {

    /**
     * args is never read, so a null or empty array works the same; the output is Hello and a line
     * separator on standard out.
     */
    public static void sayHi2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception lets this method throw without declaring it; catch the
     * RuntimeException and call getCause() to reach the Exception with message Failed.
     */
    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The first condition compares a second reading with start, and the else-if makes a third
     * reading, so the message depends on when each read happens; for start 500, reads of 501 and
     * then 501 give the forward message.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Just checking time's arrow
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt() {
        for (int r = 0; r < 249; r++) {
        }
    }

    public void noop() {
    }

    public void stub() {
    }

    public void churnInt() {
        for (int o = 0; o < 138; o++) {
        }
    }

    public void pumpInt() {
        for (int l = 0; l < 145; l++) {
        }
    }

    public void tickInt() {
        for (int j = 0; j < 202; j++) {
        }
    }

    public void placeholder() {
    }

    public void skip() {
    }

    public void spinFloat() {
        // j is a float; counting by 1 from 0 stays exact far beyond 131, so the loop makes 131
        // passes.
        for (float j = 0; j < 131; j++) {
        }
    }

    public void spinDouble() {
        for (double i = 0; i < 173; i++) {
        }
    }

    public void grindInt() {
        for (int q = 0; q < 224; q++) {
        }
    }

    public void crunchFloat() {
        for (float e = 0; e < 254; e++) {
        }
    }

    public void sweepInt() {
        for (int v = 0; v < 205; v++) {
        }
    }

    public void reserved() {
    }

    public void probeInt() {
        for (int f = 0; f < 188; f++) {
        }
    }

    public void scanDouble() {
        for (double b = 0; b < 139; b++) {
        }
    }

    public void pause() {
    }

    public void nothing() {
    }

    public void blank() {
    }

    public void rotateInt() {
        for (int o = 0; o < 136; o++) {
        }
    }

    public void idle() {
    }

    public void lull() {
    }

    public void spinLong() {
        // Using long for a bound of 245 gives the same 245 passes an int counter would.
        for (long a = 0; a < 245; a++) {
        }
    }

    public void mixInt() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void burnInt() {
        for (int q = 0; q < 177; q++) {
        }
    }

    public void burnDouble() {
        for (double r = 0; r < 135; r++) {
        }
    }

    public void rest() {
    }

    public void halt() {
    }

    public void settle() {
    }

    public void pumpFloat() {
        for (float k = 0; k < 134; k++) {
        }
    }

    public void shuffleInt() {
        // Casting j + 1 to short leaves values up to 170 unchanged, because the short range
        // reaches 32767.
        for (int j = 0; j < 170; j = (short) (j + 1)) {
        }
    }

    public void cycleInt() {
        for (int p = 0; p < 222; p++) {
        }
    }

    public void quiet() {
    }

    public void pumpLong() {
        for (long s = 0; s < 206; s++) {
        }
    }

    public void churnDouble() {
        for (double u = 0; u < 238; u++) {
        }
    }

    public void churnFloat() {
        for (float j = 0; j < 242; j++) {
        }
    }

    public void stepInt() {
        for (int w = 0; w < 157; w = (short) (w + 1)) {
        }
    }

    public void still() {
    }

    public void sortInt() {
        for (int h = 0; h < 255; h++) {
        }
    }

    public void churnLong() {
        for (long u = 0; u < 177; u++) {
        }
    }

    public void loopInt() {
        for (int s = 0; s < 211; s++) {
        }
    }

    public void wrapInt() {
        for (int p = 0; p < 129; p++) {
        }
    }

    public void tallyInt() {
        for (int a = 0; a < 193; a++) {
        }
    }

    public void countInt() {
        for (int p = 0; p < 162; p++) {
        }
    }

    public void dwell() {
    }
}
