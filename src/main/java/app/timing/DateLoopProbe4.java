/*
 * Holds stateless methods with no fields, so none depends on another or on call order. A static
 * method prints Hello, two methods return a new Date for the current moment, and one prints which
 * way the clock seemed to move between readings. The rest do nothing or count through empty int,
 * long, float or double loops.
 */
package app.timing;

import java.util.Date;

public class DateLoopProbe4 {
    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a new Date stamped at construction time, so results are never the
        // same object even when their times match.
        return new Date();
    }

    public void reportClockDirectionP() {
        // One reading serves as the baseline; each comparison calls the clock again, so the
        // printed message depends on the second or third reading, not on a single later value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void loopIntTo186() {
        for(int i = 0; i < 186; i++) {}
    }

    public void loopIntTo200() {
        for(int i = 0; i < 200; i++) {}
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void loopIntTo215() {
        for(int i = 0; i < 215; i++) {}
    }

    public void noOpG() {
    }

    public void loopIntTo163() {
        for(int i = 0; i < 163; i++) {}
    }

    public void loopDoubleTo131() {
        // Doubles represent these whole numbers exactly, so count goes 0.0, 1.0, up to 130.0, and
        // the body runs 131 times.
        for(double count = 0.0D; count < 131.0D; count += 1.0D) {}
    }

    public void loopDoubleTo241() {
        for(double count = 0.0D; count < 241.0D; count += 1.0D) {}
    }

    public void loopIntTo168() {
        for(int i = 0; i < 168; i++) {}
    }

    public void loopFloatTo188() {
        for(float count = 0F; count < 188.0F; count += 1F) {}
    }

    public void loopIntTo181() {
        for(int i = 0; i < 181; i++) {}
    }

    public void loopIntTo178() {
        for(int i = 0; i < 178; i++) {}
    }

    public void noOpO() {
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void loopIntTo134() {
        for(int i = 0; i < 134; i++) {}
    }

    public void loopIntTo156ShortStep() {
        // The short cast after each increment cannot change i while it stays below 156, well under
        // 32767, so the loop runs 156 times.
        for(int i = 0; i < 156; i++, i = (short) i) {}
    }

    public void noOpEa() {
    }

    public void loopIntTo222() {
        for(int i = 0; i < 222; i++) {}
    }

    public void loopDoubleTo244() {
        for(double count = 0.0D; count < 244.0D; count += 1.0D) {}
    }

    public void loopFloatTo143() {
        for(float count = 0F; count < 143.0F; count += 1F) {}
    }

    public void noOpJ() {
    }

    public void loopIntTo223() {
        for(int i = 0; i < 223; i++) {}
    }

    public void noOpL() {
    }

    public void loopIntTo222Alt() {
        for(int i = 0; i < 222; i++) {}
    }

    public void noOpN() {
    }

    public void loopIntTo139() {
        for(int i = 0; i < 139; i++) {}
    }

    public void loopIntTo206() {
        for(int i = 0; i < 206; i++) {}
    }

    public void loopLongTo156() {
        for(long count = 0L; count < 156L; count += 1L) {}
    }

    public void loopFloatTo145() {
        for(float count = 0F; count < 145.0F; count += 1F) {}
    }

    public void noOpT() {
    }

    public void loopIntTo163Alt() {
        for(int i = 0; i < 163; i++) {}
    }

    public void loopIntTo185ShortStep() {
        for(int i = 0; i < 185; i++, i = (short) i) {}
    }

    public void noOpW() {
    }

    public void loopIntTo152() {
        for(int i = 0; i < 152; i++) {}
    }

    public void loopIntTo249() {
        for(int i = 0; i < 249; i++) {}
    }
}
