package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@SuppressWarnings("unused")
@Generated("melbero")
public class ASTAppendStreamExpression_Rep extends ASTCNode implements ASTITFAppendStreamExpression, ASTIStreamExpressionsTFPart, IReplacement, ASTStreamExpressionsTRNode {

  protected Optional<ASTITFAppendStreamExpression> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFAppendStreamExpression> rhs = Optional.empty();

  protected  ASTAppendStreamExpression_Rep() {
  }

  public Class _getTFElementType() {
    return ASTAppendStreamExpression.class;
  }

  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder)  {
  if (o instanceof ASTAppendStreamExpression_Rep) {
    ASTAppendStreamExpression_Rep comp = (ASTAppendStreamExpression_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    } else if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    if (this.replacementOp == null && comp.replacementOp != null ||
        this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    } else if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }
  return false;
  }

  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
  if (o instanceof ASTAppendStreamExpression_Rep) {
    ASTAppendStreamExpression_Rep comp = (ASTAppendStreamExpression_Rep) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    } else if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    if (this.replacementOp == null && comp.replacementOp != null ||
        this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    } else if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }
  return false;
  }

  public boolean equalAttributes(Object o)  {
  if (o instanceof ASTAppendStreamExpression_Rep) {
    return true;
  }
  return false;
  }

  public boolean equalsWithComments(Object o)  {
  if (o instanceof ASTAppendStreamExpression_Rep) {
    ASTAppendStreamExpression_Rep comp = (ASTAppendStreamExpression_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }
  return false;
  }

  public ASTAppendStreamExpression_Rep deepClone() {
    return deepClone(_construct());
  }

   public  void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      setLhs((ASTITFAppendStreamExpression) replacement);
      
    }
    if (this.replacementOp == currentChild) {
      setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      setRhs((ASTITFAppendStreamExpression) replacement);
    }
  }

public ASTAppendStreamExpression_Rep deepClone(ASTAppendStreamExpression_Rep result) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  
      for (Comment x : get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
      }
    
      for (Comment x : get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
      }
    
    if (this.isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(getReplacementOp().deepClone());
    if (this.isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }

  public ASTITFAppendStreamExpression getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    
    Log.error("0xA7003x07651 get for Lhs can't return a value. Attribute is empty.");
    
    
    // to get rid of compiler errors
    throw new IllegalStateException();
  }
  
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }
  
  public  ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }
  
  public ASTITFAppendStreamExpression getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    
    Log.error("0xA7003x49795 get for Rhs can't return a value. Attribute is empty.");
    
    
    // to get rid of compiler errors
    throw new IllegalStateException();
  }
  
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }
  
  public  void setLhs(ASTITFAppendStreamExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }
  
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }
  
  public  void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }
  
  public  void setRhs(ASTITFAppendStreamExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }
  
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }


  public void accept(StreamExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  // overriding accept from super grammar CommonExpressionsTR
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x80644 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar MCCollectionTypesTR
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x58942 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar ExpressionsBasisTR
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x40280 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar MCBasics
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x51473 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.mcbasics._visitor.MCBasicsTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar MCLiteralsBasisTR
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x47165 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar tf.TFCommons
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x36669 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar tf.TFBasisExts
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x31875 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar JavaLight
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x93673 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.javalight._visitor.JavaLightTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar MCSimpleGenericTypes
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x34978 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar LambdaExpressions
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x89814 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar MCCommonLiterals
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x08285 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar AssignmentExpressions
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x92118 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar JavaClassExpressions
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x36042 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar MCCommonStatements
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x94819 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar MCArrayStatements
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x70673 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar MCReturnStatements
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x87961 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar TypeParameters
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x77290 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar ExpressionsBasis
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x56434 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar MCLiteralsBasis
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x99409 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar CommonExpressions
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x95626 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar MCVarDeclarationStatements
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x79955 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar MCFullGenericTypes
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x65860 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar UglyExpressions
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x75798 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar MCStatementsBasis
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x25327 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar MCBasicTypes
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x81360 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar OOSymbols
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x29846 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar BasicSymbols
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x14490 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar MCCollectionTypes
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x20340 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // overriding accept from super grammar MCBasicTypesTR
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x03134 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  // generic traversers are only accepted if they are traversers of this language
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x02559 AST node type ASTAppendStreamExpression_Rep " + 
      "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + 
      "de.melbero.visitor.ITraverser. " + 
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  protected ASTAppendStreamExpression_Rep _construct() {
    return de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill.appendStreamExpression_RepBuilder().uncheckedBuild();
  }

  protected IStreamExpressionsTRScope enclosingScope;

  @Override
  public IStreamExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IStreamExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
    }
    else {
      
      Log.error("0xA7005x97619 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope."
          	      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
}
