/*
 * Provides three printers, two Date factories, four wrapped-exception throwers and two clock
 * checks. After them come empty counting loops with int, long, short and float counters,
 * interleaved with empty methods. No field exists and no method invokes another, so results never
 * depend on call order.
 */
package app.timing;

import java.util.Date;

@SuppressWarnings("unused")
public class DummyWorkloadD {

    public static void sayHelloA(String[] args) {
        // args is unused, so passing null does not fail here; the only effect is the printed line.
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Creates a new Date at call time, so two calls return distinct objects even if their
        // times are equal.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void rethrowWrappedA() {
        try {
            // Always ends by throwing a RuntimeException whose cause is the checked Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // Each branch test takes its own clock read. With now 500, a second read of 500 and a
        // third of 500, the "stood still" message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Printed only if the system clock moved backward after now was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongTo140() {
        for (long i = 0; i < 140; i++) {}
    }

    public void spinLongTo199() {
        for (long i = 0; i < 199; i++) {}
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void spinShortTo141() {
        // 141 fits easily in a short, so the narrowing increment never overflows and the loop
        // stops.
        for (short i = 0; i < 141; i++) {}
    }

    public void noOpC() {
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {}
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i++) {}
    }

    public void noOpD() {
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {}
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; i++) {}
    }

    public void noOpE() {
    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; i++) {}
    }

    public void noOpF() {
    }

    public void spinLongTo247() {
        for (long i = 0; i < 247; i++) {}
    }

    public void spinIntTo250() {
        for (int i = 0; i < 250; i++) {}
    }

    public void spinFloatTo241() {
        // The float counter hits each integer from 0 to 241 exactly, so the loop runs 241 times
        // and terminates.
        for (float i = 0; i < 241; i++) {}
    }

    public void noOpG() {
    }

    public void spinIntTo232() {
        for (int i = 0; i < 232; i++) {}
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {}
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void spinIntTo153() {
        for (int i = 0; i < 153; i++) {}
    }

    public void spinLongTo218() {
        for (long i = 0; i < 218; i++) {}
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) {}
    }

    public void spinLongTo184() {
        for (long i = 0; i < 184; i++) {}
    }

    public void spinIntTo223() {
        // Like every loop here, this leaves no result, so removing or reordering the call changes
        // nothing observable.
        for (int i = 0; i < 223; i++) {}
    }

}
