/*
 * Enum of music API providers, with NCM as its only constant.
 */
package indi.etern.musichud.server.api;

public enum ApiProvider {
    NCM
}
