package de.melbero.statements.tr.mcarraystatementstr._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTIMCArrayStatementsTFPart;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayDeclaratorId;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayInit;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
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
public class MCArrayStatementsTRTypeDispatcher implements
    IMCArrayStatementsTRTypeDispatcher, MCArrayStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler,
    OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTMCStereotype_Opt> optBasicSymbolsTRASTMCStereotype_Opt;
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype_List asBasicSymbolsTRASTMCStereotype_List(ASTNode node) {
    if(!isBasicSymbolsTRASTMCStereotype_List(node)) {
      Log.error("0x54987x09689 Cannot cast node to type BasicSymbolsTRASTMCStereotype_List.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTMCStereotype_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTMCStereotype_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype_Opt asBasicSymbolsTRASTMCStereotype_Opt(ASTNode node) {
    if(!isBasicSymbolsTRASTMCStereotype_Opt(node)) {
      Log.error("0x54987x83000 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Opt.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_Opt();
  }

  protected Optional<ASTITFDiagram> optBasicSymbolsTRASTITFDiagram;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTITFDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTITFDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFDiagram asBasicSymbolsTRASTITFDiagram(ASTNode node) {
    if(!isBasicSymbolsTRASTITFDiagram(node)) {
      Log.error("0x54987x56300 Cannot cast node to type BasicSymbolsTRASTITFDiagram.");
    }
    return getOptBasicSymbolsTRASTITFDiagram();
  }

  protected Optional<ASTITFType> optBasicSymbolsTRASTITFType;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTITFType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTITFType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFType asBasicSymbolsTRASTITFType(ASTNode node) {
    if(!isBasicSymbolsTRASTITFType(node)) {
      Log.error("0x54987x23481 Cannot cast node to type BasicSymbolsTRASTITFType.");
    }
    return getOptBasicSymbolsTRASTITFType();
  }

  protected Optional<ASTITFTypeVar> optBasicSymbolsTRASTITFTypeVar;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTITFTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTITFTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFTypeVar asBasicSymbolsTRASTITFTypeVar(ASTNode node) {
    if(!isBasicSymbolsTRASTITFTypeVar(node)) {
      Log.error("0x54987x33454 Cannot cast node to type BasicSymbolsTRASTITFTypeVar.");
    }
    return getOptBasicSymbolsTRASTITFTypeVar();
  }

  protected Optional<ASTITFVariable> optBasicSymbolsTRASTITFVariable;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTITFVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTITFVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFVariable asBasicSymbolsTRASTITFVariable(ASTNode node) {
    if(!isBasicSymbolsTRASTITFVariable(node)) {
      Log.error("0x54987x86117 Cannot cast node to type BasicSymbolsTRASTITFVariable.");
    }
    return getOptBasicSymbolsTRASTITFVariable();
  }

  protected Optional<ASTITFFunction> optBasicSymbolsTRASTITFFunction;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTITFFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTITFFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFFunction asBasicSymbolsTRASTITFFunction(ASTNode node) {
    if(!isBasicSymbolsTRASTITFFunction(node)) {
      Log.error("0x54987x39159 Cannot cast node to type BasicSymbolsTRASTITFFunction.");
    }
    return getOptBasicSymbolsTRASTITFFunction();
  }

  protected Optional<ASTITFMCStereotype> optBasicSymbolsTRASTITFMCStereotype;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTITFMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTITFMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCStereotype asBasicSymbolsTRASTITFMCStereotype(ASTNode node) {
    if(!isBasicSymbolsTRASTITFMCStereotype(node)) {
      Log.error("0x54987x15673 Cannot cast node to type BasicSymbolsTRASTITFMCStereotype.");
    }
    return getOptBasicSymbolsTRASTITFMCStereotype();
  }

  protected Optional<ASTIBasicSymbolsTFPart> optBasicSymbolsTRASTIBasicSymbolsTFPart;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTIBasicSymbolsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTIBasicSymbolsTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIBasicSymbolsTFPart asBasicSymbolsTRASTIBasicSymbolsTFPart(ASTNode node) {
    if(!isBasicSymbolsTRASTIBasicSymbolsTFPart(node)) {
      Log.error("0x54987x34081 Cannot cast node to type BasicSymbolsTRASTIBasicSymbolsTFPart.");
    }
    return getOptBasicSymbolsTRASTIBasicSymbolsTFPart();
  }

  protected Optional<BasicSymbolsTRLiterals> optBasicSymbolsTRBasicSymbolsTRLiterals;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRBasicSymbolsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRBasicSymbolsTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public BasicSymbolsTRLiterals asBasicSymbolsTRBasicSymbolsTRLiterals(ASTNode node) {
    if(!isBasicSymbolsTRBasicSymbolsTRLiterals(node)) {
      Log.error("0x54987x66091 Cannot cast node to type BasicSymbolsTRBasicSymbolsTRLiterals.");
    }
    return getOptBasicSymbolsTRBasicSymbolsTRLiterals();
  }

  protected Optional<ASTBasicSymbolsTRNode> optBasicSymbolsTRASTBasicSymbolsTRNode;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTBasicSymbolsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsTRASTBasicSymbolsTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicSymbolsTRNode asBasicSymbolsTRASTBasicSymbolsTRNode(ASTNode node) {
    if(!isBasicSymbolsTRASTBasicSymbolsTRNode(node)) {
      Log.error("0x54987x20425 Cannot cast node to type BasicSymbolsTRASTBasicSymbolsTRNode.");
    }
    return getOptBasicSymbolsTRASTBasicSymbolsTRNode();
  }

  protected Optional<IBasicSymbolsTRScope> optBasicSymbolsTRIBasicSymbolsTRScope;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRIBasicSymbolsTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsTRIBasicSymbolsTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsTRScope asBasicSymbolsTRIBasicSymbolsTRScope(IScope scope) {
    if(!isBasicSymbolsTRIBasicSymbolsTRScope(scope)) {
      Log.error("0x54987x71418 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRScope.");
    }
    return getOptBasicSymbolsTRIBasicSymbolsTRScope();
  }

  protected Optional<IBasicSymbolsTRArtifactScope> optBasicSymbolsTRIBasicSymbolsTRArtifactScope;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRIBasicSymbolsTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsTRArtifactScope asBasicSymbolsTRIBasicSymbolsTRArtifactScope(IScope scope) {
    if(!isBasicSymbolsTRIBasicSymbolsTRArtifactScope(scope)) {
      Log.error("0x54987x38252 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRArtifactScope.");
    }
    return getOptBasicSymbolsTRIBasicSymbolsTRArtifactScope();
  }

  protected Optional<IBasicSymbolsTRGlobalScope> optBasicSymbolsTRIBasicSymbolsTRGlobalScope;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRIBasicSymbolsTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsTRGlobalScope asBasicSymbolsTRIBasicSymbolsTRGlobalScope(IScope scope) {
    if(!isBasicSymbolsTRIBasicSymbolsTRGlobalScope(scope)) {
      Log.error("0x54987x18461 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRGlobalScope.");
    }
    return getOptBasicSymbolsTRIBasicSymbolsTRGlobalScope();
  }

  @Override
  public void handle(ASTMCArrayStatementsTFRule node){
    setOptMCArrayStatementsTRASTMCArrayStatementsTFRule(node);
  }

  @Override
  public void handle(ASTArrayInit_Rep node){
    getTraverser().handle((ASTITFArrayInit) node);
    getTraverser().handle((ASTIMCArrayStatementsTFPart) node);
    getTraverser().handle((ASTITFVariableInit) node);
    setOptMCArrayStatementsTRASTArrayInit_Rep(node);
  }

  @Override
  public void handle(ASTArrayInit_Pat node){
    getTraverser().handle((ASTITFArrayInit) node);
    getTraverser().handle((ASTITFVariableInit) node);
    getTraverser().handle((ASTIMCArrayStatementsTFPart) node);
    setOptMCArrayStatementsTRASTArrayInit_Pat(node);
  }

  @Override
  public void handle(ASTArrayInit_Neg node){
    getTraverser().handle((ASTITFArrayInit) node);
    getTraverser().handle((ASTIMCArrayStatementsTFPart) node);
    getTraverser().handle((ASTITFVariableInit) node);
    setOptMCArrayStatementsTRASTArrayInit_Neg(node);
  }

  @Override
  public void handle(ASTArrayInit_Opt node){
    getTraverser().handle((ASTITFArrayInit) node);
    getTraverser().handle((ASTIMCArrayStatementsTFPart) node);
    getTraverser().handle((ASTITFVariableInit) node);
    setOptMCArrayStatementsTRASTArrayInit_Opt(node);
  }

  @Override
  public void handle(ASTArrayInit_List node){
    getTraverser().handle((ASTITFArrayInit) node);
    getTraverser().handle((ASTIMCArrayStatementsTFPart) node);
    getTraverser().handle((ASTITFVariableInit) node);
    setOptMCArrayStatementsTRASTArrayInit_List(node);
  }

  @Override
  public void handle(ASTArrayDeclaratorId_Rep node){
    getTraverser().handle((ASTITFArrayDeclaratorId) node);
    getTraverser().handle((ASTIMCArrayStatementsTFPart) node);
    getTraverser().handle((ASTITFDeclarator) node);
    setOptMCArrayStatementsTRASTArrayDeclaratorId_Rep(node);
  }

  @Override
  public void handle(ASTArrayDeclaratorId_Pat node){
    getTraverser().handle((ASTITFArrayDeclaratorId) node);
    getTraverser().handle((ASTITFDeclarator) node);
    getTraverser().handle((ASTIMCArrayStatementsTFPart) node);
    setOptMCArrayStatementsTRASTArrayDeclaratorId_Pat(node);
  }

  @Override
  public void handle(ASTArrayDeclaratorId_Neg node){
    getTraverser().handle((ASTITFArrayDeclaratorId) node);
    getTraverser().handle((ASTIMCArrayStatementsTFPart) node);
    getTraverser().handle((ASTITFDeclarator) node);
    setOptMCArrayStatementsTRASTArrayDeclaratorId_Neg(node);
  }

  @Override
  public void handle(ASTArrayDeclaratorId_Opt node){
    getTraverser().handle((ASTITFArrayDeclaratorId) node);
    getTraverser().handle((ASTIMCArrayStatementsTFPart) node);
    getTraverser().handle((ASTITFDeclarator) node);
    setOptMCArrayStatementsTRASTArrayDeclaratorId_Opt(node);
  }

  @Override
  public void handle(ASTArrayDeclaratorId_List node){
    getTraverser().handle((ASTITFArrayDeclaratorId) node);
    getTraverser().handle((ASTIMCArrayStatementsTFPart) node);
    getTraverser().handle((ASTITFDeclarator) node);
    setOptMCArrayStatementsTRASTArrayDeclaratorId_List(node);
  }

  @Override
  public void handle(ASTITFArrayDeclaratorId node){
    getTraverser().handle((ASTITFDeclarator) node);
    setOptMCArrayStatementsTRASTITFArrayDeclaratorId(node);
  }

  @Override
  public void handle(ASTITFArrayInit node){
    getTraverser().handle((ASTITFVariableInit) node);
    setOptMCArrayStatementsTRASTITFArrayInit(node);
  }

}
