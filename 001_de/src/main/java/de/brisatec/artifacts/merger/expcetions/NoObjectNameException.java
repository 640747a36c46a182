/*
 * Unchecked exception with a fixed message, signalling an object that lacks a name.
 */
package de.brisatec.artifacts.merger.expcetions;

public class NoObjectNameException extends RuntimeException{
    public NoObjectNameException() {
        super("Object without name detected");
    }
}
