package de.melbero.mlc.dependencies;

import de.melbero.io.paths.MCPath;
import de.melbero.mlc.MLCODs;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.brisatec.artifacts.flattener.AnonymousODNameException;
import de.brisatec.artifacts.flattener.ODFlattener;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.commons.logging.Log;

import java.net.URI;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Provides a method to extract dependencies from a set of files using a List of DependencyExtractors
 */
public class DependencyExtractor {
  
  protected List<IDependencyExtraction> extractors;
  
  protected ODFlattener flattener;
  
  DependencyExtractor(List<IDependencyExtraction> extractors) {
    this.extractors = extractors;
    this.flattener = new ODFlattener();
  }
  
  /**
   * Collects the dependencies of each file in the input.
   *
   * @param input the files whose dependencies are collected
   * @param mp the modelpath in which artifacts are located
   * @return a map with the @input as keys and a set of dependencies as values
   */
  public Map<URI, Set<URI>> usedFiles(Set<URI> input, MCPath mp) {
    // Every input URI gets an entry up front, even one with no dependencies, so result.get(f)
    // below never returns null for an input file.
    Map<URI, Set<URI>> result = new HashMap<>();
    for (URI uri : input) {
      result.put(uri, new HashSet<>());
    }
    // The results of all extractors are merged per file; the same URI found by two extractors
    // appears once in the set.
    for (IDependencyExtraction e : extractors) {
      ASTObjectDiagram od = e.createOD(input, MLCODs.getODRoot());
      // A null diagram means the extractor failed or had nothing to produce, and that extractor
      // adds nothing for any file.
      if (od == null) {
        continue;
      }
      // The symbol table is built on the unflattened diagram before flatten replaces od.
      ODUtil.createSymbolTable(od);
      od = this.flatten(od);
      if (od == null) {
        continue;
      }
      for (URI f : input) {
        Set<URI> usedFiles = e.getAssociatedObjectNames(od, f, mp);
        result.get(f).addAll(usedFiles);
      }
    }
    return result;
  }
  
  protected ASTObjectDiagram flatten(ASTObjectDiagram od) {
    try {
      return flattener.flattenOD(od);
    }
    catch (AnonymousODNameException ex) {
      Log.error("0x70D0 Error while flattening the object diagram '" + od.getName() + "'!", ex);
      return null;
    }
  }
  
}
