/*
 * Builds a DependencyExtractor from an ordered list of IDependencyExtraction instances, where add
 * appends one extraction and returns the builder for chaining, and build passes the collected list
 * to the extractor. The createDefault variants add Java, template and grammar extractions in that
 * order.
 */
package de.melbero.mlc.dependencies;

import de.melbero.io.paths.MCPath;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides a Builder to create a DependencyExtractor
 */
public class DependencyExtractorBuilder {
  
  protected List<IDependencyExtraction> extractors = new ArrayList<>();
  
  private DependencyExtractorBuilder() {
    
  }
  
  public static DependencyExtractorBuilder newDependencyExtractor() {
    return new DependencyExtractorBuilder();
  }
  
  public static DependencyExtractor createDefault() {
    return newDependencyExtractor().add(new JavaDependencyExtraction()).add(new TemplateDependencyExtraction())
        .add(new MCGrammarDependencyExtraction()).build();
  }
  
  /**
   * Only the grammar extraction receives symbolPath; the Java and template extractions are built
   * without it.
   */
  public static DependencyExtractor createDefault(MCPath symbolPath) {
    return newDependencyExtractor().add(new JavaDependencyExtraction()).add(new TemplateDependencyExtraction())
        .add(new MCGrammarDependencyExtraction(symbolPath)).build();
  }
  
  public DependencyExtractorBuilder add(IDependencyExtraction e) {
    if (null == extractors) {
      extractors = new ArrayList<>();
    }
    extractors.add(e);
    return this;
  }
  
  public DependencyExtractor build() {
    return new DependencyExtractor(extractors);
  }
  
}
