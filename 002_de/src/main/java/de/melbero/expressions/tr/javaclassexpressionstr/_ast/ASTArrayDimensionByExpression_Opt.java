/*
 * Defines an AST node that holds one optional array-dimension-by-expression child, which may be
 * null and is exposed both through its own getter and setter and as the node's TF element.
 * Structural comparison, with or without comments, and deep cloning each recurse into that child
 * only when it is set. Every accept overload for a traverser of an included language forwards to
 * the handle method of a JavaClassExpressionsTRTraverser when the passed object is of that type,
 * and otherwise logs an error without visiting anything. The setEnclosingScope overloads follow
 * the same pattern: a scope of any included language is stored in the single enclosingScope field
 * only if it is also an IJavaClassExpressionsTRScope.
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
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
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
 * An instance can stand wherever ASTITFArrayDimensionByExpression, ASTITFArrayDimensionSpecifier
 * or ASTIJavaClassExpressionsTFPart is expected, while IOptional marks it as a wrapper whose
 * element may be absent; its own data are only the child and the enclosing scope.
 */
public class ASTArrayDimensionByExpression_Opt extends ASTCNode implements ASTITFArrayDimensionByExpression, ASTIJavaClassExpressionsTFPart, ASTITFArrayDimensionSpecifier, IOptional, ASTJavaClassExpressionsTRNode {

  /**
   * The wrapped child, null until setArrayDimensionByExpression stores a value; deepEquals,
   * deepEqualsWithComments and deepClone all test it for null before recursing into it.
   */
  protected ASTITFArrayDimensionByExpression arrayDimensionByExpression;

  /**
   * Protected, so code outside this package that is not a subclass cannot call it; _construct
   * obtains new instances through the mill builder instead, and this constructor itself leaves the
   * child and the scope null.
   */
  protected ASTArrayDimensionByExpression_Opt() {
    super();
  }

  /**
   * Reports the element type this optional wrapper stands for, the concrete
   * ASTArrayDimensionByExpression class, even though the stored child is typed by the wider
   * ASTITFArrayDimensionByExpression interface.
   */
  @Override
  public Class _getTFElementType() {
    return ASTArrayDimensionByExpression.class;
  }

  /**
   * Gives IOptional-based code the wrapped element by going through the getter, so it returns null
   * whenever no child is set, and a getter overridden in a subclass is used here as well.
   */
  @Override
  public ASTITFArrayDimensionByExpression getTFElement() {
    return getArrayDimensionByExpression();
  }

