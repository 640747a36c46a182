/*
 * Defines an AST node that holds at most one child of the TF lexer-action interface type, while
 * reporting ASTAntlrLexerAction as the element type it stands for. Comparison runs through
 * deepEquals and deepEqualsWithComments: each first checks this node's own type, or its type and
 * comments, and then hands the rest to the child. deepClone takes an empty node from the AntlrTR
 * mill builder and copies positions, comment texts and a cloned child into it. Every accept
 * overload for a base-language traverser forwards to accept(AntlrTRTraverser) when it can and
 * otherwise logs an error. Each base-language setEnclosingScope overload stores into the single
 * IAntlrTRScope field only when the argument also has that type.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

/**
 * Optional wrapper around an antlr lexer action in transformation rules.
 */
public class ASTAntlrLexerAction_Opt extends ASTCNode  implements ASTITFAntlrLexerAction, ASTIAntlrTFPart, IOptional, ASTAntlrTRNode {

  /**
   * The single wrapped child, typed to the TF lexer-action interface rather than to
   * ASTAntlrLexerAction. It may be null: the equality and clone methods below test for null before
   * they use it, and getTFElement passes null straight through.
   */
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFAntlrLexerAction antlrLexerAction;

  // AntlrTR extensions
  protected IAntlrTRScope enclosingScope;

  /**
   * Protected constructor that sets nothing beyond the superclass. Inside this class, new
   * instances come from _construct through the mill builder rather than from direct calls.
   */
  protected ASTAntlrLexerAction_Opt() {
    super();
  }

  /**
   * Returns the original type
   *
   * @return
   */
  @Override
  public Class _getTFElementType(){return ASTAntlrLexerAction.class;}

  /**
   * Get the contained element if one exists
   *
   * @return
   */
   @Override
   public de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFAntlrLexerAction getTFElement(){
     // Returns whatever getAntlrLexerAction yields, so a node with no child reports null here.
     // _getTFElementType still reports ASTAntlrLexerAction.class whether a child is present or
     // not.
     return  getAntlrLexerAction();
   }



