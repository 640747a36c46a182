package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;

/**
 * This interface is designed to allow the definition of context conditions for class
 * <code>ASTValuedTagType</code> of grammar <code>de.melbero.tagging.TagSchema</code>.
 * Note, that each context condition should be defined in a separate type, i.e.
 * this interface should never contain more then one non-default method.
 * @see de.melbero.tagging.tagschema._ast.ASTValuedTagType
 * @see de.melbero.tagging.TagSchema
 */
public interface TagSchemaASTValuedTagTypeCoCo extends TagSchemaVisitor2 {

  /**
   * Checks context conditions for class <code>ASTValuedTagType</code>.
   * @param node The grammar entity (node in AST).
   */
  public void check(de.melbero.tagging.tagschema._ast.ASTValuedTagType node);

  /**
   * This visitor operation checks checks context conditions for class <code>ASTValuedTagType</code>.
   * @param node The grammar entity (node in AST).
   */
  @Override default void visit(de.melbero.tagging.tagschema._ast.ASTValuedTagType node) {
    // Each visited ASTValuedTagType is passed to check exactly once. Implementations place their
    // condition in check, since overriding this default visit would leave the condition
    // unevaluated.
    this.check(node);
  }

}
