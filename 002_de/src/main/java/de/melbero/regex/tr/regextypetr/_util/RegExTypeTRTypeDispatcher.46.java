package de.melbero.regex.tr.regextypetr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements IRegExTypeTRTypeDispatcher, RegExTypeTRHandler, RegularExpressionsTRHandler, MCBasicTypesTRHandler,
    MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTITFMCReturnType> optMCBasicTypesTRASTITFMCReturnType;

  protected Optional<ASTITFMCVoidType> optMCBasicTypesTRASTITFMCVoidType;

  protected Optional<ASTITFMCType> optMCBasicTypesTRASTITFMCType;

  protected Optional<ASTITFMCObjectType> optMCBasicTypesTRASTITFMCObjectType;

  protected Optional<ASTIMCBasicTypesTFPart> optMCBasicTypesTRASTIMCBasicTypesTFPart;

  protected Optional<MCBasicTypesTRLiterals> optMCBasicTypesTRMCBasicTypesTRLiterals;

  protected Optional<ASTMCBasicTypesTRNode> optMCBasicTypesTRASTMCBasicTypesTRNode;

  protected Optional<IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope;

  protected Optional<IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope;

  protected Optional<IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope;

  protected Optional<ASTMCCommonLiteralsTFRule> optMCCommonLiteralsTRASTMCCommonLiteralsTFRule;

  protected Optional<ASTSignedBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep;

  protected Optional<ASTSignedBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat;

  protected Optional<ASTSignedBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg;

  public void setOptMCBasicTypesTRASTITFMCReturnType(ASTITFMCReturnType optMCBasicTypesTRASTITFMCReturnType) {
    this.optMCBasicTypesTRASTITFMCReturnType = Optional.ofNullable(optMCBasicTypesTRASTITFMCReturnType);
  }
  public void setOptMCBasicTypesTRASTITFMCReturnTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCReturnType = Optional.empty();
  }
  public ASTITFMCVoidType getOptMCBasicTypesTRASTITFMCVoidType() {
    if (isPresentOptMCBasicTypesTRASTITFMCVoidType()) {
      return optMCBasicTypesTRASTITFMCVoidType.get();
    }
    Log.error("0xA7003x53477 get for OptMCBasicTypesTRASTITFMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCVoidType() {
    return optMCBasicTypesTRASTITFMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCVoidType(ASTITFMCVoidType optMCBasicTypesTRASTITFMCVoidType) {
    this.optMCBasicTypesTRASTITFMCVoidType = Optional.ofNullable(optMCBasicTypesTRASTITFMCVoidType);
  }
  public void setOptMCBasicTypesTRASTITFMCVoidTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCVoidType = Optional.empty();
  }
  public ASTITFMCType getOptMCBasicTypesTRASTITFMCType() {
    if (isPresentOptMCBasicTypesTRASTITFMCType()) {
      return optMCBasicTypesTRASTITFMCType.get();
    }
    Log.error("0xA7003x23269 get for OptMCBasicTypesTRASTITFMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCType() {
    return optMCBasicTypesTRASTITFMCType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCType(ASTITFMCType optMCBasicTypesTRASTITFMCType) {
    this.optMCBasicTypesTRASTITFMCType = Optional.ofNullable(optMCBasicTypesTRASTITFMCType);
  }
  public void setOptMCBasicTypesTRASTITFMCTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCType = Optional.empty();
  }
  public ASTITFMCObjectType getOptMCBasicTypesTRASTITFMCObjectType() {
    if (isPresentOptMCBasicTypesTRASTITFMCObjectType()) {
      return optMCBasicTypesTRASTITFMCObjectType.get();
    }
    Log.error("0xA7003x00133 get for OptMCBasicTypesTRASTITFMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCObjectType() {
    return optMCBasicTypesTRASTITFMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCObjectType(ASTITFMCObjectType optMCBasicTypesTRASTITFMCObjectType) {
    this.optMCBasicTypesTRASTITFMCObjectType = Optional.ofNullable(optMCBasicTypesTRASTITFMCObjectType);
  }
  public void setOptMCBasicTypesTRASTITFMCObjectTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCObjectType = Optional.empty();
  }
  public ASTIMCBasicTypesTFPart getOptMCBasicTypesTRASTIMCBasicTypesTFPart() {
    if (isPresentOptMCBasicTypesTRASTIMCBasicTypesTFPart()) {
      return optMCBasicTypesTRASTIMCBasicTypesTFPart.get();
    }
    Log.error("0xA7003x52869 get for OptMCBasicTypesTRASTIMCBasicTypesTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTIMCBasicTypesTFPart() {
    return optMCBasicTypesTRASTIMCBasicTypesTFPart.isPresent();
  }

  public void setOptMCBasicTypesTRASTIMCBasicTypesTFPart(ASTIMCBasicTypesTFPart optMCBasicTypesTRASTIMCBasicTypesTFPart) {
    this.optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.ofNullable(optMCBasicTypesTRASTIMCBasicTypesTFPart);
  }
  public void setOptMCBasicTypesTRASTIMCBasicTypesTFPartAbsent() {
    this.optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.empty();
  }
  public MCBasicTypesTRLiterals getOptMCBasicTypesTRMCBasicTypesTRLiterals() {
    if (isPresentOptMCBasicTypesTRMCBasicTypesTRLiterals()) {
      return optMCBasicTypesTRMCBasicTypesTRLiterals.get();
    }
    Log.error("0xA7003x48123 get for OptMCBasicTypesTRMCBasicTypesTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRMCBasicTypesTRLiterals() {
    return optMCBasicTypesTRMCBasicTypesTRLiterals.isPresent();
  }

  public void setOptMCBasicTypesTRMCBasicTypesTRLiterals(MCBasicTypesTRLiterals optMCBasicTypesTRMCBasicTypesTRLiterals) {
    this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.ofNullable(optMCBasicTypesTRMCBasicTypesTRLiterals);
  }
  public void setOptMCBasicTypesTRMCBasicTypesTRLiteralsAbsent() {
    this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.empty();
  }
  public ASTMCBasicTypesTRNode getOptMCBasicTypesTRASTMCBasicTypesTRNode() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode()) {
      return optMCBasicTypesTRASTMCBasicTypesTRNode.get();
    }
    Log.error("0xA7003x09455 get for OptMCBasicTypesTRASTMCBasicTypesTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode() {
    return optMCBasicTypesTRASTMCBasicTypesTRNode.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCBasicTypesTRNode(ASTMCBasicTypesTRNode optMCBasicTypesTRASTMCBasicTypesTRNode) {
    this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTRNode);
  }
  public void setOptMCBasicTypesTRASTMCBasicTypesTRNodeAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.empty();
  }
  public IMCBasicTypesTRScope getOptMCBasicTypesTRIMCBasicTypesTRScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRScope.get();
    }
    Log.error("0xA7003x14119 get for OptMCBasicTypesTRIMCBasicTypesTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRScope() {
    return optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRScope(IMCBasicTypesTRScope optMCBasicTypesTRIMCBasicTypesTRScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRScope);
  }
  public void setOptMCBasicTypesTRIMCBasicTypesTRScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.empty();
  }
  public IMCBasicTypesTRArtifactScope getOptMCBasicTypesTRIMCBasicTypesTRArtifactScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.get();
    }
    Log.error("0xA7003x71289 get for OptMCBasicTypesTRIMCBasicTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope() {
    return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScope(IMCBasicTypesTRArtifactScope optMCBasicTypesTRIMCBasicTypesTRArtifactScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRArtifactScope);
  }
  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();
  }
  public IMCBasicTypesTRGlobalScope getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.get();
    }
    Log.error("0xA7003x76167 get for OptMCBasicTypesTRIMCBasicTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope() {
    return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope(IMCBasicTypesTRGlobalScope optMCBasicTypesTRIMCBasicTypesTRGlobalScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRGlobalScope);
  }
  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
  }
  public ASTMCCommonLiteralsTFRule getOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule()) {
      return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.get();
    }
    Log.error("0xA7003x58624 get for OptMCCommonLiteralsTRASTMCCommonLiteralsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule() {
    return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTMCCommonLiteralsTFRule optMCCommonLiteralsTRASTMCCommonLiteralsTFRule) {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiteralsTFRule);
  }
  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRuleAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();
  }
  public ASTSignedBasicDoubleLiteral_Rep getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.get();
    }
    Log.error("0xA7003x79456 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep() {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTSignedBasicDoubleLiteral_Rep optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep);
  }
  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();
  }
  public ASTSignedBasicDoubleLiteral_Pat getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.get();
    }
    Log.error("0xA7003x70080 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat() {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTSignedBasicDoubleLiteral_Pat optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat);
  }
  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();
  }
  public ASTSignedBasicDoubleLiteral_Neg getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.get();
    }
    Log.error("0xA7003x03552 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
