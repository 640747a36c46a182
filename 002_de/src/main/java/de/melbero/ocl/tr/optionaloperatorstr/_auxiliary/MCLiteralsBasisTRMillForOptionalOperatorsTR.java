package de.melbero.ocl.tr.optionaloperatorstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcliteralsbasistr._util.IMCLiteralsBasisTRTypeDispatcher;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRArtifactScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRGlobalScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisTRMillForOptionalOperatorsTR
    extends de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill {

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
  protected MCLiteralsBasisTRTraverser _traverser() {
    return OptionalOperatorsTRMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTRTraverser _inheritanceTraverser() {
    return OptionalOperatorsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTRTypeDispatcher _typeDispatcher() {
    return OptionalOperatorsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return OptionalOperatorsTRMill.prettyPrint(ast, printComments);
  }

}
