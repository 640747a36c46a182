package de.melbero.statements.tr.mclowlevelstatementstr._util;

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
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTIMCLowLevelStatementsTFPart;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFContinueStatement;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFLabel;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFLabelledBreakStatement;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTRNode;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.MCLowLevelStatementsTRLiterals;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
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
public class MCLowLevelStatementsTRTypeDispatcher implements IMCLowLevelStatementsTRTypeDispatcher,
        MCLowLevelStatementsTRHandler,
        MCStatementsBasisTRHandler,
        MCBasicsHandler,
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
        MCCollectionTypesHandler {

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if(!isMCCollectionTypesASTMCCollectionTypesNode(node))
      Log.error("0x54987x64483 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if(!isMCCollectionTypesIMCCollectionTypesScope(scope))
      Log.error("0x54987x28672 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(
          IScope scope) {
    if(!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope))
      Log.error("0x54987x92178 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(
          IScope scope) {
    if(!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope))
      Log.error("0x54987x71427 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  public void handle(ASTMCLowLevelStatementsTFRule node) {
    setOptMCLowLevelStatementsTRASTMCLowLevelStatementsTFRule(node);
  }

  @Override
  public void handle(ASTLabel_Rep node) {
    getTraverser().handle((ASTITFLabel)node);
    getTraverser().handle((ASTIMCLowLevelStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCLowLevelStatementsTRASTLabel_Rep(node);
  }

  @Override
  public void handle(ASTLabel_Pat node) {
    getTraverser().handle((ASTITFLabel)node);
    getTraverser().handle((ASTITFMCStatement)node);
    getTraverser().handle((ASTIMCLowLevelStatementsTFPart)node);
    setOptMCLowLevelStatementsTRASTLabel_Pat(node);
  }

  @Override
  public void handle(ASTLabel_Neg node) {
    getTraverser().handle((ASTITFLabel)node);
    getTraverser().handle((ASTIMCLowLevelStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCLowLevelStatementsTRASTLabel_Neg(node);
  }

  @Override
  public void handle(ASTLabel_Opt node) {
    getTraverser().handle((ASTITFLabel)node);
    getTraverser().handle((ASTIMCLowLevelStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCLowLevelStatementsTRASTLabel_Opt(node);
  }

  @Override
  public void handle(ASTLabel_List node) {
    getTraverser().handle((ASTITFLabel)node);
    getTraverser().handle((ASTIMCLowLevelStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCLowLevelStatementsTRASTLabel_List(node);
  }

  @Override
  public void handle(ASTContinueStatement_Rep node) {
    getTraverser().handle((ASTITFContinueStatement)node);
    getTraverser().handle((ASTIMCLowLevelStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCLowLevelStatementsTRASTContinueStatement_Rep(node);
  }

  @Override
  public void handle(ASTContinueStatement_Pat node) {
    getTraverser().handle((ASTITFContinueStatement)node);
    getTraverser().handle((ASTITFMCStatement)node);
    getTraverser().handle((ASTIMCLowLevelStatementsTFPart)node);
    setOptMCLowLevelStatementsTRASTContinueStatement_Pat(node);
  }

  @Override
  public void handle(ASTContinueStatement_Neg node) {
    getTraverser().handle((ASTITFContinueStatement)node);
    getTraverser().handle((ASTIMCLowLevelStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCLowLevelStatementsTRASTContinueStatement_Neg(node);
  }

  @Override
  public void handle(ASTContinueStatement_Opt node) {
    getTraverser().handle((ASTITFContinueStatement)node);
    getTraverser().handle((ASTIMCLowLevelStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCLowLevelStatementsTRASTContinueStatement_Opt(node);
  }

  @Override
  public void handle(ASTContinueStatement_List node) {
    getTraverser().handle((ASTITFContinueStatement)node);
    getTraverser().handle((ASTIMCLowLevelStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCLowLevelStatementsTRASTContinueStatement_List(node);
  }

  @Override
  public void handle(ASTLabelledBreakStatement_Rep node) {
    getTraverser().handle((ASTITFLabelledBreakStatement)node);
    getTraverser().handle((ASTIMCLowLevelStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCLowLevelStatementsTRASTLabelledBreakStatement_Rep(node);
  }

  @Override
  public void handle(ASTLabelledBreakStatement_Pat node) {
    getTraverser().handle((ASTITFLabelledBreakStatement)node);
    getTraverser().handle((ASTITFMCStatement)node);
    getTraverser().handle((ASTIMCLowLevelStatementsTFPart)node);
    setOptMCLowLevelStatementsTRASTLabelledBreakStatement_Pat(node);
  }

  @Override
  public void handle(ASTLabelledBreakStatement_Neg node) {
    getTraverser().handle((ASTITFLabelledBreakStatement)node);
    getTraverser().handle((ASTIMCLowLevelStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCLowLevelStatementsTRASTLabelledBreakStatement_Neg(node);
  }

  @Override
  public void handle(ASTLabelledBreakStatement_Opt node) {
    getTraverser().handle((ASTITFLabelledBreakStatement)node);
    getTraverser().handle((ASTIMCLowLevelStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCLowLevelStatementsTRASTLabelledBreakStatement_Opt(node);
  }

  @Override
  public void handle(ASTLabelledBreakStatement_List node) {
    getTraverser().handle((ASTITFLabelledBreakStatement)node);
    getTraverser().handle((ASTIMCLowLevelStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCLowLevelStatementsTRASTLabelledBreakStatement_List(node);
  }

  @Override
  public void handle(ASTITFLabelledBreakStatement node) {
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCLowLevelStatementsTRASTITFLabelledBreakStatement(node);
  }

  @Override
  public void handle(ASTITFContinueStatement node) {
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCLowLevelStatementsTRASTITFContinueStatement(node);
  }

  @Override
  public void handle(ASTITFLabel node) {
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCLowLevelStatementsTRASTITFLabel(node);
  }

  @Override
  public void handle(ASTIMCLowLevelStatementsTFPart node) {
    getTraverser().handle((ASTITFPart)node);
    setOptMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart(node);
  }

  public void handle(MCLowLevelStatementsTRLiterals node) {
    setOptMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals(node);
  }

  @Override
  public void handle(ASTMCLowLevelStatementsTRNode node) {
    setOptMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode(node);
  }

  @Override
  public void handle(IMCLowLevelStatementsTRScope scope) {
    getTraverser().handle((IMCStatementsBasisTRScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((ITFCommonsScope)scope);
    getTraverser().handle((ITFBasisExtsScope)scope);
    getTraverser().handle((IJavaLightScope)scope);
    getTraverser().handle((IMCSimpleGenericTypesScope)scope);
    getTraverser().handle((ILambdaExpressionsScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IAssignmentExpressionsScope)scope);
    getTraverser().handle((IJavaClassExpressionsScope)scope);
    getTraverser().handle((IMCCommonStatementsScope)scope);
    getTraverser().handle((IMCArrayStatementsScope)scope);
    getTraverser().handle((IMCReturnStatementsScope)scope);
    getTraverser().handle((ITypeParametersScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    getTraverser().handle((ICommonExpressionsScope)scope);
    getTraverser().handle((IMCVarDeclarationStatementsScope)scope);
    getTraverser().handle((IMCFullGenericTypesScope)scope);
    getTraverser().handle((IUglyExpressionsScope)scope);
    getTraverser().handle((IMCStatementsBasisScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IOOSymbolsScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCCollectionTypesScope)scope);
    setOptMCLowLevelStatementsTRIMCLowLevelStatementsTRScope(scope);
  }

}
