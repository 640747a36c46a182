/*
 * Models a slot in the AST that holds at most one array dimension specifier. The child sits in one
 * nullable field and can be read through its own getter or through getTFElement, while
 * _getTFElementType names the concrete specifier class. Structural comparison and deep cloning
 * recurse into that child; the comment-aware variants also compare the pre and post comment lists
 * of each node. Traversers and enclosing scopes typed for many related languages are accepted, but
 * each call is narrowed at run time to the JavaClassExpressionsTR traverser or scope type, and a
 * mismatch is reported through Log.error instead.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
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
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * The node declares no attributes beyond the child and the enclosing scope. As written here,
 * equalAttributes and the deepEquals family therefore depend only on the runtime class, the child,
 * and, for the comment variants, the comment lists.
 */
public class ASTArrayDimensionSpecifier_Opt extends ASTCNode implements ASTITFArrayDimensionSpecifier, ASTIJavaClassExpressionsTFPart, IOptional ,ASTJavaClassExpressionsTRNode {

    /**
     * Protected, so code outside this package and its subclasses cannot call it; _construct
     * obtains new instances through the mill's builder instead.
     */
    protected ASTArrayDimensionSpecifier_Opt() {
    }

  /**
   * Names the concrete node class this slot stands for, whether or not a child is present. Callers
   * can learn the kind even when getTFElement would return null.
   */
  @Override
  public Class _getTFElementType(){
    return ASTArrayDimensionSpecifier.class;
  }

  /**
   * Returns the same object as getArrayDimensionSpecifier, typed through the
   * ASTITFArrayDimensionSpecifier interface, so a null result means the slot is empty.
   */
  @Override
  public ASTITFArrayDimensionSpecifier getTFElement(){
    return getArrayDimensionSpecifier();
  }


