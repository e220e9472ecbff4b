/*
 * Interface with no methods, so implementing it demands nothing of a class.
 */
package unnamed;

public interface WaveformAspect {
}
