/*
 * Holds static methods that print a greeting, instance methods that return a new Date, clock
 * comparisons that print a verdict, methods that always throw, and counted loops with empty
 * bodies. Nothing is stored between calls, so each method stands alone and call order does not
 * matter.
 */
package app.timing;

import java.util.Date;

public class ClockStressor {
    /**
     * It is named greet1 rather than main, so the JVM will not launch it even though it takes
     * String[]. It writes "Hello" and a line separator to standard output.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    /**
     * The baseline is read first, and the less-than and equals tests each read the clock again.
     * With baseline 500: reads of 499 then anything print time travelling; 500 then 500 print
     * stood still; 500 then 501 fall through to the last branch.
     */
    public void checkClock1() {
        long todayAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayAsLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == todayAsLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClock2() {
        long todayAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayAsLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == todayAsLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getDate, getTime, getStamp and getNow, returns a new Date taken at call time.
     */
    public Date newDate() {
        return new Date();
    }

    public void spinInt1() {
        for (int i=0; i<199; i++) {}
    }

    public void spinInt2() {
        for (int j=0; j<210; j++) {}
    }

    public void spinInt3() {
        for (int k=0; k<205; k++) {}
    }

    public void spinInt4() {
        for (int l=0; l<239; l++) {}
    }

    public void idle4() {
    }

    public void spinInt5() {
        for (int m=0; m<176; m++) {}
    }

    public void spinDouble1() {
        // Runs 178 times, with n taking the exact whole-number doubles 0.0 through 177.0.
        for (double n=0.0; n<178.0; n++) {}
    }

    public void spinInt6() {
        for (int o=0; o<172; o++) {}
    }

    public void idle5() {
    }

    public void spinInt7() {
        for (int p=0; p<167; p++) {}
    }

    public void spinLong1() {
        // The long counter goes from 0 to 232, giving 233 passes.
        for (long q=0; q<233; q++) {}
    }

    public void spinInt8() {
        for (int r=0; r<184; r++) {}
    }

    public void idle3() {
    }

    public void spinLong2() {
        // Ends as soon as s equals 132, after 132 passes.
        for (long s=0; s<132; s++) {}
    }

    public void idle1() {
    }

    public void spinInt9() {
        for (int t=0; t<216; t++) {}
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void spinInt10() {
        for (int u=0; u<254; u++) {}
    }

    public void idle2() {
    }

    public void spinLong3() {
        for (long v=0; v<199; v++) {}
    }

    public void spinDouble2() {
        for (double w=0.0; w<185.0; w++) {}
    }

    public void idle8() {
    }

    public void spinInt11() {
        for (int x=0; x<165; x++) {}
    }

    public void idle9() {
    }

    public void idle10() {
    }

    public void spinInt12() {
        for (int y=0; y<233; y++) {}
    }

    public void spinDouble3() {
        for (double z=0.0; z<226.0; z++) {}
    }

    public void spinInt13() {
        for (int A=0; A<181; A++) {}
    }

    public void spinInt14() {
        for (int B=0; B<184; B++) {}
    }

    public void spinInt15() {
        for (int C=0; C<154; C++) {}
    }

    public void spinInt16() {
        for (int D=0; D<229; D++) {}
    }

    public void idle11() {
    }

    public void spinInt17() {
        // The final loop makes 144 passes, with E from 0 to 143, and ends when E equals 144.
        for (int E=0; E<144; E++) {}
    }
}
