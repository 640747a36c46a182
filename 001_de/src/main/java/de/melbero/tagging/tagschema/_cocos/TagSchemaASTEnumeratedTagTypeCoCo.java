package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;

/**
 * This interface is designed to allow the definition of context conditions for class
 * <code>ASTEnumeratedTagType</code> of grammar <code>de.melbero.tagging.TagSchema</code>.
 * Note, that each context condition should be defined in a separate type, i.e.
 * this interface should never contain more then one non-default method.
 * @see de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType
 * @see de.melbero.tagging.TagSchema
 */
public interface TagSchemaASTEnumeratedTagTypeCoCo extends TagSchemaVisitor2 {

  /**
   * Checks context conditions for class <code>ASTEnumeratedTagType</code>.
   * @param node The grammar entity (node in AST).
   */
  public void check(de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType node);

  /**
   * This visitor operation checks checks context conditions for class <code>ASTEnumeratedTagType</code>.
   * @param node The grammar entity (node in AST).
   */
  @Override default void visit(de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType node) {
    // Visiting an ASTEnumeratedTagType simply forwards it to check, once per visited node.
    // Implementations place their condition in check; replacing this default visit would skip the
    // check entirely.
    this.check(node);
  }

}
