package de.melbero.regex.tr.regularexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTIRegularExpressionsTFPart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFEscapeChar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNumberQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualifiedRegEx;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRangeQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExDigit;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExEscapeChar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFSpecificChars;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFStartOfLine;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher,
  RegularExpressionsTRHandler,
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
  MCCollectionTypesHandler
  {
  
   @Override
  @Deprecated(forRemoval=true)
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope){
    if(!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)){
      Log.error("0x54987x30672 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule node){
	setOptRegularExpressionsTRASTRegularExpressionsTFRule(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep node){
	getTraverser().handle((ASTITFRegExEscapeChar) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFEscapeChar) node);
	setOptRegularExpressionsTRASTRegExEscapeChar_Rep(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat node){
	getTraverser().handle((ASTITFRegExEscapeChar) node);
	getTraverser().handle((ASTITFEscapeChar) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	setOptRegularExpressionsTRASTRegExEscapeChar_Pat(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg node){
	getTraverser().handle((ASTITFRegExEscapeChar) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFEscapeChar) node);
	setOptRegularExpressionsTRASTRegExEscapeChar_Neg(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Opt node){
	getTraverser().handle((ASTITFRegExEscapeChar) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFEscapeChar) node);
	setOptRegularExpressionsTRASTRegExEscapeChar_Opt(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_List node){
	getTraverser().handle((ASTITFRegExEscapeChar) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFEscapeChar) node);
	setOptRegularExpressionsTRASTRegExEscapeChar_List(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep node){
	getTraverser().handle((ASTITFSpecificChars) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFEscapeChar) node);
	setOptRegularExpressionsTRASTSpecificChars_Rep(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat node){
	getTraverser().handle((ASTITFSpecificChars) node);
	getTraverser().handle((ASTITFEscapeChar) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	setOptRegularExpressionsTRASTSpecificChars_Pat(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg node){
	getTraverser().handle((ASTITFSpecificChars) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFEscapeChar) node);
	setOptRegularExpressionsTRASTSpecificChars_Neg(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt node){
	getTraverser().handle((ASTITFSpecificChars) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFEscapeChar) node);
	setOptRegularExpressionsTRASTSpecificChars_Opt(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_List node){
	getTraverser().handle((ASTITFSpecificChars) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFEscapeChar) node);
	setOptRegularExpressionsTRASTSpecificChars_List(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep node){
	getTraverser().handle((ASTITFNumberQualification) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFQualification) node);
	setOptRegularExpressionsTRASTNumberQualification_Rep(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat node){
	getTraverser().handle((ASTITFNumberQualification) node);
	getTraverser().handle((ASTITFQualification) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	setOptRegularExpressionsTRASTNumberQualification_Pat(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg node){
	getTraverser().handle((ASTITFNumberQualification) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFQualification) node);
	setOptRegularExpressionsTRASTNumberQualification_Neg(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt node){
	getTraverser().handle((ASTITFNumberQualification) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFQualification) node);
	setOptRegularExpressionsTRASTNumberQualification_Opt(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_List node){
	getTraverser().handle((ASTITFNumberQualification) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFQualification) node);
	setOptRegularExpressionsTRASTNumberQualification_List(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep node){
	getTraverser().handle((ASTITFRangeQualification) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFQualification) node);
	setOptRegularExpressionsTRASTRangeQualification_Rep(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat node){
	getTraverser().handle((ASTITFRangeQualification) node);
	getTraverser().handle((ASTITFQualification) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	setOptRegularExpressionsTRASTRangeQualification_Pat(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg node){
	getTraverser().handle((ASTITFRangeQualification) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFQualification) node);
	setOptRegularExpressionsTRASTRangeQualification_Neg(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt node){
	getTraverser().handle((ASTITFRangeQualification) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFQualification) node);
	setOptRegularExpressionsTRASTRangeQualification_Opt(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_List node){
	getTraverser().handle((ASTITFRangeQualification) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFQualification) node);
	setOptRegularExpressionsTRASTRangeQualification_List(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep node){
	getTraverser().handle((ASTITFRegExQualification) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFQualification) node);
	setOptRegularExpressionsTRASTRegExQualification_Rep(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat node){
	getTraverser().handle((ASTITFRegExQualification) node);
	getTraverser().handle((ASTITFQualification) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	setOptRegularExpressionsTRASTRegExQualification_Pat(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Neg node){
	getTraverser().handle((ASTITFRegExQualification) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFQualification) node);
	setOptRegularExpressionsTRASTRegExQualification_Neg(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt node){
	getTraverser().handle((ASTITFRegExQualification) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFQualification) node);
	setOptRegularExpressionsTRASTRegExQualification_Opt(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_List node){
	getTraverser().handle((ASTITFRegExQualification) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFQualification) node);
	setOptRegularExpressionsTRASTRegExQualification_List(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep node){
	getTraverser().handle((ASTITFQualifiedRegEx) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	setOptRegularExpressionsTRASTQualifiedRegEx_Rep(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat node){
	getTraverser().handle((ASTITFQualifiedRegEx) node);
	getTraverser().handle((ASTITFRegExItem) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	setOptRegularExpressionsTRASTQualifiedRegEx_Pat(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Neg node){
	setOptRegularExpressionsTRASTQualifiedRegEx_Neg(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Opt node){
	setOptRegularExpressionsTRASTQualifiedRegEx_Opt(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_List node){
	getTraverser().handle((ASTITFQualifiedRegEx) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFRegExItem) node);
	setOptRegularExpressionsTRASTQualifiedRegEx_List(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep node){
	getTraverser().handle((ASTITFStartOfLine) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFRegExItem) node);
	setOptRegularExpressionsTRASTStartOfLine_Rep(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat node){
	getTraverser().handle((ASTITFStartOfLine) node);
	getTraverser().handle((ASTITFRegExItem) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	setOptRegularExpressionsTRASTStartOfLine_Pat(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Neg node){
	getTraverser().handle((ASTITFStartOfLine) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFRegExItem) node);
	setOptRegularExpressionsTRASTStartOfLine_Neg(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Opt node){
	getTraverser().handle((ASTITFStartOfLine) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFRegExItem) node);
	setOptRegularExpressionsTRASTStartOfLine_Opt(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_List node){
	getTraverser().handle((ASTITFStartOfLine) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFRegExItem) node);
	setOptRegularExpressionsTRASTStartOfLine_List(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Rep node){
	getTraverser().handle((ASTITFRegExDigit) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFRegExItem) node);
	setOptRegularExpressionsTRASTRegExDigit_Rep(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat node){
	getTraverser().handle((ASTITFRegExDigit) node);
	getTraverser().handle((ASTITFRegExItem) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	setOptRegularExpressionsTRASTRegExDigit_Pat(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Neg node){
	getTraverser().handle((ASTITFRegExDigit) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFRegExItem) node);
	setOptRegularExpressionsTRASTRegExDigit_Neg(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Opt node){
	getTraverser().handle((ASTITFRegExDigit) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFRegExItem) node);
	setOptRegularExpressionsTRASTRegExDigit_Opt(node);


  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_List node){
	getTraverser().handle((ASTITFRegExDigit) node);
	getTraverser().handle((ASTIRegularExpressionsTFPart) node);
	getTraverser().handle((ASTITFRegExItem) node);
	setOptRegularExpressionsTRASTRegExDigit_List(node);


  }

}
