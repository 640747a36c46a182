package de.melbero.tf.odrulegeneration._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;

@Generated("melbero")
public interface ASTODRuleGenerationNode extends ASTNode {

  void accept(ODRuleGenerationTraverser visitor);
}