  /**
   * 
  * @return true if this and that AST are 
  *          of the same type and
  *          the same attributes and 
  *          all children are deepEqual
   * @param o other object
   */
  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison. The flag is only handed on to the child, because
    // this node keeps no list of children whose order could differ.
    return deepEquals(o,true);
  }
  
  /**
   *  
  * @return true if this and that AST are of the same type and
  *          the same attributes and all children are deepEqual
  *          with or without considering the order of the children,
  *          depending on forceSameOrder
   *
   * @param o other object
   * @param forceSameOrder true, if the order of children should be
   *                       considered, false otherwise
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
  
    // Any object that is not an ASTAntlrLexerAction_Opt, null included, fails this test and
    // reaches the final return false.
    if (o instanceof ASTAntlrLexerAction_Opt) 
        {
      // The cast cannot fail here because the instanceof test above has already passed.
      ASTAntlrLexerAction_Opt comp = (ASTAntlrLexerAction_Opt) o;
      // equalAttributes as written in this class only repeats the type test, so at this point it
      // passes for any ASTAntlrLexerAction_Opt. The child is still unchecked.
      if (!this.equalAttributes(comp)) {
        return false;
      }
        // Three cases for the child. If this child is null and the other is not, the result is
        // false. If both are null, this check passes. If this child is non-null, it compares
        // itself with the other child, even when that one is null; for example, child X against an
        // empty node calls X.deepEquals(null, forceSameOrder) and lets X decide.
        if ((this.antlrLexerAction == null && comp.antlrLexerAction != null) || (this.antlrLexerAction != null &&
                !this.antlrLexerAction.deepEquals(comp.antlrLexerAction,forceSameOrder))) {
          return false;
        }
    // Reaching here means the type and the child matched. Source positions and comments are not
    // part of this comparison.
    return true;
  }
  return false;
}
  
  /**
   * 
  * @return true if this and that AST are of the same type and
  *          the same attributes and all children are 
  *          deepEqualsWithComments
   * @param o other object
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Uses the same order-sensitive default as deepEquals(Object).
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * 
  * @return true if this and that AST are of the same type and
  *         the same attributes and all children are 
  *         deepEqualsWithComments with or without considering
  *         the order of the children, depending on forceSameOrder
   *
   * @param o other object
   * @param forceSameOrder true, if the order of children should be
   *                       considered, false otherwise
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
  
    // Non-matching types and null both end in the final return false, as in deepEquals.
    if (o instanceof ASTAntlrLexerAction_Opt) 
        {
      ASTAntlrLexerAction_Opt comp = (ASTAntlrLexerAction_Opt) o;
      // Unlike deepEquals, the check on this node itself is equalsWithComments. This node's pre
      // and post comment lists must therefore match before the child is looked at.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
        // Same three-way null handling as in deepEquals, but the call on the child is
        // deepEqualsWithComments, so the child's comparison also takes comments into account.
        if ((this.antlrLexerAction == null && comp.antlrLexerAction != null) || (this.antlrLexerAction != null &&
                !this.antlrLexerAction.deepEqualsWithComments(comp.antlrLexerAction,forceSameOrder))) {
          return false;
        }
    // Type, own comments and child all matched.
    return true;
  }
  return false;
}
  
    /**
   * 
  * @return true if this and that AST are of the same type and
  *          the same attributes
   * @param o other object
   */
  @Override
  public boolean equalAttributes(Object o) {
    // The node has no attributes besides its child, so attribute equality reduces to a type test.
    // Null yields false, and the child is not examined here.
    return (o instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Opt);
  }
  
  /**
   * 
  * @return true if this and that AST are of the same type and
  *          the same attributes and all PreCommentList and PostCommentList parallel in order
   * @param o other object
   */
  @Override
  public boolean equalsWithComments(Object o) {
  
    // Anything other than an ASTAntlrLexerAction_Opt, including null, returns false at the end.
    if (o instanceof ASTAntlrLexerAction_Opt) 
        {
      ASTAntlrLexerAction_Opt comp = (ASTAntlrLexerAction_Opt) o;
      // Repeats the type check that equalAttributes performs. It cannot reject comp here, but it
      // keeps this method's structure the same as the deep variants.
      if (!this.equalAttributes(comp)) {
        return false;
      }
    // Both iterators are created before the size test. comp's iterator only advances in step with
    // this one, and equal sizes guarantee it never runs past its end. Sizes 2 and 2 give two
    // pairwise equals calls; sizes 2 and 3 give false without comparing any element.
    java.util.Iterator<de.melbero.ast.Comment> iter_pre = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_pre_comp = comp.get_PreCommentList().iterator();
    if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
      while (iter_pre.hasNext()) {
        // Comments are matched by position using Comment.equals. The same two comments in swapped
        // order therefore count as different.
        if (!iter_pre.next().equals(iter_pre_comp.next())) {
          return false;
        }
      }
    }else {
      // Lists of different length can never match, so no element is compared.
      return false;
    }
    // Post comments get the same size-then-pairwise check; both the pre and the post lists must
    // pass.
    java.util.Iterator<de.melbero.ast.Comment> iter_post = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_post_comp = comp.get_PostCommentList().iterator();
    if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
      while (iter_post.hasNext()) {
        if (!iter_post.next().equals(iter_post_comp.next())) {
          return false;
        }
      }
    }else {
      return false;
    }
    // This method looks only at this node's own type and comments. The child's comments are
    // compared by deepEqualsWithComments, not here.
    return true;
  }
  return false;
}
  
  /**
   * Produces an independent copy of this node by filling a blank node from _construct.
   */
  @Override
  public ASTAntlrLexerAction_Opt deepClone() {
    // All copying happens in deepClone(result). This overload only supplies a new node from the
    // mill builder's uncheckedBuild.
    return deepClone(_construct());
  }
  
  /**
   * Copies into the node the caller passes and returns that same node. Comments are appended after
   * any that result already holds. enclosingScope is not copied, so the clone keeps whatever scope
   * result had.
   */
  public ASTAntlrLexerAction_Opt deepClone(ASTAntlrLexerAction_Opt result) {
    // Each position is set from its own clone call rather than from the same reference this node
    // holds.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt with new Comment(text), passing only its text. The copy gets new
    // Comment objects in the same order.
    for(de.melbero.ast.Comment x: this.get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Post comments are rebuilt the same way and appended after any already present in result.
    for(de.melbero.ast.Comment x: this.get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
  
    // The child is cloned through its own deepClone, so the copy shares no subtree with this node.
    if (this.getAntlrLexerAction() != null) {
      // When this child is null, setAntlrLexerAction is not called and result keeps whatever child
      // it already had. For a node from _construct, that is whatever the builder set.
      result.setAntlrLexerAction(this.getAntlrLexerAction().deepClone());
    }


    // Returns the same object that was passed in, now filled.
    return result;
  }



  /**
   * Returns the stored reference itself, or null when no child has been set.
   */
  public de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFAntlrLexerAction getAntlrLexerAction() {
    return antlrLexerAction;
  }

  

  /**
   * Stores the reference as given. Null is accepted and leaves the node empty, a state the
   * equality and clone methods handle. Neither the enclosing scope nor any other field changes.
   */
  public void setAntlrLexerAction(de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFAntlrLexerAction antlrLexerAction) {
    this.antlrLexerAction = antlrLexerAction;
  }


 // end of setter methods

  

  /**
   * Method accept.
   * *
   * @see de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser)
   */
   @Override
  public void accept(AntlrTRTraverser visitor) {

    // Double dispatch: the traverser gets this node with its exact type and chooses its matching
    // handle overload. Visiting the child, if there is one, is up to the traverser; this method
    // does not touch it.
    visitor.handle(this);
  

  }



  /**
   * Method accept.
   * *
   * @see de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
   */
   @Override
  public void accept(TFCommonsTraverser visitor){
  
    // A TFCommons traverser that also implements AntlrTRTraverser is routed to the full AntlrTR
    // handling. Any other traverser cannot process this sub-language node, as the log text states.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      // After logging, the method returns without calling handle, so this traverser skips this
      // node and its child.
      Log.error("0xA7000x63620"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser)
   */
  
  public void accept(TFBasisExtsTraverser visitor){
  
    // Same routing for TFBasisExts traversers: only an object that is also an AntlrTRTraverser
    // reaches handle.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      // The message names the declared parameter type, not the visitor's runtime class. A log
      // entry therefore shows which overload the call arrived through.
      Log.error("0xA7000x83580"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.javalight._visitor.JavaLightTraverser)
   */
  
  public void accept(JavaLightTraverser visitor){
  
    // Same routing for JavaLight traversers. A null visitor fails the instanceof test and ends in
    // the error branch, because the message is built without touching the visitor.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      Log.error("0xA7000x44394"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser)
   */
  
  public void accept(MCSimpleGenericTypesTraverser visitor){
  
    // The compiler picks this overload from the visitor's static type. At run time only the
    // instanceof test matters, so the same AntlrTRTraverser object reaches handle through any of
    // these overloads.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      Log.error("0xA7000x62367"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser)
   */
  
  public void accept(MCCommonLiteralsTraverser visitor){
  
    // MCCommonLiterals traversers follow the same rule: accepted only when they also implement
    // AntlrTRTraverser.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      // Each overload logs with its own code and parameter type but takes the same action: no
      // handle call.
      Log.error("0xA7000x93054"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser)
   */
  
  public void accept(AssignmentExpressionsTraverser visitor){
  
    // AssignmentExpressions traversers are forwarded only if they are also AntlrTRTraversers;
    // otherwise the node is skipped with an error.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      Log.error("0xA7000x96567"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)
   */
  
  public void accept(JavaClassExpressionsTraverser visitor){
  
    // JavaClassExpressions overload: identical check and forwarding as the overloads above.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      Log.error("0xA7000x99691"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)
   */
  
  public void accept(MCCommonStatementsTraverser visitor){
  
    // MCCommonStatements overload: a plain statements traverser gets the error, and a combined
    // AntlrTR traverser gets handle(this).
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      Log.error("0xA7000x10626"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser)
   */
  
  public void accept(MCArrayStatementsTraverser visitor){
  
    // MCArrayStatements overload, same forwarding. Changing the routing rule means changing every
    // one of these overloads alike.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      Log.error("0xA7000x53486"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser)
   */
  
  public void accept(MCReturnStatementsTraverser visitor){
  
    // MCReturnStatements overload: forwarded to accept(AntlrTRTraverser) only on an instanceof
    // match.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      Log.error("0xA7000x63528"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser)
   */
  
  public void accept(ExpressionsBasisTraverser visitor){
  
    // ExpressionsBasis overload: the same test, with no attempt to visit the child from here.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      Log.error("0xA7000x99761"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.mcbasics._visitor.MCBasicsTraverser)
   */
  
  public void accept(MCBasicsTraverser visitor){
  
    // MCBasics overload: even the most basic language's traverser must be an AntlrTRTraverser to
    // visit this node.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      Log.error("0xA7000x27474"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser)
   */
  
  public void accept(MCLiteralsBasisTraverser visitor){
  
    // MCLiteralsBasis overload, same routing and error branch.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      Log.error("0xA7000x09106"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser)
   */
  
  public void accept(CommonExpressionsTraverser visitor){
  
    // CommonExpressions overload, same routing and error branch.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      Log.error("0xA7000x98281"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)
   */
  
  public void accept(MCVarDeclarationStatementsTraverser visitor){
  
    // MCVarDeclarationStatements overload: it forwards only when the visitor is also an
    // AntlrTRTraverser.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      Log.error("0xA7000x52402"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser)
   */
  
  public void accept(MCStatementsBasisTraverser visitor){
  
    // MCStatementsBasis overload, identical in behavior to the statements overloads above.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      Log.error("0xA7000x82190"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser)
   */
  
  public void accept(MCBasicTypesTraverser visitor){
  
    // MCBasicTypes overload: an AntlrTRTraverser passes; any other traverser is logged and the
    // node is skipped.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      Log.error("0xA7000x30417"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser)
   */
  
  public void accept(OOSymbolsTraverser visitor){
  
    // OOSymbols overload, same routing; symbol-related traversers get no special treatment here.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      Log.error("0xA7000x02377"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser)
   */
  
  public void accept(BasicSymbolsTraverser visitor){
  
    // BasicSymbols overload, same routing and error branch.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      Log.error("0xA7000x30235"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Method accept.
   * *
   * @see de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser)
   */
  
  public void accept(MCCollectionTypesTraverser visitor){
  
    // MCCollectionTypes overload, the last language-specific variant, with the same forwarding as
    // the others.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      Log.error("0xA7000x76491"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method accept.
   * *
   * @see de.melbero.visitor.ITraverser)
   */
  @Override
  public void accept(ITraverser visitor){
  
    // The most general overload, reached through the ITraverser interface. It applies the same
    // AntlrTRTraverser test, so the node's handling does not depend on which interface type the
    // caller holds.
    if  (visitor instanceof AntlrTRTraverser ){
      this.accept(((AntlrTRTraverser) visitor));
    } else {
      Log.error("0xA7000x61470"
      +" AST node type ASTAntlrLexerAction_Opt expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.visitor.ITraverser"
      +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * In this class only deepClone() calls this; it supplies the empty node that deepClone(result)
   * fills.
   */
  protected ASTAntlrLexerAction_Opt _construct() {
    return AntlrTRMill.antlrLexerAction_OptBuilder().uncheckedBuild();
  }

//------------------------------------------------------------------------------------------------------------------------
// AntlrTR extensions

  @Override
  public IAntlrTRScope getEnclosingScope() {
    // Returns the stored scope. It stays null until a setter succeeds.
    return enclosingScope;
  }

  /**
   * Stores the argument without any check, including null. This is the only overload that can
   * clear the field.
   */
  @Override
  public void setEnclosingScope(IAntlrTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  // implements base language scope interfaces

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    // For every base-language overload, the argument must be an IAntlrTRScope at run time. A typed
    // null fails instanceof, so null is rejected here, and the log message repeats the required
    // type.
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      // On a mismatch, an error is logged and the previous scope stays in place. Every overload in
      // this block uses the same code, and only the named source type differs.
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * A scope that implements both ITFBasisExtsScope and IAntlrTRScope is stored. One that
   * implements only ITFBasisExtsScope triggers the error, and the field keeps its old value.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * JavaLight scopes are accepted only when they are also IAntlrTRScope instances.
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * MCSimpleGenericTypes scope overload: the same conditional store into the single field.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * MCCommonLiterals scope overload: identical test, and the field is untouched on failure.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * AssignmentExpressions scope overload, same conditional store.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * JavaClassExpressions scope overload, same conditional store.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * MCCommonStatements scope overload, same conditional store.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * MCArrayStatements scope overload, same conditional store and shared error code.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * MCReturnStatements scope overload, same rule: the store happens only on an IAntlrTRScope
   * instance.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * ExpressionsBasis scope overload, same conditional store.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * MCBasics scope overload: even the root language's scope type must be an IAntlrTRScope to be
   * kept.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * MCLiteralsBasis scope overload, same conditional store.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * CommonExpressions scope overload, same conditional store.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * MCVarDeclarationStatements scope overload, same conditional store.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * MCStatementsBasis scope overload, same conditional store.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * MCBasicTypes scope overload, same conditional store.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * OOSymbols scope overload: symbol scopes are kept only when they also implement IAntlrTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * BasicSymbols scope overload, same conditional store.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  

  /**
   * MCCollectionTypes scope overload, same conditional store.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * LambdaExpressions scope overload. No traverser overload for this language appears in this
   * class, but scopes of its type are handled the same way.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * TypeParameters scope overload, also without a matching accept overload here; it uses the same
   * conditional store.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * MCFullGenericTypes scope overload, same conditional store and error code.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * UglyExpressions scope overload, the last variant. Like every other base-language overload, it
   * writes the field only on an IAntlrTRScope match.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12140 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

}
