package de.melbero.types.tr.mcstructuraltypestr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRArtifactScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRGlobalScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.brisatec.commons.Generated;

/**
 * This class calls all UglyExpressionsMill Methods through the global MCStructuraltypesTRMill.
 */
@Generated(value = {"melbero"})
public class UglyExpressionsMillForMCStructuralTypesTR extends UglyExpressionsMill {

  @Override
  protected IMCStructuralTypesTRArtifactScope _artifactScope() {
    return MCStructuralTypesTRMill.artifactScope();
  }

  @Override
  protected IMCStructuralTypesTRGlobalScope _globalScope() {
    return MCStructuralTypesTRMill.globalScope();
  }

  @Override
  protected IMCStructuralTypesTRScope _scope() {
    return MCStructuralTypesTRMill.scope();
  }

  @Override
  protected UglyExpressionsTraverser _traverser() {
    return MCStructuralTypesTRMill.traverser();
  }

  @Override
  protected UglyExpressionsTraverser _inheritanceTraverser() {
    return MCStructuralTypesTRMill.inheritanceTraverser();
  }

  @Override
  protected IUglyExpressionsTypeDispatcher _typeDispatcher() {
    return MCStructuralTypesTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCStructuralTypesTRMill.prettyPrint(node, printComments);
  }

}
