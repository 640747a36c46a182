package de.melbero.literals.tr.mcjavaliteralstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRArtifactScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRGlobalScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._util.ITFBasisExtsTypeDispatcher;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.brisatec.commons.Generated;

/**
 * Millfactory "extending" the generated TFBasisExtsMill.
 */

@Generated("melbero")
public class TFBasisExtsMillForMCJavaLiteralsTR extends TFBasisExtsMill {
  @Override
  protected IMCJavaLiteralsTRArtifactScope _artifactScope() {
    return MCJavaLiteralsTRMill.artifactScope();
  }

  @Override
  protected IMCJavaLiteralsTRGlobalScope _globalScope() {
    return MCJavaLiteralsTRMill.globalScope();
  }

  @Override
  protected IMCJavaLiteralsTRScope _scope() {
    return MCJavaLiteralsTRMill.scope();
  }
  
  @Override
  protected TFBasisExtsTraverser _traverser() {
    return MCJavaLiteralsTRMill.traverser();
  }

  @Override
  protected TFBasisExtsTraverser _inheritanceTraverser() {
    return MCJavaLiteralsTRMill.inheritanceTraverser();
  }

  @Override
  protected ITFBasisExtsTypeDispatcher _typeDispatcher() {
    return MCJavaLiteralsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCJavaLiteralsTRMill.prettyPrint(node, printComments);
  }
}
