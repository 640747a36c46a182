/*
 * Represents a pattern node for a creator expression: it holds an optional schema variable name
 * and an optional creator child, both kept in Optional fields that start empty. Equality comes in
 * two strengths. equalAttributes and deepEquals compare the name and, recursively, the creator,
 * while the WithComments variants also compare pre and post comment lists. deepClone copies
 * positions, comment texts and the name, and recursively clones the creator into an instance from
 * _construct. Each accept overload forwards only a JavaClassExpressionsTRTraverser to handle(this)
 * and otherwise just logs. Likewise each setEnclosingScope overload stores only an
 * IJavaClassExpressionsTRScope into the single enclosingScope field.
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
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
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
import de.melbero.tf.ast.IPattern;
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
 * Besides the AST base class, the node implements the creator-expression, expression, part and
 * pattern interfaces, so one instance can sit wherever any of those types is expected. That is why
 * it must answer to many traverser and scope types below.
 */
public class ASTCreatorExpression_Pat extends ASTCNode implements ASTITFCreatorExpression,ASTITFExpression,ASTIJavaClassExpressionsTFPart,IPattern,ASTJavaClassExpressionsTRNode{
  
  /**
   * Optional name of the schema variable bound by this pattern. Empty means no name is set, and
   * getSchemaVarName then throws instead of returning null. equalAttributes compares it by
   * String.equals.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  
  /**
   * Optional child pattern for the creator part. deepEquals compares it recursively, and deepClone
   * copies it with its own deepClone rather than sharing the reference.
   */
  protected Optional<ASTITFCreator> creator = Optional.empty();
  
  /**
   * Protected, so code outside the package and subclasses gets instances through the mill builder,
   * as _construct does. A new node has both Optionals empty and no enclosing scope.
   */
  protected ASTCreatorExpression_Pat() {
    super();
  }
  
