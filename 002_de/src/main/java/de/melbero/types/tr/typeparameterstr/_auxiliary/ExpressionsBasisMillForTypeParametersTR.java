package de.melbero.types.tr.typeparameterstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRArtifactScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRGlobalScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.brisatec.commons.Generated;

/**
 * Routes the ExpressionsBasisMill factory methods to TypeParametersTRMill.
 */
@Generated("melbero")
public class ExpressionsBasisMillForTypeParametersTR extends ExpressionsBasisMill {
  @Override
  protected ITypeParametersTRArtifactScope _artifactScope(){
    return TypeParametersTRMill.artifactScope();
  }

  @Override
  protected ITypeParametersTRGlobalScope _globalScope(){
    return TypeParametersTRMill.globalScope();
  }

  @Override
  protected ITypeParametersTRScope _scope(){
    return TypeParametersTRMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser(){
    return TypeParametersTRMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser(){
    return TypeParametersTRMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher(){
    return TypeParametersTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return TypeParametersTRMill.prettyPrint(node, printComments);
  }

}
