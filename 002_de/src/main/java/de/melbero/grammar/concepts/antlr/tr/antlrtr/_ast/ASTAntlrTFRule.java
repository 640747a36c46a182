/*
 * Represents one AntlrTR syntax-tree node that wraps a single ASTTFRule child. The node offers
 * structural equality, deep copying, visitor dispatch and a link to its enclosing symbol-table
 * scope. Equality works in two layers: equalAttributes and equalsWithComments judge this node
 * alone, and the deepEquals variants add a recursive comparison of the child. Cloning takes a
 * fresh instance from the AntlrTRMill builder and copies positions, comments and the child into
 * it. The many accept and setEnclosingScope overloads take the traverser and scope types of the
 * languages this one builds on. Each forwards only when its argument is, at runtime, the AntlrTR
 * type, and otherwise reports through Log.error.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.tf.tfcommons._ast.ASTTFRule;

/**
 * The node has one child slot, tFRule, and no attributes of its own, which is why equalAttributes
 * tests only the type. The source positions and pre/post comment lists used below are reached
 * through inherited accessors rather than fields declared here.
 */
public class ASTAntlrTFRule extends ASTCNode implements ASTAntlrTRNode {
  
  /**
   * The single child. It may be null, because the constructor leaves it unset and setTFRule
   * accepts any value. The equality methods handle a null here explicitly, while deepClone
   * dereferences it without a check.
   */
  protected ASTTFRule tFRule;
  
  /**
   * Empty and protected, so tFRule and enclosingScope start as null. _construct obtains new
   * instances through the mill's builder.
   */
  protected  ASTAntlrTFRule(){}
  
  
  /**
   * Calls the two-argument form with forceSameOrder set to true. This node has no lists of
   * children of its own, so the flag matters only inside the child's comparison.
   */
  @Override
  public boolean deepEquals(Object obj) {
    return deepEquals(obj, true);
  }
  
  /**
   * Compares the type, then the node's own attributes, then the child; comments and source
   * positions are ignored. Worked cases for the child: both null gives true, this null and the
   * other set gives false, and this set delegates to tFRule.deepEquals with the same
   * forceSameOrder value.
   */
  @Override
  public boolean deepEquals(Object obj, boolean forceSameOrder) {
    // The instanceof test also rejects null, so deepEquals(null, ...) returns false without
    // touching any field.
    if (!(obj instanceof ASTAntlrTFRule)) {
      	return false;
    }
    ASTAntlrTFRule comp = (ASTAntlrTFRule) obj;
    // Once the type check above has passed, this call cannot fail for this class, because
    // equalAttributes repeats only that same type test.
    if(!this.equalAttributes(comp)) {
      	return false;
    }
    // && binds tighter than ||, so the condition reads as (this child null and the other child
    // set) or (this child set and the children differ).
    if ((this.tFRule == null) && (comp.tFRule != null) ||
        (this.tFRule != null) && (!this.tFRule.deepEquals(comp.tFRule, forceSameOrder))) {
      	return false;
    }
	  return true;
  }
  
  /**
   * Uses the same default as deepEquals(Object): forceSameOrder is true.
   */
  @Override
  public boolean deepEqualsWithComments(Object obj) {
    return deepEqualsWithComments(obj, true);
  }
  
