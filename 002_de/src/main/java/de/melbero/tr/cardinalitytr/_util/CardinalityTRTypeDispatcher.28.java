package de.melbero.tr.cardinalitytr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CardinalityTRTypeDispatcher implements ICardinalityTRTypeDispatcher, CardinalityTRHandler, MCBasicsHandler,
        MCCommonLiteralsTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTITFBasicDoubleLiteral> optMCCommonLiteralsTRASTITFBasicDoubleLiteral;

  protected Optional<ASTITFSignedBasicDoubleLiteral> optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral;

  protected Optional<ASTITFSignedLiteral> optMCCommonLiteralsTRASTITFSignedLiteral;

  protected Optional<ASTITFNumericLiteral> optMCCommonLiteralsTRASTITFNumericLiteral;

  protected Optional<ASTITFSignedNumericLiteral> optMCCommonLiteralsTRASTITFSignedNumericLiteral;

  protected Optional<ASTIMCCommonLiteralsTFPart> optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart;

  protected Optional<MCCommonLiteralsTRLiterals> optMCCommonLiteralsTRMCCommonLiteralsTRLiterals;

  protected Optional<ASTMCCommonLiteralsTRNode> optMCCommonLiteralsTRASTMCCommonLiteralsTRNode;

  protected Optional<IMCCommonLiteralsTRScope> optMCCommonLiteralsTRIMCCommonLiteralsTRScope;

  protected Optional<IMCCommonLiteralsTRArtifactScope> optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope;

  protected Optional<IMCCommonLiteralsTRGlobalScope> optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope;

  protected Optional<ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule;

  protected Optional<ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat;

  protected Optional<ASTLiteral_Rep> optMCLiteralsBasisTRASTLiteral_Rep;

  public void setOptMCCommonLiteralsTRASTITFBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.empty();
  }

  public ASTITFSignedBasicDoubleLiteral getOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x27615 get for OptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral() {
    return this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(ASTITFSignedBasicDoubleLiteral optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTITFSignedLiteral getOptMCCommonLiteralsTRASTITFSignedLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedLiteral()) {
      return this.optMCCommonLiteralsTRASTITFSignedLiteral.get();
    }
    Log.error("0xA7003x68813 get for OptMCCommonLiteralsTRASTITFSignedLiteral can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedLiteral() {
    return this.optMCCommonLiteralsTRASTITFSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedLiteral(ASTITFSignedLiteral optMCCommonLiteralsTRASTITFSignedLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedLiteral = Optional.empty();
  }

  public ASTITFNumericLiteral getOptMCCommonLiteralsTRASTITFNumericLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFNumericLiteral()) {
      return this.optMCCommonLiteralsTRASTITFNumericLiteral.get();
    }
    Log.error("0xA7003x15379 get for OptMCCommonLiteralsTRASTITFNumericLiteral can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFNumericLiteral() {
    return this.optMCCommonLiteralsTRASTITFNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFNumericLiteral(ASTITFNumericLiteral optMCCommonLiteralsTRASTITFNumericLiteral) {
    this.optMCCommonLiteralsTRASTITFNumericLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFNumericLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFNumericLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFNumericLiteral = Optional.empty();
  }

  public ASTITFSignedNumericLiteral getOptMCCommonLiteralsTRASTITFSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedNumericLiteral()) {
      return this.optMCCommonLiteralsTRASTITFSignedNumericLiteral.get();
    }
    Log.error("0xA7003x95579 get for OptMCCommonLiteralsTRASTITFSignedNumericLiteral can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedNumericLiteral() {
    return this.optMCCommonLiteralsTRASTITFSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTITFSignedNumericLiteral optMCCommonLiteralsTRASTITFSignedNumericLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.empty();
  }

  public ASTIMCCommonLiteralsTFPart getOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart() {
    if (isPresentOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart()) {
      return this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.get();
    }
    Log.error("0xA7003x59687 get for OptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart() {
    return this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTIMCCommonLiteralsTFPart optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart) {
    this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.ofNullable(optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart);
  }

  public void setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPartAbsent() {
    this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.empty();
  }

  public MCCommonLiteralsTRLiterals getOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals() {
    if (isPresentOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals()) {
      return this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.get();
    }
    Log.error("0xA7003x39301 get for OptMCCommonLiteralsTRMCCommonLiteralsTRLiterals can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals() {
    return this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals(MCCommonLiteralsTRLiterals optMCCommonLiteralsTRMCCommonLiteralsTRLiterals) {
    this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.ofNullable(optMCCommonLiteralsTRMCCommonLiteralsTRLiterals);
  }

  public void setOptMCCommonLiteralsTRMCCommonLiteralsTRLiteralsAbsent() {
    this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsTRNode getOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode()) {
      return this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.get();
    }
    Log.error("0xA7003x23501 get for OptMCCommonLiteralsTRASTMCCommonLiteralsTRNode can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode() {
    return this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTMCCommonLiteralsTRNode optMCCommonLiteralsTRASTMCCommonLiteralsTRNode) {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiteralsTRNode);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNodeAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.empty();
  }

  public IMCCommonLiteralsTRScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRScope() {
    if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRScope()) {
      return this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope.get();
    }
    Log.error("0xA7003x92627 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRScope can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRScope() {
    return this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope.isPresent();
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRScope(IMCCommonLiteralsTRScope optMCCommonLiteralsTRIMCCommonLiteralsTRScope) {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.ofNullable(optMCCommonLiteralsTRIMCCommonLiteralsTRScope);
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRScopeAbsent() {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.empty();
  }

  public IMCCommonLiteralsTRArtifactScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope() {
    if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope()) {
      return this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.get();
    }
    Log.error("0xA7003x04719 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope() {
    return this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IMCCommonLiteralsTRArtifactScope optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope) {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.ofNullable(optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope);
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScopeAbsent() {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsTRGlobalScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope() {
    if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope()) {
      return this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.get();
    }
    Log.error("0xA7003x09203 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope() {
    return this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IMCCommonLiteralsTRGlobalScope optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope) {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.ofNullable(optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope);
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScopeAbsent() {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.empty();
  }

  public ASTMCLiteralsBasisTFRule getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    if (isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule()) {
      return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.get();
    }
    Log.error("0xA7003x16953 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTFRule can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTMCLiteralsBasisTFRule optMCLiteralsBasisTRASTMCLiteralsBasisTFRule) {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTFRule);
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRuleAbsent() {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
  }

  public ASTLiteral_Pat getOptMCLiteralsBasisTRASTLiteral_Pat() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Pat()) {
      return this.optMCLiteralsBasisTRASTLiteral_Pat.get();
    }
    Log.error("0xA7003x46169 get for OptMCLiteralsBasisTRASTLiteral_Pat can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Pat() {
    return this.optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTLiteral_Pat(ASTLiteral_Pat optMCLiteralsBasisTRASTLiteral_Pat) {
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Pat);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_PatAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
  }

  public ASTLiteral_Rep getOptMCLiteralsBasisTRASTLiteral_Rep() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Rep()) {
      return this.optMCLiteralsBasisTRASTLiteral_Rep.get();
    }
    Log.error("0xA7003x10137 get for OptMCLiteralsBasisTRASTLiteral_Rep can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

}
