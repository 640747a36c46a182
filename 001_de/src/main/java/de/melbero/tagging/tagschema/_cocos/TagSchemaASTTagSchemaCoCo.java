package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;

/**
 * This interface is designed to allow the definition of context conditions for class
 * <code>ASTTagSchema</code> of grammar <code>de.melbero.tagging.TagSchema</code>.
 * Note, that each context condition should be defined in a separate type, i.e.
 * this interface should never contain more then one non-default method.
 * @see de.melbero.tagging.tagschema._ast.ASTTagSchema
 * @see de.melbero.tagging.TagSchema
 */
public interface TagSchemaASTTagSchemaCoCo extends TagSchemaVisitor2 {

  /**
   * Checks context conditions for class <code>ASTTagSchema</code>.
   * @param node The grammar entity (node in AST).
   */
  public void check(de.melbero.tagging.tagschema._ast.ASTTagSchema node);

  /**
   * This visitor operation checks checks context conditions for class <code>ASTTagSchema</code>.
   * @param node The grammar entity (node in AST).
   */
  @Override default void visit(de.melbero.tagging.tagschema._ast.ASTTagSchema node) {
    // Routes each visited ASTTagSchema to check exactly once. A coco overriding this visit rather
    // than check would never have its condition evaluated during traversal.
    this.check(node);
  }

}
