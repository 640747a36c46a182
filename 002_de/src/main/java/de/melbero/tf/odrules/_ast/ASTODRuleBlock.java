/*
 * Defines an abstract syntax tree node that wraps exactly one rule child, held in oDRule, and
 * records the symbol-table scope it belongs to. Comparison runs in two parts: a shallow check of
 * this node, by type and optionally its comments, followed by a recursive check of the child in
 * the same mode. Cloning copies positions, comments and the child into a fresh node made by the
 * language's builder. Every accept and setEnclosingScope overload accepts a broader traverser or
 * scope type, narrows it to the rule-language type when the runtime object allows, and otherwise
 * logs an error and does nothing else.
 */
package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Node for a rule block whose only grammar content is the single oDRule child; source positions
 * and pre- and post-comment lists come from the ASTCNode base class.
 */
public class ASTODRuleBlock extends ASTCNode implements ASTODRulesNode {

  /**
   * The one child of this block, returned by getODRule and replaced by setODRule; deepEquals,
   * deepEqualsWithComments and deepClone all recurse into it.
   */
  protected ASTODRule oDRule;

  /**
   * Scope this node sits in, always stored as the rule-language scope type; the wider-typed
   * setters cast to this type before storing.
   */
  protected IODRulesScope enclosingScope;

  /**
   * Protected so that instances come from the rule-language builder, as _construct does, or from
   * subclasses, not from plain new calls elsewhere.
   */
  protected ASTODRuleBlock() {
  }

