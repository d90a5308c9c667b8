package gmsclient;

import androidx.annotation.NonNull;

// Removes the completion source from its tracker once the task is complete.
public final class UnregisterCallback
    implements s7.e_2 {

  private final RegisterTracker owner;
  private final s7.m_2 listener;

  public UnregisterCallback(
      RegisterTracker owner, s7.m_2 listener) {
    this.owner = owner;
    this.listener = listener;
  }

  @Override
  public final void a(@NonNull s7.l_2 task) {
    // Removes the source given at construction; the task argument is not used.
    RegisterTracker.getListenerMap(owner).remove(listener);
  }
}
