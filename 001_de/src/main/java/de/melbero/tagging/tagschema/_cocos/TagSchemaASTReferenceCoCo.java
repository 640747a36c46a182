package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;

/**
 * This interface is designed to allow the definition of context conditions for class
 * <code>ASTReference</code> of grammar <code>de.melbero.tagging.TagSchema</code>.
 * Note, that each context condition should be defined in a separate type, i.e.
 * this interface should never contain more then one non-default method.
 * @see de.melbero.tagging.tagschema._ast.ASTReference
 * @see de.melbero.tagging.TagSchema
 */
public interface TagSchemaASTReferenceCoCo extends TagSchemaVisitor2 {

  /**
   * Checks context conditions for class <code>ASTReference</code>.
   * @param node The grammar entity (node in AST).
   */
  public void check(de.melbero.tagging.tagschema._ast.ASTReference node);

  /**
   * This visitor operation checks checks context conditions for class <code>ASTReference</code>.
   * @param node The grammar entity (node in AST).
   */
  @Override default void visit(de.melbero.tagging.tagschema._ast.ASTReference node) {
    // Forwards each visited ASTReference to check exactly once. The condition belongs in check,
    // because a coco that overrides visit no longer reaches check at all.
    this.check(node);
  }

}
