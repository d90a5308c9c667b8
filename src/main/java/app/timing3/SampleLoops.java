/*
 * Contains unrelated, stateless members with no fields: static greeting printers, a method that
 * always throws a wrapped checked exception, methods returning a new Date, and empty methods or
 * counting loops with empty bodies. No method calls another, so there is no call order to keep.
 * Only the greeting printers write output and only the Date methods return a value.
 */
package app.timing3;

import java.util.Date;

public class SampleLoops {
    
    /**
     * Prints one Hello line; args has no influence, so null is accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException whose cause is a checked Exception with message
     * Failed; it never returns normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * New Date for the current millisecond on every call.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    public java.util.Date currentDateSecond() {
        return new Date();
    }
    
    public java.util.Date currentDateThird() {
        return new Date();
    }
    
    public void spinIntTo161() {
        // i from 0 to 160, 161 passes, nothing changed.
        for (int i = 0; i < 161; i++) {
            
        }
    }
    
    public void spinDoubleTo141() {
        // double counter is exact for whole numbers, so 141 passes end when i equals 141.0.
        for (double i = 0; i < 141; i++) {
            
        }
    }
    
    public void noOp1() {
        
    }
    
    public void noOp2() {
        
    }
    
    public void spinDoubleTo243() {
        for (double i = 0; i < 243; i++) {
            
        }
    }
    
    public void noOp3() {
        
    }
    
    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) {
            
        }
    }
    
    public void spinIntTo154() {
        for (int i = 0; i < 154; i++) {
            
        }
    }
    
    public void spinIntTo153() {
        for (int i = 0; i < 153; i++) {
            
        }
    }
    
    public void spinIntShortTo210() {
        // short counter from 0 to 209; promotion to int for the comparison and the bound well
        // under 32767 give exactly 210 passes.
        for (short i = 0; i < 210; i++) {
            
        }
    }
    
    public void noOp4() {
        
    }
    
    public void spinFloatTo218() {
        // float counts exactly at these sizes, far under 2^24, giving 218 passes.
        for (float i = 0; i < 218; i++) {
            
        }
    }
    
    public void noOp5() {
        
    }
    
    public void spinIntTo253() {
        for (int i = 0; i < 253; i++) {
            
        }
    }
    
    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) {
            
        }
    }
    
    public void spinIntTo165() {
        for (int i = 0; i < 165; i++) {
            
        }
    }
    
    public void noOp6() {
        
    }
    
    public void spinIntTo235() {
        for (int i = 0; i < 235; i++) {
            
        }
    }
    
    public void spinIntShortTo175() {
        for (short i = 0; i < 175; i++) {
            
        }
    }
    
    public void spinIntTo134() {
        for (int i = 0; i < 134; i++) {
            
        }
    }
    
    public void noOp7() {
        
    }
    
    public void spinIntShortTo218() {
        for (short i = 0; i < 218; i++) {
            
        }
    }
    
    public void noOp8() {
        
    }
    
    public void noOp9() {
        
    }
    
    public void noOp10() {
        
    }
    
    public void spinLongTo177() {
        // long counter, 177 passes.
        for (long i = 0; i < 177; i++) {
            
        }
    }
    
    public void spinIntTo140() {
        for (int i = 0; i < 140; i++) {
            
        }
    }
    
    public void spinIntTo157() {
        for (int i = 0; i < 157; i++) {
            
        }
    }
    
    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {
            
        }
    }
    
    public void spinLongTo146() {
        for (long i = 0; i < 146; i++) {
            
        }
    }
    
    public void noOp11() {
        
    }
    
    public void spinIntTo252() {
        for (int i = 0; i < 252; i++) {
            
        }
    }
    
    public void spinFloatTo224() {
        // float i from 0 to 223, 224 passes; each increment is exact.
        for (float i = 0; i < 224; i++) {
            
        }
    }
    
    public void spinIntShortTo139() {
        for (short i = 0; i < 139; i++) {
            
        }
    }
    
    public void spinIntShortTo207() {
        // 207 passes with a short counter, which cannot overflow below its maximum of 32767.
        for (short i = 0; i < 207; i++) {
            
        }
    }
    
    public void noOp12() {
        
    }
}
