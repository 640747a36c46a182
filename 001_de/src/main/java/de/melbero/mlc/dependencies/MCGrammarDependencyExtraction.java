package de.melbero.mlc.dependencies;

import de.melbero.io.paths.MCPath;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odlink._ast.ASTODLink;
import de.brisatec.artifacts.constants.AMElementNames;
import de.brisatec.artifacts.factories.AMElementODLinkFactory;
import de.brisatec.artifacts.helper.ODHelper;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.artifacts.static_extractors.MCGrammarExtractor;
import de.brisatec.commons.logging.Log;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.io.FilenameUtils;

/**
 * This class implements the dependency extractor over MelbeRo grammar files
 */
public class MCGrammarDependencyExtraction implements IDependencyExtraction {
  
  /**
   * This is the name of the links that addTransitiveGrammarDependency adds to the diagram.
   */
  public static final String MCGRAMMAR_EXTENDS_TRANSITIVELY = "extends_transitively";
  
  /**
   * Only the base name "MCGrammarUsedArtifacts" is passed as the diagram name.
   */
  public static final Path MCGRAMMAR_OD_PATH = Paths.get("target", "temp", "MCGrammarUsedArtifacts.od");
  
  private ODHelper odHelper = new ODHelper();

  private MCPath symbolPath;
  
  /**
   * Creates the extraction with an empty symbol path.
   */
  public MCGrammarDependencyExtraction() {
    // The one-argument constructor is needed for grammars that must resolve against a symbol path.
    this.symbolPath = new MCPath();
  }
  
  /**
   * Creates the extraction and passes the symbolPath received as parameter
   * as the needed symbolPath for the extractor.
   */
  public MCGrammarDependencyExtraction(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }
  
  /**
   * Creates an object diagram with the grammar dependencies derived from the inputPaths
   * 
   * @param input the files from which the grammar dependencies will be derived
   * @param root the root directory in which the object diagram is stored
   * @return an object diagram with the grammar dependencies from the inputs
   */
  @Override
  public ASTObjectDiagram createOD(Set<URI> input, URI root) {
    Log.debug("Starting MCGrammar Extraction", "");
    // addParent is false, so the grammar files themselves are passed, not their directories.
    List<Path> inputPaths = Extractions
        .filterInput(input, Collections.singletonList(AMElementNames.getExtensionForArtifactType("MCGrammar")), false);
    
    // A new MCPath is built from the entries on every call.
    MCPath modelPath = new MCPath(symbolPath.getEntries());

    MCGrammarExtractor mcGrammarExtractor = new MCGrammarExtractor(modelPath, true);
    try {
      mcGrammarExtractor.extract(inputPaths, new File(root.getPath()).toPath(),
          FilenameUtils.getBaseName(MCGRAMMAR_OD_PATH.toString()));
      // Transitive links are added to this diagram before it is returned.
      addTransitiveGrammarDependency(mcGrammarExtractor.getTransitiveGrammars());
      return mcGrammarExtractor.getTransitiveGrammars();
    }
    catch (IOException e) {
      // Null on an I/O failure; DependencyExtractor then skips this extractor.
      Log.error("0x1C023 Cannot extract mcgrammar dependencies!", e);
    }
    return null;
  }
  
  /**
   * Returns a set with all objects associated with a file 
   * 
   * @param od the object diagram to which the file is associated
   * @param f the file from which the name will be extracted
   * @param mp the model path in which the file and the object diagram are located
   * @return a set with all objects associated with the file
   */
  @Override
  public Set<URI> getAssociatedObjectNames(ASTObjectDiagram od, URI f, MCPath mp) {
    Set<URI> result = new HashSet<>();
    String inputFileAbsolutPath = new File(f).getAbsolutePath().replaceAll(Pattern.quote(File.separator), "/");
    result.addAll(getReferencedArtifacts(inputFileAbsolutPath, od, mp));
    return result;
  }
  
