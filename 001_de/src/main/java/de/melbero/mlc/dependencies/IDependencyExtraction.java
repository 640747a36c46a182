package de.melbero.mlc.dependencies;

import de.melbero.io.paths.MCPath;
import de.melbero.odbasis._ast.ASTObjectDiagram;

import java.net.URI;
import java.util.Set;

/**
 * Deploys methods for the dependency extraction. createOD to extract the Objects and  getAssociatedObjectNames to create the link to
 * the nodes
 */
public interface IDependencyExtraction {
  
  /**
   * Creates an object diagram of the supplied inputs.
   * 
   * @param input to the specific files from which an object diagram is to be created
   * @param root the root directory in which the object diagram is stored
   * @return an object diagram based on the input
   */
  ASTObjectDiagram createOD(Set<URI> input, URI root);
  
  /**
   * Returns a set with all the references used to create the object diagram
   * 
   * @param od the object diagram which includes all nodes from the input
   * @param f the file from which the set is to be created
   * @param mp the modelPath which includes the file f
   * @return a a set with all the references used to create the object diagram
   */
  Set<URI> getAssociatedObjectNames(ASTObjectDiagram od, URI f, MCPath mp);
}
