/*
 * Represents one expression tree node that holds a single ASTArrayCreator_Pat child, an optional
 * schema variable name and a reference to its enclosing scope. These three fields are the node's
 * only state, and the equality tests, the deep clone and the getters read them directly. Equality
 * is layered: equalAttributes checks the name, equalsWithComments adds this node's pre- and
 * post-comment lists, and the deepEquals variants add a recursive comparison of the child. Every
 * accept overload funnels into accept(JavaClassExpressionsTRTraverser), which passes the node to
 * visitor.handle. Every setEnclosingScope overload narrows its argument to
 * IJavaClassExpressionsTRScope before storing it, and deepClone needs the child to be set first
 * because it clones it without a check.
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
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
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

public class ASTArrayCreator_List extends ASTCNode implements ASTITFArrayCreator, ASTIJavaClassExpressionsTFPart, ASTITFCreator,
        IList, ASTJavaClassExpressionsTRNode {

  /**
   * Starts empty, so a new node has no schema variable name. Presence is tested by
   * isPresentSchemaVarName, and the value is the only thing equalAttributes compares.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * The single child node. It is null until setArrayCreator stores one. The deepEquals variants
   * tolerate null here, but deepClone dereferences it, so it must be set before cloning.
   */
  protected ASTArrayCreator_Pat arrayCreator;

  /**
   * Held at the narrowest scope type: every setEnclosingScope overload stores only values of this
   * type. Neither the equality methods nor deepClone read or copy it.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Protected, so code outside this package and its subclasses gets instances another way, such as
   * the mill builder that _construct calls.
   */
  protected ASTArrayCreator_List() {
  }

  @Override
  public Class _getTFElementType() {
    // Reports the class object of ASTArrayCreator rather than of this wrapper as the element type,
    // so callers that compare element types see the plain node class.
    return ASTArrayCreator.class;
  }

  @Override
  public ASTITFArrayCreator getTFElement() {
    // Returns the stored child reference, not a copy, so changes made through the result affect
    // this node. It is null when no child has been set.
    return getArrayCreator();
  }

  @Override
  public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder set to true, the strict setting, which is then passed on to
    // the child's comparison.
    return deepEquals(o, true);
  }

  /**
   * Checks the type first, then the attributes, then the child recursively. Comments and source
   * positions play no part. The flag is only forwarded to the child, because this node owns no
   * list whose order it could relax.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // For any object of another type, and for null (instanceof is false for null), the method
    // returns false without looking at any field.
    if (o instanceof ASTArrayCreator_List) {
      ASTArrayCreator_List comp = (ASTArrayCreator_List) o;
      // The cheap attribute check runs first, so a differing schema variable name returns false
      // before the recursive walk into the child.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Child cases: both null passes; this null with comp set fails; this set with comp null is
      // left to the child's deepEquals given null; both set recurses with the same flag.
      if ((this.arrayCreator == null && comp.arrayCreator != null) || (this.arrayCreator != null
          && !this.arrayCreator.deepEquals(comp.arrayCreator, forceSameOrder))) {
        return false;
      }
      // Reached only when the attributes match and the children agree under the rules above.
      return true;
    } else {
      return false;
    }
  }

  /**
   * Same as deepEquals(Object), but the comments on this node and, through the child's
   * deepEqualsWithComments, the comments below it also count. forceSameOrder defaults to true.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayCreator_List) {
      ASTArrayCreator_List comp = (ASTArrayCreator_List) o;
      // equalsWithComments already calls equalAttributes, so the schema name and both comment
      // lists of this node are all settled before any recursion.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // The same null rules as in deepEquals apply, but the child is compared together with its
      // own comments and the flag is passed down.
      if ((this.arrayCreator == null && comp.arrayCreator != null) || (this.arrayCreator != null
          && !this.arrayCreator.deepEqualsWithComments(comp.arrayCreator, forceSameOrder))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * The schema variable name is the only attribute. The child, the enclosing scope, the comments
   * and the source positions are ignored, so two nodes with different children can still compare
   * equal here.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTArrayCreator_List) {
      ASTArrayCreator_List comp = (ASTArrayCreator_List) o;
      // Two Optionals match when both are empty, or both present with equal strings. "a" vs "a"
      // passes; "a" vs empty fails the presence test; "a" vs "b" fails equals. get() runs only
      // after presence is confirmed on both sides, so it cannot throw.
      if (!(
              this.schemaVarName.isPresent() == comp.schemaVarName.isPresent() &&
              (!this.schemaVarName.isPresent() || this.schemaVarName.get()
              .equals(comp.schemaVarName.get())))) {
        return false;
      }
      // Reached when the names agree, including when both are absent.
      return true;
    } else {
      return false;
    }
  }

  /**
   * Compares the attributes and both comment lists of this node only. The child is not visited,
   * which is why the deepEqualsWithComments variants add their own recursion.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTArrayCreator_List) {
      ASTArrayCreator_List comp = (ASTArrayCreator_List) o;
      // A name mismatch ends the check before any comment is compared.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first means compIter has an element for every thisIter step, so
      // compIter.next() in the loop below never runs past the end.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Comments are paired by position, so order matters: lists [a, b] and [b, a] are unequal
      // even though they hold the same comments. Comment.equals decides each pair.
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      // Post-comments get the same check as pre-comments: sizes first, then pairwise in order.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // Uses fresh iterators for the post-comment lists; the pre-comment iterators are already
      // exhausted.
      Iterator<Comment> thisPostIter = this.get_PostCommentList().iterator();
      Iterator<Comment> compPostIter = comp.get_PostCommentList().iterator();
      while (thisPostIter.hasNext()) {
        if (!thisPostIter.next().equals(compPostIter.next())) {
          return false;
        }
      }
      // All checks passed: same name, and identical pre- and post-comment sequences.
      return true;
    } else {
      return false;
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTArrayCreator_List deepClone() {
    // _construct supplies a blank node and the overload below fills it. The cast narrows the
    // result to the declared return type.
    return (ASTArrayCreator_List) this.deepClone(_construct());
  }

  /**
   * Copies into a node the caller supplies, and appends to whatever comment lists that node
   * already holds. The enclosing scope is not copied, so the result keeps whatever scope it had
   * before.
   */
  public ASTArrayCreator_List deepClone(
      de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_List result) {
    // Each source position is cloned rather than shared, so later edits to the copy's positions
    // are made on separate objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // New Comment objects are built from the text of each original and appended in the same order,
    // so the copy's comment lists hold their own objects.
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Copies absence as well as value, so an absent name here resets a name that result may
    // already have had.
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      // Explicitly clears the name, which matters when result was not a blank node.
      result.setSchemaVarNameAbsent();
    }
    // Deep-clones the child, so the copy shares no subtree with this node. It is called without a
    // null check, so a node without a child cannot be cloned this way.
    result.setArrayCreator(getArrayCreator().deepClone());
    // Returns the same object that was passed in, which lets deepClone() cast and hand it back
    // directly.
    return result;
  }

  /**
   * Precondition: isPresentSchemaVarName() must be true. If the name is absent, an error is logged
   * and, should logging return, an IllegalStateException is thrown, so callers check presence
   * first.
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * Reads the Optional directly. Both setSchemaVarName(null) and setSchemaVarNameAbsent make this
   * false.
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  // getter for nodes
  
   public ASTArrayCreator_Pat getArrayCreator() {
    // Returns the child reference as stored. It is null until setArrayCreator is given a node, and
    // getTFElement returns the same object.
    return arrayCreator;
  }

  // setter for attributes
  public void setSchemaVarName(String schemaVarName) {
      // ofNullable makes a null argument equivalent to setSchemaVarNameAbsent, so the field itself
      // is never null.
      this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    // Clears the name. getSchemaVarName fails from then on until a new non-null value is set.
    this.schemaVarName = Optional.empty();
  }

  // setter for nodes
  public void setArrayCreator(ASTArrayCreator_Pat arrayCreator) {
    // Stores the reference without copying it and without setting any link from the child back to
    // this node. Passing null removes the child.
    this.arrayCreator = arrayCreator;
  }

  // ------------------------------------------------------------------------

  /**
   * Component function of the embedded visitor design pattern
   *
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    // The one overload that reaches a visitor; every other accept casts and calls this. How the
    // node and its child are walked is up to the traverser's handle.
    visitor.handle(this);
  }

  /**
   * An overload for a super-language traverser type admits the argument only if its runtime object
   * also implements JavaClassExpressionsTRTraverser. Otherwise an error is logged and neither this
   * node nor its child is visited.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    // The cast makes the call bind to accept(JavaClassExpressionsTRTraverser); without it, the
    // call would resolve to this same overload and recurse.
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x60760 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.expressions.tr.commonexpressionstr._visitor."
            + "CommonExpressionsTRTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * Same gate for ExpressionsBasisTRTraverser. On refusal, the logged text names the declared
   * parameter interface, not the runtime class of the visitor.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x87884 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.expressions.tr.expressionsbasistr._visitor."
            + "ExpressionsBasisTRTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * A traverser declared as MCBasicsTraverser, but whose object implements
   * JavaClassExpressionsTRTraverser, still passes the gate and reaches handle.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x08075 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.mcbasics._visitor."
            + "MCBasicsTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * A refusal for MCLiteralsBasisTRTraverser only logs; nothing in this method throws, and the
   * node is skipped as if it were not in the tree.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x38233 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.literals.tr.mcliteralsbasistr._visitor."
            + "MCLiteralsBasisTRTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x25479 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.tf.tfcommons._visitor."
            + "TFCommonsTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * A null TFBasisExtsTraverser fails instanceof and is logged as a wrong visitor type, instead of
   * causing a NullPointerException here.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x10663 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.tf.tfbasisexts._visitor."
            + "TFBasisExtsTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * A JavaLightTraverser is admitted only when its runtime object also implements the TR traverser
   * interface; otherwise the fixed error text is logged.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x84083 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.javalight._visitor."
            + "JavaLightTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * Same gate for MCSimpleGenericTypesTraverser; the message code differs from overload to
   * overload, so each log line shows which overload refused.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x26046 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.types.mcsimplegenerictypes._visitor."
            + "MCSimpleGenericTypesTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * An MCCommonLiteralsTraverser that lacks the TR traverser interface is refused, and the child's
   * accept is never called for it.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x68223 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.literals.mccommonliterals._visitor."
            + "MCCommonLiteralsTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * Same gate for AssignmentExpressionsTraverser; on success, control moves to
   * accept(JavaClassExpressionsTRTraverser) and on to handle.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x35686 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.expressions.assignmentexpressions._visitor."
            + "AssignmentExpressionsTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * A traverser for JavaClassExpressions without the TR suffix does not qualify by itself; it
   * passes only if its object also implements JavaClassExpressionsTRTraverser.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x34030 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.expressions.javaclassexpressions._visitor."
            + "JavaClassExpressionsTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * Same gate for MCCommonStatementsTraverser; the statement traverser reaches handle only through
   * the TR interface.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x91809 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.statements.mccommonstatements._visitor."
            + "MCCommonStatementsTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * Same gate for MCArrayStatementsTraverser; a refused call returns normally after logging.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x87051 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.statements.mcarraystatements._visitor."
            + "MCArrayStatementsTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * Same gate for MCReturnStatementsTraverser.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x98667 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.statements.mcreturnstatements._visitor."
            + "MCReturnStatementsTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * Same gate for ExpressionsBasisTraverser, the non-TR counterpart of the overload that takes
   * ExpressionsBasisTRTraverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x21042 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.expressions.expressionsbasis._visitor."
            + "ExpressionsBasisTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * Same gate for MCLiteralsBasisTraverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x40715 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.literals.mcliteralsbasis._visitor."
            + "MCLiteralsBasisTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * Same gate for CommonExpressionsTraverser, the non-TR counterpart of the
   * CommonExpressionsTRTraverser overload.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x86694 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.expressions.commonexpressions._visitor."
            + "CommonExpressionsTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * Same gate for MCVarDeclarationStatementsTraverser.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x62351 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.statements.mcvardeclarationstatements._visitor."
            + "MCVarDeclarationStatementsTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * Same gate for MCStatementsBasisTraverser.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x84245 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.statements.mcstatementsbasis._visitor."
            + "MCStatementsBasisTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * Same gate for MCBasicTypesTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x02220 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.types.mcbasictypes._visitor."
            + "MCBasicTypesTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * Same gate for OOSymbolsTraverser; symbol traversers are admitted on the same terms as
   * expression traversers.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x16346 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.symbols.oosymbols._visitor."
            + "OOSymbolsTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * Same gate for BasicSymbolsTraverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x62114 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.symbols.basicsymbols._visitor."
            + "BasicSymbolsTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * Same gate for MCCollectionTypesTraverser.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x16328 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.types.mccollectiontypes._visitor."
            + "MCCollectionTypesTraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  /**
   * Most general entry point: it receives any visitor whose static type is only ITraverser, and
   * applies the same runtime check as the typed overloads.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser)
      accept((JavaClassExpressionsTRTraverser) visitor);
    else
      Log.error(
          "0xA7000x25083 AST node type ASTArrayCreator_List expected a visitor of type "
            + "de.melbero.expressions.tr.javaclassexpressionstr._visitor."
            + "JavaClassExpressionsTRTraverser, but got "
            + "de.melbero.visitor."
            + "ITraverser. "
            + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
  }

  // ------------------------------------------------------------------------

  protected ASTArrayCreator_List _construct() {
  // Supplies the blank target for deepClone, obtained from the mill's builder through
  // uncheckedBuild rather than through the protected constructor.
  return JavaClassExpressionsTRMill.arrayCreator_ListBuilder().uncheckedBuild();
}

  /**
   * Getter for enclosingScope.
   *
   * @see de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTRNode#getEnclosingScope()
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
  // May be null until one of the setters stores a scope; deepClone leaves it unset on the copy.
  return enclosingScope;
}

  /**
   * Setter for enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
  // Stores the value without any check. Because a typed null variable picks this overload, it is
  // the way to clear the scope; the other overloads test instanceof first.
  this.enclosingScope = enclosingScope;
}


  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      ICommonExpressionsTRScope enclosingScope) {
    // Each super-grammar scope overload stores its argument only if the runtime object is an
    // IJavaClassExpressionsTRScope. Otherwise an error is logged and the previously stored scope
    // stays in place.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      // Every overload logs the same message code; only the named source type in the text differs.
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      IExpressionsBasisTRScope enclosingScope) {
    // A null IExpressionsBasisTRScope fails instanceof, so it is logged as an error instead of
    // clearing the scope. A bare null literal would not compile here, because many overloads
    // apply.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      IMCBasicsScope enclosingScope) {
    // Same narrowing for IMCBasicsScope; the overload is chosen from the argument's static type,
    // so a scope held in a wider variable still lands in the field if its object qualifies.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      IMCLiteralsBasisTRScope enclosingScope) {
    // Same narrowing for IMCLiteralsBasisTRScope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      ITFCommonsScope enclosingScope) {
    // Same narrowing for ITFCommonsScope; a refused scope leaves getEnclosingScope returning the
    // old value, which may be null.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      ITFBasisExtsScope enclosingScope) {
    // Same narrowing for ITFBasisExtsScope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      IJavaLightScope enclosingScope) {
    // Same narrowing for IJavaLightScope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      IMCSimpleGenericTypesScope enclosingScope) {
    // Same narrowing for IMCSimpleGenericTypesScope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      IMCCommonLiteralsScope enclosingScope) {
    // Same narrowing for IMCCommonLiteralsScope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      IAssignmentExpressionsScope enclosingScope) {
    // Same narrowing for IAssignmentExpressionsScope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    // A scope of the related JavaClassExpressions language qualifies only if its object also
    // implements the TR scope interface.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      IMCCommonStatementsScope enclosingScope) {
    // Same narrowing for IMCCommonStatementsScope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      IMCArrayStatementsScope enclosingScope) {
    // Same narrowing for IMCArrayStatementsScope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      IMCReturnStatementsScope enclosingScope) {
    // Same narrowing for IMCReturnStatementsScope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      IExpressionsBasisScope enclosingScope) {
    // Same narrowing for IExpressionsBasisScope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      IMCLiteralsBasisScope enclosingScope) {
    // Same narrowing for IMCLiteralsBasisScope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      ICommonExpressionsScope enclosingScope) {
    // Same narrowing for ICommonExpressionsScope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      IMCVarDeclarationStatementsScope enclosingScope) {
    // Same narrowing for IMCVarDeclarationStatementsScope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      IMCStatementsBasisScope enclosingScope) {
    // Same narrowing for IMCStatementsBasisScope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      IMCBasicTypesScope enclosingScope) {
    // Same narrowing for IMCBasicTypesScope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      IOOSymbolsScope enclosingScope) {
    // Same narrowing for IOOSymbolsScope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      IBasicSymbolsScope enclosingScope) {
    // Same narrowing for IBasicSymbolsScope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  // Setter with different type for super grammars
  @Override
  public void setEnclosingScope(
      IMCCollectionTypesScope enclosingScope) {
    // Same narrowing for IMCCollectionTypesScope.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Overrides the ILambdaExpressionsScope variant with the same rule: store only an
   * IJavaClassExpressionsTRScope, otherwise log and keep the old scope.
   */
  @Override
  public void setEnclosingScope(
      ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for IMCFullGenericTypesScope.
   */
  @Override
  public void setEnclosingScope(
      IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for ITypeParametersScope.
   */
  @Override
  public void setEnclosingScope(
      ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Same narrowing for IUglyExpressionsScope; like every overload here, the field changes only
   * when the cast is known to succeed.
   */
  @Override
  public void setEnclosingScope(
      IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x33687 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

}
