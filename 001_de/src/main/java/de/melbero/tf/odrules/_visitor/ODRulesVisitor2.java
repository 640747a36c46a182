/*
 * Supplies empty default visit and endVisit hooks for every ODRules AST node, symbol and scope
 * type, so an implementer overrides only the hooks it needs. Through the handler's handle methods,
 * visit runs before a node's children are traversed and endVisit runs after them. This lets a
 * visitor keep state for each nesting level, entering it in visit and leaving it in endVisit.
 */
package de.melbero.tf.odrules._visitor;

import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._symboltable.ODAttributeSymbol;
import de.melbero.tf.odrules._symboltable.ODDefinitionSymbol;
import de.melbero.tf.odrules._symboltable.ODObjectSymbol;
import de.melbero.visitor.IVisitor;

public interface ODRulesVisitor2 extends IVisitor {

  default public void visit(ASTODRule node){
  }

  default public void endVisit(ASTODRule node){
  }

  default public void visit(ASTODRuleBlock node){
  }

  default public void endVisit(ASTODRuleBlock node){
  }

  default public void visit(ASTFoldingSet node){
  }

  default public void endVisit(ASTFoldingSet node){
  }

  default public void visit(ASTAssignment node){
  }

  default public void endVisit(ASTAssignment node){
  }

  default public void visit(ASTODDefinition node){
  }

  default public void endVisit(ASTODDefinition node){
  }

  default public void visit(ASTODAttribute node){
  }

  default public void endVisit(ASTODAttribute node){
  }

  default public void visit(ASTODObject node){
  }

  default public void endVisit(ASTODObject node){
  }

  default public void visit(ASTODLink node){
  }

  default public void endVisit(ASTODLink node){
  }

  default public void visit(ASTCardinality node){
  }

  default public void endVisit(ASTCardinality node){
  }

  default public void visit(ASTODInnerLink node){
  }

  default public void endVisit(ASTODInnerLink node){
  }

  /**
   * For ASTODRulesNode the handler calls these two hooks back to back, with no child traversal
   * between them.
   */
  default public void visit(ASTODRulesNode node){
  }

  default public void endVisit(ASTODRulesNode node){
  }

  /** Handling for common Symbols*/

  default public void visit(ODDefinitionSymbol node){
  }

  /**
   * Symbol hooks fire when the handler walks a scope's local symbols. When that scope is spanned
   * by a definition or object, this happens after the AST children of that definition or object.
   */
  default public void endVisit(ODDefinitionSymbol node){
  }

  default public void visit(ODAttributeSymbol node){
  }

  default public void endVisit(ODAttributeSymbol node){
  }

  default public void visit(ODObjectSymbol node){
  }

  default public void endVisit(ODObjectSymbol node){
  }

  /** Handling for common Scopes*/

  default public void visit(IODRulesScope node){
  }

  default public void endVisit(IODRulesScope node){
  }

  /**
   * An artifact scope reaches these hooks but not visit(IODRulesScope), because its traversal
   * calls the handler's generic scope traversal directly and skips the generic scope visit. The
   * global scope hooks below behave the same way.
   */
  default public void visit(IODRulesArtifactScope node){
  }

  default public void endVisit(IODRulesArtifactScope node){
  }

  default public void visit(IODRulesGlobalScope node){
  }

  default public void endVisit(IODRulesGlobalScope node){
  }

}
