/*
 * Combines two static Hello printers, five methods that always end in a wrapped exception, two
 * Date factories and many methods that are empty or only count to a fixed bound. Each throwing
 * method raises a checked Exception, catches it straight away and throws a RuntimeException with
 * it as the cause, so callers need no throws clause or catch. The class has no fields, so calls
 * are independent and order does not matter.
 */
package app.timing7;

import java.util.Date;

public class ExceptionAndLoops {

    /**
     * Ignores args and prints Hello with a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; there is no path that returns normally.
     */
    public void throwFailureOne() {
        try {
            // Thrown and caught within the same method, so it never escapes as a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception problem) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and the stack trace shows the original under "Caused by".
            throw new RuntimeException(problem);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne; only the variable name differs.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Fifth copy of the pattern; the caught value is always the Exception thrown just above.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }
    public void restA() {
    }
    /**
     * 217 passes, no result.
     */
    public void pauseIntOne() {
        for (int i=0; i<217; i+=1) {
        }
    }
    public void pauseIntTwo() {
        for (int i=0; i<157; i+=1) {
        }
    }
    public void pauseDoubleOne() {
        // double counter exact at this size: 130 passes.
        for (double i=0; i<130; i+=1) {
        }
    }
    public void restF() {
    }
    public void pauseIntThree() {
        for (int i=0; i<197; i+=1) {
        }
    }
    public void pauseIntFour() {
        for (int i=0; i<194; i+=1) {
        }
    }
    public void pauseDoubleTwo() {
        for (double i=0; i<210; i+=1) {
        }
    }
    public void pauseLongOne() {
        // long counter; 192 passes.
        for (long i=0; i<192; i+=1) {
        }
    }
    public void pauseIntFive() {
        for (int i=0; i<131; i+=1) {
        }
    }
    public void pauseIntSix() {
        for (int i=0; i<152; i+=1) {
        }
    }
    public void pauseFloatOne() {
        // float counter; 174 passes.
        for (float i=0; i<174; i+=1) {
        }
    }
    public void pauseLongTwo() {
        for (long i=0; i<251; i+=1) {
        }
    }
    public void pauseDoubleThree() {
        for (double i=0; i<208; i+=1) {
        }
    }
    public void restB() {
    }
    public void pauseIntSeven() {
        for (int i=0; i<252; i+=1) {
        }
    }
    public void pauseIntEight() {
        for (int i=0; i<196; i+=1) {
        }
    }
    public void pauseIntNine() {
        for (int i=0; i<247; i+=1) {
        }
    }
    public void pauseIntTen() {
        for (int i=0; i<130; i+=1) {
        }
    }
    public void restG() {
    }
    public void pauseIntEleven() {
        for (int i=0; i<175; i+=1) {
        }
    }
    public void pauseFloatTwo() {
        for (float i=0; i<181; i+=1) {
        }
    }
    public void restL() {
    }
    public void restM() {
    }
    public void restO() {
    }
    public void pauseIntTwelve() {
        for (int i=0; i<177; i+=1) {
        }
    }
    public void pauseIntThirteen() {
        for (int i=0; i<161; i+=1) {
        }
    }
    public void pauseIntFourteen() {
        for (int i=0; i<143; i+=1) {
        }
    }
    public void restS() {
    }
    public void pauseFloatThree() {
        for (float i=0; i<194; i+=1) {
        }
    }
    public void restV() {
    }
    public void pauseFloatFour() {
        for (float i=0; i<184; i+=1) {
        }
    }
    public void restY() {
    }
    public void pauseIntFifteen() {
        // i += (short) 1 widens to int, so it counts like the plain loops: 185 passes.
        for (int i=0; i<185; i+=((short) 1)) {
        }
    }
}
