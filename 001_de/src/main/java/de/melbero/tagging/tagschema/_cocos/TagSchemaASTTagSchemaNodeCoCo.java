package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;

/**
 * This interface is designed to allow the definition of context conditions for class
 * <code>ASTTagSchemaNode</code> of grammar <code>de.melbero.tagging.TagSchema</code>.
 * Note, that each context condition should be defined in a separate type, i.e.
 * this interface should never contain more then one non-default method.
 * @see de.melbero.tagging.tagschema._ast.ASTTagSchemaNode
 * @see de.melbero.tagging.TagSchema
 */
public interface TagSchemaASTTagSchemaNodeCoCo extends TagSchemaVisitor2 {

  /**
   * Checks context conditions for class <code>ASTTagSchemaNode</code>.
   * @param node The grammar entity (node in AST).
   */
  public void check(de.melbero.tagging.tagschema._ast.ASTTagSchemaNode node);

  /**
   * This visitor operation checks checks context conditions for class <code>ASTTagSchemaNode</code>.
   * @param node The grammar entity (node in AST).
   */
  @Override default void visit(de.melbero.tagging.tagschema._ast.ASTTagSchemaNode node) {
    // Each ASTTagSchemaNode reached while traversing is passed to check once. Implementers
    // override check alone; overriding this default visit would skip the condition for every such
    // node.
    this.check(node);
  }

}
