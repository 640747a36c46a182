/*
 * Checked exception with the four standard constructors, no message, message, message plus cause,
 * cause, all delegating to Exception.
 */
package de.brisatec.artifacts.projects;

public class ProjectsExtractorException extends Exception  {

    public ProjectsExtractorException() {
        super();
    }

    public ProjectsExtractorException(String message) {
        super(message);
    }

    public ProjectsExtractorException(String message, Throwable cause) {
        super(message, cause);
    }

    public ProjectsExtractorException(Throwable cause) {
        super(cause);
    }
}