  /**
   * Works like deepEquals, but it also requires this node's comments to match and compares the
   * child with deepEqualsWithComments. Comments below this node therefore count as far as the
   * child's method compares them.
   */
  @Override
  public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder) {
    if (!(obj instanceof ASTAntlrTFRule)) {
      return false;
    }
    ASTAntlrTFRule comp = (ASTAntlrTFRule) obj;
    // Checks the type and this node's pre and post comments; the child is compared only after this
    // succeeds.
    if(!this.equalsWithComments(comp)) {
      	return false;
    }
    // Applies the same null rule as deepEquals: a missing child matches only a missing child on
    // the other node.
    if ((this.tFRule == null) && (comp.tFRule != null) ||
        (this.tFRule != null) && (!this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder))) {
      	return false;
    }
    return true;
  }
  
  /**
   * With no attributes declared, any two ASTAntlrTFRule nodes are attribute-equal, so the result
   * depends only on the runtime type of obj, and null yields false.
   */
  @Override
  public boolean equalAttributes(Object obj) {
    if (!(obj instanceof ASTAntlrTFRule)) {
      return false;
    }
    return true;
  }
  
  /**
   * Compares only this node's own comments, not the child and not the source positions. Comments
   * must agree in count and in order: pre lists [a, b] and [b, a] fail at the first pair even
   * though they hold the same comments.
   */
  @Override
  public boolean equalsWithComments(Object obj) {
    if (!(obj instanceof ASTAntlrTFRule)) {
      return false;
    }
    ASTAntlrTFRule comp = (ASTAntlrTFRule) obj;
    // Passing obj instead of comp makes no difference because both name the same object, so the
    // type test simply runs again.
    if (!this.equalAttributes(obj)) {
      return false;
    }
    // The size test has to come first. Because the sizes are equal, the paired loop below can call
    // it2.next() each time it1 has an element without running past the end of the other list.
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
      return false;
    }
    {
      java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()) {
        // Pairs are taken by position, and each pair is judged by Comment.equals; the first
        // mismatch ends the method with false.
        if(!it1.next().equals(it2.next())){
          return false;
        }
      }
    }
    // Post comments are checked separately from pre comments, and the two lists are never pooled.
    // A comment that sits in one node's pre list and the other node's post list already fails the
    // pre size test above.
    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
      return false;
    }
    {
      java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
      while(it1.hasNext()) {
        if(!it1.next().equals(it2.next())){
          return false;
        }
      }
    }
    return true;
  }
  
  
  /**
   * Builds an empty node through _construct and fills it through deepClone(result). Because
   * _construct is protected and overridable, that is where the runtime type of the clone is
   * decided.
   */
  @Override
  public ASTAntlrTFRule deepClone() {
    ASTAntlrTFRule result = _construct();
    return deepClone(result);
  }
  
  /**
   * Copies into a node supplied by the caller and returns that same node. Positions are passed on
   * through their clone() method, each comment is rebuilt from its text, and the child is
   * deep-cloned; enclosingScope is not copied at all. The comments are appended with add, so any
   * comments result already holds stay in front of the copies.
   */
  public ASTAntlrTFRule deepClone(ASTAntlrTFRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // The clone receives newly constructed Comment objects rather than this node's instances, and
    // only getText() is carried over into each one.
    for( de.melbero.ast.Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for( de.melbero.ast.Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // getTFRule() is dereferenced without a null check. The child must therefore be set before the
    // node is cloned; otherwise a NullPointerException is thrown here, after positions and
    // comments have already been written into result.
    result.setTFRule(this.getTFRule().deepClone());
    return result;
  }
  public ASTTFRule getTFRule(){
    return this.tFRule;
  }
  
  
  /**
   * Stores the reference as given. null is accepted, and nothing else on this node or on the child
   * is changed.
   */
  public void setTFRule(ASTTFRule tFRule){
    this.tFRule = tFRule;
  }
  
  
  
  /**
   * This is the double-dispatch target that every overload below forwards to. The traverser's
   * handle method for this node type decides what happens next, including whether tFRule is
   * visited.
   */
  @Override
  public void accept(de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser visitor) {
    visitor.handle(this);
  }
  
    
  /**
   * Java picks an overload by the declared type of the argument. A traverser held as a
   * TFCommonsTraverser therefore arrives here even when the object is an AntlrTRTraverser, and the
   * runtime test below restores the sub-language path.
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      // The cast makes the call bind to accept(AntlrTRTraverser). Without it, the call would
      // resolve to this same overload and recurse without end.
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      // In this branch handle is never called, so neither this node nor its child is visited by
      // this call. The text names the declared parameter type, not the runtime class of the
      // visitor.
      de.brisatec.commons.logging.Log.error("0xA7000"+"x24448 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * A null visitor fails the instanceof test, so it reaches the logging branch instead of a
   * NullPointerException at handle.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x54592 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * Worked case: an AntlrTRTraverser object passed through a JavaLightTraverser variable passes
   * the test and ends in visitor.handle(this). A traverser that implements JavaLightTraverser but
   * not AntlrTRTraverser gets the logged error instead.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x87930 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * Each accept overload logs its own code after the shared 0xA7000 prefix, so a log entry shows
   * which declared visitor type was used.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x39451 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x75162 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * The choice among these overloads is made at compile time from the argument's declared type. If
   * that type implemented two of the parameter interfaces and neither were more specific, the call
   * would be ambiguous and would not compile.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x00851 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x51385 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * The method returns nothing, so a caller learns of a visitor mismatch only through the log.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x58086 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x56302 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * Forwarding depends only on whether the runtime object is an AntlrTRTraverser, not on which
   * other listed interfaces it also implements.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x51228 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x77557 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x87982 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x64814 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * The body matches the overloads above; only the declared parameter type and the code in the
   * logged message differ.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x78803 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x91030 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x39698 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x74835 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * The symbol-related traverser types get the same treatment as the expression and statement
   * ones: they are forwarded only when the object is also an AntlrTRTraverser.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x94803 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x15959 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x45583 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  /**
   * This is the most general entry point. A traverser known only as an ITraverser lands here and
   * gets the same runtime test as the language-specific overloads.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor); }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000"+"x38910 AST node type ASTAntlrTFRule expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  
  /**
   * Supplies the empty instance that deepClone() fills. deepClone(result) then sets positions,
   * comments and the child on the node the builder returns.
   */
  protected ASTAntlrTFRule _construct() {
    return AntlrTRMill.antlrTFRuleBuilder().uncheckedBuild();
  }
  
  
  /**
   * Holds the scope the node belongs to, stored only as an IAntlrTRScope. Every setter below
   * either stores that type or refuses the argument. The field starts null and is not carried over
   * by deepClone.
   */
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope enclosingScope;
  
  /**
   * Returns null until a setter has succeeded.
   */
  @Override
  public de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * This is the only setter without a runtime check. Any IAntlrTRScope, including null, is stored,
   * which makes it the one overload that can clear the field.
   */
  public void setEnclosingScope(de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  

	/**
	 * Takes a scope declared as ITFCommonsScope and stores it only if the object also implements
	 * IAntlrTRScope. Otherwise an error is logged and the previous value stays in place.
	 */
	public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {;
      // null fails instanceof, so setEnclosingScope((ITFCommonsScope) null) logs an error and
      // leaves the field as it was instead of clearing it.
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        // Every scope setter logs under the same code, 0xA7005 followed by x51824. The declared
        // type named in the text is what tells the overloads apart in a log.
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	/**
	 * Worked case: a scope object implementing both IJavaLightScope and IAntlrTRScope, passed as
	 * an IJavaLightScope, is stored. One that implements IJavaLightScope but not IAntlrTRScope is
	 * refused.
	 */
	public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	/**
	 * The cast inside the branch cannot fail, because it runs only after instanceof has confirmed
	 * the type.
	 */
	public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	/**
	 * The overload is chosen by the declared type at the call site, but acceptance is decided by
	 * the runtime object alone.
	 */
	public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	/**
	 * A refused scope does not reset the field, so after a failed call getEnclosingScope still
	 * returns whatever an earlier successful call stored.
	 */
	public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


	/**
	 * This is the last of the narrowing setters. As with the others, a wrong or null argument only
	 * produces a log entry and leaves enclosingScope unchanged.
	 */
	public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {;
      if(enclosingScope instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope){
        this.enclosingScope = (de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope) enclosingScope;
      } else{
        de.brisatec.commons.logging.Log.error("0xA7005"+"x51824 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");}
  }


}
