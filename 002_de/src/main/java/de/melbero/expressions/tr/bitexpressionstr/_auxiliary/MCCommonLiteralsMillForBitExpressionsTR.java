package de.melbero.expressions.tr.bitexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRArtifactScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRGlobalScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForBitExpressionsTR
    extends de.melbero.literals.mccommonliterals.MCCommonLiteralsMill {

  @Override
  protected IBitExpressionsTRArtifactScope _artifactScope() {
    return BitExpressionsTRMill.artifactScope();
  }

  @Override
  protected IBitExpressionsTRGlobalScope _globalScope() {
    return BitExpressionsTRMill.globalScope();
  }

  @Override
  protected IBitExpressionsTRScope _scope() {
    return BitExpressionsTRMill.scope();
  }

  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    return BitExpressionsTRMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return BitExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return BitExpressionsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return BitExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
