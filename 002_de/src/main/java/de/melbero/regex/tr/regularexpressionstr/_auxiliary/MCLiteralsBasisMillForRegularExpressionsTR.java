package de.melbero.regex.tr.regularexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRArtifactScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRGlobalScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForRegularExpressionsTR
    extends de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill {

  @Override
  protected IRegularExpressionsTRArtifactScope _artifactScope() {
    return RegularExpressionsTRMill.artifactScope();
  }

  @Override
  protected IRegularExpressionsTRGlobalScope _globalScope() {
    return RegularExpressionsTRMill.globalScope();
  }

  @Override
  protected IRegularExpressionsTRScope _scope() {
    return RegularExpressionsTRMill.scope();
  }

  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return RegularExpressionsTRMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return RegularExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return RegularExpressionsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return RegularExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
