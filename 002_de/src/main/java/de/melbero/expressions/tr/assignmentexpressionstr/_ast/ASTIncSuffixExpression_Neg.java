package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTIncSuffixExpression_Neg extends ASTCNode implements INegation,
    ASTAssignmentExpressionsTRNode {
  protected ASTITFIncSuffixExpression incSuffixExpression;

  protected ASTIncSuffixExpression_Neg() {

  }

  @Override
  public Class _getTFElementType() {
    return ASTIncSuffixExpression.class;
  }

  @Override
  public ASTITFIncSuffixExpression getTFElement() {
    return getIncSuffixExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIncSuffixExpression_Neg) {
      ASTIncSuffixExpression_Neg comp = (ASTIncSuffixExpression_Neg) o;
      if (!equalAttributes(comp)) return false;
      if ((this.incSuffixExpression == null && comp.incSuffixExpression != null) ||
          (this.incSuffixExpression != null &&
              !this.incSuffixExpression.deepEquals(comp.incSuffixExpression, forceSameOrder))) {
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

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIncSuffixExpression_Neg) {
      ASTIncSuffixExpression_Neg comp = (ASTIncSuffixExpression_Neg) o;
      if (!equalsWithComments(comp)) return false;
      if ((this.incSuffixExpression == null && comp.incSuffixExpression != null) ||
          (this.incSuffixExpression != null &&
              !this.incSuffixExpression.deepEqualsWithComments(comp.incSuffixExpression,
                  forceSameOrder))) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTIncSuffixExpression_Neg;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTIncSuffixExpression_Neg) {
      ASTIncSuffixExpression_Neg comp = (ASTIncSuffixExpression_Neg) o;
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTIncSuffixExpression_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.incSuffixExpression == currentChild) {
      this.setIncSuffixExpression((ASTITFIncSuffixExpression) replacement);
    }
  }

  public ASTIncSuffixExpression_Neg deepClone(ASTIncSuffixExpression_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    result.setIncSuffixExpression(this.getIncSuffixExpression().deepClone());
    return result;
  }

  public ASTITFIncSuffixExpression getIncSuffixExpression() {
    return this.incSuffixExpression;
  }

  public void setIncSuffixExpression(ASTITFIncSuffixExpression incSuffixExpression) {
    this.incSuffixExpression = incSuffixExpression;
  }

  @Override
  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor){
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x15984 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x20665 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x14997 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x62677 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x76693 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x00945 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.javalight._visitor.JavaLightTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x02810 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x21982 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x19269 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x33122 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x44498 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x93915 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x44871 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x87057 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x65870 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x03082 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x08519 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x63458 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x07541 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x40052 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x30114 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x73575 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x98344 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x86946 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x40802 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x87484 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
      if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser){
        accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
      }else{
        de.brisatec.commons.logging.Log.error("0x70000x02889 AST node type ASTIncSuffixExpression_Neg expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
             + "de.melbero.visitor.ITraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }


  protected ASTIncSuffixExpression_Neg _construct() {
    return AssignmentExpressionsTRMill.incSuffixExpression_NegBuilder().uncheckedBuild();
  }

  protected de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope enclosingScope;

  @Override
  public de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope getEnclosingScope() {
      return this.enclosingScope;
    }

    public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope scope) {
      this.enclosingScope = scope;
    }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
  if(scope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
  this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) scope;
  } else {
  de.brisatec.commons.logging.Log.error("0xA7005x71995 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
  }

}
}
