package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Optional Pattern
 */
@Generated("melbero")
public class ASTLessEqualExpression_Opt extends ASTCNode implements IOptional, ASTCommonExpressionsTRNode {


  /**
   * Property: get the element of the AST
   */
  protected ASTITFLessEqualExpression lessEqualExpression;

  protected ICommonExpressionsTRScope enclosingScope;

  protected ASTLessEqualExpression_Opt() {
  }

  @Override
  public Class _getTFElementType() {
    return (Class) ASTLessEqualExpression.class;
  }

  @Override
  public ASTITFLessEqualExpression getTFElement() {
    return this.getLessEqualExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLessEqualExpression_Opt) {
      ASTLessEqualExpression_Opt comp = (ASTLessEqualExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.lessEqualExpression == null && (comp.lessEqualExpression != null)) ||
          (this.lessEqualExpression != null && !this.lessEqualExpression.deepEquals(comp.lessEqualExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLessEqualExpression_Opt) {
      ASTLessEqualExpression_Opt comp = (ASTLessEqualExpression_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.lessEqualExpression == null && (comp.lessEqualExpression != null)) ||
          (this.lessEqualExpression != null && !this.lessEqualExpression.deepEqualsWithComments(comp.lessEqualExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return (o instanceof ASTLessEqualExpression_Opt);
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLessEqualExpression_Opt) {
      ASTLessEqualExpression_Opt comp = (ASTLessEqualExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTLessEqualExpression_Opt deepClone() {
    return this.deepClone(this._construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.lessEqualExpression == currentChild) {
      this.setLessEqualExpression((ASTITFLessEqualExpression) replacement);
    }

  }

  public ASTLessEqualExpression_Opt deepClone(ASTLessEqualExpression_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getLessEqualExpression() != null) {
      result.setLessEqualExpression(this.getLessEqualExpression().deepClone());
    }

    return result;
  }

  /**
   * Getter for attribute: lessEqualExpression
   */
  public ASTITFLessEqualExpression getLessEqualExpression() {
    return this.lessEqualExpression;
  }

  /**
   * Setter for attribute: lessEqualExpression
   */
  public void setLessEqualExpression(ASTITFLessEqualExpression lessEqualExpression) {
    this.lessEqualExpression = lessEqualExpression;
  }

  @Override
  public void accept(CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x82717 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(MCBasicsTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x48812 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x19106 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(TFCommonsTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x07006 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(TFBasisExtsTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x96670 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(JavaLightTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x48444 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.javalight._visitor.JavaLightTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x06919 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(LambdaExpressionsTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x17873 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(MCCommonLiteralsTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x61784 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(AssignmentExpressionsTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x83823 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(JavaClassExpressionsTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x25147 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(MCCommonStatementsTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x33832 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(MCArrayStatementsTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x18932 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(MCReturnStatementsTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x40322 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(TypeParametersTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x26405 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(ExpressionsBasisTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x60841 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(MCLiteralsBasisTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x66324 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(CommonExpressionsTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x67567 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x47448 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(MCFullGenericTypesTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x96385 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(UglyExpressionsTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x86447 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(MCStatementsBasisTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x47636 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(MCBasicTypesTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x18709 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(OOSymbolsTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x24977 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(BasicSymbolsTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x22837 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  public void accept(MCCollectionTypesTraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x77551 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {

    if(visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "0x00028 AST node type ASTLessEqualExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got " + de.melbero.visitor.ITraverser.class.getCanonicalName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }

  }

  protected ASTLessEqualExpression_Opt _construct() {
    return CommonExpressionsTRMill.lessEqualExpression_OptBuilder().uncheckedBuild();
  }

  @Override
  public ICommonExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICommonExpressionsTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope)(newEnclosingScope);
    } else {
      Log.error("0xA7005" + "x79950 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }

  }

}
