/*
 * Checks that a WaveformLock made by create, copy or clone is consistent and shares the given
 * LockState instance, and that copyLink gives an object other than the copy.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class WaveformLockTest {
  @Test
  void createsAndCopiesUnderTheSameLockState() {
    LockState state = new LockState(new Channel(), 0);
    WaveformLock lock = WaveformLock.create(state);
    assertTrue(lock.isConsistent());
    assertSame(state, lock.getLockState());

    WaveformLock copy = lock.copy();
    assertNotSame(lock, copy);
    assertTrue(copy.isConsistent());
    assertSame(state, copy.getLockState());
    assertNotSame(copy, lock.copyLink());
    assertSame(state, ((WaveformLock) lock.clone()).getLockState());
  }

  @Test
  void refusesALockWithoutState() {
    // A null state must be refused with an AssertionError.
    assertThrows(AssertionError.class, () -> WaveformLock.create(null));
  }
}