  @Override
  public Class _getTFElementType() {
    // Returns the class of ASTCreatorExpression rather than this pattern class, so callers can
    // link the pattern to the expression node type it corresponds to.
    return ASTCreatorExpression.class;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder set to true, so the strict comparison is the default.
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A non-instance, null included, fails the instanceof test and gives false without a cast.
    if (o instanceof ASTCreatorExpression_Pat) {
      ASTCreatorExpression_Pat comp = (ASTCreatorExpression_Pat) o;
      // The name is checked first, so a mismatch returns before the creator subtree is compared at
      // all.
      if (!this.equalAttributes(comp)) return false;
      // Equal only when both creators are absent, or both are present and deep-equal. Example:
      // this has a creator and comp has none, so the first isPresent test is false and the method
      // returns false. The forceSameOrder flag is passed on so the child uses the same ordering
      // rule.
      if(!(this.creator.isPresent() == comp.creator.isPresent() &&
       (!this.creator.isPresent() || this.creator.get().deepEquals(comp.creator.get(),forceSameOrder)))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same default as deepEquals: forceSameOrder is true.
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCreatorExpression_Pat) {
      ASTCreatorExpression_Pat comp = (ASTCreatorExpression_Pat) o;
      // equalsWithComments already checks the schema variable name and this node's own pre and
      // post comments, so only the subtree is left to compare.
      if (!this.equalsWithComments(comp)) return false;
      // Same presence logic as in deepEquals, but the child is compared with
      // deepEqualsWithComments, so comments deep inside the creator subtree also count.
      if(!(this.creator.isPresent() == comp.creator.isPresent() &&
       (!this.creator.isPresent() || this.creator.get().deepEqualsWithComments(comp.creator.get(),forceSameOrder)))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    // Only the schema variable name counts here. The creator child, the comments, the source
    // positions and the enclosing scope are all ignored, so two nodes with different creators can
    // still be equal under this method.
    if (o instanceof ASTCreatorExpression_Pat) {
      ASTCreatorExpression_Pat comp = (ASTCreatorExpression_Pat) o;
      // Two empty names are equal. One empty and one present are not. Two present names are
      // compared with String.equals, so "x" and "X" differ.
      if(!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent() &&
       (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCreatorExpression_Pat) {
      ASTCreatorExpression_Pat comp = (ASTCreatorExpression_Pat) o;
      // Reuses equalAttributes, so a different schema variable name fails before any comment is
      // looked at.
      if (!this.equalAttributes(comp)) return false;
      // The size check must come first. Once it holds, two.next() in the loop below cannot run
      // past the end of comp's list while one still has elements.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Pre comments are compared pairwise in list order with Comment.equals. Example: [a, b]
      // against [a, c] passes the size check, matches at a, and returns false at the second pair.
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post comments get the same size check and then the same ordered pairwise check. The two
      // iterators are reused for this second list.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTCreatorExpression_Pat deepClone() {
    // Creates a fresh empty node through _construct and fills it, so the caller gets a new node
    // whose state does not share this node's comments or creator.
    return deepClone(_construct());
  }
  
  /**
   * Overwrites the given result's positions, name and creator, but appends comments to its
   * existing lists. A result that already has comments therefore keeps them ahead of the copied
   * ones.
   */
  public ASTCreatorExpression_Pat deepClone(ASTCreatorExpression_Pat result) {
    // Position objects are cloned, so moving a position on the clone does not move the original's.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so the clone gets new Comment objects holding
    // the same text. Any other data a Comment carries is not copied by these loops.
    for (Comment x : this.get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x : this.get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));
    // An absent name is set to absent on the result explicitly, so a reused result cannot keep an
    // old name.
    if(isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }else{
      result.setSchemaVarNameAbsent();
    }
    // The creator is copied by its own deepClone, so the whole subtree is duplicated. An absent
    // creator is cleared on the result for the same reason as the name.
    if(isPresentCreator()) {
      result.setCreator(this.getCreator().deepClone());
    }else{
      result.setCreatorAbsent();
    }
    return result;
  }
  
  @Override
  public String getSchemaVarName() {
    // Callers should check isPresentSchemaVarName first. On an empty value the method logs an
    // error and then throws IllegalStateException, so it never returns null.
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    // Only reports whether the Optional holds a value. setSchemaVarName(null) leaves this false.
    return schemaVarName.isPresent();
  }
  
  public ASTITFCreator getCreator() {
    // Behaves like getSchemaVarName: it returns the stored creator or logs and throws
    // IllegalStateException when none is present, so guard the call with isPresentCreator.
    if (isPresentCreator()) {
      return creator.get();
    }
    else {
      Log.error("0xA7003x28812 get for Creator can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentCreator() {
    return creator.isPresent();
  }
  
  
  public void setSchemaVarName(String schemaVarName) {
    // ofNullable turns null into an empty Optional, so setSchemaVarName(null) has the same effect
    // as setSchemaVarNameAbsent.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    // Clears the name. After this, isPresentSchemaVarName is false and getSchemaVarName throws.
    this.schemaVarName = Optional.empty();
  }
  
  public void setCreator(ASTITFCreator creator) {
    // Null becomes an empty Optional here too. The creator is stored by reference and not copied.
    this.creator = Optional.ofNullable(creator);
  }
  
  public void setCreatorAbsent() {
    // Clears the child, so deepEquals then needs the other node's creator to be absent as well.
    this.creator = Optional.empty();
  }
  
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    // The only overload that dispatches directly. The traverser's handle method decides how this
    // node and its creator are visited. A null visitor reaches handle(this) on null and fails
    // there.
    visitor.handle(this);
  }
  
  public void accept(CommonExpressionsTRTraverser visitor) {
    // Traversers of other languages reach this node only when the object is in fact a
    // JavaClassExpressionsTRTraverser. It is then re-dispatched to the typed overload, which
    // selects handle for this node type.
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      // Any other traverser gets only a logged error. Nothing is visited and no exception is
      // thrown, so traversal goes on past this node without entering its subtree.
      Log.error("0xA7000x66182 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    // Same cast-or-log rule, for the expression-basis TR traverser this node's expression
    // interface requires.
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x86870 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A plain MCBasicsTraverser is rejected unless it is the JavaClassExpressionsTR traverser, since
   * only that type has a handle method for this node.
   */
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x34867 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The literals TR traverser gets the same check. On failure it logs and skips the node.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x51995 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The TFCommons traverser overload, required through the pattern-related interfaces, forwards
   * only the matching traverser type.
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x23333 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same rule for the TFBasisExts traverser. Any other implementation only produces the log entry.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x64933 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * JavaLight traversers are accepted only when they also implement the JavaClassExpressionsTR
   * traverser.
   */
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x43381 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Simple-generic-types traversers are accepted on the same terms, either by recast or by
   * logging.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x27488 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Common-literals traversers follow the same pattern. There is no fallback visit of the node's
   * fields.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x94943 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Assignment-expressions traversers: a matching object is re-dispatched and anything else is
   * logged.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x07736 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A traverser of the non-TR JavaClassExpressions language is accepted only when the same object
   * also implements the TR traverser. Otherwise it cannot visit this pattern node.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x78444 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Common-statements traversers go through the same instanceof gate before handle is reached.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x80063 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Array-statements traversers: recast on a match, log otherwise.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x22259 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Return-statements traversers are handled the same way. The error message names the rejected
   * interface.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x13079 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Expression-basis traversers of the non-TR language get the same check as the TR variant above.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x25840 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Literals-basis traversers are accepted only as JavaClassExpressionsTR traversers.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x35955 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Common-expressions traversers of the non-TR language follow the same gate.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x66840 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Variable-declaration-statements traversers: recast and visit, or log and skip.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x05137 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Statements-basis traversers are handled identically to the other statement traversers.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x93555 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Basic-types traversers are forwarded only when they match the TR traverser type.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x28142 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * OO-symbols traversers are checked the same way before any visiting.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x06936 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Basic-symbols traversers: a matching object goes to handle, anything else is logged.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x52060 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Collection-types traversers follow the same instanceof rule.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof JavaClassExpressionsTRTraverser){
      accept((JavaClassExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x08810 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The most general entry point, taking any ITraverser, with the same outcome. A matching
   * traverser is recast to the fully qualified TR type and re-dispatched, and any other traverser
   * only produces the logged error.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x35907 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr" +
              "._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
              "the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTCreatorExpression_Pat _construct() {
    // Supplies the empty instance that deepClone() fills. uncheckedBuild is used because a fresh
    // pattern node has no attributes set yet.
    return JavaClassExpressionsTRMill.creatorExpression_PatBuilder().uncheckedBuild();
  }
  
  /**
   * Holds the enclosing scope for every setEnclosingScope overload below. Because the field has
   * the narrowest type, the getter needs no cast, and each wider setter must check before storing.
   */
  protected IJavaClassExpressionsTRScope enclosingScope;
  
  @Override
  public  IJavaClassExpressionsTRScope getEnclosingScope() {
    // May return null when no setter has stored a scope yet. Nothing in this class initialises the
    // field.
    return this.enclosingScope;
  }
  
  @Override
  public  void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    // The only setter that accepts null directly. Passing null here clears the scope, while the
    // wider overloads reject null.
    this.enclosingScope = enclosingScope;
  }
  
  // setter for EnclosingScope of supertype ICommonExpressionsTRScope
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    // Stores the scope only when it is in fact an IJavaClassExpressionsTRScope. Otherwise it logs
    // and keeps the previous value unchanged. A null argument fails instanceof, so it is logged
    // and does not clear the field.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IExpressionsBasisTRScope
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    // Same narrowing for the expression-basis TR scope: a matching object is stored, a mismatch or
    // null is logged and leaves the field as it was.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IMCBasicsScope
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // MCBasics scopes are stored only when they are the JavaClassExpressionsTR scope type, so the
    // getter keeps its narrow type.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IMCLiteralsBasisTRScope
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    // Literals-basis TR scopes get the same instanceof guard. On failure the old scope stays in
    // place.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype ITFCommonsScope
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    // TFCommons scopes are narrowed the same way before assignment.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype ITFBasisExtsScope
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    // TFBasisExts scopes are stored only on a type match, otherwise logged and ignored.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IJavaLightScope
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    // JavaLight scopes go through the same check. Every rejection logs the same error code, so the
    // message text is what names the rejected interface.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IMCSimpleGenericTypesScope
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    // Simple-generic-types scopes are stored only when they also implement the TR scope interface.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IMCCommonLiteralsScope
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // Common-literals scopes follow the same rule: cast and store, or log and keep the old value.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IAssignmentExpressionsScope
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    // Assignment-expressions scopes are accepted only as JavaClassExpressionsTR scopes.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IJavaClassExpressionsScope
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    // A scope of the non-TR JavaClassExpressions language is accepted only when the same object
    // also implements the TR scope interface.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IMCCommonStatementsScope
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    // Common-statements scopes are guarded by the same instanceof test.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IMCArrayStatementsScope
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    // Array-statements scopes: store on a match, log otherwise, with no exception.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IMCReturnStatementsScope
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    // Return-statements scopes are narrowed the same way before being stored.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IExpressionsBasisScope
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // Expression-basis scopes of the non-TR language are checked like their TR counterpart.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IMCLiteralsBasisScope
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Literals-basis scopes are stored only on a type match with the TR scope.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype ICommonExpressionsScope
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    // Common-expressions scopes of the non-TR language get the same narrowing.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IMCVarDeclarationStatementsScope
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    // Variable-declaration-statements scopes: cast and store, or log and leave the field
    // untouched.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IMCStatementsBasisScope
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    // Statements-basis scopes follow the same guard as the other statement scopes.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IMCBasicTypesScope
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    // Basic-types scopes are accepted only when they implement the JavaClassExpressionsTR scope.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IOOSymbolsScope
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    // OO-symbols scopes are narrowed the same way, so a symbol scope of another language is not
    // stored.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IBasicSymbolsScope
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    // Basic-symbols scopes: a match is stored, and a mismatch or null is logged.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
  // setter for EnclosingScope of supertype IMCCollectionTypesScope
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    // Collection-types scopes get the same check. The previous scope survives a rejected call.
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Lambda-expressions scopes are accepted on the same terms as the overloads above.
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Full-generic-types scopes: cast and store on a match, log otherwise.
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * Type-parameters scopes are stored only when they are JavaClassExpressionsTR scopes.
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * The last overload applies the same rule to UglyExpressions scopes: store on a type match,
   * otherwise log and keep the current enclosing scope.
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x38549 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  
}
