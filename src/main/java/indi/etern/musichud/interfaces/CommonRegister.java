/*
 * Declares a single no-argument register method for implementers to run their setup.
 */
package indi.etern.musichud.interfaces;

public interface CommonRegister {
    void register();
}
