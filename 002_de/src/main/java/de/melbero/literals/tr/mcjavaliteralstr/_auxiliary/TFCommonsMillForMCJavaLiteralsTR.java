package de.melbero.literals.tr.mcjavaliteralstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRArtifactScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRGlobalScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.brisatec.commons.Generated;

/**
 * Millfactory "extending" the generated TFCommonsMill.
 */

@Generated("melbero")
public class TFCommonsMillForMCJavaLiteralsTR extends TFCommonsMill {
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
  protected TFCommonsTraverser _traverser() {
    return MCJavaLiteralsTRMill.traverser();
  }

  @Override
  protected TFCommonsTraverser _inheritanceTraverser() {
    return MCJavaLiteralsTRMill.inheritanceTraverser();
  }

  @Override
  protected ITFCommonsTypeDispatcher _typeDispatcher() {
    return MCJavaLiteralsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCJavaLiteralsTRMill.prettyPrint(node, printComments);
  }
}
