package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFArrayAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFConditionalExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.CommonExpressionsTRLiterals;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler,
  CommonExpressionsTRHandler,
  MCVarDeclarationStatementsTRHandler,
  MCFullGenericTypesTRHandler,
  UglyExpressionsTRHandler,
  ExpressionsBasisTRHandler,
  MCBasicsHandler,
  MCLiteralsBasisTRHandler,
  TFCommonsHandler,
  TFBasisExtsHandler,
  JavaLightHandler,
  MCSimpleGenericTypesHandler,
  LambdaExpressionsHandler,
  MCCommonLiteralsHandler,
  AssignmentExpressionsHandler,
  JavaClassExpressionsHandler,
  MCCommonStatementsHandler,
  MCArrayStatementsHandler,
  MCReturnStatementsHandler,
  TypeParametersHandler,
  ExpressionsBasisHandler,
  MCLiteralsBasisHandler,
  CommonExpressionsHandler,
  MCVarDeclarationStatementsHandler,
  MCFullGenericTypesHandler,
  UglyExpressionsHandler,
  MCStatementsBasisHandler,
  MCBasicTypesHandler,
  OOSymbolsHandler,
  BasicSymbolsHandler,
  MCCollectionTypesHandler,
  MCStatementsBasisTRHandler,
  MCBasicTypesTRHandler,
  OOSymbolsTRHandler,
  BasicSymbolsTRHandler,
  MCSimpleGenericTypesTRHandler,
  MCCollectionTypesTRHandler {

  protected Optional<ASTITFLessThanExpression> optCommonExpressionsTRASTITFLessThanExpression = Optional.empty();
  protected Optional<ASTITFGreaterThanExpression> optCommonExpressionsTRASTITFGreaterThanExpression = Optional.empty();
  protected Optional<ASTITFEqualsExpression> optCommonExpressionsTRASTITFEqualsExpression = Optional.empty();
  protected Optional<ASTITFNotEqualsExpression> optCommonExpressionsTRASTITFNotEqualsExpression = Optional.empty();
  protected Optional<ASTITFBooleanAndOpExpression> optCommonExpressionsTRASTITFBooleanAndOpExpression = Optional.empty();
  protected Optional<ASTITFBooleanOrOpExpression> optCommonExpressionsTRASTITFBooleanOrOpExpression = Optional.empty();
  protected Optional<ASTITFConditionalExpression> optCommonExpressionsTRASTITFConditionalExpression = Optional.empty();
  protected Optional<ASTITFBracketExpression> optCommonExpressionsTRASTITFBracketExpression = Optional.empty();
  protected Optional<ASTITFArrayAccessExpression> optCommonExpressionsTRASTITFArrayAccessExpression = Optional.empty();
  protected Optional<ASTITFInfixExpression> optCommonExpressionsTRASTITFInfixExpression = Optional.empty();
  protected Optional<ASTICommonExpressionsTFPart> optCommonExpressionsTRASTICommonExpressionsTFPart = Optional.empty();
  protected Optional<CommonExpressionsTRLiterals> optCommonExpressionsTRCommonExpressionsTRLiterals = Optional.empty();
  protected Optional<ASTCommonExpressionsTRNode> optCommonExpressionsTRASTCommonExpressionsTRNode = Optional.empty();


  // ---------------------------------------------------------- CommonExpressionsTR optional attributes

  public ASTITFLessThanExpression getOptCommonExpressionsTRASTITFLessThanExpression() {
    if (isPresentOptCommonExpressionsTRASTITFLessThanExpression()) {
      return optCommonExpressionsTRASTITFLessThanExpression.get();
    } else {
      Log.error("0xA7003x86011 get for OptCommonExpressionsTRASTITFLessThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTITFLessThanExpression() {
    return optCommonExpressionsTRASTITFLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFLessThanExpression(ASTITFLessThanExpression optCommonExpressionsTRASTITFLessThanExpression) {
    this.optCommonExpressionsTRASTITFLessThanExpression = Optional.ofNullable(optCommonExpressionsTRASTITFLessThanExpression);
  }

  public void setOptCommonExpressionsTRASTITFLessThanExpressionAbsent() {
    this.optCommonExpressionsTRASTITFLessThanExpression = Optional.ofNullable(null);
  }

  public ASTITFGreaterThanExpression getOptCommonExpressionsTRASTITFGreaterThanExpression() {
    if (isPresentOptCommonExpressionsTRASTITFGreaterThanExpression()) {
      return optCommonExpressionsTRASTITFGreaterThanExpression.get();
    } else {
      Log.error("0xA7003x85717 get for OptCommonExpressionsTRASTITFGreaterThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTITFGreaterThanExpression() {
    return optCommonExpressionsTRASTITFGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFGreaterThanExpression(ASTITFGreaterThanExpression optCommonExpressionsTRASTITFGreaterThanExpression) {
    this.optCommonExpressionsTRASTITFGreaterThanExpression = Optional.ofNullable(optCommonExpressionsTRASTITFGreaterThanExpression);
  }

  public void setOptCommonExpressionsTRASTITFGreaterThanExpressionAbsent() {
    this.optCommonExpressionsTRASTITFGreaterThanExpression = Optional.ofNullable(null);
  }

  public ASTITFEqualsExpression getOptCommonExpressionsTRASTITFEqualsExpression() {
    if (isPresentOptCommonExpressionsTRASTITFEqualsExpression()) {
      return optCommonExpressionsTRASTITFEqualsExpression.get();
    } else {
      Log.error("0xA7003x34875 get for OptCommonExpressionsTRASTITFEqualsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTITFEqualsExpression() {
    return optCommonExpressionsTRASTITFEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFEqualsExpression(ASTITFEqualsExpression optCommonExpressionsTRASTITFEqualsExpression) {
    this.optCommonExpressionsTRASTITFEqualsExpression = Optional.ofNullable(optCommonExpressionsTRASTITFEqualsExpression);
  }

  public void setOptCommonExpressionsTRASTITFEqualsExpressionAbsent() {
    this.optCommonExpressionsTRASTITFEqualsExpression = Optional.ofNullable(null);
  }

  public ASTITFNotEqualsExpression getOptCommonExpressionsTRASTITFNotEqualsExpression() {
    if (isPresentOptCommonExpressionsTRASTITFNotEqualsExpression()) {
      return optCommonExpressionsTRASTITFNotEqualsExpression.get();
    } else {
      Log.error("0xA7003x38645 get for OptCommonExpressionsTRASTITFNotEqualsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTITFNotEqualsExpression() {
    return optCommonExpressionsTRASTITFNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFNotEqualsExpression(ASTITFNotEqualsExpression optCommonExpressionsTRASTITFNotEqualsExpression) {
    this.optCommonExpressionsTRASTITFNotEqualsExpression = Optional.ofNullable(optCommonExpressionsTRASTITFNotEqualsExpression);
  }

  public void setOptCommonExpressionsTRASTITFNotEqualsExpressionAbsent() {
    this.optCommonExpressionsTRASTITFNotEqualsExpression = Optional.ofNullable(null);
  }

  public ASTITFBooleanAndOpExpression getOptCommonExpressionsTRASTITFBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsTRASTITFBooleanAndOpExpression()) {
      return optCommonExpressionsTRASTITFBooleanAndOpExpression.get();
    } else {
      Log.error("0xA7003x88263 get for OptCommonExpressionsTRASTITFBooleanAndOpExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTITFBooleanAndOpExpression() {
    return optCommonExpressionsTRASTITFBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFBooleanAndOpExpression(ASTITFBooleanAndOpExpression optCommonExpressionsTRASTITFBooleanAndOpExpression) {
    this.optCommonExpressionsTRASTITFBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsTRASTITFBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsTRASTITFBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsTRASTITFBooleanAndOpExpression = Optional.ofNullable(null);
  }

  public ASTITFBooleanOrOpExpression getOptCommonExpressionsTRASTITFBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsTRASTITFBooleanOrOpExpression()) {
      return optCommonExpressionsTRASTITFBooleanOrOpExpression.get();
    } else {
      Log.error("0xA7003x97579 get for OptCommonExpressionsTRASTITFBooleanOrOpExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTITFBooleanOrOpExpression() {
    return optCommonExpressionsTRASTITFBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFBooleanOrOpExpression(ASTITFBooleanOrOpExpression optCommonExpressionsTRASTITFBooleanOrOpExpression) {
    this.optCommonExpressionsTRASTITFBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsTRASTITFBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsTRASTITFBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsTRASTITFBooleanOrOpExpression = Optional.ofNullable(null);
  }

  public ASTITFConditionalExpression getOptCommonExpressionsTRASTITFConditionalExpression() {
    if (isPresentOptCommonExpressionsTRASTITFConditionalExpression()) {
      return optCommonExpressionsTRASTITFConditionalExpression.get();
    } else {
      Log.error("0xA7003x94965 get for OptCommonExpressionsTRASTITFConditionalExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTITFConditionalExpression() {
    return optCommonExpressionsTRASTITFConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFConditionalExpression(ASTITFConditionalExpression optCommonExpressionsTRASTITFConditionalExpression) {
    this.optCommonExpressionsTRASTITFConditionalExpression = Optional.ofNullable(optCommonExpressionsTRASTITFConditionalExpression);
  }

  public void setOptCommonExpressionsTRASTITFConditionalExpressionAbsent() {
    this.optCommonExpressionsTRASTITFConditionalExpression = Optional.ofNullable(null);
  }

  public ASTITFBracketExpression getOptCommonExpressionsTRASTITFBracketExpression() {
    if (isPresentOptCommonExpressionsTRASTITFBracketExpression()) {
      return optCommonExpressionsTRASTITFBracketExpression.get();
    } else {
      Log.error("0xA7003x05483 get for OptCommonExpressionsTRASTITFBracketExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTITFBracketExpression() {
    return optCommonExpressionsTRASTITFBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFBracketExpression(ASTITFBracketExpression optCommonExpressionsTRASTITFBracketExpression) {
    this.optCommonExpressionsTRASTITFBracketExpression = Optional.ofNullable(optCommonExpressionsTRASTITFBracketExpression);
  }

  public void setOptCommonExpressionsTRASTITFBracketExpressionAbsent() {
    this.optCommonExpressionsTRASTITFBracketExpression = Optional.ofNullable(null);
  }

  public ASTITFArrayAccessExpression getOptCommonExpressionsTRASTITFArrayAccessExpression() {
    if (isPresentOptCommonExpressionsTRASTITFArrayAccessExpression()) {
      return optCommonExpressionsTRASTITFArrayAccessExpression.get();
    } else {
      Log.error("0xA7003x00725 get for OptCommonExpressionsTRASTITFArrayAccessExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTITFArrayAccessExpression() {
    return optCommonExpressionsTRASTITFArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFArrayAccessExpression(ASTITFArrayAccessExpression optCommonExpressionsTRASTITFArrayAccessExpression) {
    this.optCommonExpressionsTRASTITFArrayAccessExpression = Optional.ofNullable(optCommonExpressionsTRASTITFArrayAccessExpression);
  }

  public void setOptCommonExpressionsTRASTITFArrayAccessExpressionAbsent() {
    this.optCommonExpressionsTRASTITFArrayAccessExpression = Optional.ofNullable(null);
  }

  public ASTITFInfixExpression getOptCommonExpressionsTRASTITFInfixExpression() {
    if (isPresentOptCommonExpressionsTRASTITFInfixExpression()) {
      return optCommonExpressionsTRASTITFInfixExpression.get();
    } else {
      Log.error("0xA7003x54517 get for OptCommonExpressionsTRASTITFInfixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTITFInfixExpression() {
    return optCommonExpressionsTRASTITFInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsTRASTITFInfixExpression(ASTITFInfixExpression optCommonExpressionsTRASTITFInfixExpression) {
    this.optCommonExpressionsTRASTITFInfixExpression = Optional.ofNullable(optCommonExpressionsTRASTITFInfixExpression);
  }

  public void setOptCommonExpressionsTRASTITFInfixExpressionAbsent() {
    this.optCommonExpressionsTRASTITFInfixExpression = Optional.ofNullable(null);
  }

  public ASTICommonExpressionsTFPart getOptCommonExpressionsTRASTICommonExpressionsTFPart() {
    if (isPresentOptCommonExpressionsTRASTICommonExpressionsTFPart()) {
      return optCommonExpressionsTRASTICommonExpressionsTFPart.get();
    } else {
      Log.error("0xA7003x10261 get for OptCommonExpressionsTRASTICommonExpressionsTFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTICommonExpressionsTFPart() {
    return optCommonExpressionsTRASTICommonExpressionsTFPart.isPresent();
  }

  public void setOptCommonExpressionsTRASTICommonExpressionsTFPart(ASTICommonExpressionsTFPart optCommonExpressionsTRASTICommonExpressionsTFPart) {
    this.optCommonExpressionsTRASTICommonExpressionsTFPart = Optional.ofNullable(optCommonExpressionsTRASTICommonExpressionsTFPart);
  }

  public void setOptCommonExpressionsTRASTICommonExpressionsTFPartAbsent() {
    this.optCommonExpressionsTRASTICommonExpressionsTFPart = Optional.ofNullable(null);
  }

  public CommonExpressionsTRLiterals getOptCommonExpressionsTRCommonExpressionsTRLiterals() {
    if (isPresentOptCommonExpressionsTRCommonExpressionsTRLiterals()) {
      return optCommonExpressionsTRCommonExpressionsTRLiterals.get();
    } else {
      Log.error("0xA7003x47381 get for OptCommonExpressionsTRCommonExpressionsTRLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRCommonExpressionsTRLiterals() {
    return optCommonExpressionsTRCommonExpressionsTRLiterals.isPresent();
  }

  public void setOptCommonExpressionsTRCommonExpressionsTRLiterals(CommonExpressionsTRLiterals optCommonExpressionsTRCommonExpressionsTRLiterals) {
    this.optCommonExpressionsTRCommonExpressionsTRLiterals = Optional.ofNullable(optCommonExpressionsTRCommonExpressionsTRLiterals);
  }

  public void setOptCommonExpressionsTRCommonExpressionsTRLiteralsAbsent() {
    this.optCommonExpressionsTRCommonExpressionsTRLiterals = Optional.ofNullable(null);
  }

  public ASTCommonExpressionsTRNode getOptCommonExpressionsTRASTCommonExpressionsTRNode() {
    if (isPresentOptCommonExpressionsTRASTCommonExpressionsTRNode()) {
      return optCommonExpressionsTRASTCommonExpressionsTRNode.get();
    } else {
      Log.error("0xA7003x86623 get for OptCommonExpressionsTRASTCommonExpressionsTRNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsTRASTCommonExpressionsTRNode() {
    return optCommonExpressionsTRASTCommonExpressionsTRNode.isPresent();
  }

  public void setOptCommonExpressionsTRASTCommonExpressionsTRNode(ASTCommonExpressionsTRNode optCommonExpressionsTRASTCommonExpressionsTRNode) {
    this.optCommonExpressionsTRASTCommonExpressionsTRNode = Optional.ofNullable(optCommonExpressionsTRASTCommonExpressionsTRNode);
  }

  public void setOptCommonExpressionsTRASTCommonExpressionsTRNodeAbsent() {
    this.optCommonExpressionsTRASTCommonExpressionsTRNode = Optional.ofNullable(null);
  }

}
