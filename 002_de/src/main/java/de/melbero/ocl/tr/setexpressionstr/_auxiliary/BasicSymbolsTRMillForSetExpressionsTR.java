package de.melbero.ocl.tr.setexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr._util.IBasicSymbolsTRTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRArtifactScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRGlobalScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsTRMillForSetExpressionsTR
    extends de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill {

  @Override
  protected ISetExpressionsTRArtifactScope _artifactScope() {
    return SetExpressionsTRMill.artifactScope();
  }

  @Override
  protected ISetExpressionsTRGlobalScope _globalScope() {
    return SetExpressionsTRMill.globalScope();
  }

  @Override
  protected ISetExpressionsTRScope _scope() {
    return SetExpressionsTRMill.scope();
  }

  @Override
  protected BasicSymbolsTRTraverser _traverser() {
    return SetExpressionsTRMill.traverser();
  }

  @Override
  protected BasicSymbolsTRTraverser _inheritanceTraverser() {
    return SetExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTRTypeDispatcher _typeDispatcher() {
    return SetExpressionsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return SetExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
