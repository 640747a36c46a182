package de.melbero.types.mccomponenttypes._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.types.mccomponenttypes.MCComponentTypesMill;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

@Generated("melbero")
public class MCBasicTypesMillForMCComponentTypes extends MCBasicTypesMill {

  protected IMCComponentTypesArtifactScope _artifactScope() {
    return MCComponentTypesMill.artifactScope();
  }

  protected IMCComponentTypesGlobalScope _globalScope() {
    return MCComponentTypesMill.globalScope();
  }

  protected IMCComponentTypesScope _scope() {
    return MCComponentTypesMill.scope();
  }

  protected MCBasicTypesTraverser _traverser() {
    return MCComponentTypesMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCComponentTypesMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCComponentTypesMill.prettyPrint(node, printComments);
  }

}
