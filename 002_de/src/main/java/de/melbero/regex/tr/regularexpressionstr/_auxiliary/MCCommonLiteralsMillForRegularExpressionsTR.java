package de.melbero.regex.tr.regularexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRArtifactScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRGlobalScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForRegularExpressionsTR
    extends de.melbero.literals.mccommonliterals.MCCommonLiteralsMill {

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
  protected MCCommonLiteralsTraverser _traverser() {
    return RegularExpressionsTRMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return RegularExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return RegularExpressionsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return RegularExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
