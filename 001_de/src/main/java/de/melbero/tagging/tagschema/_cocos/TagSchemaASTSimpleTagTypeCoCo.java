package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;

/**
 * This interface is designed to allow the definition of context conditions for class
 * <code>ASTSimpleTagType</code> of grammar <code>de.melbero.tagging.TagSchema</code>.
 * Note, that each context condition should be defined in a separate type, i.e.
 * this interface should never contain more then one non-default method.
 * @see de.melbero.tagging.tagschema._ast.ASTSimpleTagType
 * @see de.melbero.tagging.TagSchema
 */
public interface TagSchemaASTSimpleTagTypeCoCo extends TagSchemaVisitor2 {

  /**
   * Checks context conditions for class <code>ASTSimpleTagType</code>.
   * @param node The grammar entity (node in AST).
   */
  public void check(de.melbero.tagging.tagschema._ast.ASTSimpleTagType node);

  /**
   * This visitor operation checks checks context conditions for class <code>ASTSimpleTagType</code>.
   * @param node The grammar entity (node in AST).
   */
  @Override default void visit(de.melbero.tagging.tagschema._ast.ASTSimpleTagType node) {
    // Every visited ASTSimpleTagType is handed to check here, once per node. Put the condition in
    // check, since overriding visit would bypass it and nothing would be checked.
    this.check(node);
  }

}
