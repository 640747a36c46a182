package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;

/**
 * This interface is designed to allow the definition of context conditions for class
 * <code>ASTComplexTagType</code> of grammar <code>de.melbero.tagging.TagSchema</code>.
 * Note, that each context condition should be defined in a separate type, i.e.
 * this interface should never contain more then one non-default method.
 * @see de.melbero.tagging.tagschema._ast.ASTComplexTagType
 * @see de.melbero.tagging.TagSchema
 */
public interface TagSchemaASTComplexTagTypeCoCo extends TagSchemaVisitor2 {

  /**
   * Checks context conditions for class <code>ASTComplexTagType</code>.
   * @param node The grammar entity (node in AST).
   */
  public void check(de.melbero.tagging.tagschema._ast.ASTComplexTagType node);

  /**
   * This visitor operation checks checks context conditions for class <code>ASTComplexTagType</code>.
   * @param node The grammar entity (node in AST).
   */
  @Override default void visit(de.melbero.tagging.tagschema._ast.ASTComplexTagType node) {
    // Each ASTComplexTagType reached by a traverser holding this visitor is passed to check once,
    // here. Implementers should override check only, since overriding visit would bypass it.
    this.check(node);
  }

}
