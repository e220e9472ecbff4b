/*
 * Pairs the Ramp that times some content with the endpoint object that bounds that content.
 */
package unnamed;

/**
 * Gives the time base of its content and the endpoint that bounds it.
 */
public interface RampSource {
    Ramp getRamp();

    Object getEndpoint();
}
