/*
 * Checked exception offering the four usual Throwable constructor forms: none, message, message
 * with cause, and cause alone, each handed straight to Exception.
 */
package de.brisatec.artifacts.projects;

/**
 * Class for project specific exceptions.
 */
public class ProjectsAnalyzerException extends Exception  {

    public ProjectsAnalyzerException() {
        super();
    }

    public ProjectsAnalyzerException(String message) {
        super(message);
    }

    public ProjectsAnalyzerException(String message, Throwable cause) {
        super(message, cause);
    }

    public ProjectsAnalyzerException(Throwable cause) {
        super(cause);
    }
}
