/*
 * Prints a greeting from main, and printHello prints the same line. The instance methods each
 * stand alone. One returns a new Date. Several compare clock readings and print which way the
 * clock moved. Some throw a checked Exception wrapped in a RuntimeException. The rest either do
 * nothing or count a local variable to a fixed bound in a loop with an empty or one-step body,
 * discarding the result. No fields are declared, so no call affects another, and no call order is
 * required.
 */
package app.timing7;

import java.util.Date;

public class ScanProbeOne {

      public static void main(String[] params) {

        System.out.println("Hello");
      }

      /**
       * args is never read; the output matches main's.
       */
      public static void printHello(String[] args) {
            System.out.println("Hello");
      }

      public void throwWrappedFailure () {
    // The checked Exception is caught right where it is thrown and rethrown inside a
    // RuntimeException that keeps it as the cause, so the method always ends by throwing.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
      }

      public void checkClockDirection () {
            // The first reading is kept in one, while each of the two tests makes its own new
            // call. The equality test can therefore see a later reading than the less-than test
            // did.
            long one = System.currentTimeMillis();
            if(System.currentTimeMillis() < one) {
                  System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == one){
                  System.out.println("Time stood still!");
            }
            else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      /**
       * A new Date from the current time is returned on each call.
       */
      public Date getDate () {
            return new Date();
      }

      public void throwWrappedError () {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
      }

      public void checkClockStall () {
            // Same three-way comparison as checkClockDirection, with its own readings; none of
            // these methods share values.
            long one = System.currentTimeMillis();
            if(System.currentTimeMillis() < one) {
                  System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == one){
                  System.out.println("Time stood still!");
            }
            else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void checkClockProgress () {
            long one = System.currentTimeMillis();
            if(System.currentTimeMillis() < one) {
                  System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == one){
                  System.out.println("Time stood still!");
            }
            else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void throwWrappedAbort () {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
      }

      public void checkClockSteady () {
            long one = System.currentTimeMillis();
            if(System.currentTimeMillis() < one) {
                  System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == one){
                  System.out.println("Time stood still!");
            }
            else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void checkClockAdvance () {
            long one = System.currentTimeMillis();
            if(System.currentTimeMillis() < one) {
                  System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == one){
                  System.out.println("Time stood still!");
            }
            else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void countIntTo216() {
    int i = 0;
    // Post-increment: the test sees 0 to 216, the body runs 216 times, and i ends at 217.
    while (i++ < 216) {
    }
      }

      public void countIntTo168() {
    int i = 0;
    while (i++ < 168) {
    }
      }

      public void pause() {
      }

      public void settle() {
      }

      public void countIntTo176() {
        int i = 0; int len = 176;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo135() {
        int i = 0; int len = 135;
        while(i<len) {
           i++;
        }
      }

      public void rest() {
      }

      public void countIntTo195() {
        int i = 0; int len = 195;
        while(i<len) {
           i++;
        }
      }

      public void hold() {
      }

      public void countIntTo175() {
    int i = 0;
    while (i++ < 175) {
    }
      }

      public void countIntTo237() {
        int i = 0; int len = 237;
        while(i<len) {
           i++;
        }
      }

      public void countLongTo204() {
    // The long counter stops at 204 after 204 passes.
    for (long i = 0L; i < 204L; i += 1L) {
    }
      }

      public void countIntTo151() {
    int i = 0;
    while (i++ < 151) {
    }
      }

      public void countIntTo231() {
        int i = 0; int len = 231;
        while(i<len) {
           i++;
        }
      }

      public void countLongTo165() {
long i=0;
// The body runs once before any test; the bound 164+1 is the constant 165, so i ends at 165.
do {
    i++;
} while (i < (164+1));
      }

      public void spinIntTo199Cast() {
    // After each increment, i is cast to short and back. Every value here stays at most 199,
    // inside short's range of -32768 to 32767, so the cast leaves i unchanged and the loop ends
    // after 199 passes.
    for (int i = 0; i < 199; i++, i = (short) i) {
    }
      }

      public void countIntTo236() {
        int i = 0; int len = 236;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo170() {
int i=0;
while (i < 170) {
    i++;
}
      }

      public void linger() {
      }

      public void countDoubleTo217() {
    double i = 0;
    // On a double, i++ < 217 tests 0 to 217 exactly, since doubles hold such whole numbers
    // exactly; i ends at 218.
    while (i++ < 217) {
    }
      }

      public void countIntTo177() {
    int i = 0;
    while (i++ < 177) {
    }
      }

      public void stay() {
      }

      public void countFloatTo231() {
    float counter = 0;
    // The float counter is tested at 0 through 231, and ends at 232.
    while (counter++ < 231) {
    }
      }

      public void countIntTo204() {
    int i = 0;
    while (i++ < 204) {
    }
      }

      public void countIntTo192() {
        int i = 0; int len = 192;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo210() {
        int i = 0; int len = 210;
        while(i<len) {
           i++;
        }
      }

      public void countFloatTo179() {
    float i = 0;
    while (i++ < 179) {
    }
      }

      public void countIntTo228() {
    // A plain for loop: i takes 0 to 227 in the body and stops at 228.
    for (int i = 0; i < 228; i++) {
    }
      }

      public void countFloatTo175() {
    float counter = 0;
    while (counter++ < 175) {
    }
      }

      public void drift() {
      }

      public void countFloatTo157() {
        float i = 0; float len = 157;
        while(i<len) {
           i++;
        }
      }

      public void spinIntTo219Cast() {
    for (int i = 0; i < 219; i++, i = (short) i) {
    }
      }

      public void spinIntTo238Cast() {
    for (int i = 0; i < 238; i++, i = (short) i) {
    }
      }

      public void countLongTo240() {
    long counter = 0;
    // The long counter is tested at 0 to 240, so the body runs 240 times and counter ends at 241.
    while (counter++ < 240) {
    }
      }

      public void spinIntTo228() {
// The test comes before the increment, so i stops at exactly 228.
int i=0;
while (i < 228) {
    i++;
}
      }

      public void idle() {
      }

      public void doze() {
      }

      public void breathe() {
      }

      public void countFloatTo160() {
        // The float stays exact while counting to 160, so the test i<len ends the loop when i
        // equals 160.
        float i = 0; float len = 160;
        while(i<len) {
           i++;
        }
      }

      public void lull() {
      }

      public void countIntTo190() {
        int i = 0; int len = 190;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo232() {
        int i = 0; int len = 232;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo153() {
        int i = 0; int len = 153;
        while(i<len) {
           i++;
        }
      }

      public void sleep() {
      }

      public void dwell() {
      }

      public void ponder() {
      }
}
