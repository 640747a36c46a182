package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;

/**
 * This interface is designed to allow the definition of context conditions for class
 * <code>ASTReferenceTyp</code> of grammar <code>de.melbero.tagging.TagSchema</code>.
 * Note, that each context condition should be defined in a separate type, i.e.
 * this interface should never contain more then one non-default method.
 * @see de.melbero.tagging.tagschema._ast.ASTReferenceTyp
 * @see de.melbero.tagging.TagSchema
 */
public interface TagSchemaASTReferenceTypCoCo extends TagSchemaVisitor2 {

  /**
   * Checks context conditions for class <code>ASTReferenceTyp</code>.
   * @param node The grammar entity (node in AST).
   */
  public void check(de.melbero.tagging.tagschema._ast.ASTReferenceTyp node);

  /**
   * This visitor operation checks checks context conditions for class <code>ASTReferenceTyp</code>.
   * @param node The grammar entity (node in AST).
   */
  @Override default void visit(de.melbero.tagging.tagschema._ast.ASTReferenceTyp node) {
    // This default visit is what ties the coco to traversal: every visited ASTReferenceTyp goes to
    // check. Overriding visit instead of check would silently disable the condition.
    this.check(node);
  }

}
