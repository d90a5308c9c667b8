/*
 * Holds one static greeting printer and a set of stateless instance methods that do not call each
 * other. Seven wrapper methods each throw a checked Exception and immediately convert it into a
 * RuntimeException, so every call to them ends in that unchecked exception. One method returns a
 * fresh Date for the current instant. The rest are either empty or busy loops that advance a local
 * int, short-cast int, long, float or double counter by one until a fixed bound, then return.
 */
package app.timing4;

import java.util.Date;

public class SampleDelta {
    /**
     * Prints the fixed line and ignores its argument array.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause catches exactly what the try throws, so this path always runs and produces
     * a RuntimeException whose cause carries the message "Failed". No checked exception escapes,
     * so callers need no try block for Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntTo174() {
    int i = 0;
    while (i < 174) {
    i += 1;
}
}


    public void spinIntTo200() {
    int i = 0;
    while (i < 200) {
    i += 1;
}
}


    public void spinIntTo132() {
    int i = 0;
    while (i < 132) {
    i += 1;
}
}


    public void idleHook1() {
}


    public void idleHook2() {
}


    /**
     * i goes 1, 2, … 190. Casting each value to short and back returns it unchanged, because every
     * value lies within -32768 to 32767, so the loop makes 190 passes.
     */
    public void spinIntTo190Short() {
    int i = 0;
    while (i < 190) {
    i++;
    i = (short) i;
}
}


    public void spinIntTo205() {
    int i = 0;
    while (i < 205) {
    i += 1;
}
}


    public void idleHook3() {
}


    public void idleHook4() {
}


    public void idleHook5() {
}


    /**
     * Float counter with exact integer steps up to 2^24, so 152 passes end on 152.0f.
     */
    public void spinFloatTo152() {
    float i = 0.000000f;
    while (i < 152.000000f) {
    i += 1.000000f;
}
}


    public void idleHook6() {
}


    public void idleHook7() {
}


    public void idleHook8() {
}


    public void spinIntTo239() {
    int i = 0;
    while (i < 239) {
    i += 1;
}
}


    public void spinIntTo250() {
    int i = 0;
    while (i < 250) {
    i += 1;
}
}


    public void spinIntTo180() {
    int i = 0;
    while (i < 180) {
    i += 1;
}
}


    public void spinIntTo204() {
    int i = 0;
    while (i < 204) {
    i += 1;
}
}


    public void idleHook9() {
}


    public void spinIntTo159() {
    int i = 0;
    while (i < 159) {
    i += 1;
}
}


    public void idleHook10() {
}


    public void spinIntTo208() {
    int i = 0;
    while (i < 208) {
    i += 1;
}
}


    public void idleHook11() {
}


    public void spinIntTo228() {
    int i = 0;
    while (i < 228) {
    i += 1;
}
}


    public void idleHook12() {
}


    public void spinIntTo161() {
    int i = 0;
    while (i < 161) {
    i += 1;
}
}


    public void idleHook13() {
}


    /**
     * Long counter: 169 passes, each adding 1L.
     */
    public void spinLongTo169() {
    long i = 0L;
    while (i < 169L) {
    i += 1L;
}
}


    public void idleHook14() {
}


    public void spinLongTo165() {
    long i = 0L;
    while (i < 165L) {
    i += 1L;
}
}


    public void spinIntTo139() {
    int i = 0;
    while (i < 139) {
    i += 1;
}
}


    /**
     * Double counter: 253 passes, and each running sum is an exact integer in double.
     */
    public void spinDoubleTo253() {
    double i = 0.000000;
    while (i < 253.000000) {
    i += 1.000000;
}
}


    public void spinDoubleTo196Alt() {
    double i = 0.000000;
    while (i < 196.000000) {
    i += 1.000000;
}
}


    public void spinIntTo138() {
    int i = 0;
    while (i < 138) {
    i += 1;
}
}


    public void spinIntTo128Alt() {
    int i = 0;
    while (i < 128) {
    i += 1;
}
}


    /**
     * Short-cast loop with bound 166; the cast never alters i here, giving 166 passes.
     */
    public void spinIntTo166Short() {
    int i = 0;
    while (i < 166) {
    i++;
    i = (short) i;
}
}


    public void spinIntTo201() {
    int i = 0;
    while (i < 201) {
    i += 1;
}
}


    public void spinIntTo181() {
    int i = 0;
    while (i < 181) {
    i += 1;
}
}


    public void spinIntTo211() {
    int i = 0;
    while (i < 211) {
    i += 1;
}
}


    public void idleHook15() {
}


    public void spinIntTo162Alt() {
    int i = 0;
    while (i < 162) {
    i += 1;
}
}


    public void spinIntTo244() {
    int i = 0;
    while (i < 244) {
    i += 1;
}
}


    public void idleHook16() {
}


    public void spinIntTo140() {
    int i = 0;
    while (i < 140) {
    i += 1;
}
}


    public void spinDoubleTo154() {
    double i = 0.000000;
    while (i < 154.000000) {
    i += 1.000000;
}
}


    /**
     * Float loop to 202.0f: 202 passes with no rounding.
     */
    public void spinFloatTo202() {
    float i = 0.000000f;
    while (i < 202.000000f) {
    i += 1.000000f;
}
}


    public void spinLongTo174() {
    long i = 0L;
    while (i < 174L) {
    i += 1L;
}
}


    public void spinIntTo148() {
    int i = 0;
    while (i < 148) {
    i += 1;
}
}


    /**
     * Int loop of 182 passes, exiting when i reaches 182.
     */
    public void spinIntTo182() {
    int i = 0;
    while (i < 182) {
    i += 1;
}
}


}
