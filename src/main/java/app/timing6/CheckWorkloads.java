/*
 * Holds self-contained workload methods that share no fields and need no particular call order.
 * Each call does one of five things: prints a fixed line, returns a new Date, throws a
 * RuntimeException, counts a local variable up to a fixed bound with an empty loop body, or does
 * nothing at all. The loop methods differ only in counter type and bound, so the work in each is a
 * fixed number of increments and compares.
 */
package app.timing6;

import java.util.Date;

public class CheckWorkloads {


/**
 * Static, and args is never read; each call writes Hello plus a line separator to System.out.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");    
}

/**
 * Builds a new Date on every call, stamped with the millisecond it was created, so two calls made
 * within the same millisecond give distinct objects that compare equal.
 */
public Date currentDate() {
    return new Date();    
}

/**
 * Never returns normally, because the checked Exception is caught at once and rethrown wrapped in
 * a RuntimeException. Callers need no throws clause and can get the "Failed" message back through
 * getCause().
 */
public void throwFailure1() {
    try {
        throw new Exception("Failed");    
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);    
    }
}

public Date freshDate() {
    return new Date();    
}

/**
 * Reads the clock two or three times and prints exactly one of three lines.
 */
public void checkClock1() {
    long time1 = System.currentTimeMillis();
    // Each test makes its own currentTimeMillis call, so the two tests compare time1 with
    // different readings. With time1 = 1000, a second read of 1000 fails this test, and a third
    // read of 1001 then fails the equality test, which prints the forward line.
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");    
    } else {
        System.out.println("Ok, time still moving forward");        
    }
}

public void checkClock2() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");    
    } else {
        System.out.println("Ok, time still moving forward");        
    }
}

public void checkClock3() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");    
    } else {
        System.out.println("Ok, time still moving forward");        
    }
}

public void throwFailure2() {
    try {
        throw new Exception("Failed");    
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);    
    }
}

public void throwFailure3() {
    try {
        throw new Exception("Failed");    
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);    
    }
}

public void throwFailure4() {
    try {
        throw new Exception("Failed");    
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);    
    }
}

public void spinInt1() {
    for(int i = 0; i < 228; ++i) {
    }
}

public void spinInt2() {
    for(int i = 0; i < 199; ++i) {
    }
}

public void spinInt3() {
    for(int i = 0; i < 190; ++i) {
    }
}

public void idle1() {
}

public void spinInt4() {
    for(int i = 0; i < 212; ++i) {
    }
}

public void idle2() {
}

public void idle3() {
}

public void idle4() {
}

public void spinInt5() {
    for(int i = 0; i < 214; ++i) {
    }
}

public void spinFloat1() {
    // The float counter stays exact, since every whole number up to 150 is representable in float,
    // so the loop runs exactly 150 times.
    for(float i = 0; i < 150; i += 1) {
    }
}

public void spinInt6() {
    for(int i = 0; i < 155; ++i) {
    }
}

public void spinInt7() {
    for(int i = 0; i < 231; ++i) {
    }
}

public void idle5() {
}

public void idle6() {
}

public void spinInt8() {
    for(int i = 0; i < 216; ++i) {
    }
}

public void idle7() {
}

public void spinDouble1() {
    for(double i = 0; i < 138; i += 1) {
    }
}

public void idle8() {
}

public void spinInt9() {
    for(int i = 0; i < 235; ++i) {
    }
}

public void spinIntShort1() {
    // The short counter is widened to int for the compare. 179 is far below Short.MAX_VALUE, so
    // ++i never wraps and the loop runs 179 times.
    for(short i = 0; i < 179; ++i) {
    }
}

public void idle9() {
}

public void spinInt10() {
    for(int i = 0; i < 190; ++i) {
    }
}

public void spinFloat2() {
    for(float i = 0; i < 137; i += 1) {
    }
}

public void idle10() {
}

public void idle11() {
}

public void idle12() {
}

public void spinInt11() {
    for(int i = 0; i < 245; ++i) {
    }
}

public void spinInt12() {
    for(int i = 0; i < 133; ++i) {
    }
}

public void spinInt13() {
    for(int i = 0; i < 193; ++i) {
    }
}

public void spinInt14() {
    for(int i = 0; i < 133; ++i) {
    }
}

public void spinInt15() {
    for(int i = 0; i < 209; ++i) {
    }
}

public void spinIntShort2() {
    for(short i = 0; i < 204; ++i) {
    }
}

public void idle13() {
}

public void idle14() {
}

public void spinFloat3() {
    for(float i = 0; i < 232; i += 1) {
    }
}

public void spinInt16() {
    for(int i = 0; i < 185; ++i) {
    }
}

public void spinInt17() {
    for(int i = 0; i < 155; ++i) {
    }
}

public void spinLong1() {
    for(long i = 0; i < 201; ++i) {
    }
}

public void idle15() {
}


}
