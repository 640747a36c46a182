package de.melbero.types.tr.typeparameterstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRArtifactScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRGlobalScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.brisatec.commons.Generated;

/**
 * Routes the CommonExpressionsMill factory methods to TypeParametersTRMill.
 */
@Generated("melbero")
public class CommonExpressionsMillForTypeParametersTR extends CommonExpressionsMill {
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
  protected CommonExpressionsTraverser _traverser(){
    return TypeParametersTRMill.traverser();
  }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser(){
    return TypeParametersTRMill.inheritanceTraverser();
  }

  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher(){
    return TypeParametersTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return TypeParametersTRMill.prettyPrint(node, printComments);
  }

}
