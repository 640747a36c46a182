package de.melbero.generating;

import de.melbero.io.paths.MCPath;

import java.io.File;

/**
 * Settings of one generator run: where files go, which comment marks a trace line, the global
 * variables of the templates, and where handwritten code lies.
 */
public class GeneratorSetup {

  protected File outputDirectory = new File("out");

  protected boolean tracing = true;

  protected String commentStart = "/*";

  protected String commentEnd = "*/";

  protected String defaultFileExtension = "java";

  protected GlobalExtensionManagement glex = new GlobalExtensionManagement();

  protected MCPath handcodedPath = new MCPath();

  public File getOutputDirectory() {
    return outputDirectory;
  }

  public void setOutputDirectory(File outputDirectory) {
    this.outputDirectory = outputDirectory;
  }

  /**
   * With tracing on, each generated file starts with a comment naming the template that made it.
   */
  public boolean isTracing() {
    return tracing;
  }

  public void setTracing(boolean tracing) {
    this.tracing = tracing;
  }

  public String getCommentStart() {
    return commentStart;
  }

  public void setCommentStart(String commentStart) {
    this.commentStart = commentStart;
  }

  public String getCommentEnd() {
    return commentEnd;
  }

  public void setCommentEnd(String commentEnd) {
    this.commentEnd = commentEnd;
  }

  /**
   * Added to a generated file name that has no extension of its own.
   */
  public String getDefaultFileExtension() {
    return defaultFileExtension;
  }

  public void setDefaultFileExtension(String defaultFileExtension) {
    this.defaultFileExtension = defaultFileExtension;
  }

  public GlobalExtensionManagement getGlex() {
    return glex;
  }

  public MCPath getHandcodedPath() {
    return handcodedPath;
  }

  public void setHandcodedPath(MCPath handcodedPath) {
    this.handcodedPath = handcodedPath;
  }
}