  /**
   * Passes forceSameOrder as true, so ordered comparison is the default when the caller does not
   * choose.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Compares structurally. The other object must be of this class, equalAttributes must agree, and
   * the children must match under the child's own deepEquals with the same forceSameOrder flag.
   * Comment lists and source positions are not consulted here.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object of another class, and null, fails this test and falls through to the final false.
    if (o instanceof ASTArrayDimensionSpecifier_Opt) {
      ASTArrayDimensionSpecifier_Opt comp = (ASTArrayDimensionSpecifier_Opt) o;
    // With no attributes declared here, equalAttributes reduces to the class test that has already
    // passed, so for this class this branch does not return false.
    if (!equalAttributes(comp))  {
      return false;
    }
      // Two cases reject: this child is null while the other's is set, or this child is set and
      // its deepEquals against the other's child fails. Trace: both null returns true, and null
      // against a set child returns false. When this child is set and the other's is null, the
      // child's own deepEquals decides.
      if (this.arrayDimensionSpecifier == null && comp.arrayDimensionSpecifier != null || 
          this.arrayDimensionSpecifier != null && !this.arrayDimensionSpecifier.deepEquals(comp.arrayDimensionSpecifier, forceSameOrder)) {
        return false;
      }
    return true;
  }
    // Reached only when the object is not of this class.
    return false;
  }
  
  /**
   * Like deepEquals(Object), but comments count as well; forceSameOrder again defaults to true.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * The comment-aware counterpart of deepEquals. equalsWithComments compares this node's own
   * comment lists, and the child's deepEqualsWithComments compares the comments below it, so a
   * differing comment anywhere in the subtree yields false.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayDimensionSpecifier_Opt) {
      ASTArrayDimensionSpecifier_Opt comp = (ASTArrayDimensionSpecifier_Opt) o;
    // equalsWithComments repeats the class and attribute test and then compares only this node's
    // pre and post comments; it never looks at the child.
    if (!equalsWithComments(comp))  {
      return false;
    }
      // Uses the same null handling as deepEquals, but recurses with deepEqualsWithComments so
      // that the child's comments are compared too.
      if (this.arrayDimensionSpecifier == null && comp.arrayDimensionSpecifier != null || 
          this.arrayDimensionSpecifier != null && !this.arrayDimensionSpecifier.deepEqualsWithComments(comp.arrayDimensionSpecifier, forceSameOrder)) {
        return false;
      }
    return true;
  }
    return false;
  }
  
  /**
   * Since no attributes are declared, any object of this class agrees on attributes; null and
   * objects of other types give false.
   */
  @Override
  public boolean equalAttributes(Object o) {
  if (!(o instanceof ASTArrayDimensionSpecifier_Opt)) {
      return false;
    }
    return true;
  }
  /**
   * Checks the class and attributes first, then this node's pre comments and post comments. Each
   * list must match in length and then element by element in order, using Comment.equals.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArrayDimensionSpecifier_Opt)) {
      return false;
    }
    ASTArrayDimensionSpecifier_Opt comp = (ASTArrayDimensionSpecifier_Opt)o;
    // This cast-then-check order means the comment lists are only read once the other object is
    // known to be of this class.
    if (!equalAttributes(comp))  {
      return false;
    }
    // The size test runs before the iteration so that two.next() is called once per one.next()
    // without running out. For lists of sizes 2 and 1 the method returns false here, before any
    // element is read.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())  {
      return false;
    }
    // Walks both pre-comment lists in step. Order matters: [a, b] against [b, a] is false unless
    // the comments at each position are equal.
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext())    {
      if(!one.next().equals(two.next())) {
        return false;
      }
    }
    // Post comments get the same size-then-elements check, and only once every pre comment has
    // matched.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())  {
      return false;
    }
    // Separate iterator names are used because the pre-comment iterators are still in scope in
    // this method.
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext())    {
      if(!one1.next().equals(two1.next())) {
        return false;
      }
    }
    // Reached only when the class, the attributes and both comment lists all agree.
    return true;
  }

  /**
   * Creates an empty node through _construct and fills it with deepClone(result), so the copy has
   * whatever runtime type the mill's builder produces.
   */
  @Override
  public ASTArrayDimensionSpecifier_Opt deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node's state into the given result and returns it. Source positions are cloned,
   * each comment is rebuilt from its text, and the child is deep-cloned. The enclosing scope is
   * never set, so the result keeps whatever scope it already had.
   */
  public ASTArrayDimensionSpecifier_Opt deepClone(ASTArrayDimensionSpecifier_Opt result) {
    // Both positions are copied by calling clone on each rather than by assigning the original
    // objects to the result.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are appended to the result's existing lists, so a result that already holds
    // comments ends up with both. Each copy is a new Comment built from the original's text alone.
    for(Comment x: this.get_PreCommentList())    {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // Post comments follow the same rule, kept in their original order.
    for(Comment x: this.get_PostCommentList())    {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The child is copied with its own deepClone, not shared by reference. A null child stays null.
    if (this.getArrayDimensionSpecifier() != null) {
      result.setArrayDimensionSpecifier(this.getArrayDimensionSpecifier().deepClone());
    }
    // Returns the same object that was passed in, now filled.
    return result;
  }

  

  
 /**
  * The wrapped specifier. It may be null: deepEquals treats null as a state of its own, and
  * deepClone keeps it null.
  */
 protected ASTITFArrayDimensionSpecifier arrayDimensionSpecifier ;

 
  
  /**
   * @return arrayDimensionSpecifier
   */
  public ASTITFArrayDimensionSpecifier getArrayDimensionSpecifier() {
    return this.arrayDimensionSpecifier;
  }
  
  /**
   * @param arrayDimensionSpecifier
   */
  public void setArrayDimensionSpecifier(ASTITFArrayDimensionSpecifier arrayDimensionSpecifier) {
    // Stores the reference as given, with no copy and no null check. Passing null empties the
    // slot, a state that the comparison and clone methods handle.
    this.arrayDimensionSpecifier = arrayDimensionSpecifier;
  }
   

   /**
    * The typed entry point. It hands the node to the traverser's handle method, which takes over
    * the visit; every other accept overload reaches this one when its visitor passes the type
    * test.
    */
   @Override public void accept(JavaClassExpressionsTRTraverser visitor) {
     visitor.handle(this);
   }
   
/**
 * Java picks an accept overload by the static type of the argument, so a caller holding only an
 * ITraverser lands here. The runtime instanceof test then forwards to the typed overload.
 */
@Override public void accept(ITraverser visitor) {
      // An ITraverser that is not a JavaClassExpressionsTRTraverser is never visited: Log.error
      // reports the mismatch and handle is not called.
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)(visitor));
    }
    else
  Log.error("0xA7000x15904 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  /**
   * Handles a caller whose variable is typed CommonExpressionsTRTraverser. An object that also
   * implements JavaClassExpressionsTRTraverser is visited, and any other is only reported.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x48509 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed ExpressionsBasisTRTraverser. A traverser of this language stored in
   * such a variable passes the test and reaches handle; one that does not implement the
   * sub-language type goes to the error branch.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x58041 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed MCBasicsTraverser. The static type only chooses this method; whether
   * the node is visited depends on the runtime check below.
   */
  public void accept(MCBasicsTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x23984 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed MCLiteralsBasisTRTraverser, with the same narrowing: forwarded on a
   * match, logged otherwise, and no visit in the error case.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x17890 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  @Override public void accept(TFCommonsTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x66974 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed TFBasisExtsTraverser. Only objects that also implement
   * JavaClassExpressionsTRTraverser reach handle.
   */
  public void accept(TFBasisExtsTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x33438 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed JavaLightTraverser. A visitor built only for that language goes to
   * the error branch, because it cannot handle this node type.
   */
  public void accept(JavaLightTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x46984 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed MCSimpleGenericTypesTraverser. It is forwarded when the runtime type
   * matches and reported through Log.error when it does not.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x69923 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed MCCommonLiteralsTraverser, with the same runtime narrowing as the
   * other overloads.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x60412 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed AssignmentExpressionsTraverser. The cast in the forwarding call is
   * safe only because the instanceof test has just passed.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x24789 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed JavaClassExpressionsTraverser, the non-TR form of the same language.
   * Even that is not enough: the object must also implement the TR traverser type.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x44489 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed MCCommonStatementsTraverser. Forwarding leads to handle; otherwise
   * the error is only logged.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x23068 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed MCArrayStatementsTraverser, narrowed in the same way before
   * visiting.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x48976 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed MCReturnStatementsTraverser. The node is visited only when the
   * object also implements the sub-language traverser.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x29926 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed ExpressionsBasisTraverser. A plain traverser of that language takes
   * the error branch.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x83341 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed MCLiteralsBasisTraverser, with the same forward-or-log choice.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x05104 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed CommonExpressionsTraverser, forwarding only on a runtime match.
   */
  public void accept(CommonExpressionsTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x30571 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed MCVarDeclarationStatementsTraverser. Its error message names the
   * type the caller supplied.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x44780 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed MCStatementsBasisTraverser, narrowed before visiting.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x20272 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed MCBasicTypesTraverser, which reaches handle only through the typed
   * overload.
   */
  public void accept(MCBasicTypesTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x52913 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed OOSymbolsTraverser; a symbol-only traverser is reported, not run.
   */
  public void accept(OOSymbolsTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x81589 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed BasicSymbolsTraverser, with the same runtime narrowing.
   */
  public void accept(BasicSymbolsTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x37017 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }
  /**
   * Handles a reference typed MCCollectionTypesTraverser, the last of the forwarding overloads; it
   * too forwards only on a runtime match.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
  if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x11091 AST node type ASTArrayDimensionSpecifier_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }

  /**
   * Supplies the node that deepClone() fills. It is taken from the builder that
   * JavaClassExpressionsTRMill returns and finished with uncheckedBuild.
   */
  protected ASTArrayDimensionSpecifier_Opt _construct() {
    return JavaClassExpressionsTRMill.arrayDimensionSpecifier_OptBuilder().uncheckedBuild();
  }

  /**
   * One field serves every setEnclosingScope overload. It is typed as the most specific scope
   * interface, so getEnclosingScope needs no cast.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;
  
  /**
   * Returns the stored scope in its specific type, whichever overload stored it.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * The only setter that assigns without a check, since the parameter already has the field's
   * type. Null is accepted here and clears the scope.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }
  
  
  /**
   * Handles a caller holding an ICommonExpressionsTRScope. The scope is stored only if the object
   * also implements IJavaClassExpressionsTRScope; otherwise Log.error reports it and the previous
   * scope stays. A null argument fails instanceof, so it does not clear the field.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IExpressionsBasisTRScope, applying the same narrowing. A mismatch leaves
   * enclosingScope unchanged.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IMCBasicsScope. Only a scope object that also implements the sub-language interface
   * is kept.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IMCLiteralsBasisTRScope, with the same store-or-log rule.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  
  /**
   * Handles an ITFCommonsScope, stored only after the runtime type test passes.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  
  
  /**
   * Handles an ITFBasisExtsScope. A scope of that language alone is rejected with a logged error.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IJavaLightScope. The cast happens only inside the branch where instanceof has
   * already succeeded.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IMCSimpleGenericTypesScope, with the same narrowing; the field keeps its old value
   * on failure.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IMCCommonLiteralsScope, storing it only when the object is also an
   * IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IAssignmentExpressionsScope, with the same store-or-log rule.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IJavaClassExpressionsScope, the non-TR scope of the same language. It must still
   * implement the TR interface to be stored.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IMCCommonStatementsScope, narrowed before assignment.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IMCArrayStatementsScope. A mismatch only logs and leaves the field as it was.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IMCReturnStatementsScope, with the same runtime check.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IExpressionsBasisScope, stored only on a runtime match.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IMCLiteralsBasisScope, narrowed in the same way.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an ICommonExpressionsScope; a null argument is logged rather than stored.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IMCVarDeclarationStatementsScope, with the same store-or-log rule.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IMCStatementsBasisScope, assigned only after the test passes.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IMCBasicTypesScope, with the same narrowing.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IOOSymbolsScope. A symbol-only scope is reported and not kept.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IBasicSymbolsScope, narrowed before assignment.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  /**
   * Handles an IMCCollectionTypesScope, with the same runtime check.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Handles an ILambdaExpressionsScope. Although this node has no lambda-specific accept overload,
   * the scope is still narrowed to the sub-language interface.
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Handles an IMCFullGenericTypesScope, stored only on a runtime match.
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Handles an ITypeParametersScope, with the same store-or-log rule.
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Handles an IUglyExpressionsScope, the last overload; like the others it keeps the previous
   * scope when the type test fails.
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)scope;
    }else {
      Log.error("0xA7005x38094 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

}
