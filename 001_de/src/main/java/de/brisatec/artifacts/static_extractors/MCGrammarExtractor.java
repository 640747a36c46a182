package de.brisatec.artifacts.static_extractors;

import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsParser;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.brisatec.artifacts.constants.AMElementNames;
import de.brisatec.artifacts.factories.AMObjectdiagramFactory;
import de.brisatec.artifacts.static_extractors.visitor.MCGrammarVisitor;
import de.brisatec.artifacts.tool.AExtractor;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.apache.commons.io.FilenameUtils;

/**
 * Extractor for a given MCGrammar, returns the one-level by default or all transitive super-grammars, if <code>extractTransitiveGrammars</code> is
 * set to true.
 *
 * */
public class MCGrammarExtractor extends AExtractor {

  private MCPath modelPath;

  /**
   * Contains all transitive super grammars (i.e. the grammars that the defined super grammar extends from as well)
   */
  private ASTObjectDiagram transitiveGrammars;

  /**
   * Flag to indicate, whether all transitive super grammars should be included in the final object diagram or not.
   */
  private boolean extractTransitiveGrammars;

  /**
   * Starts with a new, empty MCPath and with one-level extraction only.
   */
  public MCGrammarExtractor() {
    this.modelPath = new MCPath();
    this.extractTransitiveGrammars = false;
  }

  public MCGrammarExtractor(boolean extractTransitiveGrammars) {
    this();
    this.extractTransitiveGrammars = extractTransitiveGrammars;
  }

  public MCGrammarExtractor(MCPath modelPath, boolean extractTransitiveGrammars) {
    this.modelPath = modelPath;
    this.extractTransitiveGrammars = extractTransitiveGrammars;
  }

  public MCPath getModelPath() {
    return modelPath;
  }

  public void setModelPath(MCPath modelPath) {
    this.modelPath = modelPath;
  }

  /**
   * Null until the first extraction and replaced by every later extraction.
   */
  public ASTObjectDiagram getTransitiveGrammars() {
    return transitiveGrammars;
  }

  @Override
  protected ASTObjectDiagram doExtract(List<Path> paths, Path rootDir, String odName) throws IOException {
    return extractArtifactData(paths, rootDir, odName);
  }

  /**
   * Extract the artifact data of the MCGrammar extractor.
   *
   * @return ASTObjectDiagram
   */
  private ASTObjectDiagram extractArtifactData(List<Path> paths, Path rootDir, String odName) throws IOException {
    ASTObjectDiagram result = AMObjectdiagramFactory.createASTObjectDiagramWithCreatedFlag(odName);
    // Both diagrams are recreated on every call, so results of earlier extractions do not
    // accumulate.
    transitiveGrammars = AMObjectdiagramFactory.createASTObjectDiagramWithCreatedFlag(odName + "_Transitiv");

    Grammar_WithConceptsParser parser = new Grammar_WithConceptsParser();
    for (Path path : paths) {
      // Only files with the MCGrammar extension are parsed; all other paths are skipped.
      if (AMElementNames.getExtensionForArtifactType("MCGrammar")
          .equals(FilenameUtils.getExtension(path.toString()))) {
        ASTMCGrammar grammar = parser.parse(path.toString()).orElse(null);
        // Files that cannot be parsed are skipped, so the other grammars are still extracted.
        if (grammar == null) {
          continue;
        }
        // Each file gets a fresh visitor, because a visitor keeps only the result of the grammar
        // it last visited.
        MCGrammarVisitor mcGrammarVisitor = new MCGrammarVisitor(this.modelPath, this.extractTransitiveGrammars);
        Grammar_WithConceptsTraverser traverser = Grammar_WithConceptsMill.traverser();
        traverser.add4Grammar(mcGrammarVisitor);
        grammar.accept(traverser);
        // The results of all grammar files are collected in one diagram, and the transitive
        // results in the other.
        result.addAllODElements(mcGrammarVisitor.getResultOD().getODElementList());
        transitiveGrammars.addAllODElements(mcGrammarVisitor.getTransitiveResultOD().getODElementList());
      }
    }
    return result;
  }
}