  /**
   * Returns all the artifacts to which the name is associated to.
   * 
   * @param inputFileAbsolutPath the absolut path to the file for which the reference has to be resolved
   * @param od object diagram in which the artifacts are stored
   * @param mp the model path in which the artifacts and the file are situated
   * @return the URI of all referenced artifacts
   */
  private Collection<URI> getReferencedArtifacts(String inputFileAbsolutPath, ASTObjectDiagram od, MCPath mp) {
    // add the name of the current object
    String name = Extractions.findObjectByFullName(FilenameUtils.removeExtension(inputFileAbsolutPath).replaceAll("/", "."), od);
    // only work with nodes that are associated to an object in the object diagram
    if (name.isEmpty()) {
      return new HashSet<>();
    }
    HashSet<URI> referencedArtifacts = new HashSet<>();
    // Find all the links associated with name
    for (ASTODLink link : ODUtil.getLinkList(od)) {
      // Every link that has the object on its left side counts, whatever its name, so extends and
      // extends_transitively targets are both included.
      if (link.getLeftReferenceNames().contains(name)) {
        for (String targetName : link.getRightReferenceNames()) {
          // This requires every right reference to name an object in the diagram; otherwise get()
          // throws NoSuchElementException.
          ASTODObject targetObject = odHelper.findObject(od, targetName).get();
          String fullName = odHelper.getAttributeValueAsString(targetObject, "fullName");
          // create a grammar URI
          fullName = fullName.replaceAll(Pattern.quote("."), "/") + "." + AMElementNames.getExtensionForArtifactType("MCGrammar");
          // find in the mp with the created URI
          Optional<URL> coordinate = mp.find(fullName);
          // Grammars that are not on the model path are skipped and only logged at debug level.
          if (!coordinate.isPresent()) {
            Log.debug("Cannot find remote artifact " + fullName, "");
            continue;
          }
          Optional<URI> referencedURI = Extractions.handleCoordinate(coordinate);
          if (referencedURI.isPresent()) {
            referencedArtifacts.add(referencedURI.get());
          }
        }
      }
    }
    return referencedArtifacts;
  }
  
  /**
   * Adds the transitive extensions of the MCGrammars to the supplied ASTObjectDiagram
   * 
   * @param objectDiagram to which the transitive extensions will be added
   */
  private void addTransitiveGrammarDependency(ASTObjectDiagram objectDiagram) {
    Set<String> walkedGrammars = new HashSet<>();
    for (ASTODLink link : ODUtil.getLinkList(objectDiagram)) {
      // For each extends link, the walk starts at its left grammar, once per grammar.
      if ("extends".equals(link.getName()) && walkedGrammars.add(link.getLeftReferenceNames().get(0))) {
        objectDiagram.addAllODElements(addTransitiveExtension(objectDiagram, link.getLeftReferenceNames().get(0)));
      }
    }
  }
  
  /**
   * Collects the transitive links starting at the supplied grammar
   * 
   * @param objectDiagram in which the links are searched
   * @param grammarName the grammarName where the search will be started
   * @return a list with the transitive ODLinks
   */
  private List<ASTODLink> addTransitiveExtension(ASTObjectDiagram objectDiagram, String grammarName) {
    List<ASTODLink> result = new ArrayList<>();
    
    // The direct parents are not added again; only the ancestors beyond them are added. Example:
    // with A extends B and B extends C, this adds only A extends_transitively C.
    for (ASTODLink link : ODUtil.getLinkList(objectDiagram)) {
      // Only extends links whose first left reference is grammarName are followed.
      if ("extends".equals(link.getName()) && link.getLeftReferenceNames().get(0).equals(grammarName)) {
        _addTransitiveExtension(objectDiagram, link.getRightReferenceNames().get(0), grammarName, result);
      }
    }
    return result;
  }
  
  /**
   * Adds transitive links to the list result
   * 
   * @param astodObject the object diagram in which the links are searched
   * @param grammarName of the actual node
   * @param root of the extension
   * @param result with the transitive ODlinks
   */
  private void _addTransitiveExtension(ASTObjectDiagram astodObject, String grammarName, String root, List<ASTODLink> result) {
    AMElementODLinkFactory odLinkFactory = new AMElementODLinkFactory();
    ODHelper odHelper = new ODHelper();
    
    for (ASTODLink link : ODUtil.getLinkList(astodObject)) {
      if ("extends".equals(link.getName()) && link.getLeftReferenceNames().get(0).equals(grammarName)) {
        if (containsTarget(result, link.getRightReferenceNames().get(0))) {
          continue;
        }
        // Every link found links the root grammar to this ancestor, so all links added share one
        // left-hand grammar.
        result.add(odLinkFactory.createSimpleLink(MCGrammarDependencyExtraction.MCGRAMMAR_EXTENDS_TRANSITIVELY,
            odHelper.findObject(astodObject, root).get(), odHelper.findObject(astodObject, link.getRightReferenceNames().get(0)).get()));
        // The recursion continues until a grammar has no outgoing extends link.
        _addTransitiveExtension(astodObject, link.getRightReferenceNames().get(0), root, result);
      }
    }
  }

  private boolean containsTarget(List<ASTODLink> result, String targetName) {
    for (ASTODLink added : result) {
      if (added.getRightReferenceNames().contains(targetName)) {
        return true;
      }
    }
    return false;
  }
}
