package de.melbero.types.tr.mcarraytypestr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.types.tr.mcarraytypestr.MCArrayTypesTRMill;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRArtifactScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
@SuppressWarnings("unused")
public class UglyExpressionsMillForMCArrayTypesTR extends UglyExpressionsMill {
  
  @Override
  protected IMCArrayTypesTRArtifactScope _artifactScope() {
    return MCArrayTypesTRMill.artifactScope();
  }
  
  @Override
  protected IMCArrayTypesTRGlobalScope _globalScope() {
    return MCArrayTypesTRMill.globalScope();
  }
  
  @Override
  protected IMCArrayTypesTRScope _scope() {
    return MCArrayTypesTRMill.scope();
  }
  
  @Override
  protected UglyExpressionsTraverser _traverser() {
    return MCArrayTypesTRMill.traverser();
  }
  
  @Override
  protected UglyExpressionsTraverser _inheritanceTraverser() {
    return MCArrayTypesTRMill.inheritanceTraverser();
  }
  
  @Override
  protected IUglyExpressionsTypeDispatcher _typeDispatcher() {
    return MCArrayTypesTRMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCArrayTypesTRMill.prettyPrint(node, printComments);
  }
  
}
