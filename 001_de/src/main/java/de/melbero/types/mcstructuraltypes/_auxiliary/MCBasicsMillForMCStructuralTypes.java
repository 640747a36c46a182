package de.melbero.types.mcstructuraltypes._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

@Generated("melbero")
public class MCBasicsMillForMCStructuralTypes extends MCBasicsMill {

  protected IMCStructuralTypesArtifactScope _artifactScope() {
    return MCStructuralTypesMill.artifactScope();
  }

  protected IMCStructuralTypesGlobalScope _globalScope() {
    return MCStructuralTypesMill.globalScope();
  }

  protected IMCStructuralTypesScope _scope() {
    return MCStructuralTypesMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return MCStructuralTypesMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCStructuralTypesMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCStructuralTypesMill.prettyPrint(node, printComments);
  }

}
