/*
 * Groups four static greeting printers with instance methods that read the clock, create Date
 * objects, throw wrapped checked exceptions, or spend a bounded number of empty loop passes. The
 * class keeps no fields, so each call is independent of earlier ones and of other instances.
 * Output goes to System.out. The clock-check methods choose among three messages by comparing a
 * first clock reading against later ones.
 */
package app.timing2;

import java.util.Date;

public class ProbeRunner2 {
    /**
     * Each of the four sayHello methods is static, ignores its argument and prints one identical
     * line, so calling several prints that line once per call.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The caller receives a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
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

    /**
     * Creates a new Date on each call, set from the system clock when constructed.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // The later comparisons each re-read the clock rather than reusing a value, so up to three
        // readings are involved.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the second reading is earlier than start, which a wall-clock
            // adjustment between the two reads can cause.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            // The cause is kept, so stack traces show the original throw site inside this method.
            throw new RuntimeException(x);
        }
    }

    public void raiseFailure4() {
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

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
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

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoop1() {
        for (int a = 0; a < 213; a++) {
        
        }
    }

    public void idle1() {
        
    }

    public void spinLoop2() {
        // The double counter makes 238 passes, exact because whole values below 2^53 are
        // representable.
        for (double k = 0; k < 238; k++) {
        
        }
    }

    public void idle2() {
        
    }

    public void idle3() {
        
    }

    public void spinLoop3() {
        // The short counter runs to 137, far below 32767, so d++ never wraps.
        for (short d = 0; d < 137; d++) {
        
        }
    }

    public void spinLoop4() {
        for (int s = 0; s < 160; s++) {
        
        }
    }

    public void spinLoop5() {
        for (int f = 0; f < 208; f++) {
        
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 163; i++) {
        
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 241; i++) {
        
        }
    }

    public void idle4() {
        
    }

    public void spinLoop8() {
        for (double d = 0; d < 242; d++) {
        
        }
    }

    public void spinLoop9() {
        for (double r = 0; r < 229; r++) {
        
        }
    }

    public void spinLoop10() {
        for (int g = 0; g < 137; g++) {
        
        }
    }

    public void spinLoop11() {
        for (double z = 0; z < 165; z++) {
        
        }
    }

    public void spinLoop12() {
        for (int l = 0; l < 187; l++) {
        
        }
    }

    public void spinLoop13() {
        for (int p = 0; p < 249; p++) {
        
        }
    }

    public void spinLoop14() {
        for (float v = 0; v < 192; v++) {
        
        }
    }

    public void idle5() {
        
    }

    public void idle6() {
        
    }

    public void spinLoop15() {
        for (int i = 0; i < 249; i++) {
        
        }
    }

    public void idle7() {
        
    }

    public void spinLoop16() {
        // The float counter runs exactly 240 passes, since 240 is below 2^24.
        for (float b = 0; b < 240; b++) {
        
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 252; i++) {
        
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 251; i++) {
        
        }
    }

    public void spinLoop19() {
        for (double c = 0; c < 192; c++) {
        
        }
    }

    public void spinLoop20() {
        for (double d = 0; d < 148; d++) {
        
        }
    }

    public void idle8() {
        
    }

    public void idle9() {
        
    }

    public void idle10() {
        
    }

    public void spinLoop21() {
        for (int i = 0; i < 134; i++) {
        
        }
    }

    public void spinLoop22() {
        for (float f = 0; f < 159; f++) {
        
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 238; i++) {
        
        }
    }

    public void idle11() {
        
    }

    public void idle12() {
        
    }

    public void spinLoop24() {
        // long counter 0..245, 246 passes.
        for (long x = 0; x < 246; x++) {
        
        }
    }

    public void idle13() {
        
    }

    public void spinLoop25() {
        for (int n = 0; n < 157; n++) {
        
        }
    }

    public void idle14() {
        
    }

    public void spinLoop26() {
        for (short j = 0; j < 132; j++) {
        
        }
    }

    public void idle15() {
        
    }

    public void spinLoop27() {
        for (float o = 0; o < 225; o++) {
        
        }
    }

    public void idle16() {
        
    }

    /**
     * Empty method; returns without effect.
     */
    public void idle17() {
        
    }
}
