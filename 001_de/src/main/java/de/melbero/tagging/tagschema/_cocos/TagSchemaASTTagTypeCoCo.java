package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;

/**
 * This interface is designed to allow the definition of context conditions for class
 * <code>ASTTagType</code> of grammar <code>de.melbero.tagging.TagSchema</code>.
 * Note, that each context condition should be defined in a separate type, i.e.
 * this interface should never contain more then one non-default method.
 * @see de.melbero.tagging.tagschema._ast.ASTTagType
 * @see de.melbero.tagging.TagSchema
 */
public interface TagSchemaASTTagTypeCoCo extends TagSchemaVisitor2 {

  /**
   * Checks context conditions for class <code>ASTTagType</code>.
   * @param node The grammar entity (node in AST).
   */
  public void check(de.melbero.tagging.tagschema._ast.ASTTagType node);

  /**
   * This visitor operation checks checks context conditions for class <code>ASTTagType</code>.
   * @param node The grammar entity (node in AST).
   */
  @Override default void visit(de.melbero.tagging.tagschema._ast.ASTTagType node) {
    // Every ASTTagType visited is handed to check here. Override check, not visit; a replaced
    // visit would bypass the condition for all such nodes.
    this.check(node);
  }

}