  /**
   * Order-sensitive default: delegates with forceSameOrder set to true, and that flag is then
   * passed down into the child's own comparison.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Compares in three stages and stops at the first mismatch: the type, then equalAttributes, then
   * the child subtree.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Rejects null and any object of another class at once; an instance of a subclass of this node
    // still passes this test.
    if (!(o instanceof ASTArrayDimensionByExpression_Opt)) {
      return false;
    }
    ASTArrayDimensionByExpression_Opt comp = (ASTArrayDimensionByExpression_Opt) o;
    // With the equalAttributes defined in this class this step only repeats the type check, so
    // source positions and comments play no part in deepEquals.
    if (!this.equalAttributes(comp)) {
      return false;
    } 
    // Child check traced case by case: both children null passes on; this child null but the other
    // set returns false; this child set returns whatever its deepEquals gives for the other child
    // and forceSameOrder, which also decides the case where only the other child is null.
    if ( (this.arrayDimensionByExpression == null && comp.arrayDimensionByExpression != null)
        || (this.arrayDimensionByExpression != null && !this.arrayDimensionByExpression.deepEquals(comp.arrayDimensionByExpression,forceSameOrder))) {
      return false;
    }
    // Reached only when type and child both match, so two empty wrappers are deep-equal whatever
    // their comments or positions.
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same default as deepEquals: compares with forceSameOrder set to true.
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Stricter than deepEquals: this node's own pre and post comments must match too, and the child
   * is compared with its comment-aware method instead of plain deepEquals.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDimensionByExpression_Opt)) {
      return false;
    }
    ASTArrayDimensionByExpression_Opt comp = (ASTArrayDimensionByExpression_Opt) o;
    // equalsWithComments covers the type and both comment lists of this node only; the child is
    // handled in the next step.
    if (!this.equalsWithComments(comp)) {
      return false;
    } 
    // Same null pattern as in deepEquals: a missing child matches only a missing child, and a
    // present child decides through its own deepEqualsWithComments, so comment equality is
    // demanded of the child as well.
    if ( (this.arrayDimensionByExpression == null && comp.arrayDimensionByExpression != null)
        || (this.arrayDimensionByExpression != null && !this.arrayDimensionByExpression.deepEqualsWithComments(comp.arrayDimensionByExpression,forceSameOrder))) {
      return false;
    }
    // Type, own comments and child have all matched at this point.
    return true;
  }
  
  /**
   * True for any instance of this class and false for null or other types; no field, the child
   * included, is examined, which leaves child comparison to the deep methods.
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTArrayDimensionByExpression_Opt;
  }
  
  /**
   * Shallow comparison of this node's comment lists that ignores the child entirely.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArrayDimensionByExpression_Opt)) {
      return false;
    }
    ASTArrayDimensionByExpression_Opt comp = (ASTArrayDimensionByExpression_Opt) o;
    // With the equalAttributes of this class this cannot fail once the instanceof check has
    // passed, since it tests only the type.
    if (!this.equalAttributes(comp)) {
    return false;
    } 
    // Sizes are compared first so the paired loop below can never call next on an exhausted
    // compIter; for example pre lists holding two and one comments return false here without any
    // element comparison.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Walks both lists in step and compares comments position by position with Comment.equals, so
    // the same comments in a different order count as different.
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    // The post-comment list gets the same size-then-element check, reusing the two iterator
    // variables from the pre-comment pass.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    // Both lists matched in length and in order; two nodes with no comments at all also end here.
    return true;
  }
  
  /**
   * Produces a copy by filling a fresh instance from _construct through deepClone(result), so the
   * copy's class is whatever _construct returns.
   */
  @Override
  public ASTArrayDimensionByExpression_Opt deepClone() {
    ASTArrayDimensionByExpression_Opt result = deepClone(_construct());
    return result;
  }

  /**
   * Copies all attributes of this node into the passed result and returns it.
   */
  public ASTArrayDimensionByExpression_Opt deepClone(ASTArrayDimensionByExpression_Opt result) {
    // Each position is passed through clone() instead of being handed over by reference; both
    // start and end positions must be set, because clone() is called on them without a null check.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each pre-comment is rebuilt from its text alone and appended after any comments result
    // already holds, keeping the original order.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // Post comments are rebuilt from their text in the same way, also in order.
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // A null child is left unset on the result; otherwise the child's own deepClone is stored
    // rather than the original reference, so the two trees do not share this child object.
    if (this.getArrayDimensionByExpression() != null) {
      result.setArrayDimensionByExpression(this.getArrayDimensionByExpression().deepClone());
    }
    
    // The enclosing scope is not copied here, so the returned node keeps whatever scope result
    // already had.
    return result;
  }

  /**
   * Returns the stored reference itself, null when absent; no copy is made, so changes through the
   * returned object are seen through this node too.
   */
  public ASTITFArrayDimensionByExpression getArrayDimensionByExpression() {
    return arrayDimensionByExpression;
  }

  /**
   * Replaces the child reference without any check; passing null empties the wrapper for
   * getTFElement and for the deep comparison and clone methods.
   */
  public void setArrayDimensionByExpression(ASTITFArrayDimensionByExpression arrayDimensionByExpression) {
    this.arrayDimensionByExpression = arrayDimensionByExpression;
  }

