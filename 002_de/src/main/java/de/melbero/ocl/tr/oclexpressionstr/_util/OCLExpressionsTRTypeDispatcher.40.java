package de.melbero.ocl.tr.oclexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler,
    ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<ASTITFMCStereotype> optBasicSymbolsTRASTITFMCStereotype = Optional.empty();

  protected Optional<ASTIBasicSymbolsTFPart> optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.empty();

  protected Optional<BasicSymbolsTRLiterals> optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.empty();

  protected Optional<ASTBasicSymbolsTRNode> optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.empty();

  protected Optional<IBasicSymbolsTRScope> optBasicSymbolsTRIBasicSymbolsTRScope = Optional.empty();

  protected Optional<IBasicSymbolsTRArtifactScope> optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.empty();

  protected Optional<IBasicSymbolsTRGlobalScope> optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.empty();

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode = Optional.empty();

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope = Optional.empty();

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope = Optional.empty();

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope = Optional.empty();

  protected Optional<ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();

  protected Optional<ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();

  public ASTITFMCStereotype getOptBasicSymbolsTRASTITFMCStereotype() {
    if (isPresentOptBasicSymbolsTRASTITFMCStereotype()) {
      return optBasicSymbolsTRASTITFMCStereotype.get();
    }
    Log.error("0xA7003x10968 get for OptBasicSymbolsTRASTITFMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFMCStereotype() {
    return optBasicSymbolsTRASTITFMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFMCStereotype(ASTITFMCStereotype optBasicSymbolsTRASTITFMCStereotype) {
    this.optBasicSymbolsTRASTITFMCStereotype = Optional.ofNullable(optBasicSymbolsTRASTITFMCStereotype);
  }

  public void setOptBasicSymbolsTRASTITFMCStereotypeAbsent() {
    this.optBasicSymbolsTRASTITFMCStereotype = Optional.empty();
  }

  public ASTIBasicSymbolsTFPart getOptBasicSymbolsTRASTIBasicSymbolsTFPart() {
    if (isPresentOptBasicSymbolsTRASTIBasicSymbolsTFPart()) {
      return optBasicSymbolsTRASTIBasicSymbolsTFPart.get();
    }
    Log.error("0xA7003x50120 get for OptBasicSymbolsTRASTIBasicSymbolsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTIBasicSymbolsTFPart() {
    return optBasicSymbolsTRASTIBasicSymbolsTFPart.isPresent();
  }

  public void setOptBasicSymbolsTRASTIBasicSymbolsTFPart(ASTIBasicSymbolsTFPart optBasicSymbolsTRASTIBasicSymbolsTFPart) {
    this.optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.ofNullable(optBasicSymbolsTRASTIBasicSymbolsTFPart);
  }

  public void setOptBasicSymbolsTRASTIBasicSymbolsTFPartAbsent() {
    this.optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.empty();
  }

  public BasicSymbolsTRLiterals getOptBasicSymbolsTRBasicSymbolsTRLiterals() {
    if (isPresentOptBasicSymbolsTRBasicSymbolsTRLiterals()) {
      return optBasicSymbolsTRBasicSymbolsTRLiterals.get();
    }
    Log.error("0xA7003x10776 get for OptBasicSymbolsTRBasicSymbolsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRBasicSymbolsTRLiterals() {
    return optBasicSymbolsTRBasicSymbolsTRLiterals.isPresent();
  }

  public void setOptBasicSymbolsTRBasicSymbolsTRLiterals(BasicSymbolsTRLiterals optBasicSymbolsTRBasicSymbolsTRLiterals) {
    this.optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.ofNullable(optBasicSymbolsTRBasicSymbolsTRLiterals);
  }

  public void setOptBasicSymbolsTRBasicSymbolsTRLiteralsAbsent() {
    this.optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.empty();
  }

  public ASTBasicSymbolsTRNode getOptBasicSymbolsTRASTBasicSymbolsTRNode() {
    if (isPresentOptBasicSymbolsTRASTBasicSymbolsTRNode()) {
      return optBasicSymbolsTRASTBasicSymbolsTRNode.get();
    }
    Log.error("0xA7003x67750 get for OptBasicSymbolsTRASTBasicSymbolsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTBasicSymbolsTRNode() {
    return optBasicSymbolsTRASTBasicSymbolsTRNode.isPresent();
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTRNode(ASTBasicSymbolsTRNode optBasicSymbolsTRASTBasicSymbolsTRNode) {
    this.optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.ofNullable(optBasicSymbolsTRASTBasicSymbolsTRNode);
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTRNodeAbsent() {
    this.optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.empty();
  }

  public IBasicSymbolsTRScope getOptBasicSymbolsTRIBasicSymbolsTRScope() {
    if (isPresentOptBasicSymbolsTRIBasicSymbolsTRScope()) {
      return optBasicSymbolsTRIBasicSymbolsTRScope.get();
    }
    Log.error("0xA7003x03948 get for OptBasicSymbolsTRIBasicSymbolsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRScope() {
    return optBasicSymbolsTRIBasicSymbolsTRScope.isPresent();
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRScope(IBasicSymbolsTRScope optBasicSymbolsTRIBasicSymbolsTRScope) {
    this.optBasicSymbolsTRIBasicSymbolsTRScope = Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRScope);
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRScopeAbsent() {
    this.optBasicSymbolsTRIBasicSymbolsTRScope = Optional.empty();
  }

  public IBasicSymbolsTRArtifactScope getOptBasicSymbolsTRIBasicSymbolsTRArtifactScope() {
    if (isPresentOptBasicSymbolsTRIBasicSymbolsTRArtifactScope()) {
      return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.get();
    }
    Log.error("0xA7003x48468 get for OptBasicSymbolsTRIBasicSymbolsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRArtifactScope() {
    return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRArtifactScope(IBasicSymbolsTRArtifactScope optBasicSymbolsTRIBasicSymbolsTRArtifactScope) {
    this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRArtifactScope);
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRArtifactScopeAbsent() {
    this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.empty();
  }

  public IBasicSymbolsTRGlobalScope getOptBasicSymbolsTRIBasicSymbolsTRGlobalScope() {
    if (isPresentOptBasicSymbolsTRIBasicSymbolsTRGlobalScope()) {
      return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.get();
    }
    Log.error("0xA7003x54188 get for OptBasicSymbolsTRIBasicSymbolsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRGlobalScope() {
    return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRGlobalScope(IBasicSymbolsTRGlobalScope optBasicSymbolsTRIBasicSymbolsTRGlobalScope) {
    this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRGlobalScope);
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRGlobalScopeAbsent() {
    this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x20857 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x61019 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x32267 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x89201 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x90255 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public ASTMCLiteralsBasisTFRule getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    if (isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule()) {
      return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.get();
    }
    Log.error("0xA7003x80719 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTMCLiteralsBasisTFRule optMCLiteralsBasisTRASTMCLiteralsBasisTFRule) {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTFRule);
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRuleAbsent() {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
  }

  public ASTLiteral_Pat getOptMCLiteralsBasisTRASTLiteral_Pat() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Pat()) {
      return optMCLiteralsBasisTRASTLiteral_Pat.get();
    }
    Log.error("0xA7003x59953 get for OptMCLiteralsBasisTRASTLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Pat() {
    return optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTLiteral_Pat(ASTLiteral_Pat optMCLiteralsBasisTRASTLiteral_Pat) {
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Pat);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_PatAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
  }

}
