package de.melbero.ocl.tr.oclexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIOCLExpressionsTFPart;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFAnyExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFEquivalentExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFExistsExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFForallExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFIfThenElseExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFImpliesExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclaration;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclarationVariable;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFIterateExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFLetinExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLAtPreQualification;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLExpressions_Atpre_Constant;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLExpressions_Transitive_Constant;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLTransitiveQualification;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLVariableDeclaration;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFTypeIfExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFTypeIfThenExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTRNode;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.OCLExpressionsTRLiterals;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRArtifactScope;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRGlobalScope;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated(value = "melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, 
    OCLExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicTypesTRHandler, 
    BasicSymbolsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, 
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, 
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, 
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, 
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, 
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, 
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, 
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, 
    MCCollectionTypesHandler
{


  
  protected Optional<ASTOCLExpressions_Transitive_Constant_Opt> optOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Opt;
  
  protected Optional<ASTITFOCLVariableDeclaration> optOCLExpressionsTRASTITFOCLVariableDeclaration;

  
  protected Optional<ASTITFTypeIfExpression> optOCLExpressionsTRASTITFTypeIfExpression;

  
  protected Optional<ASTITFTypeIfThenExpression> optOCLExpressionsTRASTITFTypeIfThenExpression;

  
  protected Optional<ASTITFIfThenElseExpression> optOCLExpressionsTRASTITFIfThenElseExpression;

  
  protected Optional<ASTITFImpliesExpression> optOCLExpressionsTRASTITFImpliesExpression;

  
  protected Optional<ASTITFEquivalentExpression> optOCLExpressionsTRASTITFEquivalentExpression;

  
  protected Optional<ASTITFForallExpression> optOCLExpressionsTRASTITFForallExpression;

  
  protected Optional<ASTITFExistsExpression> optOCLExpressionsTRASTITFExistsExpression;

  
  protected Optional<ASTITFAnyExpression> optOCLExpressionsTRASTITFAnyExpression;

  
  protected Optional<ASTITFLetinExpression> optOCLExpressionsTRASTITFLetinExpression;

  
  protected Optional<ASTITFIterateExpression> optOCLExpressionsTRASTITFIterateExpression;

  
  protected Optional<ASTITFInDeclaration> optOCLExpressionsTRASTITFInDeclaration;

  
  protected Optional<ASTITFInDeclarationVariable> optOCLExpressionsTRASTITFInDeclarationVariable;

  
  protected Optional<ASTITFOCLAtPreQualification> optOCLExpressionsTRASTITFOCLAtPreQualification;

  
  protected Optional<ASTITFOCLExpressions_Atpre_Constant> optOCLExpressionsTRASTITFOCLExpressions_Atpre_Constant;

  
  protected Optional<ASTITFOCLTransitiveQualification> optOCLExpressionsTRASTITFOCLTransitiveQualification;

  
  protected Optional<ASTITFOCLExpressions_Transitive_Constant> optOCLExpressionsTRASTITFOCLExpressions_Transitive_Constant;

  
  protected Optional<ASTIOCLExpressionsTFPart> optOCLExpressionsTRASTIOCLExpressionsTFPart;

  
  protected Optional<OCLExpressionsTRLiterals> optOCLExpressionsTROCLExpressionsTRLiterals;

  
  protected Optional<ASTOCLExpressionsTRNode> optOCLExpressionsTRASTOCLExpressionsTRNode;

  
  protected Optional<IOCLExpressionsTRScope> optOCLExpressionsTRIOCLExpressionsTRScope;

  
  protected Optional<IOCLExpressionsTRArtifactScope> optOCLExpressionsTRIOCLExpressionsTRArtifactScope;

  
  protected Optional<IOCLExpressionsTRGlobalScope> optOCLExpressionsTRIOCLExpressionsTRGlobalScope;

  
  protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule;

  
  protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep;

  
  protected Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat;

  
  protected Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg;

  
  protected Optional<ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt;

  
  protected Optional<ASTArguments_List> optExpressionsBasisTRASTArguments_List;

  
  protected Optional<ASTLiteralExpression_Rep> optExpressionsBasisTRASTLiteralExpression_Rep;

  
  protected Optional<ASTLiteralExpression_Pat> optExpressionsBasisTRASTLiteralExpression_Pat;

  
  protected Optional<ASTLiteralExpression_Neg> optExpressionsBasisTRASTLiteralExpression_Neg;

  
  protected Optional<ASTLiteralExpression_Opt> optExpressionsBasisTRASTLiteralExpression_Opt;

  
  protected Optional<ASTLiteralExpression_List> optExpressionsBasisTRASTLiteralExpression_List;

  
  protected Optional<ASTNameExpression_Rep> optExpressionsBasisTRASTNameExpression_Rep;

  
  protected Optional<ASTNameExpression_Pat> optExpressionsBasisTRASTNameExpression_Pat;

  
  protected Optional<ASTNameExpression_Neg> optExpressionsBasisTRASTNameExpression_Neg;

  
  protected Optional<ASTNameExpression_Opt> optExpressionsBasisTRASTNameExpression_Opt;

  
  protected Optional<ASTNameExpression_List> optExpressionsBasisTRASTNameExpression_List;

  
  protected Optional<ASTExpression_Pat> optExpressionsBasisTRASTExpression_Pat;

  
  protected Optional<ASTExpression_Rep> optExpressionsBasisTRASTExpression_Rep;

  
  protected Optional<ASTExpression_Neg> optExpressionsBasisTRASTExpression_Neg;

  
  protected Optional<ASTExpression_List> optExpressionsBasisTRASTExpression_List;

  
  protected Optional<ASTExpression_Opt> optExpressionsBasisTRASTExpression_Opt;

  
  protected Optional<ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression;

  
  protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression;

  
  protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments;

  
  protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression;

  
  protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart;

  
  protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals;

  
  protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode;

  
  protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope;

  
  protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope;

  
  protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope;

  
  protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;

  
  protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;

  
  protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;

  
  protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg;

  
  protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt;

  
  protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List;

  
  protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep;

  
  protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat;

  
  protected Optional<ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg;

  
  protected Optional<ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt;

  
  protected Optional<ASTMCReturnType_List> optMCBasicTypesTRASTMCReturnType_List;

  
  protected Optional<ASTMCQualifiedType_Rep> optMCBasicTypesTRASTMCQualifiedType_Rep;

  
  protected Optional<ASTMCQualifiedType_Pat> optMCBasicTypesTRASTMCQualifiedType_Pat;

  
  protected Optional<ASTMCQualifiedType_Neg> optMCBasicTypesTRASTMCQualifiedType_Neg;

  
  protected Optional<ASTMCQualifiedType_Opt> optMCBasicTypesTRASTMCQualifiedType_Opt;

  
  protected Optional<ASTMCQualifiedType_List> optMCBasicTypesTRASTMCQualifiedType_List;

  
  protected Optional<ASTMCPrimitiveType_Rep> optMCBasicTypesTRASTMCPrimitiveType_Rep;

  
  protected Optional<ASTMCPrimitiveType_Pat> optMCBasicTypesTRASTMCPrimitiveType_Pat;

  
  protected Optional<ASTMCPrimitiveType_Neg> optMCBasicTypesTRASTMCPrimitiveType_Neg;

  
  protected Optional<ASTMCPrimitiveType_Opt> optMCBasicTypesTRASTMCPrimitiveType_Opt;

  
  protected Optional<ASTMCPrimitiveType_List> optMCBasicTypesTRASTMCPrimitiveType_List;

  
  protected Optional<ASTMCImportStatement_Rep> optMCBasicTypesTRASTMCImportStatement_Rep;

  
  protected Optional<ASTMCImportStatement_Pat> optMCBasicTypesTRASTMCImportStatement_Pat;

  
  protected Optional<ASTMCImportStatement_Neg> optMCBasicTypesTRASTMCImportStatement_Neg;

  
  protected Optional<ASTMCImportStatement_Opt> optMCBasicTypesTRASTMCImportStatement_Opt;

  
  protected Optional<ASTMCImportStatement_List> optMCBasicTypesTRASTMCImportStatement_List;

  
  protected Optional<ASTMCPackageDeclaration_Rep> optMCBasicTypesTRASTMCPackageDeclaration_Rep;

  
  protected Optional<ASTMCPackageDeclaration_Pat> optMCBasicTypesTRASTMCPackageDeclaration_Pat;

  
  protected Optional<ASTMCPackageDeclaration_Neg> optMCBasicTypesTRASTMCPackageDeclaration_Neg;

  
  protected Optional<ASTMCPackageDeclaration_Opt> optMCBasicTypesTRASTMCPackageDeclaration_Opt;

  
  protected Optional<ASTMCPackageDeclaration_List> optMCBasicTypesTRASTMCPackageDeclaration_List;

  
  protected Optional<ASTMCQualifiedName_Rep> optMCBasicTypesTRASTMCQualifiedName_Rep;

  
  protected Optional<ASTMCQualifiedName_Pat> optMCBasicTypesTRASTMCQualifiedName_Pat;


}
