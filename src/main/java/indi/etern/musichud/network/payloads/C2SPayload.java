/*
 * Empty interface that payload types can implement as a marker.
 */
package indi.etern.musichud.network.payloads;

public interface C2SPayload {
}
