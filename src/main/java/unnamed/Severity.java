/*
 * Enum with two constants: MINOR has ordinal 0 and MAJOR has ordinal 1.
 */
package unnamed;

public enum Severity {
  MINOR, MAJOR
}