  /**
   * Final target of every other accept overload: hands this node to the traverser's handle method,
   * which decides what visiting it means.
   */
  @Override
public void accept(JavaClassExpressionsTRTraverser visitor)   {
    visitor.handle(this);
  }

/**
 * The explicit cast is what makes the call resolve to the JavaClassExpressionsTRTraverser overload
 * at compile time; without it this.accept(visitor) would call this same method again. Any other
 * CommonExpressionsTR traverser only reaches Log.error, and handle is not called.
 */
public void accept(CommonExpressionsTRTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x91660 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * An ExpressionsBasisTR traverser is visited only when the object is also a
 * JavaClassExpressionsTRTraverser; otherwise an error is logged and handle is never called.
 */
public void accept(ExpressionsBasisTRTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x23928 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * This signature accepts any MCBasicsTraverser, but the node is handled only when the runtime
 * object is a JavaClassExpressionsTRTraverser.
 */
public void accept(MCBasicsTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x88991 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * For an MCLiteralsBasisTR traverser the runtime type check, not the declared parameter type,
 * chooses between visiting and logging.
 */
public void accept(MCLiteralsBasisTRTraverser visitor)  {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x31603 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The annotation shows a supertype declares this TFCommons signature; the body keeps the same
   * forward-or-log rule as the sibling overloads.
   */
  @Override
public void accept(TFCommonsTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x13165 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * A TFBasisExts traverser is forwarded after the cast when it is also the TR traverser of this
 * language; otherwise only an error is logged.
 */
public void accept(TFBasisExtsTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x60877 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * A JavaLight traverser that does not also implement JavaClassExpressionsTRTraverser cannot visit
 * this node and only produces an error entry.
 */
public void accept(JavaLightTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x41881 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * Same runtime test for an MCSimpleGenericTypes traverser: forward to handle via the cast, or log
 * and return without visiting.
 */
public void accept(MCSimpleGenericTypesTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x43790 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * An MCCommonLiterals traverser passes through to handle only if it is at the same time the
 * JavaClassExpressionsTR traverser.
 */
public void accept(MCCommonLiteralsTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x87629 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * An AssignmentExpressions traverser is treated like the other included-language traversers:
 * visited after the cast, or rejected with a logged error.
 */
public void accept(AssignmentExpressionsTraverser visitor)  {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x62470 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * Even a traverser of the non-TR JavaClassExpressions language is rejected unless its runtime type
 * is the TR traverser checked here.
 */
public void accept(JavaClassExpressionsTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x16666 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * MCCommonStatements traverser: the cast makes the call bind to the TR overload; a mismatch leaves
 * the node unvisited and logs an error.
 */
public void accept(MCCommonStatementsTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x98259 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * MCArrayStatements traverser: forwarded only when the instanceof check succeeds, otherwise the
 * error branch runs.
 */
public void accept(MCArrayStatementsTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x22849 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * MCReturnStatements traverser: reaches handle only through the TR overload after a successful
 * instanceof check.
 */
public void accept(MCReturnStatementsTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x75895 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * ExpressionsBasis traverser: same forward-or-log dispatch as the TR variant above it, keyed on
 * the same runtime type.
 */
public void accept(ExpressionsBasisTraverser visitor)  {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x47202 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * MCLiteralsBasis traverser: visited only when it is also a JavaClassExpressionsTRTraverser; the
 * error branch never calls handle.
 */
public void accept(MCLiteralsBasisTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x11775 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * CommonExpressions traverser: the runtime type alone decides whether handle is reached or an
 * error is logged.
 */
public void accept(CommonExpressionsTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x83142 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * MCVarDeclarationStatements traverser: forwarded after the cast when its runtime type matches,
 * otherwise only logged.
 */
public void accept(MCVarDeclarationStatementsTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x89187 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * MCStatementsBasis traverser: same check-cast-forward pattern; a non-matching traverser does not
 * visit this node.
 */
public void accept(MCStatementsBasisTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x73151 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * MCBasicTypes traverser: visited through the TR overload only when the instanceof test holds.
 */
public void accept(MCBasicTypesTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x33760 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * OOSymbols traverser: forwarded when it is also the TR traverser of this language, otherwise only
 * an error is logged.
 */
public void accept(OOSymbolsTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x09946 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * BasicSymbols traverser: the node is handled only after the runtime check, and the error branch
 * leaves it unvisited.
 */
public void accept(BasicSymbolsTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x88970 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
 * MCCollectionTypes traverser: same forward-or-log rule as the sibling overloads.
 */
public void accept(MCCollectionTypesTraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x94084 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
public void accept(ITraverser visitor)   {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x90193 AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Factory step for deepClone(): obtains a blank node from the mill's builder via uncheckedBuild,
   * and deepClone(result) then copies this node's positions, comments and child into it.
   */
  protected ASTArrayDimensionByExpression_Opt _construct() {
    return JavaClassExpressionsTRMill.arrayDimensionByExpression_OptBuilder().uncheckedBuild();
  }

  /**
   * the 'super' symbol table of the enclosing scope
   */
  protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Returns the scope stored by the last successful setEnclosingScope call, or null if none has
   * succeeded.
   */
  @Override
public IJavaClassExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * The only overload that stores its argument without a type check, and so the only one that can
   * reset the field to null; a bare null literal would be ambiguous among the overloads, so such a
   * call needs a cast.
   */
  @Override
public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores a CommonExpressionsTR scope only when it is also an IJavaClassExpressionsTRScope; null
   * fails instanceof too, so it is logged as an error and the previous scope stays.
   */
  @Override
public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An ExpressionsBasisTR scope is kept only if it implements IJavaClassExpressionsTRScope;
   * otherwise the field keeps its old value.
   */
  @Override
public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An MCBasics scope of any other kind is refused with a logged error and leaves the stored scope
   * unchanged.
   */
  @Override
public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * MCLiteralsBasisTR scope: narrowed by cast when the instanceof test holds, otherwise only
   * logged.
   */
  @Override
public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * A TFCommons scope is stored only after the runtime check confirms the narrower TR scope type.
   */
  @Override
public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * A TFBasisExts scope that is not also an IJavaClassExpressionsTRScope produces an error entry
   * instead of being stored.
   */
  @Override
public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * A JavaLight scope follows the same check-then-cast rule; a mismatch keeps the previous value.
   */
  @Override
public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * MCSimpleGenericTypes scope: cast and stored only on a successful instanceof test.
   */
  @Override
public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * MCCommonLiterals scope: stored when it implements the TR scope interface of this language,
   * otherwise logged.
   */
  @Override
public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * AssignmentExpressions scope: the runtime type decides between storing and logging; the field
   * is untouched on failure.
   */
  @Override
public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Even a scope of the non-TR JavaClassExpressions language is refused unless it also implements
   * IJavaClassExpressionsTRScope.
   */
  @Override
public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * MCCommonStatements scope: same guarded cast into the single enclosingScope field.
   */
  @Override
public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * MCArrayStatements scope: stored only after the instanceof test passes.
   */
  @Override
public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * MCReturnStatements scope: refused with an error unless it is also the TR scope type.
   */
  @Override
public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * ExpressionsBasis scope: same rule as its TR counterpart above, keyed on the same runtime
   * interface.
   */
  @Override
public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * MCLiteralsBasis scope: a non-matching argument only logs an error and leaves the old scope in
   * place.
   */
  @Override
public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * CommonExpressions scope: narrowed and stored only when the runtime check succeeds.
   */
  @Override
public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * MCVarDeclarationStatements scope: guarded cast, error on mismatch, field unchanged.
   */
  @Override
public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * MCStatementsBasis scope: stored only when it implements IJavaClassExpressionsTRScope.
   */
  @Override
public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * MCBasicTypes scope: same instanceof guard before the cast.
   */
  @Override
public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * OOSymbols scope: kept only if it also implements the TR scope interface; otherwise logged.
   */
  @Override
public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * BasicSymbols scope: refused with an error unless the runtime type matches.
   */
  @Override
public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * MCCollectionTypes scope: guarded cast into the shared field.
   */
  @Override
public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Scope setters go wider than the accept overloads: this LambdaExpressions scope has no matching
   * accept overload in this class, yet it is stored under the same runtime check.
   */
  @Override
public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An MCFullGenericTypes scope is likewise stored only when it is also an
   * IJavaClassExpressionsTRScope.
   */
  @Override
public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * TypeParameters scope: same check-cast-or-log rule, leaving the field untouched on mismatch.
   */
  @Override
public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * UglyExpressions scope: the last of the guarded setters; like the others it stores only an
   * IJavaClassExpressionsTRScope and logs otherwise.
   */
  @Override
public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98877 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

}
