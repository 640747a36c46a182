package de.melbero.ocl.tr.optionaloperatorstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRArtifactScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRGlobalScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsMillForOptionalOperatorsTR
    extends de.melbero.symbols.oosymbols.OOSymbolsMill {

  @Override
  protected IOptionalOperatorsTRArtifactScope _artifactScope() {
    return OptionalOperatorsTRMill.artifactScope();
  }

  @Override
  protected IOptionalOperatorsTRGlobalScope _globalScope() {
    return OptionalOperatorsTRMill.globalScope();
  }

  @Override
  protected IOptionalOperatorsTRScope _scope() {
    return OptionalOperatorsTRMill.scope();
  }

  @Override
  protected OOSymbolsTraverser _traverser() {
    return OptionalOperatorsTRMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return OptionalOperatorsTRMill.inheritanceTraverser();
  }

  @Override
  protected IOOSymbolsTypeDispatcher _typeDispatcher() {
    return OptionalOperatorsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return OptionalOperatorsTRMill.prettyPrint(ast, printComments);
  }

}
