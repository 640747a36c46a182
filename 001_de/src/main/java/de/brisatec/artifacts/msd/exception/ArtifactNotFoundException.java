/*
 * Checked exception that carries only a caller-supplied message, with no cause.
 */
package de.brisatec.artifacts.msd.exception;

public class ArtifactNotFoundException extends Exception{
	
	private static final long serialVersionUID = 1L;

	public ArtifactNotFoundException(String message) {
		super(message);
	}
}
