package de.melbero.types.tr.typeparameterstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._util.IAssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRArtifactScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRGlobalScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.brisatec.commons.Generated;

/**
 * Routes the AssignmentExpressionsMill factory methods to TypeParametersTRMill.
 */
@Generated("melbero")
public class AssignmentExpressionsMillForTypeParametersTR extends AssignmentExpressionsMill {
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
  protected AssignmentExpressionsTraverser _traverser(){
    return TypeParametersTRMill.traverser();
  }

  @Override
  protected AssignmentExpressionsTraverser _inheritanceTraverser(){
    return TypeParametersTRMill.inheritanceTraverser();
  }

  @Override
  protected IAssignmentExpressionsTypeDispatcher _typeDispatcher(){
    return TypeParametersTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return TypeParametersTRMill.prettyPrint(node, printComments);
  }

}
