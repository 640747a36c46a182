/*
 * Represents a tree node made of an optional left-hand element, a replacement operator and an
 * optional right-hand element, and gives it structural comparison, deep copying, visitor dispatch
 * and scope binding. The left and right elements are both of type ASTITFArrayDimensionByExpression
 * and are stored as Optionals, so "absent" is a normal state that comparison and cloning handle
 * explicitly; the operator is a plain reference. The deepEquals and deepEqualsWithComments methods
 * walk the three parts in a fixed order and stop at the first mismatch. The deepClone methods fill
 * a fresh node from the mill builder. The many accept and setEnclosingScope overloads forward only
 * to the JavaClassExpressionsTR variants; any other traverser or scope type is rejected with a
 * logged error.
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
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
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
 * Because it implements several node interfaces, an instance can sit wherever an
 * ASTITFArrayDimensionByExpression or an ASTITFArrayDimensionSpecifier is expected, including as
 * its own lhs or rhs.
 */
public class ASTArrayDimensionByExpression_Rep extends ASTCNode
    implements ASTITFArrayDimensionByExpression, ASTIJavaClassExpressionsTFPart, ASTITFArrayDimensionSpecifier, IReplacement, ASTJavaClassExpressionsTRNode {

  /**
   * Left-hand element, empty by default. Empty means "no left side", and equality treats it as a
   * value of its own: a node with a left side never equals one without.
   */
  protected Optional<ASTITFArrayDimensionByExpression> lhs = Optional.empty();
  

  /**
   * Operator between the two sides. It is null until setReplacementOp is called. deepEquals
   * tolerates null here, but deepClone calls deepClone on it without a check.
   */
  protected ASTReplacementOp replacementOp;
  

  /**
   * Right-hand element, empty by default and handled exactly like lhs in comparison and cloning.
   */
  protected Optional<ASTITFArrayDimensionByExpression> rhs = Optional.empty();
  

  /**
   * Stored only as the narrow IJavaClassExpressionsTRScope type. The wider setEnclosingScope
   * overloads write it only when their argument also implements that type. deepClone does not copy
   * it.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Protected, so outside code obtains instances through the mill builder, as _construct does. A
   * new node has both sides empty and a null operator and scope.
   */
  protected ASTArrayDimensionByExpression_Rep ()  {
    super();
  }


  /**
   * Reports the plain ASTArrayDimensionByExpression class rather than this class, so code that
   * asks for the element type gets the ordinary node type.
   */
  public Class _getTFElementType() {
    return ASTArrayDimensionByExpression.class;
  }

  /**
   * Same as deepEquals(o, true): child lists inside lhs, rhs and the operator must match in order.
   */
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }
  
  /**
   * Checks, in order, the runtime type, the attributes, lhs presence, lhs content, the operator,
   * rhs presence and rhs content, and returns false at the first difference. This node has no list
   * of its own, so forceSameOrder is only passed down to the children. Example: if this node has a
   * lhs and o does not, the presence check fails and no child comparison runs.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDimensionByExpression_Rep)) return false;
    ASTArrayDimensionByExpression_Rep comp = (ASTArrayDimensionByExpression_Rep)o;
    if(!this.equalAttributes(comp)) return false;
    // The presence test must come first so that comp.lhs.get() below is only reached when both
    // sides hold a value.
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    // If both operators are null, the check passes. If only this one is null, the result is false.
    // If this one is set, the decision goes to its own deepEquals with comp's operator, which may
    // be null.
    if ((this.replacementOp == null && comp.replacementOp != null) || ((this.replacementOp != null) && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder))) {
      return false;
    }
    // Same presence-before-content rule as for lhs, applied to the right-hand element.
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  /**
   * Defaults forceSameOrder to true, like deepEquals(Object).
   */
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }
  
  /**
   * Mirrors deepEquals, but it starts with equalsWithComments and recurses through
   * deepEqualsWithComments. Pre and post comments therefore have to match at this node and at
   * every level of lhs, operator and rhs.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDimensionByExpression_Rep)) return false;
    ASTArrayDimensionByExpression_Rep comp = (ASTArrayDimensionByExpression_Rep)o;
    // Covers the type test, the attribute test and this node's own comment lists in one call. The
    // children are compared below.
    if(!this.equalsWithComments(comp)) return false;
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    // The null rules match deepEquals: both null pass, only this null fails, otherwise the
    // operator's own deepEqualsWithComments decides.
    if ((this.replacementOp == null && comp.replacementOp != null) || ((this.replacementOp != null) && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  /**
   * The node has no attributes besides its children, so attribute equality reduces to the type
   * test. Instances of subclasses also pass.
   */
  public boolean equalAttributes(Object o) {
    return o instanceof ASTArrayDimensionByExpression_Rep;
  }
  
  /**
   * Compares only this node's pre-comment and post-comment lists, element by element in order,
   * using Comment.equals. It does not look at lhs, the operator or rhs.
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArrayDimensionByExpression_Rep)) return false;
    ASTArrayDimensionByExpression_Rep comp = (ASTArrayDimensionByExpression_Rep)o;
    if(!this.equalAttributes(comp)) return false;
    // The size check lets the paired iteration run safely, because it2 cannot run out while it1
    // still has elements. Example: 2 pre-comments against 3 returns false before any comment is
    // compared.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
      return false;
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    // Order matters: the same comments in a different order make the nodes unequal.
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next()))
        return false;
    }
    // The post-comment list gets the same size check first, for the same reason as the pre-comment
    // list.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
      return false;
    // The iterators are reused and now point at the post-comment lists of both nodes.
    it1 = this.get_PostCommentList().iterator();
    it2 = comp.get_PostCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next()))
        return false;
    }
    return true;
  }
  
  /**
   * Starts from an empty node made by _construct and lets the overload below copy everything into
   * it. A subclass that overrides _construct therefore controls the runtime type of the clone.
   */
  public ASTArrayDimensionByExpression_Rep deepClone() {
    return deepClone(_construct());
  }

  
  /**
   * Copies positions, comments, lhs, operator and rhs into result and returns the same object.
   * Comments are appended, so any comments result already has stay in front of the copied ones.
   * The enclosing scope is not copied here.
   */
  public ASTArrayDimensionByExpression_Rep deepClone(ASTArrayDimensionByExpression_Rep result) {
    // clone() is called on the positions instead of sharing the references, so the copy holds its
    // own position objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // New Comment objects are built from the text alone, so the clone shares no Comment instance
      // with the original.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    // An absent lhs is explicitly set absent on result, so a result that already held a left side
    // does not keep it.
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    
    // The operator is cloned without a presence check, so it must have been set before cloning.
    // This differs from lhs and rhs, which may be absent.
    result.setReplacementOp(this.getReplacementOp().deepClone());
    
    // Same pattern as lhs: a deep copy when present, an explicit absent state otherwise.
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    
    return result;
  }

  /**
   * Never returns null. When lhs is empty it logs an error and throws IllegalStateException, so
   * callers should check isPresentLhs first.
   */
  public ASTITFArrayDimensionByExpression getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
  
    Log.error("0xA7003x80403 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true, if Lhs is present.
   *
   */
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  
  /**
   * May return null if no operator was set. Unlike getLhs and getRhs, there is no presence check
   * here.
   */
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }
  
  /**
   * Behaves like getLhs: it logs an error and throws IllegalStateException when rhs is empty, so
   * callers should test isPresentRhs first.
   */
  public ASTITFArrayDimensionByExpression getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
  
    Log.error("0xA7003x20505 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true, if Rhs is present.
   *
   */
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  
  /**
   * Setter for Lhs
   *
   */
  public void setLhs(ASTITFArrayDimensionByExpression lhs) {
    // Optional.ofNullable makes setLhs(null) equivalent to setLhsAbsent, so no call can store a
    // null inside the Optional.
    this.lhs =  Optional.ofNullable(lhs);
  }
  
  /**
   * Setter for absent attribute
   *
   */
  public void setLhsAbsent() {
    this.lhs =  Optional.empty();
  }
  
  /**
   * Setter for replacementOp
   *
   */
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    // Accepts null without a check. A null operator is tolerated by deepEquals but makes deepClone
    // fail.
    this.replacementOp = replacementOp;
  }
  
  /**
   * Setter for Rhs
   *
   */
  public void setRhs(ASTITFArrayDimensionByExpression rhs) {
    // As with setLhs, passing null leaves rhs empty rather than failing.
    this.rhs =  Optional.ofNullable(rhs);
  }
  
  /**
   * Setter for absent attribute
   *
   */
  public void setRhsAbsent() {
    this.rhs =  Optional.empty();
  }

  
  /**
   * The only overload that dispatches directly. It calls the traverser's handle for this exact
   * node type, and every other accept overload ends up here when its visitor is of the right type.
   */
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  
  
  /**
   * Hands the node on only when the CommonExpressionsTR traverser is really a
   * JavaClassExpressionsTRTraverser. Otherwise it logs an error and never calls handle.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x52610 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Same check for an ExpressionsBasisTR traverser: it forwards to the JavaClassExpressionsTR
   * overload or logs an error without visiting.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x45122 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * An MCBasics traverser can reach this node through the generic tree walk. The node is only
   * visited if that traverser is also a JavaClassExpressionsTRTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x94347 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * For an MCLiteralsBasisTR traverser, the cast is guarded by instanceof, so a mismatch produces
   * a logged error instead of a ClassCastException.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x91261 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * A TFCommons traverser is accepted only if it is also a JavaClassExpressionsTRTraverser.
   * Otherwise handle is not called and an error is logged.
   */
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x97885 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * The same guard applies to a TFBasisExts traverser: it forwards on a type match and logs an
   * error otherwise.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x10173 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * A JavaLight traverser visits this node only through the JavaClassExpressionsTR overload. Any
   * other JavaLight traverser leaves the node unvisited and logs an error.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x78595 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Guards an MCSimpleGenericTypes traverser the same way, so no handle method of that language is
   * ever called directly on this node.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x03448 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * An MCCommonLiterals traverser is forwarded only when it also implements
   * JavaClassExpressionsTRTraverser. The log text names the received traverser type.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x27607 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * For an AssignmentExpressions traverser, a type match forwards to handle through the
   * JavaClassExpressionsTR overload. A mismatch only logs an error.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x78960 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Even the non-TR JavaClassExpressions traverser is not enough by itself. It must also be a
   * JavaClassExpressionsTRTraverser for this node to be handled.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x30724 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * An MCCommonStatements traverser is checked the same way: it forwards on a match and logs an
   * error without visiting otherwise.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x52343 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * An MCArrayStatements traverser is checked like the others. Only a
   * JavaClassExpressionsTRTraverser gets to handle the node.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x95179 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * An MCReturnStatements traverser that is not a JavaClassExpressionsTRTraverser produces a
   * logged error, and the node and its children go unvisited.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x40799 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * An ExpressionsBasis traverser is forwarded after the instanceof check. Otherwise an error is
   * logged and nothing else happens here.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x36632 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * An MCLiteralsBasis traverser follows the same rule: it forwards on a type match and logs an
   * error otherwise.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x23371 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * A CommonExpressions traverser is accepted only as a JavaClassExpressionsTRTraverser. The cast
   * happens only after the check has passed.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x42800 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * An MCVarDeclarationStatements traverser gets the same guarded forwarding, with a logged error
   * on mismatch.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x90201 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * An MCStatementsBasis traverser reaches handle only through the JavaClassExpressionsTR
   * overload. Otherwise an error is logged.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x00821 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * An MCBasicTypes traverser is forwarded on a type match. Any other traverser of that language
   * leaves the node unvisited.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x17930 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * An OOSymbols traverser is checked against JavaClassExpressionsTRTraverser before the cast. A
   * mismatch only logs an error.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x62800 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * A BasicSymbols traverser follows the same pattern as the other overloads: it forwards or logs
   * an error, never both.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x87956 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * An MCCollectionTypes traverser is forwarded only when it is a JavaClassExpressionsTRTraverser.
   * Otherwise an error is logged.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x57074 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * This is the most general overload, for the base ITraverser type. It applies the same guard, so
   * a generic traverser only handles this node when it is a JavaClassExpressionsTRTraverser.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x08997 AST node type ASTArrayDimensionByExpression_Rep expected a visitor of type de.melbero.expressions.tr"
        + ".javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got "
        + "de.melbero.visitor.ITraverser. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Produces the empty starting node that deepClone() fills. It goes through the language mill's
   * builder, the same creation path outside code uses.
   */
  protected ASTArrayDimensionByExpression_Rep _construct() {
    return JavaClassExpressionsTRMill.arrayDimensionByExpression_RepBuilder().uncheckedBuild();
  }

  /**
   * Returns null until a scope is set. Nodes produced by deepClone do not get a scope from this
   * method.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * The only overload that assigns without a check. It also accepts null.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * This and every following overload assign the field only when the argument also implements
   * IJavaClassExpressionsTRScope. Otherwise they log an error and leave the previous scope
   * unchanged.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable"
          + ".ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An ExpressionsBasisTR scope is stored only if it is also an IJavaClassExpressionsTRScope. A
   * null argument fails the instanceof test and so only logs an error.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable"
          + ".IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a"
          + " parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An MCBasics scope is accepted only as an IJavaClassExpressionsTRScope. Any other MCBasics
   * scope leaves the field as it was.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be "
          + "casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable"
          + ".IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An MCLiteralsBasisTR scope follows the same guarded cast as the other overloads, with a logged
   * error and no assignment on mismatch.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable"
          + ".IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a"
          + " parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * For a TFCommons scope, the cast is guarded by instanceof, so a wrong scope type logs an error
   * instead of throwing a ClassCastException.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not"
          + " be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable"
          + ".IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * A TFBasisExts scope is stored only when it implements IJavaClassExpressionsTRScope. Otherwise
   * the existing scope stays in place.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could"
          + " not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable"
          + ".IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * A JavaLight scope is checked the same way: it is assigned on a type match and only logged
   * otherwise.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not"
          + " be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable"
          + ".IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An MCSimpleGenericTypes scope is accepted only if it is also an IJavaClassExpressionsTRScope,
   * because the field cannot hold any wider type.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable"
          + ".IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An MCCommonLiterals scope gets the same narrowing check before it is assigned.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable"
          + ".IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An AssignmentExpressions scope of the wrong kind leaves enclosingScope unchanged and logs an
   * error.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.expressions.assignmentexpressions"
          + "._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * A non-TR JavaClassExpressions scope must still implement IJavaClassExpressionsTRScope to be
   * stored.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable"
          + ".IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An MCCommonStatements scope is narrowed with a guarded cast. A mismatch keeps the previous
   * value.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable"
          + ".IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An MCArrayStatements scope is assigned only on a type match, like the other overloads.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable"
          + ".IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An MCReturnStatements scope that is not an IJavaClassExpressionsTRScope only produces a logged
   * error.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable"
          + ".IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An ExpressionsBasis scope is accepted only when it can be narrowed to the field's type.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable"
          + ".IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An MCLiteralsBasis scope follows the same rule: assign on a match, log and keep the old scope
   * otherwise.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable"
          + ".IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * A CommonExpressions scope is checked with instanceof before the cast, so the field only ever
   * holds an IJavaClassExpressionsTRScope or null.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable"
          + ".ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An MCVarDeclarationStatements scope is stored only if it also implements
   * IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable"
          + ".IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An MCStatementsBasis scope gets the same guarded assignment. A wrong type leaves the field
   * untouched.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable"
          + ".IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An MCBasicTypes scope is accepted only after the narrowing check.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable"
          + ".IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An OOSymbols scope is narrowed the same way. On mismatch, an error is logged and the old scope
   * is kept.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
          + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable"
          + ".IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * A BasicSymbols scope is assigned only when it is also an IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable"
          + ".IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An MCCollectionTypes scope follows the same guarded-cast pattern.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable"
          + ".IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * A LambdaExpressions scope is stored only if it implements IJavaClassExpressionsTRScope.
   * Otherwise an error is logged.
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable"
          + ".ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An MCFullGenericTypes scope gets the same narrowing check before assignment.
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable"
          + ".IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * A TypeParameters scope is accepted only on a type match. Otherwise the previous scope remains.
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.types.typeparameters._symboltable"
          + ".ITypeParametersScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * An UglyExpressions scope follows the same rule as the other overloads: the field is assigned
   * only when the argument implements IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96339 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable"
          + ".IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with "
          + "a parameter form type de.melbero.expressions.tr"
          + ".javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

}
