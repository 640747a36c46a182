/*
 * Provides the abstract base for one kind of AST node that has no attributes or children of its
 * own, so its behaviour rests on runtime type, comments and source positions. Equality checks only
 * that the other object is of this type, and the comment-aware variants also compare the pre- and
 * post-comment lists in order. Deep cloning asks the concrete subclass for a fresh instance
 * through _construct and then copies source positions and comment texts into it. Every accept
 * overload taking a wider traverser type forwards to the JavaClassExpressionsTRTraverser overload,
 * which calls handle(this), when the traverser has that type, and otherwise logs an error. The
 * enclosing scope is held as IJavaClassExpressionsTRScope, and each setter overload taking a wider
 * scope interface stores the value only when it also has that type.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Abstract node type that declares no child nodes or attributes; the concrete instance comes from
 * a subclass through _construct, and the equality and cloning code here works only on the runtime
 * type, source positions and comments.
 */
public abstract class ASTITFExtTypeArgument extends ASTCNode  implements ITFElement, ASTJavaClassExpressionsTRNode {
  
  
  /**
   * Protected on an abstract class, so instances exist only as subclasses; nothing is set up here,
   * which leaves enclosingScope null until one of the setters stores a scope.
   */
  protected ASTITFExtTypeArgument() {
	}

  
  