  /**
   * Shortcut that compares structure with child order enforced, the same as passing true as the
   * second argument.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * Compares this node and then its child recursively, ignoring comments; forceSameOrder is only
   * passed down to the child's own deepEquals.
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    // Any object that is not a rule block, null included, fails here before any cast is attempted.
    if (!(o instanceof ASTODRuleBlock)) {
      return false;
    }
    ASTODRuleBlock comp = (ASTODRuleBlock) o;
    // Runs the node-level check first, so a mismatch at this level ends the comparison without
    // walking the child.
    if (! equalAttributes(comp)) {  return false; }
    // Two null children count as equal; a null child here against a non-null child in comp is
    // unequal; with a non-null child here, the child decides against comp's child.
    if ((this.oDRule == null && comp.oDRule != null) ||
        (this.oDRule!= null && !this.oDRule.deepEquals(comp.oDRule,forceSameOrder))) {
      return false;
    }
    return true;
  }

  /**
   * Shortcut for the comment-sensitive comparison with child order enforced.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Works like deepEquals, but each level also checks that its pre- and post-comments match, both
   * on this node and, through the recursive call, inside the child.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODRuleBlock)) {
      return false;
    }
    ASTODRuleBlock comp = (ASTODRuleBlock) o;
    // equalsWithComments already calls equalAttributes, so the type check and the comment check
    // both happen in this one call.
    if (! equalsWithComments(comp)) {  return false; }
    if ((this.oDRule == null && comp.oDRule != null) ||
        (this.oDRule!= null && !this.oDRule.deepEqualsWithComments(comp.oDRule,forceSameOrder))) {
      return false;
    }
    return true;
  }

  /**
   * Only checks the runtime type, because the node has no plain attributes of its own; the child
   * and the enclosing scope are not compared here.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODRuleBlock)) {
      return false;
    }
    return true;
  }

  /**
   * Compares this node's own comments in order, not its child; deepEqualsWithComments adds the
   * recursive part.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODRuleBlock)) {
      return false;
    }
    ASTODRuleBlock comp = (ASTODRuleBlock) o;
    if (! equalAttributes(comp)) { return false; }
    // The size test must come first: it guarantees that compIter2.next() in the loop below always
    // has an element, so lists of two and three comments give false here instead of an exception.
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) { return false; }
    Iterator<Comment> thisIter1 =  this.get_PreCommentList().iterator();
    Iterator<Comment> compIter2 =  comp.get_PreCommentList().iterator();
    // Compares comments pairwise in position, so the same two comments in swapped order count as
    // unequal; two empty lists skip the loop and pass.
    while(thisIter1.hasNext()){
      if(!thisIter1.next().equals(compIter2.next())) { return false; }
    }
    // The post-comment lists go through the same size-then-pairwise check as the pre-comments.
    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) { return false; }
    Iterator<Comment> thisIter2 =  this.get_PostCommentList().iterator();
    Iterator<Comment> compIter3 =  comp.get_PostCommentList().iterator();
    while(thisIter2.hasNext()){
      if(!thisIter2.next().equals(compIter3.next())) { return false; }
    }
    return true;
  }

  /**
   * Builds an empty node through _construct and fills it, so a subclass that overrides _construct
   * also gets clones of its own type.
   */
  @Override
  public ASTODRuleBlock deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node's data into the given result and returns that same object. Source positions
   * are cloned, each comment is rebuilt from its text alone, and the child is deep-cloned, so the
   * copy shares none of these with the original. The enclosing scope is not set here. A null child
   * leads to a NullPointerException at the child clone.
   */
  public ASTODRuleBlock deepClone(ASTODRuleBlock result) {
    // Clones both positions rather than sharing them, so moving the copy's start or end later does
    // not move the original's.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Adds comments to result's lists rather than replacing them, so a result that already holds
    // comments keeps them, followed by the copies.
    for(Comment x:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The cloned child is attached only through setODRule, the same setter that outside code uses.
    result.setODRule(getODRule().deepClone());
    return result;
  }


  public ASTODRule getODRule() {
    return oDRule;
  }

  /**
   * Replaces the child reference only; the new child's own scope and positions are not changed.
   */
  public void setODRule(ASTODRule oDRule) {
    this.oDRule = oDRule;
  }


  /**
   * Entry point for the rule-language traverser: control passes straight to its handle method,
   * which drives the rest of the visit.
   */
  @Override
  public void accept(ODRulesTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Overload for a traverser typed as a broader language. It visits only if the runtime object is
   * also a rule-language traverser; otherwise the node is not visited and one error is logged.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      // The error text names the rule-language traverser that was expected and the static type
      // that was passed.
      Log.error("0xA7000" + "x00612" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * The same narrowing as the other overloads: an object that also implements the rule-language
   * traverser is routed to accept(ODRulesTraverser), and any other object only logs.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x77142" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCJavaLiteralsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x78876" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Java picks an overload by the argument's static type at compile time, so a reference declared
   * with this interface lands here even when the object behind it is a rule-language traverser;
   * the instanceof test then routes it correctly.
   */
  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x54110" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x36834" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x99895" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Here, as in every overload, no exception is thrown and nothing is returned, so a caller cannot
   * tell from the return alone that the visit was skipped.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x83409" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x02691" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x68150" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x37290" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x75008" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Each error text carries its own code, so a log line shows which overload rejected the
   * traverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x48295" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x47350" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x08502" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x39247" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x99770" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x58710" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x66455" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * The symbol-table traversers are handled exactly like the syntax traversers: narrowed when
   * possible, logged otherwise.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x37905" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x88173" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x52365" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Overrides the base node's generic accept, so a traversal started through the general interface
   * reaches the rule-language handle method too, as long as the object is a rule-language
   * traverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof ODRulesTraverser){
      this.accept((ODRulesTraverser)visitor);
    } else {
      Log.error("0xA7000" + "x54202" + " AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
          + "but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Factory used by deepClone() for the empty target node; it goes through the rule-language
   * builder instead of the protected constructor.
   */
  protected ASTODRuleBlock _construct() {
    return ODRulesMill.oDRuleBlockBuilder().uncheckedBuild();
  }

  /**
   * Returns whatever the last successful setter stored, or null if no setter has stored a scope
   * yet.
   */
  @Override
  public IODRulesScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Stores the scope without checks; null is accepted and stored.
   */
  public void setEnclosingScope(IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  /**
   * Overload for a scope typed as a broader language. It stores the scope only if the runtime
   * object is also a rule-language scope; otherwise it logs an error and keeps the earlier scope.
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      // The message names the declared parameter type that could not be narrowed to the
      // rule-language scope.
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Same rule: a literal-language reference whose object also implements IODRulesScope is stored,
   * and anything else, null included, fails the instanceof test and is only logged.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Passing null to this or any other typed setter logs an error rather than clearing the scope,
   * because instanceof is false for null; only the IODRulesScope setter can reset the field to
   * null.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * As in the other overloads, the cast cannot fail, because it runs only after the instanceof
   * test has succeeded.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Choosing between these setters depends only on the declared type of the argument, so callers
   * holding a base-language scope reference end up here without casting themselves.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * The stored value is the same object that was passed in, only viewed through the narrower
   * rule-language scope interface.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Like every typed setter, this one has no return value; a failed narrowing shows up only in the
   * log and in an unchanged enclosingScope.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope){
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x39060" + " The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
}
