package de.melbero.ocl.tr.optionaloperatorstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTOptionalEqualsExpression_Opt extends ASTCNode
    implements IOptional, ASTOptionalOperatorsTRNode {

  protected ASTITFOptionalEqualsExpression optionalEqualsExpression;

  protected IOptionalOperatorsTRScope enclosingScope;

  protected ASTOptionalEqualsExpression_Opt() {
    // do nothing
  }

  @Override
  public Class _getTFElementType() {
    return ASTOptionalEqualsExpression.class;
  }

  @Override
  public ASTITFOptionalEqualsExpression getTFElement() {
    return getOptionalEqualsExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOptionalEqualsExpression_Opt) {
      ASTOptionalEqualsExpression_Opt comp = (ASTOptionalEqualsExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.optionalEqualsExpression == null && comp.optionalEqualsExpression != null) ||
          (this.optionalEqualsExpression != null &&
              !this.optionalEqualsExpression.deepEquals(
                  comp.optionalEqualsExpression, forceSameOrder))) {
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
    if (o instanceof ASTOptionalEqualsExpression_Opt) {
      ASTOptionalEqualsExpression_Opt comp = (ASTOptionalEqualsExpression_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.optionalEqualsExpression == null && comp.optionalEqualsExpression != null) ||
          (this.optionalEqualsExpression != null &&
              !this.optionalEqualsExpression.deepEqualsWithComments(
                  comp.optionalEqualsExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTOptionalEqualsExpression_Opt) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOptionalEqualsExpression_Opt) {
      ASTOptionalEqualsExpression_Opt comp = (ASTOptionalEqualsExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_i = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_i2 = comp.get_PreCommentList().iterator();
      while (iter_i.hasNext()) {
        if (!iter_i.next().equals(iter_i2.next()))
          return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_i3 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_i4 = comp.get_PostCommentList().iterator();
      while (iter_i3.hasNext()) {
        if (!iter_i3.next().equals(iter_i4.next()))
          return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTOptionalEqualsExpression_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (optionalEqualsExpression == currentChild) {
      this.setOptionalEqualsExpression((de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalEqualsExpression) replacement);
    }
  }

  public ASTOptionalEqualsExpression_Opt deepClone(ASTOptionalEqualsExpression_Opt result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    if (getOptionalEqualsExpression() != null) {
      result.setOptionalEqualsExpression(getOptionalEqualsExpression().deepClone());
    }
    return result;
  }

  public ASTITFOptionalEqualsExpression getOptionalEqualsExpression() {
    return this.optionalEqualsExpression;
  }

  public void setOptionalEqualsExpression(
      ASTITFOptionalEqualsExpression optionalEqualsExpression) {
    this.optionalEqualsExpression = optionalEqualsExpression;
  }

  /**
   * Method to allow visitors on nodes of language OptionalOperatorsTR.
   */
  @Override
  public void accept(
      de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Method for language inheritance to allow visitors of language CommonExpressionsTR
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x09036 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language ExpressionsBasisTR
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x74424 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language MCBasics
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x76737 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language MCLiteralsBasisTR
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x74323 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language TFCommons
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x61587 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language TFBasisExts
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x77299 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language JavaLight
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x52167 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language MCSimpleGenericTypes
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x86510 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language LambdaExpressions
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x55994 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language MCCommonLiterals
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x90931 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language AssignmentExpressions
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x26278 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language JavaClassExpressions
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x18586 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language MCCommonStatements
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x81197 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language MCArrayStatements
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x56833 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language MCReturnStatements
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x88055 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language TypeParameters
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x65478 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language ExpressionsBasis
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x08894 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language MCLiteralsBasis
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x45153 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language CommonExpressions
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x25862 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language MCVarDeclarationStatements
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x98205 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language MCFullGenericTypes
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x01300 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language UglyExpressions
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x11238 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language MCStatementsBasis
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x28129 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language MCBasicTypes
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x25792 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language OOSymbols
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x16666 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language BasicSymbols
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x62198 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Method for language inheritance to allow visitors of language MCCollectionTypes
   * to visit nodes of language OptionalOperatorsTR.
   * This method provides double dispatch and checks with an instanceof,
   * if the visitor is a subtype of the OptionalOperatorsTR visitor
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x93948 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This methods allows using the visitor pattern with ITraverser.
   *
   * @param visitor The handling visitor.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      this.accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x16527 AST node type ASTOptionalEqualsExpression_Opt expected " +
          "a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, " +
          "but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTOptionalEqualsExpression_Opt _construct() {
    return OptionalOperatorsTRMill.optionalEqualsExpression_OptBuilder().uncheckedBuild();
  }

  @Override
  public IOptionalOperatorsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IOptionalOperatorsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x50333 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
}
