/*
 * Represents one ExtType node in a grammar-with-concepts syntax tree, holding a single ASTMCType
 * child and a reference to its enclosing scope. Comparison works in two tiers: equalAttributes and
 * equalsWithComments look only at this node, while deepEquals and deepEqualsWithComments add a
 * recursive comparison of the mCType child. deepClone gets an empty node from _construct and then
 * copies source positions, comments and a deep clone of the child into it. Each accept and
 * setEnclosingScope overload whose parameter is not the Grammar_WithConcepts type tests its
 * argument with instanceof. If the test passes, it forwards the argument or stores it; otherwise
 * it only logs an error.
 */
package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Nonterminal: {@code ExtType}
 */
public class ASTExtType extends ASTCNode 
   implements ASTExtTypeExt, ASTGrammar_WithConceptsNode {
  
  /**
   * The only child node. Both deep equality methods compare it recursively and deepClone copies
   * it. It may be null, because neither the getter nor the setter checks it.
   */
  protected ASTMCType mCType;
  
  /**
   * The scope this node belongs to. Only the Grammar_WithConcepts scope type is stored here, so
   * each setEnclosingScope overload for another scope type must narrow its argument first. No
   * equality method compares this field, and deepClone does not set it.
   */
  protected IGrammar_WithConceptsScope enclosingScope;
  
  /**
   * The constructor is protected, so code outside this package and its subclasses cannot call it
   * directly. Both fields start as null until a setter assigns them.
   */
  protected ASTExtType()  {
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    // Passes forceSameOrder as true to the two-argument form, which hands the flag on unchanged to
    // the mCType comparison.
    return deepEquals(o,true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Rejects null and any object that is not an ASTExtType before the cast below. instanceof is
    // false for null, so the cast can never fail.
    if (!(o instanceof ASTExtType)) {
      return false;
    }
    ASTExtType comp = (ASTExtType) o;
    // equalAttributes only checks the type, so for this class the step cannot fail once instanceof
    // has passed. It still runs first, so a subclass that overrides equalAttributes has its checks
    // applied before the child is compared.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    // The children match when both are null, or when this child is non-null and deep-equals the
    // other. Example: if this.mCType is null and comp.mCType is set, both clauses are false and
    // the method returns false.
    if(!((this.mCType==null && comp.mCType==null) 
        ||(this.mCType!=null && this.mCType.deepEquals(comp.mCType,forceSameOrder)))) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Passes forceSameOrder as true to the two-argument form, which also compares comments at
    // every level it reaches.
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object,boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // As in deepEquals, null or a foreign type returns false before the cast is attempted.
    if(!(o instanceof ASTExtType)) {
      return false;
    }
    ASTExtType comp = (ASTExtType) o;
    // Unlike deepEquals, this uses equalsWithComments, so the pre and post comment lists of the
    // two nodes must also match element by element.
    if(!this.equalsWithComments(comp)) {
      return false;
    }
    
    // Uses the same null rule as deepEquals, but the child is compared with
    // deepEqualsWithComments, so comments inside the child subtree also count.
    if(!((this.mCType==null && comp.mCType==null) 
      ||(this.mCType!=null && this.mCType.deepEqualsWithComments(comp.mCType,forceSameOrder)))) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    // ASTExtType declares no attributes of its own, so any two instances, including subclass
    // instances, are attribute-equal. The child and the comments are left to the other methods.
    return o instanceof ASTExtType;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    // A null or foreign object returns false here, before either comment list is read.
    if (!(o instanceof ASTExtType)) {
      return false;
    }
    ASTExtType comp = (ASTExtType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // compare pre comments
    {
      // Comparing sizes first lets the loop call compIter.next() once for each element of thisIter
      // without running past the end of the other list. Example: lists of sizes 2 and 3 return
      // false here and never reach the iterators.
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      // Both iterators advance in step, so comments are paired by position and not by content.
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        // Each pair is tested with Comment.equals, and the first mismatch returns false. The same
        // comments in a different order therefore make the nodes unequal.
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
    }
    // compare post comments
    {
      // Post comments get the same size check and pairwise in-order comparison as the pre
      // comments. Both blocks must pass before true is returned.
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      // These iterators are declared in a separate block from the pre-comment ones, so the names
      // can be reused without clashing.
      Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
    }
    // Reaching this point means the type, attributes and both comment lists match. The mCType
    // child is not compared here; only deepEqualsWithComments adds it.
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTExtType deepClone() {
    // _construct supplies an empty node for the overload below to fill, so the returned clone is a
    // separate object from this node.
    return deepClone(_construct());
  }
  
  /**
   * Fills a node supplied by the caller and returns that same object. The caller therefore chooses
   * the instance, and anything it already holds is kept or overwritten field by field.
   */
  public ASTExtType deepClone(ASTExtType result) {
    // Both positions are passed through clone() instead of being handed to the setters as they
    // are. get_SourcePositionStart and get_SourcePositionEnd must therefore return non-null
    // values.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone and appended. Any comments already in result
    // stay in front of the copied ones.
    for(Comment x:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // Post comments are copied the same way and in the same order, after the pre comments.
    for(Comment x:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    
    // getMCType().deepClone() is called without a null test, so the child must be set before
    // deepClone is used. With a null child this line throws a NullPointerException.
    result.setMCType(this.getMCType().deepClone());
    
    
    
    // enclosingScope is not touched, so the returned node keeps whatever scope the supplied result
    // already held.
    return result;
  }
  
  
  /**
   * Returns the stored child as it is, or null if none has been set.
   */
  public ASTMCType getMCType() {
    return mCType;
  }
  
  
  
  /**
   * Replaces the child without a null or type check. No scope or other link is updated on the new
   * child.
   */
  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }
  
  
  /**
   * This overload does the real work by passing this node to visitor.handle. Every other accept
   * overload reaches it once its visitor passes the instanceof test. Java also picks it directly
   * whenever the argument's static type is Grammar_WithConceptsTraverser.
   */
  @Override
  public void accept(de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser visitor) {
    visitor.handle(this);
  }
  
  // Traversers of other languages are only accepted if they are Grammar_WithConcepts traversers.
  public void accept(de.melbero.grammar.grammar._visitor.GrammarTraverser visitor) {
    // Chosen when the caller's variable is typed GrammarTraverser. An object that is really a
    // Grammar_WithConceptsTraverser is cast and handled; anything else, including null, is only
    // logged.
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      // The message names the declared parameter type as a fixed string, not the visitor's runtime
      // class. After logging, handle is not called, so this visitor does not traverse the node or
      // its child.
      Log.error("0xA7000x80247"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.grammar.grammar._visitor.GrammarTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Example: a Grammar_WithConceptsTraverser stored in an MCCommonStatementsTraverser variable
   * passes the test and goes to handle. A traverser that only implements
   * MCCommonStatementsTraverser goes to the log call.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x09010"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A null visitor fails instanceof here, so it takes the logging branch and handle is never
   * called with null.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x15868"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Uses the same narrowing for an MCExceptionStatementsTraverser reference. The cast cannot
   * throw, because it runs only after instanceof has passed.
   */
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x88742"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x18209"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A JavaLightTraverser is forwarded only when the same object is also a
   * Grammar_WithConceptsTraverser. The node does not adapt a visitor of the other language.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x87774"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.javalight._visitor.JavaLightTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Handles an AntlrTraverser reference. On failure only the error code and the named type in the
   * log message differ from the other overloads.
   */
  public void accept(de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x71783"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x40789"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Example: passing a Grammar_WithConceptsTraverser as a BitExpressionsTraverser still reaches
   * handle, because the runtime test looks at the object and not at the variable type.
   */
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x95827"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Uses the same rule for an MCCommonLiteralsTraverser. Nothing in this node changes in either
   * branch.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x02354"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrows an MCSimpleGenericTypesTraverser reference. Visitors written only for generic types
   * cannot walk this node.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x19859"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A basic MCBasicsTraverser is turned away here, because the node only accepts the combined
   * Grammar_WithConcepts traverser type.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x43994"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.mcbasics._visitor.MCBasicsTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Uses the same narrowing for an MCLiteralsBasisTraverser. The log call is the only effect when
   * the test fails.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x07962"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrows an MCCollectionTypesTraverser reference before dispatching to the Grammar_WithConcepts
   * accept.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x97079"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Even though the child is an ASTMCType, an MCBasicTypesTraverser cannot visit this node unless
   * it is also a Grammar_WithConcepts traverser.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x60987"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrows an MCVarDeclarationStatementsTraverser reference. On failure the error is logged and
   * the method returns normally if Log.error does.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x72254"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Uses the same narrowing for an MCStatementsBasisTraverser, then forwards to handle.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x59354"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrows an ExpressionsBasisTraverser reference, with the same two branches as the other
   * overloads.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x09181"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * An OOSymbolsTraverser reaches handle only when its object also implements
   * Grammar_WithConceptsTraverser.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x63083"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Uses the same narrowing for a BasicSymbolsTraverser, with its own error code in the message.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x09391"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrows an AssignmentExpressionsTraverser reference before dispatching.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x54603"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Narrows an MCArrayStatementsTraverser reference, and logs an error if the test fails.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x36646"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This is the most general overload. A visitor held only as ITraverser is accepted when its
   * runtime class is a Grammar_WithConceptsTraverser, so callers that know just the common
   * interface can still dispatch correctly.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser)visitor);
    }else{
      Log.error("0xA7000x61366"+" AST node type "+"ASTExtType"+" expected a visitor of type "+"de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"+", but got "+"de.melbero.visitor.ITraverser"+
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * deepClone() uses this creation hook to get an empty node from the mill's ExtType builder.
   * Because it is protected and overridable, a subclass can make deepClone() start from its own
   * instance.
   */
  protected ASTExtType _construct() {
    return de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill.extTypeBuilder().uncheckedBuild();
  }

  /**
   * Returns the stored scope, which is null until a setter has stored one.
   */
  @Override
  public IGrammar_WithConceptsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * This is the one setter that stores its argument without any check. It is also the only
   * overload that can set the scope to null, because null fails instanceof in every other
   * overload.
   */
  public void setEnclosingScope(IGrammar_WithConceptsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The argument is stored only when its runtime type also implements IGrammar_WithConceptsScope.
   * Otherwise the error is logged and, if logging returns, the previous scope stays in place.
   */
  public void setEnclosingScope(de.melbero.grammar.grammar._symboltable.IGrammarScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      // Like the visitor messages, this text names the declared parameter type as a fixed string,
      // not the scope's runtime class.
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.grammar.grammar._symboltable.IGrammarScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  /**
   * Example: a scope object implementing both IMCCommonStatementsScope and
   * IGrammar_WithConceptsScope passes and replaces the field. A plain IMCCommonStatementsScope is
   * logged and ignored.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  /**
   * Uses the same narrowing for an IMCReturnStatementsScope argument. A null argument takes the
   * logging branch and leaves the field as it was.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  /**
   * Narrows an IMCExceptionStatementsScope argument. The cast runs only after instanceof passes,
   * so it cannot throw.
   */
  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  /**
   * An IJavaLightScope is stored only when the same object is also the Grammar_WithConcepts scope
   * type.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  /**
   * Narrows an IAntlrScope argument. If the test fails, nothing but the log call happens.
   */
  public void setEnclosingScope(de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  /**
   * Uses the same narrowing for an IBitExpressionsScope argument.
   */
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  /**
   * Narrows an IMCCommonLiteralsScope argument before storing it.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  /**
   * Narrows an IMCSimpleGenericTypesScope argument. A scope of that language alone is rejected
   * with a log message.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  /**
   * Narrows an IMCCollectionTypesScope argument before storing it.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  /**
   * Narrows an IMCBasicTypesScope argument. Successful calls overwrite any earlier scope.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  /**
   * Uses the same narrowing for an IMCVarDeclarationStatementsScope argument.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  /**
   * Narrows an IMCStatementsBasisScope argument before storing it.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  /**
   * Narrows an IOOSymbolsScope argument. If the test fails, the stored scope stays as it was.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  /**
   * Uses the same narrowing for an IBasicSymbolsScope argument.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  /**
   * Narrows an IAssignmentExpressionsScope argument before storing it.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
  /**
   * Narrows an IMCArrayStatementsScope argument. Only objects that also implement
   * IGrammar_WithConceptsScope reach the field.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
      this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope)scope;
    }else{
      Log.error("0xA7005"+"x52776 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  
}
