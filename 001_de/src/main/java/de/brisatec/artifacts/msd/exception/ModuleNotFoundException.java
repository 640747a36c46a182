/*
 * Checked exception built from a message alone, with no cause or extra state.
 */
package de.brisatec.artifacts.msd.exception;

public class ModuleNotFoundException extends Exception {
	
	private static final long serialVersionUID = 1L;

	public ModuleNotFoundException(String message) {
		super(message);
	}
}
