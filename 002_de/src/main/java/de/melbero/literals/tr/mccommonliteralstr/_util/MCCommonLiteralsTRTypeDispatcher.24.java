package de.melbero.literals.tr.mccommonliteralstr._util;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true) @Generated("melbero")
public class MCCommonLiteralsTRTypeDispatcher
    implements de.melbero.literals.tr.mccommonliteralstr._util.IMCCommonLiteralsTRTypeDispatcher,
        de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler,
        de.melbero.mcbasics._visitor.MCBasicsHandler,
        de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler,
        de.melbero.tf.tfcommons._visitor.TFCommonsHandler,
        de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler,
        de.melbero.javalight._visitor.JavaLightHandler,
        de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
        de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler,
        de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
        de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
        de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
        de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
        de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler,
        de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
        de.melbero.types.typeparameters._visitor.TypeParametersHandler,
        de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
        de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
        de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
        de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
        de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
        de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
        de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
        de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
        de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
        de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
        de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler
      {

  protected Optional<ASTITFSignedBasicDoubleLiteral> optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.empty();
  protected Optional<ASTITFSignedLiteral> optMCCommonLiteralsTRASTITFSignedLiteral = Optional.empty();
  protected Optional<ASTITFNumericLiteral> optMCCommonLiteralsTRASTITFNumericLiteral = Optional.empty();
  protected Optional<ASTITFSignedNumericLiteral> optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.empty();
  protected Optional<ASTIMCCommonLiteralsTFPart> optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.empty();
  protected Optional<MCCommonLiteralsTRLiterals> optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.empty();
  protected Optional<ASTMCCommonLiteralsTRNode> optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.empty();
  protected Optional<IMCCommonLiteralsTRScope> optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.empty();
  protected Optional<IMCCommonLiteralsTRArtifactScope> optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.empty();
  protected Optional<IMCCommonLiteralsTRGlobalScope> optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.empty();
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode = Optional.empty();
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope = Optional.empty();
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope = Optional.empty();

  public ASTITFSignedBasicDoubleLiteral getOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x67467 get for OptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(
      ASTITFSignedBasicDoubleLiteral optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.ofNullable(
        optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTITFSignedLiteral getOptMCCommonLiteralsTRASTITFSignedLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedLiteral.get();
    }
    Log.error("0xA7003x82121 get for OptMCCommonLiteralsTRASTITFSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedLiteral() {
    return optMCCommonLiteralsTRASTITFSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedLiteral(
      ASTITFSignedLiteral optMCCommonLiteralsTRASTITFSignedLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedLiteral = Optional.ofNullable(
        optMCCommonLiteralsTRASTITFSignedLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedLiteral = Optional.empty();
  }

  public ASTITFNumericLiteral getOptMCCommonLiteralsTRASTITFNumericLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFNumericLiteral()) {
      return optMCCommonLiteralsTRASTITFNumericLiteral.get();
    }
    Log.error("0xA7003x48023 get for OptMCCommonLiteralsTRASTITFNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFNumericLiteral() {
    return optMCCommonLiteralsTRASTITFNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFNumericLiteral(
      ASTITFNumericLiteral optMCCommonLiteralsTRASTITFNumericLiteral) {
    this.optMCCommonLiteralsTRASTITFNumericLiteral = Optional.ofNullable(
        optMCCommonLiteralsTRASTITFNumericLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFNumericLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFNumericLiteral = Optional.empty();
  }

  public ASTITFSignedNumericLiteral getOptMCCommonLiteralsTRASTITFSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedNumericLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedNumericLiteral.get();
    }
    Log.error("0xA7003x87505 get for OptMCCommonLiteralsTRASTITFSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedNumericLiteral() {
    return optMCCommonLiteralsTRASTITFSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedNumericLiteral(
      ASTITFSignedNumericLiteral optMCCommonLiteralsTRASTITFSignedNumericLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.ofNullable(
        optMCCommonLiteralsTRASTITFSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.empty();
  }

  public ASTIMCCommonLiteralsTFPart getOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart() {
    if (isPresentOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart()) {
      return optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.get();
    }
    Log.error("0xA7003x51613 get for OptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart() {
    return optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(
      ASTIMCCommonLiteralsTFPart optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart) {
    this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.ofNullable(
        optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart);
  }

  public void setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPartAbsent() {
    this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.empty();
  }

  public MCCommonLiteralsTRLiterals getOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals() {
    if (isPresentOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals()) {
      return optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.get();
    }
    Log.error("0xA7003x52625 get for OptMCCommonLiteralsTRMCCommonLiteralsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals() {
    return optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals(
      MCCommonLiteralsTRLiterals optMCCommonLiteralsTRMCCommonLiteralsTRLiterals) {
    this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.ofNullable(
        optMCCommonLiteralsTRMCCommonLiteralsTRLiterals);
  }

  public void setOptMCCommonLiteralsTRMCCommonLiteralsTRLiteralsAbsent() {
    this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsTRNode getOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode()) {
      return optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.get();
    }
    Log.error("0xA7003x10775 get for OptMCCommonLiteralsTRASTMCCommonLiteralsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode() {
    return optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode(
      ASTMCCommonLiteralsTRNode optMCCommonLiteralsTRASTMCCommonLiteralsTRNode) {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.ofNullable(
        optMCCommonLiteralsTRASTMCCommonLiteralsTRNode);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNodeAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.empty();
  }

  public IMCCommonLiteralsTRScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRScope() {
    if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRScope()) {
      return optMCCommonLiteralsTRIMCCommonLiteralsTRScope.get();
    }
    Log.error("0xA7003x56925 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRScope() {
    return optMCCommonLiteralsTRIMCCommonLiteralsTRScope.isPresent();
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRScope(
      IMCCommonLiteralsTRScope optMCCommonLiteralsTRIMCCommonLiteralsTRScope) {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.ofNullable(
        optMCCommonLiteralsTRIMCCommonLiteralsTRScope);
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRScopeAbsent() {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.empty();
  }

  public IMCCommonLiteralsTRArtifactScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope() {
    if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope()) {
      return optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.get();
    }
    Log.error("0xA7003x18887 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope() {
    return optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(
      IMCCommonLiteralsTRArtifactScope optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope) {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.ofNullable(
        optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope);
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScopeAbsent() {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsTRGlobalScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope() {
    if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope()) {
      return optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.get();
    }
    Log.error("0xA7003x20503 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope() {
    return optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(
      IMCCommonLiteralsTRGlobalScope optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope) {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.ofNullable(
        optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope);
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScopeAbsent() {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x42007 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x14435 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x04119 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x43885 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
