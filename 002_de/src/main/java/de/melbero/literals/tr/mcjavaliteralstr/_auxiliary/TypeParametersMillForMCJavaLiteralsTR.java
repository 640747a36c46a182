package de.melbero.literals.tr.mcjavaliteralstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRArtifactScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRGlobalScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;

/**
 * Millfactory "extending" the generated TypeParametersMill.
 */

@Generated("melbero")
public class TypeParametersMillForMCJavaLiteralsTR extends TypeParametersMill {
  @Override
  protected IMCJavaLiteralsTRArtifactScope _artifactScope() {
    return MCJavaLiteralsTRMill.artifactScope();
  }

  @Override
  protected IMCJavaLiteralsTRGlobalScope _globalScope() {
    return MCJavaLiteralsTRMill.globalScope();
  }

  @Override
  protected IMCJavaLiteralsTRScope _scope() {
    return MCJavaLiteralsTRMill.scope();
  }
  
  @Override
  protected TypeParametersTraverser _traverser() {
    return MCJavaLiteralsTRMill.traverser();
  }

  @Override
  protected TypeParametersTraverser _inheritanceTraverser() {
    return MCJavaLiteralsTRMill.inheritanceTraverser();
  }

  @Override
  protected ITypeParametersTypeDispatcher _typeDispatcher() {
    return MCJavaLiteralsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCJavaLiteralsTRMill.prettyPrint(node, printComments);
  }
}
