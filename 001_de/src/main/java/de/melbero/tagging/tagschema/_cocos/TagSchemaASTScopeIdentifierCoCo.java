package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;

/**
 * This interface is designed to allow the definition of context conditions for class
 * <code>ASTScopeIdentifier</code> of grammar <code>de.melbero.tagging.TagSchema</code>.
 * Note, that each context condition should be defined in a separate type, i.e.
 * this interface should never contain more then one non-default method.
 * @see de.melbero.tagging.tagschema._ast.ASTScopeIdentifier
 * @see de.melbero.tagging.TagSchema
 */
public interface TagSchemaASTScopeIdentifierCoCo extends TagSchemaVisitor2 {

  /**
   * Checks context conditions for class <code>ASTScopeIdentifier</code>.
   * @param node The grammar entity (node in AST).
   */
  public void check(de.melbero.tagging.tagschema._ast.ASTScopeIdentifier node);

  /**
   * This visitor operation checks checks context conditions for class <code>ASTScopeIdentifier</code>.
   * @param node The grammar entity (node in AST).
   */
  @Override default void visit(de.melbero.tagging.tagschema._ast.ASTScopeIdentifier node) {
    // Each ASTScopeIdentifier visited by the traverser is passed to check once. Implementations
    // override check only; replacing this default visit would stop the condition from running.
    this.check(node);
  }

}
