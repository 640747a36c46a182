package de.melbero.ocl.tr.optionaloperatorstr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/**
 * Realizes run-time dispatching on run-time type-information
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class OptionalOperatorsTRTypeDispatcher implements IOptionalOperatorsTRTypeDispatcher,
OptionalOperatorsTRHandler, CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
    public void handle(ASTMCBasicsNode node) {
      setOptMCBasicsASTMCBasicsNode(node);
    }

  
    @Override
    public void handle(IMCBasicsScope scope) {
      setOptMCBasicsIMCBasicsScope(scope);
    }

    
    @Override
    public void handle(IMCBasicsArtifactScope scope) {
      setOptMCBasicsIMCBasicsArtifactScope(scope);
    }

    
    @Override
    public void handle(IMCBasicsGlobalScope scope) {
      setOptMCBasicsIMCBasicsGlobalScope(scope);
    }

    
    @Override
    public void handle(ASTMCLiteralsBasisTFRule node) {
      setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node);
    }

    
    @Override
    public void handle(ASTLiteral_Pat node) {
      this.getTraverser().handle((ASTITFLiteral)  node);
      this.getTraverser().handle((ASTIMCLiteralsBasisTFPart)  node);
      setOptMCLiteralsBasisTRASTLiteral_Pat(node);
    }

    
    @Override
    public void handle(ASTLiteral_Rep node) {
      this.getTraverser().handle((ASTITFLiteral)  node);
      this.getTraverser().handle((ASTIMCLiteralsBasisTFPart)  node);
      setOptMCLiteralsBasisTRASTLiteral_Rep(node);
    }

    
    @Override
    public void handle(ASTLiteral_Neg node) {
      this.getTraverser().handle((ASTITFLiteral)  node);
      this.getTraverser().handle((ASTIMCLiteralsBasisTFPart)  node);
      setOptMCLiteralsBasisTRASTLiteral_Neg(node);
    }

    
    @Override
    public void handle(ASTLiteral_List node) {
      this.getTraverser().handle((ASTITFLiteral)  node);
      this.getTraverser().handle((ASTIMCLiteralsBasisTFPart)  node);
      setOptMCLiteralsBasisTRASTLiteral_List(node);
    }

    
    @Override
    public void handle(ASTLiteral_Opt node) {
      this.getTraverser().handle((ASTITFLiteral)  node);
      this.getTraverser().handle((ASTIMCLiteralsBasisTFPart)  node);
      setOptMCLiteralsBasisTRASTLiteral_Opt(node);
    }

    
    @Override
    public void handle(ASTITFLiteral node) {
      setOptMCLiteralsBasisTRASTITFLiteral(node);
    }

    
    @Override
    public void handle(ASTIMCLiteralsBasisTFPart node) {
      this.getTraverser().handle((ASTITFPart)  node);
      setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node);
    }

    
    public void handle(MCLiteralsBasisTRLiterals node) {
      setOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node);
    }

    
    @Override
    public void handle(ASTMCLiteralsBasisTRNode node) {
      setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node);
    }

    
    @Override
    public void handle(IMCLiteralsBasisTRScope scope) {
      this.getTraverser().handle((ITFCommonsScope)  scope);
      this.getTraverser().handle((ITFBasisExtsScope)  scope);
      this.getTraverser().handle((IJavaLightScope)  scope);
      this.getTraverser().handle((IMCSimpleGenericTypesScope)  scope);
      this.getTraverser().handle((ILambdaExpressionsScope)  scope);
      this.getTraverser().handle((IMCCommonLiteralsScope)  scope);
      this.getTraverser().handle((IAssignmentExpressionsScope)  scope);
      this.getTraverser().handle((IJavaClassExpressionsScope)  scope);
      this.getTraverser().handle((IMCCommonStatementsScope)  scope);
      this.getTraverser().handle((IMCArrayStatementsScope)  scope);
      this.getTraverser().handle((IMCReturnStatementsScope)  scope);
      this.getTraverser().handle((ITypeParametersScope)  scope);
      this.getTraverser().handle((IExpressionsBasisScope)  scope);
      this.getTraverser().handle((IMCBasicsScope)  scope);
      this.getTraverser().handle((IMCLiteralsBasisScope)  scope);
      this.getTraverser().handle((ICommonExpressionsScope)  scope);
      this.getTraverser().handle((IMCVarDeclarationStatementsScope)  scope);
      this.getTraverser().handle((IMCFullGenericTypesScope)  scope);
      this.getTraverser().handle((IUglyExpressionsScope)  scope);
      this.getTraverser().handle((IMCStatementsBasisScope)  scope);
      this.getTraverser().handle((IMCBasicTypesScope)  scope);
      this.getTraverser().handle((IOOSymbolsScope)  scope);
      this.getTraverser().handle((IBasicSymbolsScope)  scope);
      this.getTraverser().handle((IMCCollectionTypesScope)  scope);
      setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope);
    }

    
    @Override
    public void handle(IMCLiteralsBasisTRArtifactScope scope) {
      this.getTraverser().handle((ITFCommonsArtifactScope)  scope);
      this.getTraverser().handle((ITFBasisExtsArtifactScope)  scope);
      this.getTraverser().handle((IJavaLightArtifactScope)  scope);
      this.getTraverser().handle((IMCSimpleGenericTypesArtifactScope)  scope);
      this.getTraverser().handle((ILambdaExpressionsArtifactScope)  scope);
      this.getTraverser().handle((IMCCommonLiteralsArtifactScope)  scope);
      this.getTraverser().handle((IAssignmentExpressionsArtifactScope)  scope);
      this.getTraverser().handle((IJavaClassExpressionsArtifactScope)  scope);
      this.getTraverser().handle((IMCCommonStatementsArtifactScope)  scope);
      this.getTraverser().handle((IMCArrayStatementsArtifactScope)  scope);
      this.getTraverser().handle((IMCReturnStatementsArtifactScope)  scope);
      this.getTraverser().handle((ITypeParametersArtifactScope)  scope);
      this.getTraverser().handle((IExpressionsBasisArtifactScope)  scope);
      this.getTraverser().handle((IMCBasicsArtifactScope)  scope);
      this.getTraverser().handle((IMCLiteralsBasisArtifactScope)  scope);
      this.getTraverser().handle((ICommonExpressionsArtifactScope)  scope);
      this.getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)  scope);
      this.getTraverser().handle((IMCFullGenericTypesArtifactScope)  scope);
      this.getTraverser().handle((IUglyExpressionsArtifactScope)  scope);
      this.getTraverser().handle((IMCStatementsBasisArtifactScope)  scope);
      this.getTraverser().handle((IMCBasicTypesArtifactScope)  scope);
      this.getTraverser().handle((IOOSymbolsArtifactScope)  scope);
      this.getTraverser().handle((IBasicSymbolsArtifactScope)  scope);
      this.getTraverser().handle((IMCCollectionTypesArtifactScope)  scope);
      setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope);
    }

    
    @Override
    public void handle(IMCLiteralsBasisTRGlobalScope scope) {
      this.getTraverser().handle((ITFCommonsGlobalScope)  scope);
      this.getTraverser().handle((ITFBasisExtsGlobalScope)  scope);
      this.getTraverser().handle((IJavaLightGlobalScope)  scope);
      this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope)  scope);
      this.getTraverser().handle((ILambdaExpressionsGlobalScope)  scope);
      this.getTraverser().handle((IMCCommonLiteralsGlobalScope)  scope);
      this.getTraverser().handle((IAssignmentExpressionsGlobalScope)  scope);
      this.getTraverser().handle((IJavaClassExpressionsGlobalScope)  scope);
      this.getTraverser().handle((IMCCommonStatementsGlobalScope)  scope);
      this.getTraverser().handle((IMCArrayStatementsGlobalScope)  scope);
      this.getTraverser().handle((IMCReturnStatementsGlobalScope)  scope);
      this.getTraverser().handle((ITypeParametersGlobalScope)  scope);
      this.getTraverser().handle((IExpressionsBasisGlobalScope)  scope);
      this.getTraverser().handle((IMCBasicsGlobalScope)  scope);
      this.getTraverser().handle((IMCLiteralsBasisGlobalScope)  scope);
      this.getTraverser().handle((ICommonExpressionsGlobalScope)  scope);
      this.getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)  scope);
      this.getTraverser().handle((IMCFullGenericTypesGlobalScope)  scope);
      this.getTraverser().handle((IUglyExpressionsGlobalScope)  scope);
      this.getTraverser().handle((IMCStatementsBasisGlobalScope)  scope);
      this.getTraverser().handle((IMCBasicTypesGlobalScope)  scope);
      this.getTraverser().handle((IOOSymbolsGlobalScope)  scope);
      this.getTraverser().handle((IBasicSymbolsGlobalScope)  scope);
      this.getTraverser().handle((IMCCollectionTypesGlobalScope)  scope);
      setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope);
    }

    
    @Override
    public void handle(ASTTFSchema node) {
      setOptTFCommonsASTTFSchema(node);
    }

    
    @Override
    public void handle(ASTTfIdentifierName node) {
      this.getTraverser().handle((ASTTfIdentifier)  node);
      setOptTFCommonsASTTfIdentifierName(node);
    }

    
    @Override
    public void handle(ASTTFFolding node) {
      setOptTFCommonsASTTFFolding(node);
    }

    
    @Override
    public void handle(ASTFoldingSet node) {
      setOptTFCommonsASTFoldingSet(node);
    }

    
    @Override
    public void handle(ASTTFAssignments node) {
      setOptTFCommonsASTTFAssignments(node);
    }

    
    @Override
    public void handle(ASTAssign node) {
      setOptTFCommonsASTAssign(node);
    }

    
    @Override
    public void handle(ASTTFWhere node) {
      setOptTFCommonsASTTFWhere(node);
    }

    
    @Override
    public void handle(ASTTFDo node) {
      setOptTFCommonsASTTFDo(node);
    }

    
    @Override
    public void handle(ASTTFUndo node) {
      setOptTFCommonsASTTFUndo(node);
    }

    
    @Override
    public void handle(ASTReplacementOp node) {
      setOptTFCommonsASTReplacementOp(node);
    }

    
    @Override
    public void handle(ASTTFRule node) {
      setOptTFCommonsASTTFRule(node);
    }
}
