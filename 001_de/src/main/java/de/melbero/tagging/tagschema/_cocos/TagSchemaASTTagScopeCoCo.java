package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;

/**
 * This interface is designed to allow the definition of context conditions for class
 * <code>ASTTagScope</code> of grammar <code>de.melbero.tagging.TagSchema</code>.
 * Note, that each context condition should be defined in a separate type, i.e.
 * this interface should never contain more then one non-default method.
 * @see de.melbero.tagging.tagschema._ast.ASTTagScope
 * @see de.melbero.tagging.TagSchema
 */
public interface TagSchemaASTTagScopeCoCo extends TagSchemaVisitor2 {

  /**
   * Checks context conditions for class <code>ASTTagScope</code>.
   * @param node The grammar entity (node in AST).
   */
  public void check(de.melbero.tagging.tagschema._ast.ASTTagScope node);

  /**
   * This visitor operation checks checks context conditions for class <code>ASTTagScope</code>.
   * @param node The grammar entity (node in AST).
   */
  @Override default void visit(de.melbero.tagging.tagschema._ast.ASTTagScope node) {
    // Forwards every visited ASTTagScope to check, once per node. The condition belongs in check,
    // because replacing this visit would mean check is never called.
    this.check(node);
  }

}
