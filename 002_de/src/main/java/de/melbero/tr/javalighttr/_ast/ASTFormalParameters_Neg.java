package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.tf.ast.INegation;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Class represents negated nodes.
 * The underlying (old) AST is stored at attribute formalParameters
 */
@Generated("melbero")
public class ASTFormalParameters_Neg extends ASTCNode implements ASTITFFormalParameters, ASTIJavaLightTFPart, INegation, ASTJavaLightTRNode {

  /**
   * Do not use the constructor directly: use the builder from
   * {@link JavaLightTRMill#formalParameters_NegBuilder}.
   */
  protected ASTFormalParameters_Neg() {}

  protected ASTITFFormalParameters formalParameters;

  protected IJavaLightTRScope enclosingScope;


  
  public Class _getTFElementType() { return ASTFormalParameters.class; }
  
  public ASTITFFormalParameters getTFElement() { return getFormalParameters(); }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFormalParameters_Neg) {
      ASTFormalParameters_Neg comp = (ASTFormalParameters_Neg) o;
      if (!equalAttributes(comp))  {
        return false;
      }
  
      if ((this.formalParameters == null) && (comp.formalParameters != null)) {
        return false;
      }
      if ((this.formalParameters != null) && !this.formalParameters.deepEquals(comp.formalParameters,forceSameOrder)) {
        return false;
      }
  
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFormalParameters_Neg) {
      ASTFormalParameters_Neg comp = (ASTFormalParameters_Neg) o;
      if (!equalsWithComments(comp))  {
        return false;
      }
  
      if ((this.formalParameters == null) && (comp.formalParameters != null)) {
        return false;
      }
      if ((this.formalParameters != null) && !this.formalParameters.deepEqualsWithComments(comp.formalParameters,forceSameOrder)) {
        return false;
      }
  
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTFormalParameters_Neg) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTFormalParameters_Neg) {
      ASTFormalParameters_Neg comp = (ASTFormalParameters_Neg) o;
    if (!equalAttributes(comp))  {
        return false;
      }
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_pre=get_PreCommentList().iterator();
      Iterator<Comment> iter_pre_comp=comp.get_PreCommentList().iterator();
      while(iter_pre.hasNext()) {
        if (!iter_pre.next().equals(iter_pre_comp.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_post=get_PostCommentList().iterator();
      Iterator<Comment> iter_post_comp=comp.get_PostCommentList().iterator();
      while(iter_post.hasNext()) {
        if (!iter_post.next().equals(iter_post_comp.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  public ASTFormalParameters_Neg deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (formalParameters== currentChild) {
      this.setFormalParameters((ASTITFFormalParameters) replacement);
    }
  }
  
  public ASTFormalParameters_Neg deepClone(ASTFormalParameters_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setFormalParameters(this.getFormalParameters().deepClone());
    return result;
  }

  /**
   * One child: OldAST.
   * @return formalParameters
   */
  public ASTITFFormalParameters getFormalParameters() {
    return formalParameters;
  }

  /**
   * One child: OldAST.
   * @param formalParameters
   */
  public void setFormalParameters(ASTITFFormalParameters formalParameters) {
    this.formalParameters = formalParameters;
  }

  @Override
  public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x27937 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x90489 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x93098 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x56618 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x12158 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x58348 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x66461 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x80157 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x76436 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x59550 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x42914 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x57858 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x74556 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x71737 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x70767 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x87736 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x92527 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x99269 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x60840 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x28460 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x53982 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x95163 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x01065 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x45132 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x11089 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x51000 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x68287 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x78225 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x67540 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x02037 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x61391 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x79371 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x68335 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x52353 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x37030 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x76535 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x90977 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x10686 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x48995 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x95967 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x89623 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x90321 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x24963 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x36540 "+"AST node type ASTFormalParameters_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" +
      ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }



  protected ASTFormalParameters_Neg _construct() {
    return JavaLightTRMill.formalParameters_NegBuilder().uncheckedBuild();
  }





  @Override
  public IJavaLightTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaLightTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  
  @Override public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope ){
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    }else{
      Log.error(
        "0xA7005x93266 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."
             + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
}
