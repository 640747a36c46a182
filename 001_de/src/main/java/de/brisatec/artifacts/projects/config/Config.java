/*
 * Abstract base for settings shared by each config: debug and disabled flags, both false by
 * default, and an output path that stays null until set.
 */
package de.brisatec.artifacts.projects.config;

public abstract class Config {

    private Boolean debug = false;

    private Boolean disabled = false;

    private String outputPath;

    public Boolean getDebug() {
        return debug;
    }

    public void setDebug(Boolean debug) {
        this.debug = debug;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
}
