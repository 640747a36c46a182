/*
 * Defines an AST node that holds one array-creator child, reachable through getArrayCreator and
 * getTFElement, and reports ASTArrayCreator from the javaclassexpressions language as its element
 * type. Equality is structural: deepEquals checks the node's own attributes, then recurses into
 * the child, while the WithComments variants also compare this node's pre- and post-comment lists
 * in order. deepClone asks _construct for a fresh node, copies positions and comments, then clones
 * the child. Every accept overload funnels into the JavaClassExpressionsTRTraverser one, which
 * calls visitor.handle, and every typed setEnclosingScope overload stores the scope only when it
 * is an IJavaClassExpressionsTRScope, otherwise logging an error.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Carries a single ASTITFArrayCreator child and implements INegation alongside the array-creator,
 * creator, TF-part and node interfaces, so an instance can stand wherever any of those types is
 * expected in a tree of this language.
 */
public class ASTArrayCreator_Neg extends ASTCNode implements ASTITFArrayCreator, ASTIJavaClassExpressionsTFPart, ASTITFCreator, de.melbero.tf.ast.INegation, ASTJavaClassExpressionsTRNode
     {
  
  /**
   * The wrapped child; null until setArrayCreator is called. The deepEquals variants read this
   * field directly, and deepClone reads it through the getter.
   */
  protected ASTITFArrayCreator arrayCreator;

  /**
   * Leaves arrayCreator and enclosingScope null. Because the constructor is protected, code
   * outside this package and its subclasses gets instances through the mill builder, as _construct
   * does.
   */
  protected ASTArrayCreator_Neg() {/* nothing */}
  
  /**
   * Returns the class object of ASTArrayCreator from the javaclassexpressions language, not this
   * class, so callers get the element type this node is tied to rather than its own runtime class.
   */
  public  Class _getTFElementType() {
    return de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator.class;
  }
  /**
   * Returns the same reference as getArrayCreator, under the name the TF interfaces use, so it
   * returns null when no child has been set.
   */
  public  ASTITFArrayCreator getTFElement() { 
    return getArrayCreator();
  }
  /**
   * Defaults to order-sensitive comparison by passing true. The flag is only forwarded to the
   * child, since this node has no list of its own.
   */
  public boolean deepEquals(Object o){
    return deepEquals(o,true);
  }
  /**
   * Returns true only when o is an ASTArrayCreator_Neg, equalAttributes holds and the children
   * match. Comments are ignored here.
   */
  public boolean deepEquals(Object o,boolean forceSameOrder){
    if (!(o instanceof ASTArrayCreator_Neg)) {
      return false;
    }
    ASTArrayCreator_Neg comp = (ASTArrayCreator_Neg) o;
    // As written here, equalAttributes checks only the type, which the test above has already
    // proved, so it passes for any ASTArrayCreator_Neg.
    if (!this.equalAttributes(comp))  return false;
     // Null handling works in three cases. Both children null counts as equal. This child null
     // with the other set is unequal. When this child is set, the result comes from the child's
     // deepEquals, which receives comp.arrayCreator even if that is null.
     if ((this.arrayCreator==null && comp.arrayCreator!=null) 
      || (this.arrayCreator!=null && !this.arrayCreator.deepEquals(comp.arrayCreator,forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  /**
   * Works like deepEquals(Object) but also compares comments, again defaulting to order-sensitive
   * matching.
   */
  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o,true);
  }
  /**
   * This node's comments are compared through equalsWithComments, and the child is compared by its
   * own deepEqualsWithComments, so how the child treats comments is up to the child's
   * implementation.
   */
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder){
    if (!(o instanceof ASTArrayCreator_Neg)) {
      return false;
    }
    ASTArrayCreator_Neg comp = (ASTArrayCreator_Neg) o;
    if (!this.equalsWithComments(comp))  return false;
     // Applies the same three-way null rule as deepEquals, with the comment-aware child
     // comparison.
     if ((this.arrayCreator==null && comp.arrayCreator!=null) 
      || (this.arrayCreator!=null && !this.arrayCreator.deepEqualsWithComments(comp.arrayCreator,forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  /**
   * This node has no attributes of its own beyond the child, so matching reduces to a type check.
   * The child is not looked at here.
   */
  public boolean equalAttributes(Object o){
    if (!(o instanceof ASTArrayCreator_Neg)) {
      return false;
    }
    return true;
  }
  /**
   * Compares this node's own comments but not its child. It checks the type and attributes first,
   * then the pre-comments, then the post-comments, each pair by Comment.equals in list order.
   * Example: pre-comments [a, b] against [b, a] return false, because this method takes no order
   * flag.
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArrayCreator_Neg)) {
      return false;
    }
    ASTArrayCreator_Neg comp = (ASTArrayCreator_Neg) o;
    if (!this.equalAttributes(comp))  return false;
    // Differing sizes return false at once. The equal-size check also guarantees that it2 has an
    // element each time it1 does, so the loop can advance both iterators while testing only it1.
    if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
      for (Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext();) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    // Post-comments follow the same size-then-pairwise rule, and both lists must match for a true
    // result.
    if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
      for (Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext();) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    return true;
  }
  /**
   * Builds the copy on a node from _construct, so an override of _construct decides the runtime
   * type of the clone.
   */
  public ASTArrayCreator_Neg deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies into the given result and returns it. Source positions are cloned rather than shared,
   * each comment is rebuilt as a new Comment from its text, and the child is deep-cloned, so the
   * copy shares no Comment or child object with this node. Comments are appended, so any comments
   * already on result stay in front. enclosingScope is not copied; the clone keeps whatever scope
   * result already had.
   */
  public ASTArrayCreator_Neg deepClone(ASTArrayCreator_Neg result) {
    // Expects both source positions to be set, because clone() is called on each without a null
    // check.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x : this.get_PreCommentList()) {
         result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : this.get_PostCommentList()) {
         result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    // Expects arrayCreator to be set, because deepClone is invoked directly on the getter's
    // result. A node with no child cannot be cloned this way.
    result.setArrayCreator(this.getArrayCreator().deepClone());
  
    return result;
  }

   
    /**
     * Returns the stored child as is, possibly null; no copy is made.
     */
    public ASTITFArrayCreator getArrayCreator() {
    return this.arrayCreator;
  }
  
  
  /**
   * Replaces the child reference. A null is accepted; deepEquals then treats the node as
   * childless, while deepClone needs a non-null child.
   */
  public void setArrayCreator(ASTITFArrayCreator arrayCreator) {
    this.arrayCreator = arrayCreator;
  }
          
      /**
       * This is the one accept overload that does the work: it hands this node to visitor.handle,
       * which decides how the traversal continues. Every other accept overload casts to this type
       * and calls here.
       */
      @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  /**
   * If the runtime visitor is a JavaClassExpressionsTRTraverser, the cast makes Java pick the
   * exact-match overload above. Otherwise an error is logged and handle is never reached, so
   * neither this node nor its child is visited by that traverser.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x08376 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * A plain ExpressionsBasisTRTraverser is rejected with a logged error. A
   * JavaClassExpressionsTRTraverser passed under this static type still reaches handle.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x12084 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * The test is on the runtime object, so the static type at the call site does not matter as long
   * as the object is a JavaClassExpressionsTRTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x86581 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * The instanceof test must come before the cast. Casting an unrelated traverser would throw
   * ClassCastException instead of logging.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x27335 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overrides the TFCommonsTraverser entry, so a tree walked with a TFCommons traverser reaches
   * this node here. Without a JavaClassExpressionsTRTraverser behind the visitor, the walk logs an
   * error and skips the node.
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x63879 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Each rejecting branch logs a message that names the offending traverser type, which shows
   * which overload was hit.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x60665 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * A JavaLight traverser is accepted only when the same object is also a
   * JavaClassExpressionsTRTraverser; otherwise only the error branch runs.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x45555 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * The call is forwarded or rejected exactly like in the other overloads; no traverser-specific
   * work happens here.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x39522 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Returns nothing and reports rejection only through Log.error, so a caller that needs to know
   * whether the node was visited must check the traverser type itself.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x94815 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * After the cast, the exact-match overload is chosen, so the call goes to handle and never
   * recurses back into this method.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x44186 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Even a traverser of the base javaclassexpressions language, to which the type from
   * _getTFElementType belongs, is turned away unless it is a JavaClassExpressionsTRTraverser.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x87118 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Statement traversers meet the same test, so a node of this kind inside a statement tree is
   * visited only when the walk uses a JavaClassExpressionsTRTraverser.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x99457 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * No array-specific handling happens here even though the child is an array creator; the
   * visitor's handle decides what to do with it.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x09515 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Uses the same instanceof test as the other overloads and falls back to a logged error.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x93685 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Separate from the ExpressionsBasisTRTraverser overload. A call whose argument is statically
   * this type lands here and meets the same test.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x39950 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Forwards or logs exactly as the others do, and never calls handle on a rejected visitor.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x61365 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * This is the non-TR counterpart of the CommonExpressionsTRTraverser overload and follows the
   * same rule.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x21126 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * A null visitor fails the instanceof test, so it is logged as a wrong traverser type rather
   * than causing a NullPointerException here.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x98543 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Follows the same forward-or-log rule for a statements-basis traverser.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x61781 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Forwards only when the runtime object is a JavaClassExpressionsTRTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x39060 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Symbol-table traversers are held to the same rule as the AST traversers above.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x80038 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Applies the identical instanceof test.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x78910 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * The MCCollectionTypesTraverser entry meets the same test as the overloads above.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x98408 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Overrides the most general entry, reached when the caller knows the visitor only as an
   * ITraverser. It applies the same runtime test, so such a visitor still reaches handle when its
   * object is a JavaClassExpressionsTRTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x64837 AST node type ASTArrayCreator_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Supplies the empty node that deepClone() copies into, obtained from the
   * JavaClassExpressionsTRMill builder through uncheckedBuild. Because it is protected, a subclass
   * can override it to change the clone's type.
   */
  protected ASTArrayCreator_Neg _construct() {
    return JavaClassExpressionsTRMill.arrayCreator_NegBuilder().uncheckedBuild();
  }

    /**
     * The scope this node sits in, typed to IJavaClassExpressionsTRScope. Every setter below
     * either stores a scope of this type or leaves the field unchanged.
     */
    protected IJavaClassExpressionsTRScope enclosingScope;

/**
 * Returns the stored scope, which is null until a setter has accepted one.
 */
public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

/**
 * This is the only setter that stores without a test, since its parameter already has the field's
 * type; a null is stored as given.
 */
public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Overloads like this one take a scope typed by another language's interface and store it only
   * when the runtime object is also an IJavaClassExpressionsTRScope; this is the gate the later
   * setters share. Otherwise an error is logged and the previous scope is kept; that includes
   * null, which fails instanceof.
   */
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An ExpressionsBasisTR scope that is not also an IJavaClassExpressionsTRScope is rejected, and
   * the field stays as it was.
   */
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * The test comes before the cast, so a wrong scope type is logged instead of throwing
   * ClassCastException.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same store-or-log rule to a literals-basis TR scope.
   */
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An accepted scope is stored as the same object, cast to the field's type; no copy is made.
   */
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Returns nothing, so a rejected scope shows only through the logged error and an unchanged
   * getEnclosingScope result.
   */
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same gate to an IJavaLightScope.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same gate to a simple-generic-types scope.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * All these overloads write the same field, so the last accepted call wins.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same gate to an assignment-expressions scope.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Even this closely related base-language scope interface is stored only when the object behind
   * it is an IJavaClassExpressionsTRScope.
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same gate to a common-statements scope.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same gate to an array-statements scope.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same gate to a return-statements scope.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * This is the non-TR counterpart of the ExpressionsBasisTR setter above, with the same gate.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * This is the non-TR counterpart of the literals-basis TR setter, with the same gate.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * This is the non-TR counterpart of the common-expressions TR setter, with the same gate.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same gate to a var-declaration-statements scope.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same gate to a statements-basis scope.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same gate to a basic-types scope.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * A scope passed as an IOOSymbolsScope is kept only if it is also an
   * IJavaClassExpressionsTRScope.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same gate to a basic-symbols scope.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same gate to a collection-types scope.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same gate to a lambda-expressions scope; the interface is written with its full
   * name because it is not imported.
   */
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same gate to a full-generic-types scope.
   */
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Applies the same gate to a type-parameters scope.
   */
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Like the other typed setters, this one either stores the cast scope or logs an error and keeps
   * the old one.
   */
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if(scope instanceof IJavaClassExpressionsTRScope){
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x94551 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

}
