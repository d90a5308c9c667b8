/*
 * Collects standalone methods with no fields and no calls among them: methods that always throw an
 * unchecked exception, a Date factory, clock checks that print one of three lines from repeated
 * millisecond readings, counting loops with empty bodies and empty methods. Nothing here returns
 * data except currentDate1, so callers see only printed text, thrown exceptions or a new Date.
 */
package app.timing5;

import java.util.Date;

public class ClockLoopSampleB {
    public void throwWrapped1() {
        try {
            // The try block cannot finish normally; control always moves to the catch, so the
            // method never returns.
            throw new Exception("Failed");
        } catch(Exception throwable) {
            // Wrapping keeps the checked Exception as the cause, so getCause() on what callers
            // catch returns it with message Failed.
            throw new RuntimeException(throwable);
        }
    }

    public Date currentDate1() {
        // A new Date per call, holding the time at construction.
        return new Date();
    }

    public void reportClockDrift1() {
        // Baseline for the tests below, each of which fetches its own newer reading.
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            // Printed only when the second fresh reading equals marker, e.g. both 5000; a reading
            // of 5001 goes to the else line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void reportClockDrift2() {
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void reportClockDrift3() {
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void spinTo198() {
        // Runs 198 passes, i from 0 to 197, with nothing in the body.
        for(int i = 0; i < 198; i+=1) ;
    }

    public void spinTo190() {
        for(int i = 0; i < 190; i+=1) ;
    }

    public void spinShortStepTo192() {
        // Assigning (short)i after each step cannot change i here, as 192 stays well below 32767.
        for(int i = 0; i < 192; i+=1, i=(short)i) ;
    }

    public void spinTo223() {
        for(int i = 0; i < 223; i+=1) ;
    }

    public void spinLongTo188() {
        // Same count an int loop would give: 188 passes, with i held in a long.
        for(long i = 0; i < 188L; i+=1) ;
    }

    public void spinTo206() {
        for(int i = 0; i < 206; i+=1) ;
    }

    public void spinTo244() {
        for(int i = 0; i < 244; i+=1) ;
    }

    public void spinTo214() {
        for(int i = 0; i < 214; i+=1) ;
    }

    public void spinFloatTo133() {
        // i++ on a float adds 1.0; values up to 133 are exact in float, so this counts 133 times.
        for(float i = 0; i < 133.0F; i++) ;
    }

    public void spinDoubleTo130() {
        for(double i = 0; i < 130.0; i++) ;
    }

    public void spinTo197() {
        for(int i = 0; i < 197; i++) ;
    }

    public void spinDoubleTo202() {
        for(double i = 0; i < 202.0; i+=1) ;
    }

    public void spinTo159() {
        for(int i = 0; i < 159; i++) ;
    }

    public void spinDoubleTo137() {
        for(double i = 0; i < 137.0; i++) ;
    }

    public void spinLongTo206() {
        for(long i = 0; i < 206L; i++) ;
    }

    public void spinTo166() {
        for(int i = 0; i < 166; i+=1) ;
    }

    public void spinShortStepTo155() {
        for(int i = 0; i < 155; i+=1, i=(short)i) ;
    }

    public void spinShortStepTo131() {
        for(int i = 0; i < 131; i++, i=(short)i) ;
    }

    public void spinShortStepTo135() {
        for(int i = 0; i < 135; i++, i=(short)i) ;
    }

    /**
     * Empty bodies that return immediately.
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

    public void noOp14() {
    }

    public void noOp15() {
    }
}
