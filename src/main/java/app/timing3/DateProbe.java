/*
 * Groups independent operations that keep no fields and share no state. A static method prints a
 * greeting, several methods each return a newly built Date set to the current time, one always
 * ends by throwing an unchecked exception, and the rest either do nothing or count through a fixed
 * range in an empty loop. Since nothing is stored between calls, the methods can be called in any
 * order without affecting one another.
 */
package app.timing3;

import java.util.Date;

public class DateProbe {
    public DateProbe() {
    }

    /**
     * Prints Hello and the line separator to standard output without reading args, so a null or
     * empty array gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of construction, at millisecond precision.
     * Date is mutable, so a fresh instance per call keeps one caller's changes from reaching
     * another.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause. The method therefore needs no throws clause and never returns normally. Callers
     * receive a RuntimeException whose getCause() carries the message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public Date currentDateFive() {
        return new Date();
    }
    
    public void pause1() {
    }
    
    public void spinDouble1() {
        for(double d = 0.0D; d < 217.0D; ++d) {
            ;
        }
    }
    
    public void spinShort1() {
        // The cast narrows i to short and widens it back. Since i only reaches 188, well inside
        // the short range of -32768 to 32767, the value never changes and the loop runs 189 times.
        for(int i = 0; i < 189; i++, i = (short)i) {
            ;
        }
    }
    
    public void spinFloat1() {
        // Float counting stays exact here because whole numbers up to 2^24 are exactly
        // representable, so f steps 0, 1, ... 202 and the loop stops after 203 passes at f =
        // 203.0.
        for(float f = 0.0F; f < 203.0F; ++f) {
            ;
        }
        
    }
    
    public void spinInt1() {
        for(int i = 0; i < 247; ++i) {
            ;
        }
    }
    
    public void spinInt2() {
        for(int i = 0; i < 149; ++i) {
            ;
        }
    }
    
    public void spinLong1() {
        for(long l = 0L; l < 211L; ++l) {
            ;
        }
    }
    
    public void pause2() {
    }
    
    public void spinInt3() {
        for(int i = 0; i < 219; ++i) {
            ;
        }
    }
    
    public void spinShort2() {
        for(int i = 0; i < 179; i++, i = (short)i) {
            ;
        }
    }
    
    public void pause3() {
    }
    
    public void spinInt4() {
        for(int i = 0; i < 144; ++i) {
            ;
        }
    }
    
    public void spinLong2() {
        for(long l = 0L; l < 168L; ++l) {
            ;
        }
    }
    
    public void spinFloat2() {
        for(float f = 0.0F; f < 159.0F; ++f) {
            ;
        }
        
    }
    
    public void spinDouble2() {
        for(double d = 0.0D; d < 170.0D; ++d) {
            ;
        }
    }
    
    public void spinInt5() {
        for(int i = 0; i < 138; ++i) {
            ;
        }
    }
    
    public void spinInt6() {
        for(int i = 0; i < 255; ++i) {
            ;
        }
    }
    
    public void spinInt7() {
        for(int i = 0; i < 171; ++i) {
            ;
        }
    }
    
    public void spinLong3() {
        for(long l = 0L; l < 225L; ++l) {
            ;
        }
    }
    
    public void spinInt8() {
        for(int i = 0; i < 209; ++i) {
            ;
        }
    }
    
    public void spinShort3() {
        for(int i = 0; i < 217; i++, i = (short)i) {
            ;
        }
    }
    
    public void spinLong4() {
        for(long l = 0L; l < 214L; ++l) {
            ;
        }
    }
    
    public void pause4() {
    }
    
    public void pause5() {
    }
    
    public void pause6() {
    }
    
    public void pause7() {
    }
    
    public void spinDouble3() {
        for(double d = 0.0D; d < 144.0D; ++d) {
            ;
        }
    }
    
    public void spinInt9() {
        for(int i = 0; i < 175; ++i) {
            ;
        }
    }
    
    public void spinLong5() {
        for(long l = 0L; l < 188L; ++l) {
            ;
        }
    }
    
    public void pause8() {
    }
    
    public void spinLong6() {
        for(long l = 0L; l < 237L; ++l) {
            ;
        }
    }
    
    public void pause9() {
    }
    
    public void spinInt10() {
        for(int i = 0; i < 215; ++i) {
            ;
        }
    }
    
    public void spinShort4() {
        for(int i = 0; i < 146; i++, i = (short)i) {
            ;
        }
    }
    
    public void spinInt11() {
        for(int i = 0; i < 162; ++i) {
            ;
        }
    }
    
    public void spinInt12() {
        for(int i = 0; i < 244; ++i) {
            ;
        }
    }
    
    public void pause10() {
    }
    
    /**
     * The double counter is exact for whole numbers this small, so the loop makes exactly 144
     * passes and ends with d = 144.0.
     */
    public void spinDouble4() {
        for(double d = 0.0D; d < 144.0D; ++d) {
            ;
        }
    }
}
