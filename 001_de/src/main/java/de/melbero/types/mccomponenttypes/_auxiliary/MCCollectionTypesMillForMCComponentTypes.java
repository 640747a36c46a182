package de.melbero.types.mccomponenttypes._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.types.mccomponenttypes.MCComponentTypesMill;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

@Generated("melbero")
public class MCCollectionTypesMillForMCComponentTypes extends MCCollectionTypesMill {

  protected IMCComponentTypesArtifactScope _artifactScope() {
    return MCComponentTypesMill.artifactScope();
  }

  protected IMCComponentTypesGlobalScope _globalScope() {
    return MCComponentTypesMill.globalScope();
  }

  protected IMCComponentTypesScope _scope() {
    return MCComponentTypesMill.scope();
  }

  protected MCCollectionTypesTraverser _traverser() {
    return MCComponentTypesMill.traverser();
  }

  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return MCComponentTypesMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCComponentTypesMill.prettyPrint(node, printComments);
  }

}
