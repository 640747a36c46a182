package de.melbero.expressions.tr.commonexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForCommonExpressionsTR
    extends de.melbero.types.mcbasictypes.MCBasicTypesMill {

  @Override
  protected ICommonExpressionsTRArtifactScope _artifactScope() {
    return CommonExpressionsTRMill.artifactScope();
  }

  @Override
  protected ICommonExpressionsTRGlobalScope _globalScope() {
    return CommonExpressionsTRMill.globalScope();
  }

  @Override
  protected ICommonExpressionsTRScope _scope() {
    return CommonExpressionsTRMill.scope();
  }

  @Override
  protected MCBasicTypesTraverser _traverser() {
    return CommonExpressionsTRMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return CommonExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return CommonExpressionsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return CommonExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
