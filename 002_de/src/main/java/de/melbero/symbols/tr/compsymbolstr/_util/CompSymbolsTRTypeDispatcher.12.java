package de.melbero.symbols.tr.compsymbolstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTRNode;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTICompSymbolsTFPart;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFComponentType;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFPort;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponent;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponentArgument;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.CompSymbolsTRLiterals;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CompSymbolsTRTypeDispatcher implements ICompSymbolsTRTypeDispatcher, CompSymbolsTRHandler,
        BasicSymbolsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler {

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    if (!isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node)) {
      Log.error("0x54987x94360 Cannot cast node to type MCLiteralsBasisTRMCLiteralsBasisTRLiterals.");
    }
    return getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals();
  }

  /**
   * MCLiteralsBasisTRNODNode
   **/
  protected Optional<ASTMCLiteralsBasisTRNode>
      optMCLiteralsBasisTRASTMCLiteralsBasisTRNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisTRNode asMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
    if (!isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node)) {
      Log.error("0x54987x09440 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTRNode.");
    }
    return getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode();
  }

  /**
   * MCLiteralsBasisTRScopeScope
   **/
  protected Optional<IMCLiteralsBasisTRScope>
      optMCLiteralsBasisTRIMCLiteralsBasisTRScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRScope asMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope)) {
      Log.error("0x54987x30461 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope();
  }

  /**
   * MCLiteralsBasisTRArtifactScopeScope
   **/
  protected Optional<IMCLiteralsBasisTRArtifactScope>
      optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRArtifactScope asMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x84331 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope();
  }

  /**
   * MCLiteralsBasisTRGlobalScopeScope
   **/
  protected Optional<IMCLiteralsBasisTRGlobalScope>
      optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRGlobalScope asMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x96294 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope();
  }

  @Override
  public void handle(ASTCompSymbolsTFRule node) {
    setOptCompSymbolsTRASTCompSymbolsTFRule(node);
  }

  @Override
  public void handle(ASTComponentType_Pat node) {
    getTraverser().handle((ASTITFComponentType) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTComponentType_Pat(node);
  }

  @Override
  public void handle(ASTComponentType_Rep node) {
    getTraverser().handle((ASTITFComponentType) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTComponentType_Rep(node);
  }

  @Override
  public void handle(ASTComponentType_Neg node) {
    getTraverser().handle((ASTITFComponentType) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTComponentType_Neg(node);
  }

  @Override
  public void handle(ASTComponentType_List node) {
    getTraverser().handle((ASTITFComponentType) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTComponentType_List(node);
  }

  @Override
  public void handle(ASTComponentType_Opt node) {
    getTraverser().handle((ASTITFComponentType) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTComponentType_Opt(node);
  }

  @Override
  public void handle(ASTSubcomponent_Pat node) {
    getTraverser().handle((ASTITFSubcomponent) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponent_Pat(node);
  }

  @Override
  public void handle(ASTSubcomponent_Rep node) {
    getTraverser().handle((ASTITFSubcomponent) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponent_Rep(node);
  }

  @Override
  public void handle(ASTSubcomponent_Neg node) {
    getTraverser().handle((ASTITFSubcomponent) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponent_Neg(node);
  }

  @Override
  public void handle(ASTSubcomponent_List node) {
    getTraverser().handle((ASTITFSubcomponent) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponent_List(node);
  }

  @Override
  public void handle(ASTSubcomponent_Opt node) {
    getTraverser().handle((ASTITFSubcomponent) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponent_Opt(node);
  }

  @Override
  public void handle(ASTPort_Pat node) {
    getTraverser().handle((ASTITFPort) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTPort_Pat(node);
  }

  @Override
  public void handle(ASTPort_Rep node) {
    getTraverser().handle((ASTITFPort) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTPort_Rep(node);
  }

  @Override
  public void handle(ASTPort_Neg node) {
    getTraverser().handle((ASTITFPort) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTPort_Neg(node);
  }

  @Override
  public void handle(ASTPort_List node) {
    getTraverser().handle((ASTITFPort) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTPort_List(node);
  }

  @Override
  public void handle(ASTPort_Opt node) {
    getTraverser().handle((ASTITFPort) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTPort_Opt(node);
  }

  @Override
  public void handle(ASTSubcomponentArgument_Pat node) {
    getTraverser().handle((ASTITFSubcomponentArgument) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponentArgument_Pat(node);
  }

  @Override
  public void handle(ASTSubcomponentArgument_Rep node) {
    getTraverser().handle((ASTITFSubcomponentArgument) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponentArgument_Rep(node);
  }

  @Override
  public void handle(ASTSubcomponentArgument_Neg node) {
    getTraverser().handle((ASTITFSubcomponentArgument) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponentArgument_Neg(node);
  }

  @Override
  public void handle(ASTSubcomponentArgument_List node) {
    getTraverser().handle((ASTITFSubcomponentArgument) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponentArgument_List(node);
  }

  @Override
  public void handle(ASTSubcomponentArgument_Opt node) {
    getTraverser().handle((ASTITFSubcomponentArgument) node);
    getTraverser().handle((ASTICompSymbolsTFPart) node);
    setOptCompSymbolsTRASTSubcomponentArgument_Opt(node);
  }

  @Override
  public void handle(ASTITFComponentType node) {
    setOptCompSymbolsTRASTITFComponentType(node);
  }

  @Override
  public void handle(ASTITFSubcomponent node) {
    setOptCompSymbolsTRASTITFSubcomponent(node);
  }

  @Override
  public void handle(ASTITFPort node) {
    setOptCompSymbolsTRASTITFPort(node);
  }

  @Override
  public void handle(ASTITFSubcomponentArgument node) {
    setOptCompSymbolsTRASTITFSubcomponentArgument(node);
  }

  @Override
  public void handle(ASTICompSymbolsTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    setOptCompSymbolsTRASTICompSymbolsTFPart(node);
  }

  public void handle(CompSymbolsTRLiterals node) {
    setOptCompSymbolsTRCompSymbolsTRLiterals(node);
  }

  @Override
  public void handle(ASTCompSymbolsTRNode node) {
    setOptCompSymbolsTRASTCompSymbolsTRNode(node);
  }

  @Override
  public void handle(ICompSymbolsTRScope scope) {
    getTraverser().handle((IBasicSymbolsTRScope) scope);
    getTraverser().handle((IExpressionsBasisTRScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((ITFCommonsScope) scope);
    getTraverser().handle((ITFBasisExtsScope) scope);
    getTraverser().handle((IJavaLightScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((ILambdaExpressionsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IAssignmentExpressionsScope) scope);
    getTraverser().handle((IJavaClassExpressionsScope) scope);
    getTraverser().handle((IMCCommonStatementsScope) scope);
    getTraverser().handle((IMCArrayStatementsScope) scope);
    getTraverser().handle((IMCReturnStatementsScope) scope);
    getTraverser().handle((ITypeParametersScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((ICommonExpressionsScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((IMCFullGenericTypesScope) scope);
    getTraverser().handle((IUglyExpressionsScope) scope);
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCCollectionTypesScope) scope);
    getTraverser().handle((IMCLiteralsBasisTRScope) scope);
    setOptCompSymbolsTRICompSymbolsTRScope(scope);
  }
}
