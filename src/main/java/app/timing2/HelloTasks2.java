/*
 * Writes a greeting and clock-comparison messages to standard output and hands out fresh Date
 * objects. It also provides always-failing methods that wrap a checked exception, plus a set of
 * methods that return immediately or count through an empty loop. No fields are declared, so no
 * state is shared between methods or instances, and the methods can be called in any order. Only
 * the clock checks vary from run to run, because their outcome depends on when successive clock
 * reads happen.
 */
package app.timing2;

import java.util.Date;

public class HelloTasks2 {
    /**
     * Takes an argument array it never reads and always prints the same line followed by the
     * platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to throw, and control always lands in the catch, so this method
     * completes solely by throwing.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClock1() {
        // Up to three reads of currentTimeMillis are taken: start, one for the < test and, only if
        // that test fails, another for the == test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the instant of the call, so each caller gets its own object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            // The wrapped message becomes "java.lang.Exception: Failed" because the
            // single-argument constructor derives it from the cause's toString().
            throw new RuntimeException(x);
        }
    }

    public void idle1() {
        
    }

    public void spinLoop1() {
        for (int s = 0; s < 135; s++) {
        
        }
    }

    public void spinLoop2() {
        for (int u = 0; u < 242; u++) {
        
        }
    }

    public void spinLoop3() {
        for (int f = 0; f < 144; f++) {
        
        }
    }

    public void spinLoop4() {
        for (float b = 0; b < 152; b++) {
        
        }
    }

    public void idle2() {
        
    }

    public void idle3() {
        
    }

    public void spinLoop5() {
        // long counter from 0 to 241, 242 passes.
        for (long c = 0; c < 242; c++) {
        
        }
    }

    public void idle4() {
        
    }

    public void spinLoop6() {
        for (int w = 0; w < 196; w++) {
        
        }
    }

    public void spinLoop7() {
        // A bound of 148 fits well inside the short range, so the narrowing in r++ never wraps and
        // the loop ends after 148 passes.
        for (short r = 0; r < 148; r++) {
        
        }
    }

    public void spinLoop8() {
        for (double x = 0; x < 192; x++) {
        
        }
    }

    public void spinLoop9() {
        for (int y = 0; y < 222; y++) {
        
        }
    }

    public void spinLoop10() {
        for (int m = 0; m < 148; m++) {
        
        }
    }

    public void spinLoop11() {
        // Float counting stays exact up to 171, since exact integers reach 2^24, so the loop runs
        // 171 times.
        for (float j = 0; j < 171; j++) {
        
        }
    }

    public void spinLoop12() {
        for (short z = 0; z < 222; z++) {
        
        }
    }

    public void spinLoop13() {
        for (long o = 0; o < 241; o++) {
        
        }
    }

    public void idle5() {
        
    }

    public void idle6() {
        
    }

    public void idle7() {
        
    }

    public void spinLoop14() {
        for (int i = 0; i < 168; i++) {
        
        }
    }

    public void spinLoop15() {
        for (float n = 0; n < 128; n++) {
        
        }
    }

    public void spinLoop16() {
        for (int v = 0; v < 254; v++) {
        
        }
    }

    public void idle8() {
        
    }

    public void spinLoop17() {
        for (int i = 0; i < 203; i++) {
        
        }
    }

    public void spinLoop18() {
        for (int g = 0; g < 149; g++) {
        
        }
    }

    public void idle9() {
        
    }

    public void idle10() {
        
    }

    public void spinLoop19() {
        for (short s = 0; s < 166; s++) {
        
        }
    }

    public void spinLoop20() {
        for (int d = 0; d < 230; d++) {
        
        }
    }

    public void idle11() {
        
    }

    public void spinLoop21() {
        for (int a = 0; a < 251; a++) {
        
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 134; i++) {
        
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 249; i++) {
        
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 213; i++) {
        
        }
    }

    public void idle12() {
        
    }

    public void idle13() {
        
    }

    public void idle14() {
        
    }

    public void spinLoop25() {
        for (int i = 0; i < 205; i++) {
        
        }
    }

    public void spinLoop26() {
        // The double counter counts 0..166 exactly, 167 passes.
        for (double d = 0; d < 167; d++) {
        
        }
    }

    public void idle15() {
        
    }

    public void spinLoop27() {
        for (double d = 0; d < 243; d++) {
        
        }
    }

    public void spinLoop28() {
        for (long l = 0; l < 153; l++) {
        
        }
    }

    public void spinLoop29() {
        for (long l = 0; l < 238; l++) {
        
        }
    }

    public void spinLoop30() {
        // The final loop counts an int from 0 to 206, making 207 passes, and nothing is returned.
        for (int i = 0; i < 207; i++) {
        
        }
    }
}
