/*
 * Contains stateless helpers in a class with no fields. Four static greeters print Hello, and two
 * getters return a new Date for the current moment. Several methods have empty bodies, and the
 * rest run counted loops with empty bodies. No method here throws or reads the clock except
 * through new Date.
 */
package app.timing10;

import java.util.Date;

public class WorkSampler {

    /**
     * Prints Hello with a line separator; args is ignored, as in printHello, sayHello and greet.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a separate Date for the current millisecond; getNowDate does the same.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinDoubleLoop196() {
        // The double counter is exact at these values, giving 196 passes.
        for (double i = 0; i < 196; i++) {
        }
    }

    public void spinIntLoop161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinIntLoop243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void resetState() {
    }

    public void spinIntLoop187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void flushBuffer() {
    }

    public void spinIntLoop250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void closeStream() {
    }

    public void spinIntLoop158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinIntLoop217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void clearCache() {
    }

    public void spinFloatLoop133() {
        // Float counting stays exact below 2^24, so this runs 133 times.
        for (float i = 0; i < 133; i++) {
        }
    }

    public void spinIntLoop183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void syncState() {
    }

    public void spinDoubleLoop190() {
        for (double i = 0; i < 190; i++) {
        }
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void initState() {
    }

    public void spinLongLoop175() {
        for (long i = 0; i < 175; i++) {
        }
    }

    public void onStart() {
    }

    public void spinIntShort158() {
        // Widened for the comparison and narrowed on each increment, the short counter reaches 158
        // without wrapping.
        for (short i = 0; i < 158; i++) {
        }
    }

    public void spinIntLoop231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinDoubleLoop211() {
        for (double i = 0; i < 211; i++) {
        }
    }

    public void spinLongLoop155() {
        for (long i = 0; i < 155; i++) {
        }
    }

    public void spinIntLoop139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void spinDoubleLoop219() {
        for (double i = 0; i < 219; i++) {
        }
    }

    public void refresh() {
    }

    public void dispose() {
    }

    public void prepare() {
    }

    public void spinLongLoop211() {
        for (long i = 0; i < 211; i++) {
        }
    }
}
