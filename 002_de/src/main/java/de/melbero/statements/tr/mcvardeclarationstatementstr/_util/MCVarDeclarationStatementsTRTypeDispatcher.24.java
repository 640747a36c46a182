package de.melbero.statements.tr.mcvardeclarationstatementstr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/**
* This class can be used to dispacth handle-calls to the different handle methods without the need for the visitor pattern.
*/
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCVarDeclarationStatementsTRTypeDispatcher
    implements IMCVarDeclarationStatementsTRTypeDispatcher, MCVarDeclarationStatementsTRHandler , MCStatementsBasisTRHandler
    , MCBasicTypesTRHandler , ExpressionsBasisTRHandler , OOSymbolsTRHandler , TFCommonsHandler , TFBasisExtsHandler
    , JavaLightHandler , MCSimpleGenericTypesHandler , LambdaExpressionsHandler , MCCommonLiteralsHandler , 
    AssignmentExpressionsHandler , JavaClassExpressionsHandler , MCCommonStatementsHandler , 
    MCArrayStatementsHandler , MCReturnStatementsHandler , TypeParametersHandler , ExpressionsBasisHandler
    , MCBasicsHandler , MCLiteralsBasisHandler , CommonExpressionsHandler , MCVarDeclarationStatementsHandler
    , MCFullGenericTypesHandler , UglyExpressionsHandler , MCStatementsBasisHandler , MCBasicTypesHandler
    , OOSymbolsHandler , BasicSymbolsHandler , MCCollectionTypesHandler , MCLiteralsBasisTRHandler , BasicSymbolsTRHandler {

  @Override
  public void handle(IMCVarDeclarationStatementsTRArtifactScope node){
    getTraverser().handle((IMCStatementsBasisTRArtifactScope)node);
    getTraverser().handle((IMCBasicTypesTRArtifactScope)node);
    getTraverser().handle((IExpressionsBasisTRArtifactScope)node);
    getTraverser().handle((IOOSymbolsTRArtifactScope)node);
    getTraverser().handle((ITFCommonsArtifactScope)node);
    getTraverser().handle((ITFBasisExtsArtifactScope)node);
    getTraverser().handle((IJavaLightArtifactScope)node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().handle((ILambdaExpressionsArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope)node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope)node);
    getTraverser().handle((IMCCommonStatementsArtifactScope)node);
    getTraverser().handle((IMCArrayStatementsArtifactScope)node);
    getTraverser().handle((IMCReturnStatementsArtifactScope)node);
    getTraverser().handle((ITypeParametersArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((ICommonExpressionsArtifactScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().handle((IMCFullGenericTypesArtifactScope)node);
    getTraverser().handle((IUglyExpressionsArtifactScope)node);
    getTraverser().handle((IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IOOSymbolsArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((IMCCollectionTypesArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisTRArtifactScope)node);
    getTraverser().handle((IBasicSymbolsTRArtifactScope)node);
    setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(node);

  }

  @Override
  public void handle(IMCVarDeclarationStatementsTRGlobalScope node){
    getTraverser().handle((IMCStatementsBasisTRGlobalScope)node);
    getTraverser().handle((IMCBasicTypesTRGlobalScope)node);
    getTraverser().handle((IExpressionsBasisTRGlobalScope)node);
    getTraverser().handle((IOOSymbolsTRGlobalScope)node);
    getTraverser().handle((ITFCommonsGlobalScope)node);
    getTraverser().handle((ITFBasisExtsGlobalScope)node);
    getTraverser().handle((IJavaLightGlobalScope)node);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope)node);
    getTraverser().handle((ILambdaExpressionsGlobalScope)node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
    getTraverser().handle((IAssignmentExpressionsGlobalScope)node);
    getTraverser().handle((IJavaClassExpressionsGlobalScope)node);
    getTraverser().handle((IMCCommonStatementsGlobalScope)node);
    getTraverser().handle((IMCArrayStatementsGlobalScope)node);
    getTraverser().handle((IMCReturnStatementsGlobalScope)node);
    getTraverser().handle((ITypeParametersGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    getTraverser().handle((ICommonExpressionsGlobalScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)node);
    getTraverser().handle((IMCFullGenericTypesGlobalScope)node);
    getTraverser().handle((IUglyExpressionsGlobalScope)node);
    getTraverser().handle((IMCStatementsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicTypesGlobalScope)node);
    getTraverser().handle((IOOSymbolsGlobalScope)node);
    getTraverser().handle((IBasicSymbolsGlobalScope)node);
    getTraverser().handle((IMCCollectionTypesGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisTRGlobalScope)node);
    getTraverser().handle((IBasicSymbolsTRGlobalScope)node);
    setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(node);

  }

  @Override
  public void handle(ASTMCStatementsBasisTFRule node){
    setOptMCStatementsBasisTRASTMCStatementsBasisTFRule(node);

  }

  @Override
  public void handle(ASTMCBlockStatement_Pat node){
    getTraverser().handle((ASTITFMCBlockStatement)node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart)node);
    setOptMCStatementsBasisTRASTMCBlockStatement_Pat(node);

  }

  @Override
  public void handle(ASTMCBlockStatement_Rep node){
    getTraverser().handle((ASTITFMCBlockStatement)node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart)node);
    setOptMCStatementsBasisTRASTMCBlockStatement_Rep(node);

  }

  @Override
  public void handle(ASTMCBlockStatement_Neg node){
    getTraverser().handle((ASTITFMCBlockStatement)node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart)node);
    setOptMCStatementsBasisTRASTMCBlockStatement_Neg(node);

  }

  @Override
  public void handle(ASTMCBlockStatement_List node){
    getTraverser().handle((ASTITFMCBlockStatement)node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart)node);
    setOptMCStatementsBasisTRASTMCBlockStatement_List(node);

  }

  @Override
  public void handle(ASTMCBlockStatement_Opt node){
    getTraverser().handle((ASTITFMCBlockStatement)node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart)node);
    setOptMCStatementsBasisTRASTMCBlockStatement_Opt(node);

  }

  @Override
  public void handle(ASTMCStatement_Pat node){
    getTraverser().handle((ASTITFMCStatement)node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart)node);
    setOptMCStatementsBasisTRASTMCStatement_Pat(node);

  }

  @Override
  public void handle(ASTMCStatement_Rep node){
    getTraverser().handle((ASTITFMCStatement)node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart)node);
    setOptMCStatementsBasisTRASTMCStatement_Rep(node);

  }

  @Override
  public void handle(ASTMCStatement_Neg node){
    getTraverser().handle((ASTITFMCStatement)node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart)node);
    setOptMCStatementsBasisTRASTMCStatement_Neg(node);

  }

  @Override
  public void handle(ASTMCStatement_List node){
    getTraverser().handle((ASTITFMCStatement)node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart)node);
    setOptMCStatementsBasisTRASTMCStatement_List(node);

  }

  @Override
  public void handle(ASTMCStatement_Opt node){
    getTraverser().handle((ASTITFMCStatement)node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart)node);
    setOptMCStatementsBasisTRASTMCStatement_Opt(node);

  }

  @Override
  public void handle(ASTMCModifier_Pat node){
    getTraverser().handle((ASTITFMCModifier)node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart)node);
    setOptMCStatementsBasisTRASTMCModifier_Pat(node);

  }

  @Override
  public void handle(ASTMCModifier_Rep node){
    getTraverser().handle((ASTITFMCModifier)node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart)node);
    setOptMCStatementsBasisTRASTMCModifier_Rep(node);

  }

  @Override
  public void handle(ASTMCModifier_Neg node){
    getTraverser().handle((ASTITFMCModifier)node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart)node);
    setOptMCStatementsBasisTRASTMCModifier_Neg(node);

  }

  @Override
  public void handle(ASTMCModifier_List node){
    getTraverser().handle((ASTITFMCModifier)node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart)node);
    setOptMCStatementsBasisTRASTMCModifier_List(node);

  }

  @Override
  public void handle(ASTMCModifier_Opt node){
    getTraverser().handle((ASTITFMCModifier)node);
    getTraverser().handle((ASTIMCStatementsBasisTFPart)node);
    setOptMCStatementsBasisTRASTMCModifier_Opt(node);

  }

  @Override
  public void handle(ASTITFMCBlockStatement node){
    setOptMCStatementsBasisTRASTITFMCBlockStatement(node);

  }

  @Override
  public void handle(ASTITFMCStatement node){
    getTraverser().handle((ASTITFMCBlockStatement)node);
    setOptMCStatementsBasisTRASTITFMCStatement(node);

  }

  @Override
  public void handle(ASTITFMCModifier node){
    setOptMCStatementsBasisTRASTITFMCModifier(node);

  }

  @Override
  public void handle(ASTIMCStatementsBasisTFPart node){
    getTraverser().handle((ASTITFPart)node);
    setOptMCStatementsBasisTRASTIMCStatementsBasisTFPart(node);

  }

}
