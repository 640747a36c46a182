/*
 * Defines an abstract syntax tree node that holds an optional schema variable name and one child
 * slot of type ASTArrayDimensionByExpression_Pat. getTFElement exposes that child as the element
 * behind the IList view. _construct gets a blank node from the JavaClassExpressionsTRMill builder,
 * and deepClone fills it field by field: new Comment objects, the name, and the child copied
 * through its own deepClone. Equality comes in layers. equalAttributes compares only the name,
 * equalsWithComments adds the comment lists, and the two deep variants also recurse into the
 * child. Each accept overload reaches visitor.handle(this) only when the runtime visitor is a
 * JavaClassExpressionsTRTraverser, and each setEnclosingScope overload stores a scope only when it
 * is an IJavaClassExpressionsTRScope; otherwise both log an error.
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
import de.melbero.tf.ast.IList;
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
import java.util.Optional;

/**
 * Implements IList alongside the node interfaces, yet holds a single child field rather than a
 * collection; _getTFElementType and getTFElement describe that one element. The constructor is
 * protected, so code outside this package and its subclasses gets instances through the mill
 * builder.
 */
public class ASTArrayDimensionByExpression_List extends ASTCNode implements
  ASTITFArrayDimensionByExpression, ASTIJavaClassExpressionsTFPart,
  ASTITFArrayDimensionSpecifier, IList, ASTJavaClassExpressionsTRNode {

  /**
   * Starts empty, which means no schema variable name. getSchemaVarName throws in that state, so
   * callers test isPresentSchemaVarName first. The setters keep the field itself non-null:
   * setSchemaVarName wraps its argument with ofNullable, and setSchemaVarNameAbsent resets it to
   * empty.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Nothing here initialises the child, so it stays null until setArrayDimensionByExpression runs.
   * deepClone dereferences it without a check, so a node must have it set before cloning. The
   * equality methods do accept null here on both sides.
   */
  protected ASTArrayDimensionByExpression_Pat arrayDimensionByExpression;

  /**
   * Leaves every field at its declared default: no schema variable name, a null child and a null
   * enclosing scope.
   */
  protected ASTArrayDimensionByExpression_List() {
  }

  /**
   * Reports ASTArrayDimensionByExpression, the plain node class, as the element type. It does not
   * report this list class or the _Pat class that the child field actually holds, so callers
   * comparing this Class see the plain node type.
   */
  @Override public Class _getTFElementType() {
    return ASTArrayDimensionByExpression.class;
  }

  /**
   * Returns the child field itself, not a copy, so changes made through the result show up in this
   * node. The result is null when no child has been set.
   */
  @Override public ASTITFArrayDimensionByExpression getTFElement() {
    return getArrayDimensionByExpression();
  }

  /**
   * Order-sensitive form: delegates with forceSameOrder set to true, which reaches only the
   * child's deepEquals, because this level ignores it.
   */
  @Override public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks in three steps: the runtime type, then the schema variable name through
   * equalAttributes, then the child recursively. Comments, source positions and the enclosing
   * scope play no part. forceSameOrder is not used at this level and is only forwarded to the
   * child.
   */
  @Override public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not this class yields false, including null, because instanceof is false
    // for null.
    if (o instanceof ASTArrayDimensionByExpression_List) {
      ASTArrayDimensionByExpression_List comp = (ASTArrayDimensionByExpression_List) o;
      if (!this.equalAttributes(comp)) return false;
      // Null-aware child check. Both children null counts as equal, and this child null against a
      // set child returns false. When this child is set, the child's own deepEquals decides and
      // receives the other child even if that one is null.
      if ((this.arrayDimensionByExpression == null) && (comp.arrayDimensionByExpression != null)
          || (this.arrayDimensionByExpression != null) && !this.arrayDimensionByExpression
        .deepEquals(comp.arrayDimensionByExpression, forceSameOrder))
        return false;
      return true;
    }
    return false;
  }

  /**
   * Order-sensitive default, as with deepEquals, but comments must match as well.
   */
  @Override public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * Same shape as deepEquals(Object, boolean), except that the first step is equalsWithComments,
   * so this node's pre and post comments must match. The recursion uses deepEqualsWithComments, so
   * the child's comments are compared too.
   */
  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayDimensionByExpression_List) {
      ASTArrayDimensionByExpression_List comp = (ASTArrayDimensionByExpression_List) o;
      if (!this.equalsWithComments(comp)) return false;
      // Both null passes and this null against a set child fails; otherwise the child's
      // deepEqualsWithComments decides, with forceSameOrder passed through.
      if ((this.arrayDimensionByExpression == null) && (comp.arrayDimensionByExpression != null)
          || (this.arrayDimensionByExpression != null) && !this.arrayDimensionByExpression
        .deepEqualsWithComments(comp.arrayDimensionByExpression, forceSameOrder))
        return false;
      return true;
    }
    return false;
  }

  /**
   * Compares only the schema variable name and ignores the child, comments, positions and scope.
   * Worked cases: both absent gives true; "a" against "a" gives true; "a" against absent fails on
   * the presence test; "a" against "b" fails on String.equals.
   */
  @Override public boolean equalAttributes(Object o) {
    if (o instanceof ASTArrayDimensionByExpression_List) {
      ASTArrayDimensionByExpression_List comp = (ASTArrayDimensionByExpression_List) o;
      // When both names are present, their values decide. The else branch then only has to catch a
      // mismatch in presence, since both absent falls through to true.
      if (this.isPresentSchemaVarName() && comp.isPresentSchemaVarName()) {
        if (!this.getSchemaVarName().equals(comp.getSchemaVarName()))
          return false;
      }
      else if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Adds the two comment lists to equalAttributes but never looks at the child;
   * deepEqualsWithComments adds that. Comments must match one for one in the same order under
   * Comment.equals, so the same comments in a different order count as unequal.
   */
  @Override public boolean equalsWithComments(Object o) {
    if (o instanceof ASTArrayDimensionByExpression_List) {
      ASTArrayDimensionByExpression_List comp = (ASTArrayDimensionByExpression_List) o;
      if (!this.equalAttributes(comp)) return false;
      // Comparing sizes first guarantees that it2 has an element whenever it1 does, so it2.next()
      // inside the loop cannot run past the end of the other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
      {
        // Each block scope lets the names it1 and it2 be declared again for the post comments
        // below.
        Iterator<Comment> it1 = this.get_PreCommentList().iterator();
        Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
        while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      // Post comments get the same size-then-pairwise check. The two lists are never merged, so a
      // node with pre comment X and no post comment differs from one with post comment X and no
      // pre comment.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
      {
        Iterator<Comment> it1 = this.get_PostCommentList().iterator();
        Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
        while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Gets a blank node from _construct and lets deepClone(result) fill it, so the copy comes from
   * the same builder that other code uses to create nodes.
   */
  @Override public ASTArrayDimensionByExpression_List deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node's state into result and returns that same object. Comments are appended, so
   * comments already on result stay in front of the copied ones. The enclosing scope is not
   * copied, so result keeps whatever it had, and source positions go through their own clone
   * method.
   */
  public ASTArrayDimensionByExpression_List deepClone(ASTArrayDimensionByExpression_List result) {
    // Both source positions must be non-null, since clone is called on each of them directly.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Each copy is a new Comment built from the text alone, so the clone never shares Comment
      // objects with the original and only the text carries over.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Mirrors presence exactly: an absent name is made absent on result as well, overwriting any
    // name result held before.
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    // Runs without a null check, so a node whose child is null throws a NullPointerException at
    // this point. The clone receives whatever the child's deepClone returns.
    result.setArrayDimensionByExpression(this.getArrayDimensionByExpression().deepClone());
    return result;
  }

  /**
   * Returns the stored name when present. When absent, it reports through Log.error with a fixed
   * code and then throws IllegalStateException, so a missing name never comes back as null.
   */
  @Override public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error(
        "0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    // Reached only from the absent branch, because the present branch returns. It also satisfies
    // the compiler that every path returns or throws.
    throw new IllegalStateException();
  }

  /**
   * Test this before getSchemaVarName to avoid the IllegalStateException on an absent name.
   */
  @Override public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * Plain field read with no presence check. Unlike getSchemaVarName, it returns null instead of
   * throwing when nothing is set.
   */
  public ASTArrayDimensionByExpression_Pat getArrayDimensionByExpression() {
    return this.arrayDimensionByExpression;
  }

  /**
   * Optional.ofNullable makes passing null the same as calling setSchemaVarNameAbsent:
   * isPresentSchemaVarName then reports false.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * Stores the reference as given, without copying it and without setting any scope or back link
   * on the child; null is accepted.
   */
  public void setArrayDimensionByExpression(
      ASTArrayDimensionByExpression_Pat arrayDimensionByExpression) {
    this.arrayDimensionByExpression = arrayDimensionByExpression;
  }

  /**
   * Double dispatch: passing this node to handle lets the traverser choose its behaviour for this
   * exact node type. Each other accept overload here ends up at this call when its runtime check
   * succeeds.
   */
  @Override public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Chosen when the caller's declared visitor type is ExpressionsBasisTRTraverser. The runtime
   * test lets through a traverser that also implements JavaClassExpressionsTRTraverser. Any other
   * traverser only causes an error to be logged, and neither this node nor its child is visited.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      // The cast changes the static type, so Java binds the call to
      // accept(JavaClassExpressionsTRTraverser) instead of calling this overload again without
      // end.
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      // The log text names the expected and the received traverser type. Each accept overload uses
      // its own numeric code, while the setEnclosingScope overloads below all share one.
      Log.error("0xA7000x13571 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same guard for a caller holding a CommonExpressionsTRTraverser. Only the visitor's runtime
   * class matters, so one traverser object passed through any of these overloads gets the same
   * outcome.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x45279 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Guard for MCBasicsTraverser callers. Overload choice happens at compile time from the declared
   * type, and the instanceof check happens at run time. Both steps are needed, because the
   * declared type alone cannot show that the object is a JavaClassExpressionsTRTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x48364 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Guard for MCLiteralsBasisTRTraverser callers. A failing check leaves the traverser untouched
   * and, if Log.error returns, this method returns normally.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x54078 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  @Override public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x81214 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Guard for TFBasisExtsTraverser callers. When the visitor qualifies, the call is forwarded, so
   * the overloads differ only in the log text written on failure.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x42850 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * A JavaLightTraverser that is not a JavaClassExpressionsTRTraverser skips this node entirely. A
   * traversal of a larger tree through this overload therefore omits this subtree, and the log
   * entry is the only trace.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x74652 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.javalight._visitor.JavaLightTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Guard for MCSimpleGenericTypesTraverser callers, with the same forward-or-log rule.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x66265 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Guard for MCCommonLiteralsTraverser callers. The check runs before any visiting, so a rejected
   * traverser never sees the child either.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x75688 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Guard for AssignmentExpressionsTraverser callers, with the same forward-or-log rule.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x92209 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * A JavaClassExpressionsTraverser is rejected unless it also implements
   * JavaClassExpressionsTRTraverser; the shared name part is not enough to pass the check.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x33957 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Guard for MCCommonStatementsTraverser callers, with the same forward-or-log rule.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x29576 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Guard for MCArrayStatementsTraverser callers. Success forwards through the cast, and failure
   * logs under this overload's own code.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x19020 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Guard for MCReturnStatementsTraverser callers, with the same forward-or-log rule.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x22718 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Guard for ExpressionsBasisTraverser callers. This is a different interface from
   * ExpressionsBasisTRTraverser above, so Java picks between the two overloads by the caller's
   * declared type.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x37097 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Guard for MCLiteralsBasisTraverser callers. It is distinct from the MCLiteralsBasisTRTraverser
   * overload, and overload selection works the same way for both.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x69932 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Guard for CommonExpressionsTraverser callers. It pairs with the CommonExpressionsTRTraverser
   * overload, and both forward only a JavaClassExpressionsTRTraverser.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x94383 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Guard for MCVarDeclarationStatementsTraverser callers, with the same forward-or-log rule.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x73048 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Guard for MCStatementsBasisTraverser callers, with the same forward-or-log rule.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x76980 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Guard for MCBasicTypesTraverser callers. A rejected visitor leaves this node unvisited and
   * only writes a log entry.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x56331 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Guard for OOSymbolsTraverser callers, with the same forward-or-log rule.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x98513 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Guard for BasicSymbolsTraverser callers, with the same forward-or-log rule.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x19275 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Guard for MCCollectionTypesTraverser callers. It is the last of the per-language overloads
   * before the general ITraverser one.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x67761 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for the most general traverser type. Java selects it when no more specific overload
   * matches the declared type, and the same runtime test then applies.
   */
  @Override public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x94044 AST node type ASTArrayDimensionByExpression_List"
        + " expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
        + ", but got de.melbero.visitor.ITraverser."
        + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  /**
   * Creates the blank target that deepClone() passes to deepClone(result), which then sets each
   * field it copies.
   */
  protected ASTArrayDimensionByExpression_List _construct() {
    return JavaClassExpressionsTRMill.arrayDimensionByExpression_ListBuilder().uncheckedBuild();
  }

  /**
   * Kept at the most specific scope type. Each setEnclosingScope overload either writes a value of
   * this type or leaves the field unchanged. It starts as null, and deepClone does not copy it.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Returns the field as it is; the result is null until a setter has stored a scope.
   */
  @Override public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * The only setter that stores without a check, so it is also the only one that can store null.
   * The instanceof test in the other overloads is false for null, so they log an error instead.
   */
  @Override public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Narrowing setter for an ICommonExpressionsTRScope reference. The scope is kept only if its
   * runtime class also implements IJavaClassExpressionsTRScope. Otherwise an error is logged and
   * the previous scope stays in place, so a failed call never clears it.
   */
  @Override public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      // The fully qualified cast names the same type as the imported IJavaClassExpressionsTRScope.
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      // All the narrowing setters log under this same code; only the source type named in the text
      // tells them apart.
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IExpressionsBasisTRScope references. It stores the scope only if it
   * passes the IJavaClassExpressionsTRScope test; otherwise it logs and leaves the field
   * unchanged.
   */
  @Override public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IMCBasicsScope references. A scope that is only an IMCBasicsScope is
   * refused, and the previously stored scope is kept.
   */
  @Override public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IMCLiteralsBasisTRScope references, with the same store-or-log rule.
   */
  @Override public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for ITFCommonsScope references. Like the others, it decides by runtime class,
   * so one scope object gets the same result through any overload.
   */
  @Override public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for ITFBasisExtsScope references, with the same store-or-log rule.
   */
  @Override public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IJavaLightScope references. A null argument fails the instanceof test
   * here and is logged rather than stored.
   */
  @Override public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IMCSimpleGenericTypesScope references, with the same store-or-log rule.
   */
  @Override public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IMCCommonLiteralsScope references, with the same store-or-log rule.
   */
  @Override public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IAssignmentExpressionsScope references, with the same store-or-log rule.
   */
  @Override public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IJavaClassExpressionsScope references. It needs the TR scope interface,
   * so a plain IJavaClassExpressionsScope without it is refused.
   */
  @Override public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IMCCommonStatementsScope references, with the same store-or-log rule.
   */
  @Override public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IMCArrayStatementsScope references, with the same store-or-log rule.
   */
  @Override public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IMCReturnStatementsScope references, with the same store-or-log rule.
   */
  @Override public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IExpressionsBasisScope references. It is separate from the
   * IExpressionsBasisTRScope overload, and Java chooses between them by the argument's declared
   * type.
   */
  @Override public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IMCLiteralsBasisScope references, with the same store-or-log rule.
   */
  @Override public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for ICommonExpressionsScope references. It is distinct from the
   * ICommonExpressionsTRScope overload but applies the identical test.
   */
  @Override public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IMCVarDeclarationStatementsScope references, with the same store-or-log
   * rule.
   */
  @Override public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IMCStatementsBasisScope references, with the same store-or-log rule.
   */
  @Override public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IMCBasicTypesScope references, with the same store-or-log rule.
   */
  @Override public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IOOSymbolsScope references. A refused scope is logged, and
   * getEnclosingScope keeps returning the earlier value.
   */
  @Override public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IBasicSymbolsScope references, with the same store-or-log rule.
   */
  @Override public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IMCCollectionTypesScope references, with the same store-or-log rule.
   */
  @Override public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for ILambdaExpressionsScope references, with the same store-or-log rule.
   */
  @Override public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IMCFullGenericTypesScope references, with the same store-or-log rule.
   */
  @Override public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for ITypeParametersScope references, with the same store-or-log rule.
   */
  @Override public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Narrowing setter for IUglyExpressionsScope references. It is the last overload and follows the
   * same rule: store only an IJavaClassExpressionsTRScope, otherwise log and keep the old value.
   */
  @Override public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51762 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

}
