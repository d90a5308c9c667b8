/*
 * Prints a greeting from main. The instance methods each stand alone. Some throw a checked
 * Exception wrapped in a RuntimeException. Several compare clock readings and print which way the
 * clock moved. Two return a new Date for the current moment. Most count a local variable to a
 * fixed bound in a loop, and the others do nothing. No fields are declared, so no call depends on
 * another or on call order.
 */
package app.timing7;

import java.util.Date;

public class ScanProbeZero {

      public static void main(String[] params) {

        System.out.println("Hello");
      }

      /**
       * The checked Exception never leaves the method as such: it is caught and rethrown as the
       * cause of a RuntimeException, so every call ends by throwing.
       */
      public void throwWrappedFailure () {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
      }

      public void throwWrappedError () {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
      }

      public void throwWrappedAbort () {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
      }

      public void checkClockDirection () {
            // The first reading goes into one. The less-than and equality tests each take a new
            // reading, so they can compare different later values; a tick between them sends
            // control to the else branch.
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

      public void checkClockStall () {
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

      /**
       * Each call returns a new Date from the current time.
       */
      public Date getDate () {
            return new Date();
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

      public Date getTimestamp () {
            return new Date();
      }

      public void checkClockDelta () {
            // The same three-way comparison as the other checkClock methods, with fresh readings
            // of its own.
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

      public void countLongTo207() {
    // The long counter steps by 1L and stops at 207 after 207 passes.
    for (long i = 0L; i < 207L; i += 1L) {
    }
      }

      public void countDoubleTo218() {
    double i = 0;
    // i++ < 218 on a double tests 0 to 218 exactly, and i ends at 219.
    while (i++ < 218) {
    }
      }

      public void countIntTo208() {
    int i = 0;
    while (i++ < 208) {
    }
      }

      public void pause() {
      }

      public void settle() {
      }

      public void countIntTo221() {
        int i = 0; int len = 221;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo188() {
        int i = 0; int len = 188;
        while(i<len) {
           i++;
        }
      }

      public void countFloatTo230() {
    float counter = 0;
    // The float counter is tested at 0 to 230, and ends at 231.
    while (counter++ < 230) {
    }
      }

      public void countDoubleTo163() {
        // The double holds these whole numbers exactly, so the loop stops when i equals 163.
        double i = 0; double len = 163;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo243() {
        int i = 0; int len = 243;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo196() {
    int i = 0;
    while (i++ < 196) {
    }
      }

      public void countIntTo149() {
        int i = 0; int len = 149;
        while(i<len) {
           i++;
        }
      }

      public void hush() {
        // hush counts a float from 0 to 199 by ones. The count stays exact, since float holds
        // whole numbers up to 2^24 exactly, so the loop stops when i equals 199.
        float i = 0; float len = 199;
        while(i<len) {
           i++;
        }
      }

      public void rest() {
      }

      public void hold() {
      }

      public void linger() {
      }

      public void stay() {
      }

      public void countIntTo207() {
int i=0;
// The test runs before the increment, so i stops at exactly 207; spinIntTo207 below does the same.
while (i < 207) {
    i++;
}
      }

      public void countIntTo205() {
    int i = 0;
    // Post-increment: the test sees 0 to 205, and i ends at 206.
    while (i++ < 205) {
    }
      }

      public void drift() {
      }

      public void countIntTo179() {
    int i = 0;
    while (i++ < 179) {
    }
      }

      public void spinIntTo207() {
int i=0;
while (i < 207) {
    i++;
}
      }

      public void idle() {
      }

      public void countIntTo178() {
    int i = 0;
    while (i++ < 178) {
    }
      }

      public void doze() {
      }

      public void breathe() {
      }

      public void countLongTo202() {
    long counter = 0;
    // The long counter is tested at 0 to 202, and ends at 203 after 202 empty passes.
    while (counter++ < 202) {
    }
      }

      public void lull() {
      }

      public void sleep() {
      }

      public void countIntTo163() {
        int i = 0; int len = 163;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo199() {
        int i = 0; int len = 199;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo240() {
        int i = 0; int len = 240;
        // i stops when it equals len, so 240 increments are made.
        while(i<len) {
           i++;
        }
      }

      public void spinIntTo243() {
int i=0;
while (i < 243) {
    i++;
}
      }

      public void ponder() {
      }

      public void countIntTo184() {
        int i = 0; int len = 184;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo231() {
        int i = 0; int len = 231;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo225() {
        int i = 0; int len = 225;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo235() {
    int i = 0;
    while (i++ < 235) {
    }
      }

      public void dwell() {
      }

      public void countIntTo215() {
    int i = 0;
    while (i++ < 215) {
    }
      }
}
