/*
 * Holds unrelated methods with no fields and no shared state, so they can run in any order. Six
 * static methods each print the same fixed line, and four instance methods always throw a wrapped
 * exception. The rest either return at once or run an empty loop a fixed number of times with an
 * int, long, float, double or short-cast counter.
 */
package app.timing7;

public class HelloLoops {
  /**
   * Prints Hello and a line separator to System.out each time it is called.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloZeta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps the caught checked Exception in a RuntimeException and rethrows it, so every call ends
   * in an unchecked exception with the original as cause.
   */
  public void rethrowFailureAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLongTo251() {
    for (long i = 0; i < 251L; i += 1) {
    }
  }

  public void spinIntTo197() {
    for (int i = 0; i < 197; i += 1) {
    }
  }

  public void spinIntTo203() {
    for (int i = 0; i < 203; i += 1) {
    }
  }

  public void noOpOne() {
  }

  public void spinFloatTo169() {
    // Float steps of 1.0f are exact here, so the loop stops after 169 passes.
    for (float i = 0; i < 169.0f; i += 1.0f) {
    }
  }

  public void spinIntTo240() {
    for (int i = 0; i < 240; i += 1) {
    }
  }

  public void spinIntTo162() {
    for (int i = 0; i < 162; i += 1) {
    }
  }

  public void noOpTwo() {
  }

  public void spinDoubleTo232() {
    // Double steps of 1.0 reach 232.0 exactly, so the loop makes 232 passes.
    for (double i = 0; i < 232.0; i += 1.0) {
    }
  }

  public void spinIntTo228() {
    for (int i = 0; i < 228; i += 1) {
    }
  }

  public void spinIntTo215() {
    for (int i = 0; i < 215; i += 1) {
    }
  }

  public void spinIntTo221() {
    for (int i = 0; i < 221; i += 1) {
    }
  }

  public void spinIntTo248() {
    for (int i = 0; i < 248; i += 1) {
    }
  }

  public void spinLongTo209() {
    for (long i = 0; i < 209L; i += 1) {
    }
  }

  public void spinDoubleTo136() {
    for (double i = 0; i < 136.0; i += 1.0) {
    }
  }

  public void spinIntTo193() {
    for (int i = 0; i < 193; i += 1) {
    }
  }

  public void spinIntTo163() {
    for (int i = 0; i < 163; i += 1) {
    }
  }

  public void spinIntTo198Short() {
    // (short) i + 1 casts i before adding, and i never exceeds 198 here, so the cast changes
    // nothing and the loop ends after 198 passes.
    for (int i = 0; i < 198; i = (short) i + 1) {
    }
  }

  public void noOpThree() {
  }

  public void spinIntTo188Short() {
    for (int i = 0; i < 188; i = (short) i + 1) {
    }
  }

  public void spinLongTo156() {
    for (long i = 0; i < 156L; i += 1) {
    }
  }

  public void spinIntTo235() {
    for (int i = 0; i < 235; i += 1) {
    }
  }

  public void spinIntTo198() {
    for (int i = 0; i < 198; i += 1) {
    }
  }

  public void noOpFour() {
  }

  public void spinFloatTo242() {
    for (float i = 0; i < 242.0f; i += 1.0f) {
    }
  }

  public void noOpFive() {
  }

  public void spinIntTo222Short() {
    // Short-cast step again: every i up to 222 fits in a short, so the loop makes 222 passes.
    for (int i = 0; i < 222; i = (short) i + 1) {
    }
  }

  public void spinIntTo224Short() {
    for (int i = 0; i < 224; i = (short) i + 1) {
    }
  }

  public void spinLongTo198Again() {
    // Counts 0 to 197 as a long, 198 passes, the same count as spinIntTo198.
    for (long i = 0; i < 198L; i += 1) {
    }
  }
}
