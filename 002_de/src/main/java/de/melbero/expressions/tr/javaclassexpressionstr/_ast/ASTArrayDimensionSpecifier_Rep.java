/*
 * Models one replacement in a transformation rule over array dimension specifiers: an optional
 * left-hand pattern, a replacement operator and an optional right-hand pattern, all held as
 * children of an ASTCNode. Structural equality walks the node's own checks first and then recurses
 * into lhs, replacementOp and rhs in that order, with a comment-aware variant that compares the
 * pre and post comment lists too. Cloning starts from an empty instance taken from the
 * JavaClassExpressionsTRMill builder and copies positions, comment texts and deep clones of the
 * children into it. Every accept overload for a traverser of another language funnels into the
 * JavaClassExpressionsTRTraverser overload when the object has that type, and otherwise only logs
 * an error. Each setEnclosingScope overload narrows its argument to IJavaClassExpressionsTRScope
 * in the same way, so the node only ever stores a scope of that type.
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
 * Replacement node for an ArrayDimensionSpecifier: an optional left-hand pattern,
 * a replacement operator and an optional right-hand pattern.
 */
public class ASTArrayDimensionSpecifier_Rep extends ASTCNode
    implements ASTITFArrayDimensionSpecifier, ASTIJavaClassExpressionsTFPart , IReplacement, ASTJavaClassExpressionsTRNode
{

  /**
   * Left-hand pattern; empty means the replacement has no left side. It starts empty, so getLhs
   * throws until setLhs is called with a non-null value.
   */
  protected Optional <ASTITFArrayDimensionSpecifier> lhs=Optional.empty();

  /**
   * The operator between the two sides. It has no default value, and deepClone dereferences it, so
   * it must be set before the node is cloned.
   */
  protected  ASTReplacementOp replacementOp;

  /**
   * Right-hand pattern, optional in the same way as lhs. It can be absent while lhs is present, or
   * the other way round.
   */
  protected Optional <ASTITFArrayDimensionSpecifier> rhs=Optional.empty();
  /**
   * Scope set through the setEnclosingScope overloads. It stays null until one of them accepts a
   * value, and the narrowing overloads leave it unchanged when their argument has the wrong type.
   */
  protected  IJavaClassExpressionsTRScope enclosingScope;


  /**
   * Protected so that callers obtain instances through the mill builder, as _construct does,
   * instead of creating them directly.
   */
  protected  ASTArrayDimensionSpecifier_Rep ()  {
  }

  /**
   * Reports ASTArrayDimensionSpecifier as the element type this replacement applies to. The value
   * is a fixed class literal, not derived from lhs or rhs, so it is the same even when both sides
   * are absent.
   */
  public Class _getTFElementType(){
    return ASTArrayDimensionSpecifier.class;
  }

  /**
   * Defaults to order-sensitive comparison by passing true for forceSameOrder. The flag is then
   * forwarded unchanged into every child comparison.
   */
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  /**
   * The result is true only if o is the same node type, the node-level attributes match, and lhs,
   * replacementOp and rhs are each deeply equal. Comments are not compared on this path.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    // The instanceof test also rejects null, so deepEquals(null) returns false instead of
    // throwing.
    if (!(o instanceof ASTArrayDimensionSpecifier_Rep)) {
      return false;
    }

    ASTArrayDimensionSpecifier_Rep comp = (ASTArrayDimensionSpecifier_Rep) o;

    // equalAttributes only checks the type for this node, so this step never rejects an object
    // that already passed the instanceof test above. It is kept so that every attribute check goes
    // through the same method.
    if(!this.equalAttributes(comp))  { return false; }

    // Presence must agree on both sides. Example: this.lhs present and comp.lhs empty gives true
    // != false, so the method returns false without calling deepEquals on the child.
    if ((this.lhs.isPresent() != comp.lhs.isPresent()) ||
        (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)))  
    { return false; }

    // Two null operators count as equal. If only comp's operator is null, the second clause calls
    // deepEquals on this operator with a null argument, so the outcome depends on the operator's
    // own null handling.
    if((this.replacementOp == null && comp.replacementOp != null) ||
      this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder))  {
       return false; }

    // Same presence-then-deep rule as for lhs. The right side is checked only after both lhs and
    // the operator have matched.
    if ((this.rhs.isPresent() != comp.rhs.isPresent()) ||
        (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)))  
    { return false; }

    return true;
  }

  /**
   * Comment-aware counterpart of deepEquals, again defaulting to forceSameOrder = true.
   */
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Structure is the same as in deepEquals. The node-level check is swapped for
   * equalsWithComments, and each child is compared with deepEqualsWithComments, so comments must
   * match at every level of the subtree.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTArrayDimensionSpecifier_Rep)) {
      return false;
    }

    ASTArrayDimensionSpecifier_Rep comp = (ASTArrayDimensionSpecifier_Rep) o;

    // equalsWithComments already calls equalAttributes, so the type check and the comment check at
    // this level are both done by this single call.
    if(!this.equalsWithComments(comp))  { return false; }

    if ((this.lhs.isPresent() != comp.lhs.isPresent()) ||
        (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)))  
    { return false; }

    if((this.replacementOp == null && comp.replacementOp != null) ||
      this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder))  {
       return false; }

    if ((this.rhs.isPresent() != comp.rhs.isPresent()) ||
        (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)))  
    { return false; }

    return true;
  }

  /**
   * This node has no attributes of its own apart from its children, so any two
   * ASTArrayDimensionSpecifier_Rep instances are attribute-equal here. Children are compared only
   * by the deep methods.
   */
  @Override
  public boolean equalAttributes(Object o)  {
    if (!(o instanceof ASTArrayDimensionSpecifier_Rep)) {
      return false;
    }
    return true;
  }

  /**
   * Compares only this node's comments, not the children. Pre-comments are checked first and
   * post-comments second, each by size and then element by element in list order.
   */
  @Override
  public boolean equalsWithComments(Object o)  {
    if (!(o instanceof ASTArrayDimensionSpecifier_Rep)) {
      return false;
    }
    ASTArrayDimensionSpecifier_Rep comp = (ASTArrayDimensionSpecifier_Rep) o;
    
      if(!this.equalAttributes(comp))  { return false; }
      // The size check comes first so that the lock-step loop below can call compIter.next()
      // without running past the end of comp's list. Example: sizes 2 and 1 return false right
      // away.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }

      // Both iterators advance together, and Comment.equals decides each pair. The same comments
      // in a different order make the result false.
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter =  comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      // The post-comment check runs only after every pre-comment matched, using the same
      // size-first rule for the same reason.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
    
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 =  comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
    return true;
  }

  /**
   * Fills a fresh instance from _construct. The return type is narrowed to this class, so callers
   * need no cast.
   */
  @Override
  public ASTArrayDimensionSpecifier_Rep deepClone() {
    ASTArrayDimensionSpecifier_Rep result = this.deepClone(_construct());
    return result;
  }

  /**
   * Copies this node into result and returns result. It appends to result's comment lists rather
   * than replacing them, so result should be empty, as the one from _construct is. Otherwise the
   * old comments stay in front of the copied ones.
   */
  public ASTArrayDimensionSpecifier_Rep deepClone(ASTArrayDimensionSpecifier_Rep result) {
    // The start and end positions are each cloned, not assigned, so the new node gets position
    // objects separate from the ones this node holds.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    // Each comment is rebuilt from its text alone through new Comment(text). Only the text carries
    // over into the copy.
    Iterator<Comment> iter_preComments = this.get_PreCommentList().iterator();
    while(iter_preComments.hasNext())
      result.get_PreCommentList().add(new Comment(iter_preComments.next().getText()));
    Iterator<Comment> iter_postComments = this.get_PostCommentList().iterator();
    while(iter_postComments.hasNext())
      result.get_PostCommentList().add(new Comment(iter_postComments.next().getText()));
    
    // An absent lhs is made explicitly absent on result, not just left as it is. This matters when
    // result was not freshly constructed and already held a left side.
    if(this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    
    // There is no null check here, unlike the Optional sides. A node whose replacementOp was never
    // set makes this line throw a NullPointerException.
    result.setReplacementOp(this.getReplacementOp().deepClone());
    
    
    // Handled the same way as lhs: it is deep-cloned when present and explicitly cleared when
    // absent.
    if(this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }

  /**
   * Callers should test isPresentLhs first. When lhs is empty, the error is logged and an
   * IllegalStateException follows, so no value is ever returned for an absent side.
   */
  @Override
  public ASTITFArrayDimensionSpecifier getLhs()  {
    if( this.isPresentLhs() ) {
      return this.lhs.get();
    }
    else {
      // The log message is written before the throw below, so the failure is both logged and
      // raised as an exception.
      Log.error("0xA7003x00004 get for Lhs can't return a value. Attribute is empty.");
    }
    // This line is reached only on the empty branch, because the present branch has already
    // returned.
    throw new IllegalStateException();
  }

  /**
   * This is the guard the getter and deepClone rely on. It reflects setLhs(null) as absent, since
   * setLhs wraps its argument with ofNullable.
   */
  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }
  /**
   * Returns the field as stored, with no presence check. It can therefore return null before
   * setReplacementOp has been called.
   */
  @Override
  public ASTReplacementOp getReplacementOp()  {
    return this.replacementOp;
  }

  /**
   * Same contract as getLhs: it logs and then throws IllegalStateException when rhs is empty.
   */
  @Override
  public ASTITFArrayDimensionSpecifier getRhs()  {
    if( this.isPresentRhs() ) {
      return this.rhs.get();
    }
    else {
      Log.error("0xA7003x24790 get for Rhs can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  /**
   * Use this before getRhs. Example: after setRhs(null) it returns false, and getRhs would throw.
   */
  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument mean "absent", so setLhs(null) has the same effect
   * as setLhsAbsent.
   */
  public void setLhs(ASTITFArrayDimensionSpecifier lhs)  {
    this.lhs = Optional.ofNullable(lhs);
  }
  /**
   * Explicitly clears the left side. deepClone calls it on the copy so that an absent lhs carries
   * over.
   */
  public void setLhsAbsent()  {
    this.lhs = Optional.empty();
  }
  /**
   * Stores the argument as given, including null. This differs from the Optional setters, and a
   * null here makes deepClone fail.
   */
  public void setReplacementOp(ASTReplacementOp replacementOp)  {
    this.replacementOp = replacementOp;
  }
  /**
   * Null becomes absent, the same as in setLhs.
   */
  public void setRhs(ASTITFArrayDimensionSpecifier rhs)  {
    this.rhs = Optional.ofNullable(rhs);
  }
  /**
   * Explicitly clears the right side. deepClone uses it when this node has no rhs.
   */
  public void setRhsAbsent()  {
    this.rhs = Optional.empty();
  }

  /**
   * This is the only overload that visits the node. Every other accept method narrows its visitor
   * and ends up here, where the traverser's handle takes over.
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor)  {
    visitor.handle(this);
  }

  /**
   * The check is on the runtime type of the visitor, not its declared type. A traverser object
   * that also implements JavaClassExpressionsTRTraverser is accepted through this overload, and
   * any other object is only logged.
   */
  public void accept(CommonExpressionsTRTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      // The error branch does not call handle, so nothing in this subtree is visited through this
      // overload for a visitor of a narrower language.
      Log.error("0xA7000x09459 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * The same narrowing is repeated for each traverser interface of the languages this node's
   * language builds on. Overload resolution picks one by the declared type of the argument, and
   * each of them then dispatches by runtime type.
   */
  public void accept(ExpressionsBasisTRTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x36847 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Even a visitor declared as MCBasicsTraverser reaches handle if its object also implements
   * JavaClassExpressionsTRTraverser, so the declared type alone does not decide the outcome.
   */
  public void accept(MCBasicsTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x40646 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Narrowing behaves the same as above. On the error branch enclosingScope and the children are
   * left untouched, and only a log entry is produced.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x77548 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x55924 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Traversers of the transformation basis languages are also turned away unless they are full
   * JavaClassExpressionsTRTraverser instances.
   */
  public void accept(TFBasisExtsTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x29684 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for a visitor declared as JavaLightTraverser. Nothing is visited unless the cast
   * applies.
   */
  public void accept(JavaLightTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x16302 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch. A matching visitor is cast once and handed to the
   * JavaClassExpressionsTRTraverser overload.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x10265 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for a visitor declared as MCCommonLiteralsTraverser.
   */
  public void accept(MCCommonLiteralsTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x99610 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for a visitor declared as AssignmentExpressionsTraverser.
   */
  public void accept(AssignmentExpressionsTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x58721 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Even the traverser of the non-transformation JavaClassExpressions language is rejected unless
   * its object is the transformation traverser as well.
   */
  public void accept(JavaClassExpressionsTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x08749 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for a visitor declared as MCCommonStatementsTraverser.
   */
  public void accept(MCCommonStatementsTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x93626 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for a visitor declared as MCArrayStatementsTraverser.
   */
  public void accept(MCArrayStatementsTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x21306 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for a visitor declared as MCReturnStatementsTraverser.
   */
  public void accept(MCReturnStatementsTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x86768 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for a visitor declared as ExpressionsBasisTraverser.
   */
  public void accept(ExpressionsBasisTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x93911 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for a visitor declared as MCLiteralsBasisTraverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x27046 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for a visitor declared as CommonExpressionsTraverser.
   */
  public void accept(CommonExpressionsTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x70913 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for a visitor declared as MCVarDeclarationStatementsTraverser.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x23530 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for a visitor declared as MCStatementsBasisTraverser.
   */
  public void accept(MCStatementsBasisTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x92602 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for a visitor declared as MCBasicTypesTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x98777 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for a visitor declared as OOSymbolsTraverser.
   */
  public void accept(OOSymbolsTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x71265 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for a visitor declared as BasicSymbolsTraverser.
   */
  public void accept(BasicSymbolsTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x36003 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch for a visitor declared as MCCollectionTypesTraverser.
   */
  public void accept(MCCollectionTypesTraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x40067 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * This is the most general entry point, used when the caller holds the visitor only as
   * ITraverser. The same runtime check picks between handle and the logged error.
   */
  @Override
  public void accept(ITraverser visitor)  {
    if(visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x15094 AST node type ASTArrayDimensionSpecifier_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty instance that deepClone() fills. It goes through the mill's builder so that
   * the configured builder decides which object is created.
   */
  protected ASTArrayDimensionSpecifier_Rep _construct() {
    return JavaClassExpressionsTRMill.arrayDimensionSpecifier_RepBuilder().uncheckedBuild();
  }
  /**
   * Returns null until a setEnclosingScope call has stored a scope.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
        return this.enclosingScope;
  }
  /**
   * This is the only setter that assigns without a type check. Passing null here clears the scope.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
  }
  
  /**
   * Narrows a scope typed as ICommonExpressionsTRScope. A null argument fails instanceof, so it is
   * logged as a cast error and the stored scope stays as it was, unlike the direct setter above.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          // The message names both the declared type and the required type. On this branch the
          // field keeps its previous value.
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as IExpressionsBasisTRScope: it is stored only if the
   * object implements IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for IMCBasicsScope. A scope of a narrower language is logged and not stored.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as IMCLiteralsBasisTRScope.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as ITFCommonsScope.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as ITFBasisExtsScope.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as IJavaLightScope.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as IMCSimpleGenericTypesScope.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as IMCCommonLiteralsScope.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as IAssignmentExpressionsScope.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as IJavaClassExpressionsScope. A plain scope of that
   * language is rejected unless it is also the transformation-language scope.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as IMCCommonStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as IMCArrayStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as IMCReturnStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as IExpressionsBasisScope.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as IMCLiteralsBasisScope.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as ICommonExpressionsScope.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as IMCVarDeclarationStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as IMCStatementsBasisScope.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as IMCBasicTypesScope.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as IOOSymbolsScope.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as IBasicSymbolsScope.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  /**
   * Same narrowing for a scope declared as IMCCollectionTypesScope.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }

  /**
   * Same narrowing for a scope declared as ILambdaExpressionsScope. The scope is stored only when
   * the object is also an IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }

  /**
   * Same narrowing for a scope declared as IMCFullGenericTypesScope.
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }

  /**
   * Same narrowing for a scope declared as ITypeParametersScope.
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }

  /**
   * Same narrowing for a scope declared as IUglyExpressionsScope. This is the last overload, and
   * like the others it only assigns when the cast is valid.
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x35556 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  

}
