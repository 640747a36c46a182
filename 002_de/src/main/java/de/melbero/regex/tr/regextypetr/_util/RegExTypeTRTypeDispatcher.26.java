package de.melbero.regex.tr.regextypetr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements
    IRegExTypeTRTypeDispatcher,
    RegExTypeTRHandler,
    RegularExpressionsTRHandler,
    MCBasicTypesTRHandler,
    MCCommonLiteralsTRHandler,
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
    MCCollectionTypesHandler {

  @Override
  public void handle(IJavaClassExpressionsArtifactScope node) {
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCFullGenericTypesArtifactScope) node);
    getTraverser().handle((IUglyExpressionsArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);

    this.setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope((IJavaClassExpressionsArtifactScope) node);
  }

  @Override
  public void handle(IJavaClassExpressionsGlobalScope node) {
    getTraverser().handle((ICommonExpressionsGlobalScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((IMCFullGenericTypesGlobalScope) node);
    getTraverser().handle((IUglyExpressionsGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().handle((IMCCollectionTypesGlobalScope) node);

    this.setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope((IJavaClassExpressionsGlobalScope) node);
  }

  @Override
  public void handle(ASTMCJavaBlock node) {
    getTraverser().handle((ASTMCStatement) node);

    this.setOptMCCommonStatementsASTMCJavaBlock((ASTMCJavaBlock) node);
  }

  @Override
  public void handle(ASTModifierPrivate node) {
    getTraverser().handle((ASTJavaModifier) node);

    this.setOptMCCommonStatementsASTModifierPrivate((ASTModifierPrivate) node);
  }

  @Override
  public void handle(ASTModifierProtected node) {
    getTraverser().handle((ASTJavaModifier) node);

    this.setOptMCCommonStatementsASTModifierProtected((ASTModifierProtected) node);
  }

  @Override
  public void handle(ASTModifierPublic node) {
    getTraverser().handle((ASTJavaModifier) node);

    this.setOptMCCommonStatementsASTModifierPublic((ASTModifierPublic) node);
  }

  @Override
  public void handle(ASTModifierStatic node) {
    getTraverser().handle((ASTJavaModifier) node);

    this.setOptMCCommonStatementsASTModifierStatic((ASTModifierStatic) node);
  }

  @Override
  public void handle(ASTModifierTransient node) {
    getTraverser().handle((ASTJavaModifier) node);

    this.setOptMCCommonStatementsASTModifierTransient((ASTModifierTransient) node);
  }

  @Override
  public void handle(ASTModifierFinal node) {
    getTraverser().handle((ASTJavaModifier) node);

    this.setOptMCCommonStatementsASTModifierFinal((ASTModifierFinal) node);
  }

  @Override
  public void handle(ASTModifierAbstract node) {
    getTraverser().handle((ASTJavaModifier) node);

    this.setOptMCCommonStatementsASTModifierAbstract((ASTModifierAbstract) node);
  }

  @Override
  public void handle(ASTModifierNative node) {
    getTraverser().handle((ASTJavaModifier) node);

    this.setOptMCCommonStatementsASTModifierNative((ASTModifierNative) node);
  }

  @Override
  public void handle(ASTModifierThreadsafe node) {
    getTraverser().handle((ASTJavaModifier) node);

    this.setOptMCCommonStatementsASTModifierThreadsafe((ASTModifierThreadsafe) node);
  }

  @Override
  public void handle(ASTModifierSynchronized node) {
    getTraverser().handle((ASTJavaModifier) node);

    this.setOptMCCommonStatementsASTModifierSynchronized((ASTModifierSynchronized) node);
  }

  @Override
  public void handle(ASTModifierConst node) {
    getTraverser().handle((ASTJavaModifier) node);

    this.setOptMCCommonStatementsASTModifierConst((ASTModifierConst) node);
  }

  @Override
  public void handle(ASTModifierVolatile node) {
    getTraverser().handle((ASTJavaModifier) node);

    this.setOptMCCommonStatementsASTModifierVolatile((ASTModifierVolatile) node);
  }

  @Override
  public void handle(ASTModifierStrictFp node) {
    getTraverser().handle((ASTJavaModifier) node);

    this.setOptMCCommonStatementsASTModifierStrictFp((ASTModifierStrictFp) node);
  }

  @Override
  public void handle(ASTModifierDefault node) {
    getTraverser().handle((ASTJavaModifier) node);

    this.setOptMCCommonStatementsASTModifierDefault((ASTModifierDefault) node);
  }

  @Override
  public void handle(ASTIfStatement node) {
    getTraverser().handle((ASTMCStatement) node);

    this.setOptMCCommonStatementsASTIfStatement((ASTIfStatement) node);
  }

  @Override
  public void handle(ASTForStatement node) {
    getTraverser().handle((ASTMCStatement) node);

    this.setOptMCCommonStatementsASTForStatement((ASTForStatement) node);
  }

  @Override
  public void handle(ASTCommonForControl node) {
    getTraverser().handle((ASTForControl) node);

    this.setOptMCCommonStatementsASTCommonForControl((ASTCommonForControl) node);
  }

  @Override
  public void handle(ASTForInit node) {
    this.setOptMCCommonStatementsASTForInit((ASTForInit) node);
  }

  @Override
  public void handle(ASTForInitByExpressions node) {
    this.setOptMCCommonStatementsASTForInitByExpressions((ASTForInitByExpressions) node);
  }

  @Override
  public void handle(ASTEnhancedForControl node) {
    getTraverser().handle((ASTForControl) node);

    this.setOptMCCommonStatementsASTEnhancedForControl((ASTEnhancedForControl) node);
  }

  @Override
  public void handle(ASTFormalParameter node) {
    this.setOptMCCommonStatementsASTFormalParameter((ASTFormalParameter) node);
  }

  @Override
  public void handle(ASTWhileStatement node) {
    getTraverser().handle((ASTMCStatement) node);

    this.setOptMCCommonStatementsASTWhileStatement((ASTWhileStatement) node);
  }

  @Override
  public void handle(ASTDoWhileStatement node) {
    getTraverser().handle((ASTMCStatement) node);

    this.setOptMCCommonStatementsASTDoWhileStatement((ASTDoWhileStatement) node);
  }

  @Override
  public void handle(ASTSwitchStatement node) {
    getTraverser().handle((ASTMCStatement) node);

    this.setOptMCCommonStatementsASTSwitchStatement((ASTSwitchStatement) node);
  }

  @Override
  public void handle(ASTEmptyStatement node) {
    getTraverser().handle((ASTMCStatement) node);

    this.setOptMCCommonStatementsASTEmptyStatement((ASTEmptyStatement) node);
  }

  @Override
  public void handle(ASTExpressionStatement node) {
    getTraverser().handle((ASTMCStatement) node);

    this.setOptMCCommonStatementsASTExpressionStatement((ASTExpressionStatement) node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup node) {
    this.setOptMCCommonStatementsASTSwitchBlockStatementGroup((ASTSwitchBlockStatementGroup) node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel node) {
    getTraverser().handle((ASTSwitchLabel) node);

    this.setOptMCCommonStatementsASTConstantExpressionSwitchLabel((ASTConstantExpressionSwitchLabel) node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel node) {
    getTraverser().handle((ASTSwitchLabel) node);

    this.setOptMCCommonStatementsASTEnumConstantSwitchLabel((ASTEnumConstantSwitchLabel) node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel node) {
    getTraverser().handle((ASTSwitchLabel) node);

    this.setOptMCCommonStatementsASTDefaultSwitchLabel((ASTDefaultSwitchLabel) node);
  }

  @Override
  public void handle(ASTBreakStatement node) {
    getTraverser().handle((ASTMCStatement) node);

    this.setOptMCCommonStatementsASTBreakStatement((ASTBreakStatement) node);
  }

  @Override
  public void handle(ASTJavaModifier node) {
    getTraverser().handle((ASTMCModifier) node);

    this.setOptMCCommonStatementsASTJavaModifier((ASTJavaModifier) node);
  }

  @Override
  public void handle(ASTForControl node) {
    this.setOptMCCommonStatementsASTForControl((ASTForControl) node);
  }

  @Override
  public void handle(ASTSwitchLabel node) {
    this.setOptMCCommonStatementsASTSwitchLabel((ASTSwitchLabel) node);
  }

  public void handle(MCCommonStatementsLiterals node) {
    this.setOptMCCommonStatementsMCCommonStatementsLiterals((MCCommonStatementsLiterals) node);
  }

  @Override
  public void handle(ASTMCCommonStatementsNode node) {
    this.setOptMCCommonStatementsASTMCCommonStatementsNode((ASTMCCommonStatementsNode) node);
  }

  @Override
  public void handle(IMCCommonStatementsScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);

    this.setOptMCCommonStatementsIMCCommonStatementsScope((IMCCommonStatementsScope) node);
  }

  @Override
  public void handle(IMCCommonStatementsArtifactScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);

    this.setOptMCCommonStatementsIMCCommonStatementsArtifactScope((IMCCommonStatementsArtifactScope) node);
  }

  @Override
  public void handle(IMCCommonStatementsGlobalScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);

    this.setOptMCCommonStatementsIMCCommonStatementsGlobalScope((IMCCommonStatementsGlobalScope) node);
  }

  @Override
  public void handle(ASTArrayDeclaratorId node) {
    getTraverser().handle((ASTDeclarator) node);

    this.setOptMCArrayStatementsASTArrayDeclaratorId((ASTArrayDeclaratorId) node);
  }

  @Override
  public void handle(ASTArrayInit node) {
    getTraverser().handle((ASTVariableInit) node);

    this.setOptMCArrayStatementsASTArrayInit((ASTArrayInit) node);
  }

  public void handle(MCArrayStatementsLiterals node) {
    this.setOptMCArrayStatementsMCArrayStatementsLiterals((MCArrayStatementsLiterals) node);
  }
}
