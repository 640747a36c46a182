package de.melbero.symbols.tr.basicsymbolstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class BasicSymbolsTRTypeDispatcher implements IBasicSymbolsTRTypeDispatcher,
    BasicSymbolsTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<ASTITFDiagram> optBasicSymbolsTRASTITFDiagram = Optional.empty();
  protected Optional<ASTITFType> optBasicSymbolsTRASTITFType = Optional.empty();
  protected Optional<ASTITFTypeVar> optBasicSymbolsTRASTITFTypeVar = Optional.empty();
  protected Optional<ASTITFVariable> optBasicSymbolsTRASTITFVariable = Optional.empty();
  protected Optional<ASTITFFunction> optBasicSymbolsTRASTITFFunction = Optional.empty();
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

  public ASTITFDiagram getOptBasicSymbolsTRASTITFDiagram() {
    if (isPresentOptBasicSymbolsTRASTITFDiagram()) {
      return optBasicSymbolsTRASTITFDiagram.get();
    }
    Log.error("0xA7003x85293 get for OptBasicSymbolsTRASTITFDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFDiagram() {
    return optBasicSymbolsTRASTITFDiagram.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFDiagram(
      ASTITFDiagram optBasicSymbolsTRASTITFDiagram) {
    this.optBasicSymbolsTRASTITFDiagram = Optional.ofNullable(optBasicSymbolsTRASTITFDiagram);
  }

  public void setOptBasicSymbolsTRASTITFDiagramAbsent() {
    this.optBasicSymbolsTRASTITFDiagram = Optional.empty();
  }

  public ASTITFType getOptBasicSymbolsTRASTITFType() {
    if (isPresentOptBasicSymbolsTRASTITFType()) {
      return optBasicSymbolsTRASTITFType.get();
    }
    Log.error("0xA7003x71099 get for OptBasicSymbolsTRASTITFType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFType() {
    return optBasicSymbolsTRASTITFType.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFType(
      ASTITFType optBasicSymbolsTRASTITFType) {
    this.optBasicSymbolsTRASTITFType = Optional.ofNullable(optBasicSymbolsTRASTITFType);
  }

  public void setOptBasicSymbolsTRASTITFTypeAbsent() {
    this.optBasicSymbolsTRASTITFType = Optional.empty();
  }

  public ASTITFTypeVar getOptBasicSymbolsTRASTITFTypeVar() {
    if (isPresentOptBasicSymbolsTRASTITFTypeVar()) {
      return optBasicSymbolsTRASTITFTypeVar.get();
    }
    Log.error("0xA7003x16417 get for OptBasicSymbolsTRASTITFTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFTypeVar() {
    return optBasicSymbolsTRASTITFTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFTypeVar(
      ASTITFTypeVar optBasicSymbolsTRASTITFTypeVar) {
    this.optBasicSymbolsTRASTITFTypeVar = Optional.ofNullable(optBasicSymbolsTRASTITFTypeVar);
  }

  public void setOptBasicSymbolsTRASTITFTypeVarAbsent() {
    this.optBasicSymbolsTRASTITFTypeVar = Optional.empty();
  }

  public ASTITFVariable getOptBasicSymbolsTRASTITFVariable() {
    if (isPresentOptBasicSymbolsTRASTITFVariable()) {
      return optBasicSymbolsTRASTITFVariable.get();
    }
    Log.error("0xA7003x84443 get for OptBasicSymbolsTRASTITFVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFVariable() {
    return optBasicSymbolsTRASTITFVariable.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFVariable(
      ASTITFVariable optBasicSymbolsTRASTITFVariable) {
    this.optBasicSymbolsTRASTITFVariable = Optional.ofNullable(optBasicSymbolsTRASTITFVariable);
  }

  public void setOptBasicSymbolsTRASTITFVariableAbsent() {
    this.optBasicSymbolsTRASTITFVariable = Optional.empty();
  }

  public ASTITFFunction getOptBasicSymbolsTRASTITFFunction() {
    if (isPresentOptBasicSymbolsTRASTITFFunction()) {
      return optBasicSymbolsTRASTITFFunction.get();
    }
    Log.error("0xA7003x88219 get for OptBasicSymbolsTRASTITFFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFFunction() {
    return optBasicSymbolsTRASTITFFunction.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFFunction(
      ASTITFFunction optBasicSymbolsTRASTITFFunction) {
    this.optBasicSymbolsTRASTITFFunction = Optional.ofNullable(optBasicSymbolsTRASTITFFunction);
  }

  public void setOptBasicSymbolsTRASTITFFunctionAbsent() {
    this.optBasicSymbolsTRASTITFFunction = Optional.empty();
  }

  public ASTITFMCStereotype getOptBasicSymbolsTRASTITFMCStereotype() {
    if (isPresentOptBasicSymbolsTRASTITFMCStereotype()) {
      return optBasicSymbolsTRASTITFMCStereotype.get();
    }
    Log.error("0xA7003x86395 get for OptBasicSymbolsTRASTITFMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFMCStereotype() {
    return optBasicSymbolsTRASTITFMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFMCStereotype(
      ASTITFMCStereotype optBasicSymbolsTRASTITFMCStereotype) {
    this.optBasicSymbolsTRASTITFMCStereotype = Optional.ofNullable(optBasicSymbolsTRASTITFMCStereotype);
  }

  public void setOptBasicSymbolsTRASTITFMCStereotypeAbsent() {
    this.optBasicSymbolsTRASTITFMCStereotype = Optional.empty();
  }

  public ASTIBasicSymbolsTFPart getOptBasicSymbolsTRASTIBasicSymbolsTFPart() {
    if (isPresentOptBasicSymbolsTRASTIBasicSymbolsTFPart()) {
      return optBasicSymbolsTRASTIBasicSymbolsTFPart.get();
    }
    Log.error("0xA7003x54117 get for OptBasicSymbolsTRASTIBasicSymbolsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTIBasicSymbolsTFPart() {
    return optBasicSymbolsTRASTIBasicSymbolsTFPart.isPresent();
  }

  public void setOptBasicSymbolsTRASTIBasicSymbolsTFPart(
      ASTIBasicSymbolsTFPart optBasicSymbolsTRASTIBasicSymbolsTFPart) {
    this.optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.ofNullable(optBasicSymbolsTRASTIBasicSymbolsTFPart);
  }

  public void setOptBasicSymbolsTRASTIBasicSymbolsTFPartAbsent() {
    this.optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.empty();
  }

  public BasicSymbolsTRLiterals getOptBasicSymbolsTRBasicSymbolsTRLiterals() {
    if (isPresentOptBasicSymbolsTRBasicSymbolsTRLiterals()) {
      return optBasicSymbolsTRBasicSymbolsTRLiterals.get();
    }
    Log.error("0xA7003x60517 get for OptBasicSymbolsTRBasicSymbolsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRBasicSymbolsTRLiterals() {
    return optBasicSymbolsTRBasicSymbolsTRLiterals.isPresent();
  }

  public void setOptBasicSymbolsTRBasicSymbolsTRLiterals(
      BasicSymbolsTRLiterals optBasicSymbolsTRBasicSymbolsTRLiterals) {
    this.optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.ofNullable(optBasicSymbolsTRBasicSymbolsTRLiterals);
  }

  public void setOptBasicSymbolsTRBasicSymbolsTRLiteralsAbsent() {
    this.optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.empty();
  }

  public ASTBasicSymbolsTRNode getOptBasicSymbolsTRASTBasicSymbolsTRNode() {
    if (isPresentOptBasicSymbolsTRASTBasicSymbolsTRNode()) {
      return optBasicSymbolsTRASTBasicSymbolsTRNode.get();
    }
    Log.error("0xA7003x59767 get for OptBasicSymbolsTRASTBasicSymbolsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTBasicSymbolsTRNode() {
    return optBasicSymbolsTRASTBasicSymbolsTRNode.isPresent();
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTRNode(
      ASTBasicSymbolsTRNode optBasicSymbolsTRASTBasicSymbolsTRNode) {
    this.optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.ofNullable(optBasicSymbolsTRASTBasicSymbolsTRNode);
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTRNodeAbsent() {
    this.optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.empty();
  }

  public IBasicSymbolsTRScope getOptBasicSymbolsTRIBasicSymbolsTRScope() {
    if (isPresentOptBasicSymbolsTRIBasicSymbolsTRScope()) {
      return optBasicSymbolsTRIBasicSymbolsTRScope.get();
    }
    Log.error("0xA7003x47279 get for OptBasicSymbolsTRIBasicSymbolsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRScope() {
    return optBasicSymbolsTRIBasicSymbolsTRScope.isPresent();
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRScope(
      IBasicSymbolsTRScope optBasicSymbolsTRIBasicSymbolsTRScope) {
    this.optBasicSymbolsTRIBasicSymbolsTRScope = Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRScope);
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRScopeAbsent() {
    this.optBasicSymbolsTRIBasicSymbolsTRScope = Optional.empty();
  }

  public IBasicSymbolsTRArtifactScope getOptBasicSymbolsTRIBasicSymbolsTRArtifactScope() {
    if (isPresentOptBasicSymbolsTRIBasicSymbolsTRArtifactScope()) {
      return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.get();
    }
    Log.error("0xA7003x01743 get for OptBasicSymbolsTRIBasicSymbolsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRArtifactScope() {
    return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRArtifactScope(
      IBasicSymbolsTRArtifactScope optBasicSymbolsTRIBasicSymbolsTRArtifactScope) {
    this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRArtifactScope);
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRArtifactScopeAbsent() {
    this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.empty();
  }

  public IBasicSymbolsTRGlobalScope getOptBasicSymbolsTRIBasicSymbolsTRGlobalScope() {
    if (isPresentOptBasicSymbolsTRIBasicSymbolsTRGlobalScope()) {
      return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.get();
    }
    Log.error("0xA7003x54737 get for OptBasicSymbolsTRIBasicSymbolsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRGlobalScope() {
    return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRGlobalScope(
      IBasicSymbolsTRGlobalScope optBasicSymbolsTRIBasicSymbolsTRGlobalScope) {
    this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRGlobalScope);
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRGlobalScopeAbsent() {
    this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x29046 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(
      MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x62338 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(
      ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x33736 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(
      IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }
}
