/*
 * Defines an AST node holding one creator-expression child and an optional schema variable name,
 * plus the equality, cloning, visitor and scope methods the AST framework calls on it. Equality
 * comes in layers: equalAttributes compares only the name, equalsWithComments adds pre- and
 * post-comments, and the two deep variants also recurse into the child. deepClone takes a fresh
 * node from the JavaClassExpressionsTRMill builder and copies positions, comments, name and a deep
 * copy of the child into it. Every accept and setEnclosingScope overload that takes a
 * super-language type narrows it by instanceof to the JavaClassExpressionsTR traverser or scope
 * type, and logs an error when that check fails.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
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
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Stores exactly one child reference in creatorExpression; as the TF element it hands out that
 * child, while _getTFElementType names ASTCreatorExpression.class as the element class.
 */
public class ASTCreatorExpression_List extends de.melbero.ast.ASTCNode
    implements ASTITFCreatorExpression, ASTIJavaClassExpressionsTFPart, ASTITFExpression, IList, ASTJavaClassExpressionsTRNode {

  /**
   * Callers outside the package and its subclasses cannot reach this constructor; _construct gets
   * new nodes from the JavaClassExpressionsTRMill builder instead. A node made here has no schema
   * variable name, a null child and a null enclosing scope.
   */
  protected ASTCreatorExpression_List() {
    // no local initialization required
  }
  /**
   * Empty means "no schema variable name". Both setters store an Optional, never null:
   * setSchemaVarName(null) stores Optional.empty() through ofNullable. This lets equalAttributes
   * call isPresent on either side without a null check.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Reports ASTCreatorExpression.class, the class of the element, even though the stored child is
   * typed ASTITFCreatorExpression; code that checks the element type sees the former.
   */
  @Override
  public Class _getTFElementType() {
    return ASTCreatorExpression.class;
  }

  /**
   * Returns the single stored child, so the result is null until setCreatorExpression has stored
   * one.
   */
  @Override
  public ASTITFCreatorExpression getTFElement() {
    return getCreatorExpression();
  }

  /**
   * The node's only child. It may be null for equality checks, which handle a null child on this
   * side, but deepClone calls deepClone on it and so needs it set.
   */
  protected ASTITFCreatorExpression creatorExpression;

  /**
   * Order-sensitive by default: forwards with forceSameOrder = true.
   */
  @Override
  public boolean deepEquals(java.lang.Object o) {
    return deepEquals(o,true);
  }

  /**
   * Checks run in order: type, then equalAttributes (the schema name only), then the child.
   * Comments and source positions play no part here. forceSameOrder is not used at this level; it
   * is passed unchanged to the child's own deepEquals.
   */
  @Override
  public boolean deepEquals(java.lang.Object o, boolean forceSameOrder) {
    if (o instanceof ASTCreatorExpression_List) {
      ASTCreatorExpression_List comp = (ASTCreatorExpression_List)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Child cases: both null gives false for both operands and falls through to true; this null
      // and the other set makes the first operand true, so false; this set delegates to the
      // child's deepEquals, and a false result there ends in false.
      if (this.creatorExpression == null && comp.creatorExpression != null || this.creatorExpression != null &&
          !this.creatorExpression.deepEquals(comp.creatorExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Same as deepEquals(o) but comments must match as well; order is forced by passing true.
   */
  @Override
  public boolean deepEqualsWithComments(java.lang.Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Uses equalsWithComments, which already covers equalAttributes and both comment lists. It then
   * recurses into the child with deepEqualsWithComments, so comments are compared throughout the
   * subtree and not only on this node.
   */
  @Override
  public boolean deepEqualsWithComments(java.lang.Object o, boolean forceSameOrder) {
    if (o instanceof ASTCreatorExpression_List) {
      ASTCreatorExpression_List comp = (ASTCreatorExpression_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Null handling matches deepEquals: a null child here matches only a null child there, and a
      // set child decides through its own deepEqualsWithComments with forceSameOrder passed on.
      if (this.creatorExpression == null && comp.creatorExpression != null || this.creatorExpression != null &&
          !this.creatorExpression.deepEqualsWithComments(comp.creatorExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * The schema variable name is the only attribute compared; the child, comments, source positions
   * and enclosing scope are ignored. A null argument or an object of any other class fails
   * instanceof and returns false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCreatorExpression_List) {
      ASTCreatorExpression_List comp = (ASTCreatorExpression_List) o;
      // Cases: both empty gives true; empty against "x" trips the first clause, false; "x" against
      // empty trips the second clause, false; "x" against "x" passes equals, true; "x" against "y"
      // fails equals, false.
      if ((!this.schemaVarName.isPresent() && comp.schemaVarName.isPresent()) ||
          (this.schemaVarName.isPresent() && (!comp.schemaVarName.isPresent() || !this.schemaVarName.get().equals(comp.schemaVarName.get()))))
        return false;
      return true;
    } else {
      return false;
    }
  }

  /**
   * Adds to equalAttributes a pairwise check of pre-comments, then post-comments, using
   * Comment.equals. The child is not visited, so two nodes with different children can still be
   * equal by this method.
   */
  @Override
  public boolean equalsWithComments(java.lang.Object o) {
    if (o instanceof ASTCreatorExpression_List) {
      ASTCreatorExpression_List comp = (ASTCreatorExpression_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first, so the paired loop below never calls next() on an exhausted
      // second iterator.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one =  this.get_PreCommentList().iterator();
      Iterator<Comment> two =  comp.get_PreCommentList().iterator();
      // Order matters: pre-comments [a, b] against [b, a] fail at the first pair even though both
      // lists hold the same comments.
      while(one.hasNext()){
        if(!one.next().equals(two.next())){
          return false;
        }
      }
      // Post-comments get the same size-then-pairs check on their own lists; a comment that sits
      // in the pre-list on one node and the post-list on the other makes the nodes unequal.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 =  this.get_PostCommentList().iterator();
      Iterator<Comment> two2 =  comp.get_PostCommentList().iterator();
      while(one1.hasNext()){
        if(!one1.next().equals(two2.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Takes an empty node from _construct and fills it through deepClone(result), which returns that
   * same node.
   */
  @Override
  public ASTCreatorExpression_List deepClone() {
    return deepClone(_construct());
  }

  /**
   * Writes into result in this order: source positions, pre- and post-comments, schema variable
   * name, then the child's deep clone, and returns result itself. The enclosing scope is not
   * copied, so the clone keeps whatever scope result already had. Comments are appended, so a
   * result that already holds comments ends up with both sets.
   */
  public ASTCreatorExpression_List deepClone(ASTCreatorExpression_List result) {
    // Start and end positions are read through the getters and passed through clone() before being
    // set, so both must be non-null on this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone with new Comment(text); the isEmpty guard only
    // skips an empty loop.
    if (!get_PreCommentList().isEmpty()) {
      for (Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
      }
    }
    if (!get_PostCommentList().isEmpty()) {
      for (Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
      }
    }

    // Both branches are needed because result may already carry a name: the else branch clears it,
    // so the clone has no name whenever this node has none.
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }

    // The child is replaced by the result of its own deepClone. A null child throws
    // NullPointerException here, so the child must be set before cloning.
    result.setCreatorExpression(this.getCreatorExpression().deepClone());

    return result;
  }

  /**
   * Callers must check isPresentSchemaVarName first: when the name is absent this logs through
   * Log.error and then throws IllegalStateException with no message.
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    } else {
      Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Guard for getSchemaVarName; deepClone also uses it to choose between copying and clearing the
   * name on the target.
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * Returns the child as stored, possibly null; getTFElement and deepClone both read it through
   * this getter.
   */
  public ASTITFCreatorExpression getCreatorExpression() {
    return creatorExpression;
  }

  /**
   * A null argument becomes Optional.empty() through ofNullable, so setSchemaVarName(null) has the
   * same effect as setSchemaVarNameAbsent().
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  /**
   * Clears the name; afterwards isPresentSchemaVarName() is false and getSchemaVarName() throws.
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * Stores the reference as given, with no null check and no change to the child's scope; null is
   * accepted.
   */
  public void setCreatorExpression(ASTITFCreatorExpression creatorExpression) {
    this.creatorExpression = creatorExpression;
  }

  /**
   * Every other accept overload ends up here after its cast: the node hands itself to
   * visitor.handle(this), and what gets visited from there is up to the traverser.
   */
  @Override
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  /**
   * Java picks an accept overload from the argument's declared type. A
   * JavaClassExpressionsTRTraverser held in a CommonExpressionsTRTraverser variable therefore
   * lands here, and the cast below re-dispatches it to the handle-based overload.
   */
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor){
    // Any other CommonExpressionsTRTraverser is rejected: the error is logged and this node is not
    // visited. Nothing is returned, so a caller learns of the rejection only from the log.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x82275 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }@Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
    // Same narrowing for a traverser typed as ExpressionsBasisTRTraverser: only an object that
    // also implements JavaClassExpressionsTRTraverser reaches handle(this).
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x22689 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    // Example: a traverser object that implements only MCBasicsTraverser fails this test, so the
    // call logs the error and the node is skipped rather than traversed.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x03670 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    // A MCLiteralsBasisTRTraverser reference is accepted only when the object behind it also
    // implements JavaClassExpressionsTRTraverser; the cast then selects the handle overload
    // statically.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x54212 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }@Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    // Entry point for callers holding a TFCommonsTraverser; the narrowing rule is unchanged, and
    // the log message names TFCommonsTraverser as the received type.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x98788 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    // A TFBasisExtsTraverser is re-dispatched only if it is also a
    // JavaClassExpressionsTRTraverser; otherwise the node logs and does nothing further.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x99036 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    // Callers that walk a tree through a JavaLightTraverser variable still reach handle(this) on
    // this node, provided the object is a JavaClassExpressionsTRTraverser.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x28418 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    // For a traverser typed as MCSimpleGenericTypesTraverser the check is on the runtime object,
    // not on the variable type, so the same object can succeed here that would be rejected if it
    // lacked the sub-language interface.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x42025 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    // MCCommonLiteralsTraverser entry: the instanceof test is the only gate; no part of the
    // traverser's own MCCommonLiterals behaviour is used on this node.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x25046 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    // An AssignmentExpressionsTraverser reference passes only when its object also implements
    // JavaClassExpressionsTRTraverser; the failure path logs and returns.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x96687 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    // Even the non-TR JavaClassExpressionsTraverser is not enough by itself: the object must
    // implement the TR traverser type for handle(this) to run.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x18595 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    // MCCommonStatementsTraverser entry; after the cast Java resolves this.accept to the
    // JavaClassExpressionsTRTraverser overload, so the call does not loop back here.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x83914 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    // MCArrayStatementsTraverser entry, narrowed the same way; a rejected traverser leaves no
    // trace on the node, only the logged message.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x50186 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    // MCReturnStatementsTraverser entry: same runtime test and cast, with its own error code in
    // the message.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x77056 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    // A traverser typed as the non-TR ExpressionsBasisTraverser follows the same rule as its TR
    // counterpart above.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x19719 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    // MCLiteralsBasisTraverser entry; a null argument fails instanceof and is logged rather than
    // dereferenced.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x46294 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    // CommonExpressionsTraverser entry, distinct from the CommonExpressionsTRTraverser overload;
    // both accept only a JavaClassExpressionsTRTraverser object.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x64623 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    // MCVarDeclarationStatementsTraverser entry; a mismatch logs and the node's child is not
    // visited either, since handle(this) never runs.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x06374 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    // MCStatementsBasisTraverser entry, narrowed by the same instanceof test before the cast.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x21482 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    // MCBasicTypesTraverser entry: the cast is reached only after the instanceof test, so it
    // cannot throw ClassCastException.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x69193 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    // OOSymbolsTraverser entry; passing a traverser built for symbols alone ends in the logged
    // error.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x50257 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    // BasicSymbolsTraverser entry, handled exactly like the OOSymbols one above.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x04691 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    // MCCollectionTypesTraverser entry; the last of the language-specific forms before the
    // ITraverser fallback.
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser){
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }else {
        Log.error("0xA7000x58509 AST node type ASTCreatorExpression_List expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    /**
     * Most general entry: a traverser typed only as ITraverser is accepted when its object is a
     * JavaClassExpressionsTRTraverser; anything else, null included, is logged and the node is not
     * visited.
     */
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
    } else {
    Log.error(
      "0xA7000x81274 AST node type ASTCreatorExpression_List expected a visitor of type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language " +
      "may not be used on ASTs containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }  

  /**
   * Supplies the empty target for deepClone() from the JavaClassExpressionsTRMill builder's
   * uncheckedBuild; every value deepClone(result) sets is written after this returns.
   */
  protected ASTCreatorExpression_List _construct() {
    return de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill.creatorExpression_ListBuilder().uncheckedBuild();
  }
  /**
   * The only scope this node stores. Every setEnclosingScope overload writes this one field and
   * getEnclosingScope returns it; it is null until a setter stores a scope.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * Returns the stored scope, possibly null; the return type is the JavaClassExpressionsTR scope
   * whatever overload was used to set it.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
     return enclosingScope;
  }
  /**
   * The one overload that assigns without a check, so it is the only one through which a null can
   * be stored to clear the scope.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope  enclosingScope) {
     this.enclosingScope = enclosingScope;
  }
  /**
   * Java resolves the overload from the argument's declared type, so a JavaClassExpressionsTR
   * scope passed through an ICommonExpressionsTRScope variable arrives here and is stored after
   * the cast.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
        // Any other scope, including null, fails instanceof: the error is logged and this method
        // leaves enclosingScope as it was.
        Log.error(
          "0xA7005x52852 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * IExpressionsBasisTRScope form: stored only when the object also implements
   * IJavaClassExpressionsTRScope; each of these overloads logs the same error code, and only the
   * type named in the message tells them apart.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * IMCBasicsScope form. Example: a scope object implementing only IMCBasicsScope is rejected and
   * logged, and a previously set scope stays in the field.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * IMCLiteralsBasisTRScope form, narrowed by the same runtime check on the object, not on the
   * variable type.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * ITFCommonsScope form; the cast runs only after a successful instanceof, so it cannot throw
   * ClassCastException.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * ITFBasisExtsScope form; a rejected scope produces no exception here, only the logged message.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * IJavaLightScope form: callers holding a JavaLight scope can set it on this node only if the
   * object is also a JavaClassExpressionsTR scope.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * IMCSimpleGenericTypesScope form, same rule: instanceof, cast, assign; otherwise log.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * IMCCommonLiteralsScope form; a null argument takes the error branch, so this overload cannot
   * clear the scope.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * IAssignmentExpressionsScope form, narrowed to the one stored scope type.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * Even the non-TR IJavaClassExpressionsScope is not enough on its own; the object must implement
   * IJavaClassExpressionsTRScope to be stored.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * IMCCommonStatementsScope form; success overwrites any earlier scope, whichever overload set
   * it.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * IMCArrayStatementsScope form, same instanceof gate before the assignment.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * IMCReturnStatementsScope form; failure is reported only through Log.error, and the method
   * returns nothing either way.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * IExpressionsBasisScope form, the non-TR counterpart of the overload near the top; both store
   * into the same field.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * IMCLiteralsBasisScope form, narrowed the same way; a mismatch leaves enclosingScope untouched
   * by this call.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * ICommonExpressionsScope form, distinct from the ICommonExpressionsTRScope overload; both
   * require the same runtime type.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * IMCVarDeclarationStatementsScope form; a successful call makes getEnclosingScope return the
   * same object, now typed as the TR scope.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * IMCStatementsBasisScope form, with the same check and the same shared error code.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * IMCBasicTypesScope form; a scope built only for basic types is rejected and logged.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * IOOSymbolsScope form, narrowed before assignment like the others.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * IBasicSymbolsScope form; the stored value is the very object passed in, only its static type
   * changes through the cast.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  /**
   * IMCCollectionTypesScope form, same instanceof-then-cast pattern.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }

  /**
   * ILambdaExpressionsScope form, narrowed to IJavaClassExpressionsTRScope; a mismatch logs and
   * stores nothing.
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }

  /**
   * IMCFullGenericTypesScope form; as in every overload here, null and foreign scope types take
   * the logging branch.
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }

  /**
   * ITypeParametersScope form, handled the same way: only a JavaClassExpressionsTR scope object is
   * stored.
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }

  /**
   * IUglyExpressionsScope form, the last overload; a rejected argument leaves the earlier scope in
   * place, and getEnclosingScope keeps returning it.
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x52852 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
      );
    }
  }
  }
