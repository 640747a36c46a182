package de.melbero.regex.tr.regularexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRArtifactScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRGlobalScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._util.ITFBasisExtsTypeDispatcher;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.brisatec.commons.Generated;

/**
 * This class delegates the generic calls of
 * <code> de.melbero.tf.tfbasisexts.TFBasisExtsMill </code>
 * to the respective methods of <code>de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill</code>.
 **/
@Generated("melbero")
public class TFBasisExtsMillForRegularExpressionsTR extends TFBasisExtsMill {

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
  protected TFBasisExtsTraverser _traverser() {
    return RegularExpressionsTRMill.traverser();
  }

  @Override
  protected TFBasisExtsTraverser _inheritanceTraverser() {
    return RegularExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected ITFBasisExtsTypeDispatcher _typeDispatcher() {
    return RegularExpressionsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return RegularExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
