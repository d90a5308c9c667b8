/*
 * Holds independent methods without state: a static greeting, five methods that each return a new
 * Date, two that always throw, empty-bodied counting loops and empty methods. The loops make a
 * fixed number of passes from 0 in steps of 1 and return nothing. No method calls another, so call
 * order does not matter.
 */
package app.timing5;

import java.util.Date;

public class ClockLoopSampleE {
    public static void greet(String[] args) {
        // args is not used; prints Hello once.
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call yields its own Date object; results of separate calls are never the same
        // instance.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The try always throws, so control always goes to the catch.
            throw new Exception("Failed");
        } catch(Exception throwable) {
            // Rethrown as RuntimeException with the original, message Failed, as cause.
            throw new RuntimeException(throwable);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void spinTo221() {
        for(int i = 0; i < 221; i+=1) ;
    }

    public void spinTo253() {
        for(int i = 0; i < 253; i++) ;
    }

    public void spinTo129() {
        // 129 passes, i taking 0 to 128.
        for(int i = 0; i < 129; i+=1) ;
    }

    public void spinLongTo212() {
        for(long i = 0; i < 212L; i++) ;
    }

    public void spinTo216() {
        for(int i = 0; i < 216; i+=1) ;
    }

    public void spinShortStepTo209() {
        // Narrowing to short after each step keeps i as is, because 209 is far below 32767.
        for(int i = 0; i < 209; i+=1, i=(short)i) ;
    }

    public void spinFloatTo139() {
        // Float counting is exact at this size, so 139 passes.
        for(float i = 0; i < 139.0F; i+=1) ;
    }

    public void spinShortStepTo133() {
        for(int i = 0; i < 133; i+=1, i=(short)i) ;
    }

    public void spinFloatTo131() {
        for(float i = 0; i < 131.0F; i++) ;
    }

    public void spinFloatTo199() {
        for(float i = 0; i < 199.0F; i+=1) ;
    }

    public void spinTo177() {
        for(int i = 0; i < 177; i++) ;
    }

    public void spinTo195() {
        for(int i = 0; i < 195; i++) ;
    }

    public void spinLongTo157() {
        for(long i = 0; i < 157L; i+=1) ;
    }

    public void spinDoubleTo205() {
        // Double counter reaching 205.0 after 205 passes.
        for(double i = 0; i < 205.0; i+=1) ;
    }

    public void spinTo184() {
        for(int i = 0; i < 184; i++) ;
    }

    public void spinLongTo251() {
        // long counter; 251 passes.
        for(long i = 0; i < 251L; i+=1) ;
    }

    public void spinTo130() {
        for(int i = 0; i < 130; i+=1) ;
    }

    public void spinFloatTo205() {
        for(float i = 0; i < 205.0F; i+=1) ;
    }

    public void spinDoubleTo225() {
        for(double i = 0; i < 225.0; i+=1) ;
    }

    public void spinDoubleTo179() {
        for(double i = 0; i < 179.0; i+=1) ;
    }

    public void spinTo225() {
        for(int i = 0; i < 225; i+=1) ;
    }

    public void spinTo196() {
        for(int i = 0; i < 196; i++) ;
    }

    public void spinTo243() {
        for(int i = 0; i < 243; i++) ;
    }

    public void spinTo239() {
        for(int i = 0; i < 239; i+=1) ;
    }

    public void spinTo199() {
        for(int i = 0; i < 199; i++) ;
    }

    public void spinTo184Alt() {
        // Same count as spinTo184: 184 passes.
        for(int i = 0; i < 184; i+=1) ;
    }

    public void spinTo237() {
        for(int i = 0; i < 237; i++) ;
    }

    /**
     * Empty; return immediately.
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
}