  /**
   * @return true if o is deep equal to this, otherwise false
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder set to true; the two-argument form never reads that flag, so
    // passing false there gives the same answer.
    return deepEquals(o,true);
  }
  
  /**
   * @return true if o is deep equal to this, otherwise false
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any instance of this type or a subclass passes, so at this level two different concrete
    // subclasses count as deep-equal; null fails the instanceof test and yields false. Comments
    // and source positions take no part, and forceSameOrder is not read.
    if (!(o instanceof ASTITFExtTypeArgument)) {
      return false;
    }
    return true;
  }
  
  
  /**
   * @return true if o is deep equal with this, otherwise false
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Fixes forceSameOrder to true; the two-argument form ignores it and compares comments in list
    // order in every case.
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @return true if o is deep equal with this, otherwise false
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Null or an object of another type gives false; otherwise the work goes to
    // equalsWithComments, which first checks attributes and then walks both comment lists
    // pairwise.
    if (!(o instanceof ASTITFExtTypeArgument)) {
      return false;
    }
    return this.equalsWithComments(o);
  }
  
  
  /**
   * @return true if other is equal with this, otherwise false
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    // No attributes are declared here, so every instance of this type matches; null or any other
    // type gives false.
    if (!(o instanceof ASTITFExtTypeArgument)) {
      return false;
    }
    return true;
  }
  
  /**
   * @return true if other is equal with this, otherwise false
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTITFExtTypeArgument)) {
      return false;
    }
    // The cast cannot fail because the instanceof test above has already turned away every other
    // type, null included.
    ASTITFExtTypeArgument comp = (ASTITFExtTypeArgument) o;
    // Attributes are compared before comments so that a mismatch there returns without walking
    // either comment list.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes must match before iterating: the loop advances iter_2 once for each element of iter_1,
    // and equal sizes guarantee that iter_2.next() never runs past its end.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_1 = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> iter_2 = comp.get_PreCommentList().iterator();
    // Comparison is positional through Comment.equals, so the same comments in another order
    // differ: pre-comments [a, b] against [b, a] fail on the first pair.
    while (iter_1.hasNext()) {
      if (!iter_1.next().equals(iter_2.next())) {
        return false;
      }
    }
    // Post-comments get the same size-then-pairwise check as the pre-comments. Source positions
    // are never compared, so two nodes from different places in the input can still be equal here.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_3 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> iter_4 = comp.get_PostCommentList().iterator();
    while (iter_3.hasNext()) {
      if (!iter_3.next().equals(iter_4.next())) {
        return false;
      }
    }
    return true;
  }
  
  
  /**
   * @return deep clone of the node
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTITFExtTypeArgument deepClone() {
			    // _construct supplies a fresh instance of the concrete subclass, so the clone
			    // keeps the caller's runtime type while the copying in deepClone(result) stays in
			    // this base class.
			    ASTITFExtTypeArgument result = _construct();
    return this.deepClone(result);
  }
  
  /**
   * @return deep clone of the node
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  public ASTITFExtTypeArgument deepClone(ASTITFExtTypeArgument result) {
    // clone() is called directly on both positions, so get_SourcePositionStart and
    // get_SourcePositionEnd must be non-null for cloning to succeed.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so only the text carries over. Entries are
    // appended, so a result that already holds comments keeps them: one existing pre-comment plus
    // two copied gives three.
    for(Comment x:this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
   // The enclosing scope is not copied, so the clone keeps whatever scope _construct left on it.
   // The object passed in is returned, which lets deepClone() hand back the filled instance
   // directly.
   return result;
  }
  
  
  /**
   * Primary dispatch target: each wider overload below that finds a
   * JavaClassExpressionsTRTraverser casts to this exact type, so Java picks this overload, and
   * handle on the traverser decides how this node is walked.
   */
  @Override
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this); 
  }
    
  /**
   * Overload chosen when the caller's static type is CommonExpressionsTRTraverser; it forwards
   * only if the runtime object is also a JavaClassExpressionsTRTraverser, so handle(this) runs at
   * most once per call.
   */
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      // A traverser without the sub-language type is not walked into this node: the mismatch goes
      // to Log.error and the method then returns without calling handle.
      Log.error("0xA7000x01791 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * Same runtime check for an argument typed as ExpressionsBasisTRTraverser: a traverser declared
   * with this static type but built for the sub-language still reaches handle(this).
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x33477 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * An MCBasicsTraverser is accepted only when it also implements JavaClassExpressionsTRTraverser;
   * the test is on the runtime object, not on the declared type at the call site.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x21106 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCLiteralsBasisTRTraverser argument: forwards through the cast when the subtype matches,
   * otherwise logs and leaves the node unvisited.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x82816 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * TFCommonsTraverser argument: the instanceof check guards the cast, so a mismatching traverser
   * never causes a ClassCastException and is reported through Log.error instead.
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x26560 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * TFBasisExtsTraverser argument: follows the same forward-or-log rule, so the visit has effect
   * only with a traverser of the sub-language.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x27616 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * JavaLightTraverser argument: when the object implements JavaClassExpressionsTRTraverser the
   * call is re-dispatched to the primary overload; a plain JavaLight traverser gets the logged
   * error.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x35802 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCSimpleGenericTypesTraverser argument: re-dispatch on a match, error log without traversal
   * otherwise; no return value reports which branch ran.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x95003 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCCommonLiteralsTraverser argument: the cast picks the primary overload, so the only traversal
   * logic for this node lives in handle on the sub-language traverser.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x07642 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * AssignmentExpressionsTraverser argument: forwarded only for a sub-language traverser;
   * otherwise the node and anything below it are skipped apart from the log entry.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x68979 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * A traverser of the JavaClassExpressions language itself is still rejected unless it also
   * implements JavaClassExpressionsTRTraverser, since the check names that exact interface.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x83129 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCCommonStatementsTraverser argument: forward-or-log as above; callers relying on this node
   * being visited must pass a sub-language traverser.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x85862 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCArrayStatementsTraverser argument: the runtime test decides, so a traverser declared with
   * this type but implementing the sub-language interface is handled normally.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x40430 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCReturnStatementsTraverser argument: re-dispatches on a match; a mismatch logs and returns,
   * and this node is not visited.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x88292 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * ExpressionsBasisTraverser argument: same forwarding rule, so the effective work happens in the
   * primary overload's single call to handle.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x11413 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCLiteralsBasisTraverser argument: the cast is reached only after the instanceof check, so it
   * cannot throw; other traversers end in Log.error.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x92174 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * CommonExpressionsTraverser argument: forwarded to the primary overload only when the traverser
   * also has the sub-language type.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x34355 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCVarDeclarationStatementsTraverser argument: follows the forward-or-log pattern; the logged
   * text names this traverser type as the one received.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x67402 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCStatementsBasisTraverser argument: a match runs handle(this) through the primary overload, a
   * mismatch only logs.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x11726 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCBasicTypesTraverser argument: same check and cast; nothing else about the traverser is
   * inspected before forwarding.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x54323 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * OOSymbolsTraverser argument: forwarded only for a JavaClassExpressionsTRTraverser, otherwise
   * the node is skipped with a logged error.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x08333 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * BasicSymbolsTraverser argument: the runtime type alone decides between re-dispatch and
   * logging.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x05449 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
    
  /**
   * MCCollectionTypesTraverser argument: the last of the language-specific overloads, with the
   * same forward-or-log behaviour as the others.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x55375 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Most general entry point, used when the caller holds the traverser only as ITraverser; it
   * still requires the sub-language type at runtime before anything is visited.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x18686 AST node type ASTITFExtTypeArgument "
        + "expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, "
        + "but got de.melbero.visitor.ITraverser. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  	
	/**
	 * Creates a fresh instance of the concrete node type, used as the target of deepClone().
	 */
	protected abstract ASTITFExtTypeArgument _construct();
 
 
  /* ============================================================ */
  /* generic attributes with getter and setter methods
  /* ============================================================ */
  
  /**
   * enclosing scope
   */
  protected IJavaClassExpressionsTRScope enclosingScope;
   
  /**
   * getter: enclosing scope
   * @return enclosing scope
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    // Returns null when no setter has stored a scope yet, and also after the
    // IJavaClassExpressionsTRScope setter was given null.
    return this.enclosingScope;
  }
  
  /**
   * setter: enclosing scope
   * @param newValue
   */
  public void setEnclosingScope(IJavaClassExpressionsTRScope newValue) {
    // Stores the value as given, null included; this is the only setter that can clear the field,
    // because every other overload turns a null argument away at its instanceof test.
    this.enclosingScope = newValue;
  }
  
    /**
     * Takes a scope typed by a wider interface and keeps it only if the object also implements
     * IJavaClassExpressionsTRScope; otherwise the field keeps its previous value and an error is
     * logged.
     */
    public void setEnclosingScope(ICommonExpressionsTRScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      // The error code is the same in each setter overload; the interface named in the message
      // text shows which overload was reached.
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * A null argument fails the instanceof test, so passing a null IExpressionsBasisTRScope logs
     * an error and leaves the current scope in place rather than clearing it.
     */
    public void setEnclosingScope(IExpressionsBasisTRScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * IMCBasicsScope argument: stored through the cast only when the runtime object has the
     * sub-language scope type, so getEnclosingScope never returns an object of another type.
     */
    public void setEnclosingScope(IMCBasicsScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * IMCLiteralsBasisTRScope argument: keep-or-log, with the field untouched on rejection.
     */
    public void setEnclosingScope(IMCLiteralsBasisTRScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * ITFCommonsScope argument: the cast is guarded by the instanceof test and cannot throw; a
     * mismatch ends in Log.error.
     */
    public void setEnclosingScope(ITFCommonsScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * ITFBasisExtsScope argument: same check, so a scope from this language is accepted only if it
     * also implements IJavaClassExpressionsTRScope.
     */
    public void setEnclosingScope(ITFBasisExtsScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * IJavaLightScope argument: stored when the runtime type matches, otherwise rejected with an
     * error and the earlier scope kept.
     */
    public void setEnclosingScope(IJavaLightScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * IMCSimpleGenericTypesScope argument: follows the same store-or-log rule as the other wider
     * overloads.
     */
    public void setEnclosingScope(IMCSimpleGenericTypesScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * IMCCommonLiteralsScope argument: only a scope of the sub-language type reaches the field;
     * the method gives no return value saying whether it was stored.
     */
    public void setEnclosingScope(IMCCommonLiteralsScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * IAssignmentExpressionsScope argument: callers that need to know whether the scope was kept
     * must read getEnclosingScope afterwards, because rejection only logs.
     */
    public void setEnclosingScope(IAssignmentExpressionsScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * A scope of the JavaClassExpressions language itself is still rejected unless it also
     * implements IJavaClassExpressionsTRScope, since the check names that exact interface.
     */
    public void setEnclosingScope(IJavaClassExpressionsScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * IMCCommonStatementsScope argument: store-or-log; a rejected call leaves the previous scope,
     * or null, in place.
     */
    public void setEnclosingScope(IMCCommonStatementsScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * IMCArrayStatementsScope argument: same guarded cast and same logged error code as the other
     * overloads.
     */
    public void setEnclosingScope(IMCArrayStatementsScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * IMCReturnStatementsScope argument: accepted only with the sub-language scope type at
     * runtime.
     */
    public void setEnclosingScope(IMCReturnStatementsScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * IExpressionsBasisScope argument: follows the same rule, so the field always holds either
     * null or an IJavaClassExpressionsTRScope.
     */
    public void setEnclosingScope(IExpressionsBasisScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * IMCLiteralsBasisScope argument: store on match, log and keep the old value otherwise.
     */
    public void setEnclosingScope(IMCLiteralsBasisScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * ICommonExpressionsScope argument: the runtime type, not the declared parameter type, decides
     * whether the scope is kept.
     */
    public void setEnclosingScope(ICommonExpressionsScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * IMCVarDeclarationStatementsScope argument: same store-or-log behaviour; nothing else about
     * the scope is checked.
     */
    public void setEnclosingScope(IMCVarDeclarationStatementsScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * IMCStatementsBasisScope argument: keeps the scope only when it is also an
     * IJavaClassExpressionsTRScope.
     */
    public void setEnclosingScope(IMCStatementsBasisScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * IMCBasicTypesScope argument: a mismatch logs the error and returns without changing
     * enclosingScope.
     */
    public void setEnclosingScope(IMCBasicTypesScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * IOOSymbolsScope argument: forwarded into the field through the guarded cast, or rejected
     * with the shared error code.
     */
    public void setEnclosingScope(IOOSymbolsScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * IBasicSymbolsScope argument: same check, so passing a plain basic-symbols scope leaves the
     * node's scope as it was.
     */
    public void setEnclosingScope(IBasicSymbolsScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    /**
     * IMCCollectionTypesScope argument: the last wider overload, with the same store-or-log rule
     * as every other one above.
     */
    public void setEnclosingScope(IMCCollectionTypesScope newValue) {
    if(newValue instanceof IJavaClassExpressionsTRScope){
    	this.enclosingScope = (IJavaClassExpressionsTRScope) newValue;
    }else{
      Log.error("0xA7005x08720 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
    	+" Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  
  
}
