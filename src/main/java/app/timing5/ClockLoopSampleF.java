/*
 * Contains standalone methods with no fields: four static greetings, three methods that always
 * throw, one Date factory, empty-bodied counting loops and empty methods. None calls another, so
 * each can run alone in any order.
 */
package app.timing5;

import java.util.Date;

public class ClockLoopSampleF {
    public static void greet1(String[] args) {
        // Prints Hello once; args is never read, so null is accepted.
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

    public void throwWrapped1() {
        try {
            // Always thrown and caught on the spot; the method cannot return normally.
            throw new Exception("Failed");
        } catch(Exception throwable) {
            // Callers get a RuntimeException whose cause is this Exception.
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public Date currentDate1() {
        // New Date per call, set to its construction time.
        return new Date();
    }

    public void spinTo247() {
        // 247 passes, i from 0 to 246, empty body.
        for(int i = 0; i < 247; i++) ;
    }

    public void spinTo184() {
        for(int i = 0; i < 184; i++) ;
    }

    public void spinTo195() {
        for(int i = 0; i < 195; i++) ;
    }

    public void spinTo172() {
        for(int i = 0; i < 172; i++) ;
    }

    public void spinTo152() {
        for(int i = 0; i < 152; i++) ;
    }

    public void spinTo211() {
        for(int i = 0; i < 211; i+=1) ;
    }

    public void spinDoubleTo241() {
        // Double stays exact for whole numbers this small: 241 passes.
        for(double i = 0; i < 241.0; i+=1) ;
    }

    public void spinTo252() {
        for(int i = 0; i < 252; i+=1) ;
    }

    public void spinFloatTo197() {
        // i++ adds 1.0F to the float; 197 passes.
        for(float i = 0; i < 197.0F; i++) ;
    }

    public void spinTo175() {
        for(int i = 0; i < 175; i++) ;
    }

    public void spinFloatTo183() {
        for(float i = 0; i < 183.0F; i+=1) ;
    }

    public void spinTo243() {
        for(int i = 0; i < 243; i++) ;
    }

    public void spinTo137() {
        for(int i = 0; i < 137; i+=1) ;
    }

    public void spinTo241() {
        for(int i = 0; i < 241; i++) ;
    }

    public void spinDoubleTo253() {
        for(double i = 0; i < 253.0; i+=1) ;
    }

    public void spinTo194() {
        for(int i = 0; i < 194; i+=1) ;
    }

    public void spinShortStepTo185() {
        // (short)i cannot change i here, since i stays at most 185, well under 32767.
        for(int i = 0; i < 185; i++, i=(short)i) ;
    }

    public void spinTo138() {
        for(int i = 0; i < 138; i+=1) ;
    }

    /**
     * Empty; return at once.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }
}
