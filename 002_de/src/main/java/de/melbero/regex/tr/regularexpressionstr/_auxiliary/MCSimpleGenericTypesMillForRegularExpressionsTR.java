package de.melbero.regex.tr.regularexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRArtifactScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRGlobalScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSimpleGenericTypesMillForRegularExpressionsTR
    extends de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill {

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
  protected MCSimpleGenericTypesTraverser _traverser() {
    return RegularExpressionsTRMill.traverser();
  }

  @Override
  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    return RegularExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return RegularExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
