package de.melbero.types.typeparameters._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

@Generated("melbero")
public class MCBasicsMillForTypeParameters extends MCBasicsMill {

  protected ITypeParametersArtifactScope _artifactScope() {
    return TypeParametersMill.artifactScope();
  }

  protected ITypeParametersGlobalScope _globalScope() {
    return TypeParametersMill.globalScope();
  }

  protected ITypeParametersScope _scope() {
    return TypeParametersMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return TypeParametersMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return TypeParametersMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TypeParametersMill.prettyPrint(node, printComments);
  }

}
