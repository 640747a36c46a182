package de.melbero.regex.tr.regularexpressionstr._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslash;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCharacterInCharacterElement;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierComma;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlus;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPoint;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestion;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRange;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoof;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExLiteral;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Rep;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTIRegularExpressionsTFPart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBackReference;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegEx;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharOption;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharRange;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFEscapeChar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNamedCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNonCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNumberQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualifiedRegEx;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRangeQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExChar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExDigit;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExEscapeChar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExPoint;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFSpecialCharOption;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFSpecificChars;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFStartOfLine;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTRNode;
import de.melbero.regex.tr.regularexpressionstr._symboltable.ICommonRegularExpressionsTRSymbol;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRArtifactScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRGlobalScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;

@Generated("melbero")
public interface RegularExpressionsTRTraverser extends MCCommonLiteralsTRTraverser {
	
  default public void add4RegularExpressionsTR(RegularExpressionsTRVisitor2 visitor) {
	// do nothing by default
  }
  
  default public List<RegularExpressionsTRVisitor2> getRegularExpressionsTRVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCBasics(MCBasicsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4TFCommons(TFCommonsVisitor2 visitor) {
	// do nothing by default
  }
  
  @Override
  default public List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4JavaLight(JavaLightVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4TypeParameters(TypeParametersVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }
  
  
  default public void setRegularExpressionsTRHandler(RegularExpressionsTRHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  default public Optional<RegularExpressionsTRHandler> getRegularExpressionsTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCBasicsHandler(MCBasicsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setTFCommonsHandler(TFCommonsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setTFBasisExtsHandler(TFBasisExtsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setJavaLightHandler(JavaLightHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setTypeParametersHandler(TypeParametersHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setUglyExpressionsHandler(UglyExpressionsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setOOSymbolsHandler(OOSymbolsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }
  
  
  default public void visit(ASTRegularExpressionsTFRule node){
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTRegularExpressionsTFRule node){
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTRegularExpressionsTFRule node){
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default public void traverse(ASTRegularExpressionsTFRule node){
    // Hook point
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    // Traverse
    } else {
      if (null  !=  node.getTFRule()){
        node.getTFRule().accept(this);
      }
    }
  }

  default public void visit(ASTRegExEscapeChar_Rep node){
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTRegExEscapeChar_Rep node){
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTRegExEscapeChar_Rep node){
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default public void traverse(ASTRegExEscapeChar_Rep node){
    // Hook point
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    // Traverse
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null  !=  node.getReplacementOp()){
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTRegExEscapeChar_Pat node){
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTRegExEscapeChar_Pat node){
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTRegExEscapeChar_Pat node){
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTRegExEscapeChar_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentAlphaNumCharsWithUnderscoreToken()) {
        node.getAlphaNumCharsWithUnderscoreToken().accept(this);
      }
      if (node.isPresentNonWordCharsToken()) {
        node.getNonWordCharsToken().accept(this);
      }
      if (node.isPresentWordBoundariesToken()) {
        node.getWordBoundariesToken().accept(this);
      }
      if (node.isPresentNonWordBoundariesToken()) {
        node.getNonWordBoundariesToken().accept(this);
      }
      if (node.isPresentDigitCharsToken()) {
        node.getDigitCharsToken().accept(this);
      }
      if (node.isPresentNonDigitCharsToken()) {
        node.getNonDigitCharsToken().accept(this);
      }
      if (node.isPresentWhitespaceCharsToken()) {
        node.getWhitespaceCharsToken().accept(this);
      }
      if (node.isPresentNonWhitespaceCharsToken()) {
        node.getNonWhitespaceCharsToken().accept(this);
      }
      if (node.isPresentBackslash()) {
        node.getBackslash().accept(this);
      }
    }
  }

  default void visit(ASTRegExEscapeChar_Neg node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExEscapeChar_Neg node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExEscapeChar_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExEscapeChar_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getRegExEscapeChar()) {
        node.getRegExEscapeChar().accept(this);
      }
    }
  }

  default void visit(ASTRegExEscapeChar_Opt node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExEscapeChar_Opt node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExEscapeChar_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExEscapeChar_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getRegExEscapeChar()) {
        node.getRegExEscapeChar().accept(this);
      }
    }
  }

  default void visit(ASTRegExEscapeChar_List node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExEscapeChar_List node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExEscapeChar_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExEscapeChar_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getRegExEscapeChar()) {
        node.getRegExEscapeChar().accept(this);
      }
    }
  }

  default void visit(ASTSpecificChars_Rep node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSpecificChars_Rep node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSpecificChars_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSpecificChars_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTSpecificChars_Pat node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSpecificChars_Pat node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSpecificChars_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSpecificChars_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSpecificCharsStart()) {
        node.getSpecificCharsStart().accept(this);
      }
      if (node.isPresentSpecificCharsName()) {
        node.getSpecificCharsName().accept(this);
      }
    }
  }

  default void visit(ASTSpecificChars_Neg node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSpecificChars_Neg node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSpecificChars_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSpecificChars_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSpecificChars()) {
        node.getSpecificChars().accept(this);
      }
    }
  }

  default void visit(ASTSpecificChars_Opt node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSpecificChars_Opt node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSpecificChars_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSpecificChars_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSpecificChars()) {
        node.getSpecificChars().accept(this);
      }
    }
  }

  default void visit(ASTSpecificChars_List node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSpecificChars_List node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSpecificChars_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSpecificChars_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSpecificChars()) {
        node.getSpecificChars().accept(this);
      }
    }
  }

  default void visit(ASTNumberQualification_Rep node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNumberQualification_Rep node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNumberQualification_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNumberQualification_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTNumberQualification_Pat node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNumberQualification_Pat node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNumberQualification_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNumberQualification_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLCurly()) {
        node.getLCurly().accept(this);
      }
      for (ASTTfIdentifierSingleDigit attr_singleDigit : node.getSingleDigitList()) {
        attr_singleDigit.accept(this);
      }
      if (node.isPresentRCurly()) {
        node.getRCurly().accept(this);
      }
    }
  }

  default void visit(ASTNumberQualification_Neg node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNumberQualification_Neg node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNumberQualification_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNumberQualification_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getNumberQualification()) {
        node.getNumberQualification().accept(this);
      }
    }
  }

  default void visit(ASTNumberQualification_Opt node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNumberQualification_Opt node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNumberQualification_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNumberQualification_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getNumberQualification()) {
        node.getNumberQualification().accept(this);
      }
    }
  }

  default void visit(ASTNumberQualification_List node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNumberQualification_List node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNumberQualification_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNumberQualification_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getNumberQualification()) {
        node.getNumberQualification().accept(this);
      }
    }
  }

  default void visit(ASTRangeQualification_Rep node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRangeQualification_Rep node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRangeQualification_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRangeQualification_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTRangeQualification_Pat node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRangeQualification_Pat node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRangeQualification_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRangeQualification_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLCurly()) {
        node.getLCurly().accept(this);
      }
      for (ASTTfIdentifierSingleDigit attr_lowerBound : node.getLowerBoundList()) {
        attr_lowerBound.accept(this);
      }
      if (node.isPresentComma()) {
        node.getComma().accept(this);
      }
      for (ASTTfIdentifierSingleDigit attr_upperBound : node.getUpperBoundList()) {
        attr_upperBound.accept(this);
      }
      if (node.isPresentRCurly()) {
        node.getRCurly().accept(this);
      }
    }
  }

  default void visit(ASTRangeQualification_Neg node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRangeQualification_Neg node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRangeQualification_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRangeQualification_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getRangeQualification()) {
        node.getRangeQualification().accept(this);
      }
    }
  }

  default void visit(ASTRangeQualification_Opt node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRangeQualification_Opt node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRangeQualification_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRangeQualification_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getRangeQualification()) {
        node.getRangeQualification().accept(this);
      }
    }
  }

  default void visit(ASTRangeQualification_List node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRangeQualification_List node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRangeQualification_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRangeQualification_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getRangeQualification()) {
        node.getRangeQualification().accept(this);
      }
    }
  }

  default void visit(ASTRegExQualification_Rep node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExQualification_Rep node) {
    this.getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExQualification_Rep node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExQualification_Rep node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTRegExQualification_Pat node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExQualification_Pat node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExQualification_Pat node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExQualification_Pat node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.isPresentStar()) {
        node.getStar().accept(this);
      }
      if (node.isPresentPlus()) {
        node.getPlus().accept(this);
      }
      if (node.isPresentQuestion()) {
        node.getQuestion().accept(this);
      }
      if (node.isPresentDollar()) {
        node.getDollar().accept(this);
      }
    }
  }

  default void visit(ASTRegExQualification_Neg node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExQualification_Neg node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExQualification_Neg node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExQualification_Neg node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getRegExQualification() != null) {
        node.getRegExQualification().accept(this);
      }
    }
  }

  default void visit(ASTRegExQualification_Opt node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExQualification_Opt node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExQualification_Opt node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExQualification_Opt node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getRegExQualification() != null) {
        node.getRegExQualification().accept(this);
      }
    }
  }

  default void visit(ASTRegExQualification_List node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExQualification_List node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExQualification_List node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExQualification_List node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getRegExQualification() != null) {
        node.getRegExQualification().accept(this);
      }
    }
  }

  default void visit(ASTQualifiedRegEx_Rep node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTQualifiedRegEx_Rep node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTQualifiedRegEx_Rep node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualifiedRegEx_Rep node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTQualifiedRegEx_Pat node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTQualifiedRegEx_Pat node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTQualifiedRegEx_Pat node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualifiedRegEx_Pat node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.isPresentRegExItem()) {
        node.getRegExItem().accept(this);
      }
      if (node.isPresentQualification()) {
        node.getQualification().accept(this);
      }
    }
  }

  default void visit(ASTQualifiedRegEx_Neg node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTQualifiedRegEx_Neg node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTQualifiedRegEx_Neg node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualifiedRegEx_Neg node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getQualifiedRegEx() != null) {
        node.getQualifiedRegEx().accept(this);
      }
    }
  }

  default void visit(ASTQualifiedRegEx_Opt node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTQualifiedRegEx_Opt node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTQualifiedRegEx_Opt node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualifiedRegEx_Opt node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getQualifiedRegEx() != null) {
        node.getQualifiedRegEx().accept(this);
      }
    }
  }

  default void visit(ASTQualifiedRegEx_List node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTQualifiedRegEx_List node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTQualifiedRegEx_List node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualifiedRegEx_List node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getQualifiedRegEx() != null) {
        node.getQualifiedRegEx().accept(this);
      }
    }
  }

  default void visit(ASTStartOfLine_Rep node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStartOfLine_Rep node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStartOfLine_Rep node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStartOfLine_Rep node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTStartOfLine_Pat node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStartOfLine_Pat node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStartOfLine_Pat node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStartOfLine_Pat node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.isPresentRoof()) {
        node.getRoof().accept(this);
      }
      if (node.isPresentRegularExpression()) {
        node.getRegularExpression().accept(this);
      }
    }
  }

  default void visit(ASTStartOfLine_Neg node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStartOfLine_Neg node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStartOfLine_Neg node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStartOfLine_Neg node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getStartOfLine() != null) {
        node.getStartOfLine().accept(this);
      }
    }
  }

  default void visit(ASTStartOfLine_Opt node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStartOfLine_Opt node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStartOfLine_Opt node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStartOfLine_Opt node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getStartOfLine() != null) {
        node.getStartOfLine().accept(this);
      }
    }
  }

  default void visit(ASTStartOfLine_List node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStartOfLine_List node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStartOfLine_List node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStartOfLine_List node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getStartOfLine() != null) {
        node.getStartOfLine().accept(this);
      }
    }
  }

  default void visit(ASTRegExDigit_Rep node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExDigit_Rep node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExDigit_Rep node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExDigit_Rep node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTRegExDigit_Pat node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExDigit_Pat node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExDigit_Pat node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExDigit_Pat node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.isPresentSingleDigit()) {
        node.getSingleDigit().accept(this);
      }
    }
  }

  default void visit(ASTRegExDigit_Neg node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExDigit_Neg node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExDigit_Neg node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExDigit_Neg node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getRegExDigit() != null) {
        node.getRegExDigit().accept(this);
      }
    }
  }

  default void visit(ASTRegExDigit_Opt node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExDigit_Opt node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExDigit_Opt node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExDigit_Opt node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getRegExDigit() != null) {
        node.getRegExDigit().accept(this);
      }
    }
  }

  default void visit(ASTRegExDigit_List node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExDigit_List node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExDigit_List node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExDigit_List node) {
    Optional<RegularExpressionsTRHandler> handler = getRegularExpressionsTRHandler();
    if (handler.isPresent()) {
      handler.get().traverse(node);
    } else {
      if (node.getRegExDigit() != null) {
        node.getRegExDigit().accept(this);
      }
    }
  }

  default void visit(ASTRegExPoint_Rep node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExPoint_Rep node) {
    List<RegularExpressionsTRVisitor2> visitorList = getRegularExpressionsTRVisitorList();
    visitorList.forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExPoint_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExPoint_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTRegExPoint_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExPoint_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExPoint_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExPoint_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentPoint()){
        node.getPoint().accept(this);
      }
    }
  }

  default void visit(ASTRegExPoint_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExPoint_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExPoint_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExPoint_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getRegExPoint()){
        node.getRegExPoint().accept(this);
      }
    }
  }

  default void visit(ASTRegExPoint_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExPoint_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExPoint_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExPoint_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getRegExPoint()){
        node.getRegExPoint().accept(this);
      }
    }
  }

  default void visit(ASTRegExPoint_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExPoint_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExPoint_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExPoint_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getRegExPoint()){
        node.getRegExPoint().accept(this);
      }
    }
  }

  default void visit(ASTRegExChar_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExChar_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExChar_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExChar_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTRegExChar_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExChar_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExChar_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExChar_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentCharacterInCharacterElement()){
        node.getCharacterInCharacterElement().accept(this);
      }
    }
  }

  default void visit(ASTRegExChar_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExChar_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExChar_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExChar_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getRegExChar()){
        node.getRegExChar().accept(this);
      }
    }
  }

  default void visit(ASTRegExChar_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExChar_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExChar_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExChar_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getRegExChar()){
        node.getRegExChar().accept(this);
      }
    }
  }

  default void visit(ASTRegExChar_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExChar_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExChar_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExChar_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getRegExChar()){
        node.getRegExChar().accept(this);
      }
    }
  }

  default void visit(ASTBackReference_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBackReference_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBackReference_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBackReference_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTBackReference_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBackReference_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBackReference_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBackReference_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentBackslash()) {
        node.getBackslash().accept(this);
      }
      if (node.isPresentSingleDigit()) {
        node.getSingleDigit().accept(this);
      }
      if (node.isPresentBackReferenceStart()) {
        node.getBackReferenceStart().accept(this);
      }
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      if (node.isPresentNamedCapturingGroupEnd()) {
        node.getNamedCapturingGroupEnd().accept(this);
      }
    }
  }

  default void visit(ASTBackReference_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBackReference_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBackReference_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBackReference_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getBackReference()){
        node.getBackReference().accept(this);
      }
    }
  }

  default void visit(ASTBackReference_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBackReference_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBackReference_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBackReference_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getBackReference()){
        node.getBackReference().accept(this);
      }
    }
  }

  default void visit(ASTBackReference_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBackReference_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBackReference_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBackReference_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getBackReference()){
        node.getBackReference().accept(this);
      }
    }
  }

  default void visit(ASTNonCapturingGroup_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNonCapturingGroup_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNonCapturingGroup_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNonCapturingGroup_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTNonCapturingGroup_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNonCapturingGroup_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNonCapturingGroup_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNonCapturingGroup_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNonCapturingGroupStart()) {
        node.getNonCapturingGroupStart().accept(this);
      }
      if (node.isPresentRegularExpression()) {
        node.getRegularExpression().accept(this);
      }
      if (node.isPresentRParen()) {
        node.getRParen().accept(this);
      }
    }
  }

  default void visit(ASTNonCapturingGroup_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNonCapturingGroup_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNonCapturingGroup_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNonCapturingGroup_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getNonCapturingGroup()){
        node.getNonCapturingGroup().accept(this);
      }
    }
  }

  default void visit(ASTNonCapturingGroup_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNonCapturingGroup_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNonCapturingGroup_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNonCapturingGroup_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getNonCapturingGroup()){
        node.getNonCapturingGroup().accept(this);
      }
    }
  }

  default void visit(ASTNonCapturingGroup_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNonCapturingGroup_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNonCapturingGroup_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNonCapturingGroup_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if(null != node.getNonCapturingGroup()){
        node.getNonCapturingGroup().accept(this);
      }
    }
  }

  default void visit(ASTNamedCapturingGroup_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNamedCapturingGroup_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ASTNamedCapturingGroup_Rep node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTNamedCapturingGroup_Rep node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
       if (node.isPresentLhs()) {
         node.getLhs().accept(this);

       }

       if (node.getReplacementOp()!= null) {
         node.getReplacementOp().accept(this);


       }

       if (node.isPresentRhs()) {
         node.getRhs().accept(this);


       }

      }
  }

 default void visit(ASTNamedCapturingGroup_Pat node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTNamedCapturingGroup_Pat node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTNamedCapturingGroup_Pat node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTNamedCapturingGroup_Pat node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
       if (node.isPresentNamedCapturingGroupStart()) {
         node.getNamedCapturingGroupStart().accept(this);

       }

       if (node.isPresentName()) {
         node.getName().accept(this);

       }

       if (node.isPresentNamedCapturingGroupEnd()) {
         node.getNamedCapturingGroupEnd().accept(this);

       }

       if (node.isPresentRegularExpression()) {
         node.getRegularExpression().accept(this);

       }

       if (node.isPresentRParen()) {
         node.getRParen().accept(this);

       }

      }
  }

 default void visit(ASTNamedCapturingGroup_Neg node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTNamedCapturingGroup_Neg node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTNamedCapturingGroup_Neg node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTNamedCapturingGroup_Neg node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getNamedCapturingGroup() != null) {
          node.getNamedCapturingGroup().accept(this);
        }

      }
  }

 default void visit(ASTNamedCapturingGroup_Opt node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTNamedCapturingGroup_Opt node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTNamedCapturingGroup_Opt node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTNamedCapturingGroup_Opt node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getNamedCapturingGroup() != null) {
          node.getNamedCapturingGroup().accept(this);
        }

      }
  }

 default void visit(ASTNamedCapturingGroup_List node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTNamedCapturingGroup_List node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTNamedCapturingGroup_List node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTNamedCapturingGroup_List node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getNamedCapturingGroup() != null) {
          node.getNamedCapturingGroup().accept(this);
        }

      }
  }

 default void visit(ASTCapturingGroup_Rep node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCapturingGroup_Rep node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCapturingGroup_Rep node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCapturingGroup_Rep node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
       if (node.isPresentLhs()) {
         node.getLhs().accept(this);

       }

       if (node.getReplacementOp()!= null) {
         node.getReplacementOp().accept(this);


       }

       if (node.isPresentRhs()) {
         node.getRhs().accept(this);


       }

      }
  }

 default void visit(ASTCapturingGroup_Pat node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCapturingGroup_Pat node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCapturingGroup_Pat node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCapturingGroup_Pat node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
       if (node.isPresentLParen()) {
         node.getLParen().accept(this);

       }

       if (node.isPresentRegularExpression()) {
         node.getRegularExpression().accept(this);

       }

       if (node.isPresentRParen()) {
         node.getRParen().accept(this);

       }

      }
  }

 default void visit(ASTCapturingGroup_Neg node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCapturingGroup_Neg node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCapturingGroup_Neg node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCapturingGroup_Neg node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getCapturingGroup() != null) {
          node.getCapturingGroup().accept(this);
        }

      }
  }

 default void visit(ASTCapturingGroup_Opt node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCapturingGroup_Opt node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCapturingGroup_Opt node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCapturingGroup_Opt node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getCapturingGroup() != null) {
          node.getCapturingGroup().accept(this);
        }

      }
  }

 default void visit(ASTCapturingGroup_List node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCapturingGroup_List node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCapturingGroup_List node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCapturingGroup_List node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getCapturingGroup() != null) {
          node.getCapturingGroup().accept(this);
        }

      }
  }

 default void visit(ASTCharRange_Rep node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCharRange_Rep node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCharRange_Rep node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCharRange_Rep node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
       if (node.isPresentLhs()) {
         node.getLhs().accept(this);

       }

       if (node.getReplacementOp()!= null) {
         node.getReplacementOp().accept(this);


       }

       if (node.isPresentRhs()) {
         node.getRhs().accept(this);


       }

      }
  }

 default void visit(ASTCharRange_Pat node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCharRange_Pat node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCharRange_Pat node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCharRange_Pat node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
       if (node.isPresentRange()) {
         node.getRange().accept(this);

       }

      }
  }

 default void visit(ASTCharRange_Neg node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCharRange_Neg node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCharRange_Neg node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCharRange_Neg node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getCharRange() != null) {
          node.getCharRange().accept(this);
        }

      }
  }

 default void visit(ASTCharRange_Opt node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCharRange_Opt node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCharRange_Opt node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCharRange_Opt node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getCharRange() != null) {
          node.getCharRange().accept(this);
        }

      }
  }

 default void visit(ASTCharRange_List node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCharRange_List node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCharRange_List node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCharRange_List node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getCharRange() != null) {
          node.getCharRange().accept(this);
        }

      }
  }

 default void visit(ASTSpecialCharOption_Rep node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTSpecialCharOption_Rep node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTSpecialCharOption_Rep node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTSpecialCharOption_Rep node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
       if (node.isPresentLhs()) {
         node.getLhs().accept(this);

       }

       if (node.getReplacementOp()!= null) {
         node.getReplacementOp().accept(this);


       }

       if (node.isPresentRhs()) {
         node.getRhs().accept(this);


       }

      }
  }

 default void visit(ASTSpecialCharOption_Pat node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTSpecialCharOption_Pat node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTSpecialCharOption_Pat node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTSpecialCharOption_Pat node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
       if (node.isPresentPoint()) {
         node.getPoint().accept(this);

       }

       if (node.isPresentStar()) {
         node.getStar().accept(this);

       }

       if (node.isPresentPlus()) {
         node.getPlus().accept(this);

       }

       if (node.isPresentComma()) {
         node.getComma().accept(this);

       }

       if (node.isPresentRoof()) {
         node.getRoof().accept(this);

       }

       if (node.isPresentPipe()) {
         node.getPipe().accept(this);

       }

       if (node.isPresentBackslash()) {
         node.getBackslash().accept(this);

       }

       if (node.isPresentLCurly()) {
         node.getLCurly().accept(this);

       }

       if (node.isPresentRCurly()) {
         node.getRCurly().accept(this);

       }

       if (node.isPresentLBrack()) {
         node.getLBrack().accept(this);

       }

       if (node.isPresentDollar()) {
         node.getDollar().accept(this);

       }

       if (node.isPresentLParen()) {
         node.getLParen().accept(this);

       }

       if (node.isPresentRParen()) {
         node.getRParen().accept(this);

       }

       if (node.isPresentQuestion()) {
         node.getQuestion().accept(this);

       }

       if (node.isPresentSingleDigit()) {
         node.getSingleDigit().accept(this);

       }

      }
  }

 default void visit(ASTSpecialCharOption_Neg node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTSpecialCharOption_Neg node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTSpecialCharOption_Neg node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTSpecialCharOption_Neg node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getSpecialCharOption() != null) {
          node.getSpecialCharOption().accept(this);
        }

      }
  }

 default void visit(ASTSpecialCharOption_Opt node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTSpecialCharOption_Opt node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTSpecialCharOption_Opt node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTSpecialCharOption_Opt node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getSpecialCharOption() != null) {
          node.getSpecialCharOption().accept(this);
        }

      }
  }

  default void visit(ASTSpecialCharOption_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSpecialCharOption_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSpecialCharOption_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSpecialCharOption_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getSpecialCharOption() != null) {
        node.getSpecialCharOption().accept(this);
      }
    }
  }

  default void visit(ASTCharOption_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharOption_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharOption_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharOption_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTCharOption_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharOption_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharOption_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharOption_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentCharacterInCharacterElement()) {
        node.getCharacterInCharacterElement().accept(this);
      }
    }
  }

  default void visit(ASTCharOption_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharOption_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharOption_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharOption_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getCharOption() != null) {
        node.getCharOption().accept(this);
      }
    }
  }

  default void visit(ASTCharOption_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharOption_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharOption_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharOption_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getCharOption() != null) {
        node.getCharOption().accept(this);
      }
    }
  }

  default void visit(ASTCharOption_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharOption_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharOption_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharOption_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getCharOption() != null) {
        node.getCharOption().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegEx_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketRegEx_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketRegEx_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegEx_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegEx_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketRegEx_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketRegEx_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegEx_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLBrack()) {
        node.getLBrack().accept(this);
      }
      if (node.isPresentRoof()) {
        node.getRoof().accept(this);
      }
      for (ASTITFBracketRegExItem attr : node.getBracketRegExItemList()) {
        attr.accept(this);
      }
      if (node.isPresentRBrack()) {
        node.getRBrack().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegEx_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketRegEx_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketRegEx_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegEx_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getBracketRegEx() != null) {
        node.getBracketRegEx().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegEx_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketRegEx_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketRegEx_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegEx_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getBracketRegEx() != null) {
        node.getBracketRegEx().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegEx_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketRegEx_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketRegEx_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegEx_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getBracketRegEx() != null) {
        node.getBracketRegEx().accept(this);
      }
    }
  }

  default void visit(ASTRegExLiteral_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExLiteral_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExLiteral_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExLiteral_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTRegExLiteral_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExLiteral_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExLiteral_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExLiteral_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentRegExStartToken()) {
        node.getRegExStartToken().accept(this);
      }
      if (node.isPresentRegularExpression()) {
        node.getRegularExpression().accept(this);
      }
      if (node.isPresentRegExEndToken()) {
        node.getRegExEndToken().accept(this);
      }
    }
  }

  default void visit(ASTRegExLiteral_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExLiteral_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExLiteral_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExLiteral_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getRegExLiteral() != null) {
        node.getRegExLiteral().accept(this);
      }
    }
  }

  default void visit(ASTRegExLiteral_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExLiteral_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExLiteral_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExLiteral_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getRegExLiteral() != null) {
        node.getRegExLiteral().accept(this);
      }
    }
  }

  default void visit(ASTRegExLiteral_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExLiteral_List node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExLiteral_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExLiteral_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getRegExLiteral() != null) {
        node.getRegExLiteral().accept(this);
      }
    }
  }

  default void visit(ASTRegularExpression_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegularExpression_Rep node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegularExpression_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegularExpression_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTRegularExpression_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegularExpression_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegularExpression_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegularExpression_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentPipe()) {
        node.getPipe().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
      for (ASTITFRegExItem attr : node.getRegExItemList()) {
        attr.accept(this);
      }
    }
  }

  default void visit(ASTRegularExpression_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegularExpression_Neg node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegularExpression_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegularExpression_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getRegularExpression() != null) {
        node.getRegularExpression().accept(this);
      }
    }
  }

  default void visit(ASTRegularExpression_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegularExpression_Opt node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegularExpression_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  /* ============================================================ */
  /* ================= regularExpression_Opt visitor ===================== */
  /* ============================================================ */

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getRegularExpression() != null) {
        node.getRegularExpression().accept(this);
      }
    }
  }


  /* ============================================================ */
  /* ================= regularExpression_List visitor ===================== */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getRegularExpression() != null) {
        node.getRegularExpression().accept(this);
      }
    }
  }
  
  
  /* ============================================================ */
  /* ===================== TfIdentifierRegExStart visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExStartToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExStartToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExStartToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExStartToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  
  
  /* ============================================================ */
  /* ===================== TfIdentifierRegExEnd visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExEndToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExEndToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExEndToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExEndToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  
  /* ============================================================ */
  /* ===================== TfIdentifierNamedCapturingGroupStart visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupStart node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupStart node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupStart node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupStart node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierNamedCapturingGroupEnd visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupEnd node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupEnd node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupEnd node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupEnd node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  
  /* ============================================================ */
  /* ===================== TfIdentifierNonCapturingGroupStart visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonCapturingGroupStart node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonCapturingGroupStart node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonCapturingGroupStart node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonCapturingGroupStart node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  
  /* ============================================================ */
  /* ===================== TfIdentifierBackReferenceStart visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackReferenceStart node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackReferenceStart node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackReferenceStart node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackReferenceStart node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  
  /* ============================================================ */
  /* ===================== TfIdentifierSpecificCharsStart visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsStart node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsStart node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsStart node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsStart node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierSpecificCharsName visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsName node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsName node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsName node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsName node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  
  /* ============================================================ */
  /* ===================== TfIdentifierAlphaNumCharsWithUnderscore visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierAlphaNumCharsWithUnderscoreToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierAlphaNumCharsWithUnderscoreToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierAlphaNumCharsWithUnderscoreToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierAlphaNumCharsWithUnderscoreToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierNonWordChars visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierWordBoundaries visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWordBoundariesToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWordBoundariesToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWordBoundariesToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWordBoundariesToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierNonWordBoundaries visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordBoundariesToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordBoundariesToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordBoundariesToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordBoundariesToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierDigitChars visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDigitCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDigitCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDigitCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDigitCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierNonDigitChars visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierWhitespaceChars visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierNonWhitespaceChars visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierSingleDigit visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }
  
  default void endVisit(ASTTfIdentifierSingleDigit node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierSingleDigit node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierSingleDigit node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierCharacterInCharacterElement node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierCharacterInCharacterElement node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierCharacterInCharacterElement node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierCharacterInCharacterElement node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierRange node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierRange node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierRange node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierRange node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierPipe node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierPipe node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierPipe node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierPipe node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierLBrack node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierLBrack node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierLBrack node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierLBrack node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierRBrack node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierRBrack node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierRBrack node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierRBrack node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierRoof node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierRoof node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierRoof node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierRoof node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierRParen node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierRParen node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierRParen node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierRParen node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierLParen node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierLParen node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierLParen node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierLParen node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierPoint node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierPoint node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierPoint node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierPoint node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierBackslash node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierBackslash node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierBackslash node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierBackslash node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierStar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierStar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierStar node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierStar node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierPlus node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierPlus node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierPlus node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierPlus node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierQuestion node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierQuestion node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierQuestion node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierQuestion node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierComma node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierComma node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierComma node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierComma node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierDollar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierDollar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierDollar node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierDollar node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierRCurly node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierRCurly node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierRCurly node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierRCurly node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierLCurly node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierLCurly node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierLCurly node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierLCurly node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTRegExItem_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTRegExItem_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTRegExItem_Pat node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExItem_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
	getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentRegExItem()) {
        node.getRegExItem().accept(this);
      }
    }
  }


  default void visit(ASTRegExItem_Rep node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTRegExItem_Rep node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTRegExItem_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExItem_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default void visit(ASTRegExItem_Neg node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTRegExItem_Neg node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTRegExItem_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExItem_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
     getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getRegExItem() != null) {
        node.getRegExItem().accept(this);
      }
    }
  }


  default void visit(ASTRegExItem_List node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTRegExItem_List node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTRegExItem_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExItem_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getRegExItem() != null) {
        node.getRegExItem().accept(this);
      }
    }
  }

  default void visit(ASTRegExItem_Opt node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTRegExItem_Opt node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTRegExItem_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExItem_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getRegExItem() != null) {
        node.getRegExItem().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegExItem_Pat node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTBracketRegExItem_Pat node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTBracketRegExItem_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegExItem_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentBracketRegExItem()) {
        node.getBracketRegExItem().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegExItem_Rep node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTBracketRegExItem_Rep node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTBracketRegExItem_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegExItem_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegExItem_Neg node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTBracketRegExItem_Neg node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTBracketRegExItem_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegExItem_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getBracketRegExItem() != null) {
        node.getBracketRegExItem().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegExItem_List node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTBracketRegExItem_List node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTBracketRegExItem_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegExItem_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getBracketRegExItem() != null) {
        node.getBracketRegExItem().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegExItem_Opt node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTBracketRegExItem_Opt node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTBracketRegExItem_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegExItem_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getBracketRegExItem() != null) {
        node.getBracketRegExItem().accept(this);
      }
    }
  }

  default void visit(ASTQualification_Pat node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTQualification_Pat node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTQualification_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualification_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentQualification()) {
        node.getQualification().accept(this);
      }
    }
  }

  default void visit(ASTQualification_Rep node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTQualification_Rep node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTQualification_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualification_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTQualification_Neg node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTQualification_Neg node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTQualification_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualification_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getQualification() != null) {
        node.getQualification().accept(this);
      }
    }
  }

  default void visit(ASTQualification_List node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTQualification_List node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTQualification_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualification_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getQualification() != null) {
        node.getQualification().accept(this);
      }
    }
  }


  default void visit(ASTQualification_Opt node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTQualification_Opt node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTQualification_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualification_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
     getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getQualification() != null) {
        node.getQualification().accept(this);
      }
    }
  }

  default void visit(ASTEscapeChar_Pat node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTEscapeChar_Pat node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTEscapeChar_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEscapeChar_Pat node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentEscapeChar()) {
        node.getEscapeChar().accept(this);
      }
    }
  }


  default void visit(ASTEscapeChar_Rep node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTEscapeChar_Rep node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTEscapeChar_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEscapeChar_Rep node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTEscapeChar_Neg node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTEscapeChar_Neg node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTEscapeChar_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEscapeChar_Neg node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getEscapeChar() != null) {
        node.getEscapeChar().accept(this);
      }
    }
  }

  default void visit(ASTEscapeChar_List node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTEscapeChar_List node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTEscapeChar_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEscapeChar_List node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getEscapeChar() != null) {
        node.getEscapeChar().accept(this);
      }
    }
  }


  default void visit(ASTEscapeChar_Opt node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTEscapeChar_Opt node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTEscapeChar_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEscapeChar_Opt node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getEscapeChar() != null) {
        node.getEscapeChar().accept(this);
      }
    }
  }

  default void visit(ASTITFRegularExpression node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTITFRegularExpression node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFRegularExpression node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFRegExLiteral node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default  void endVisit(ASTITFRegExLiteral node) {
    for (RegularExpressionsTRVisitor2 visitor : getRegularExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFRegExLiteral node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFBracketRegEx node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFBracketRegEx node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFBracketRegEx node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFCharOption node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCharOption node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCharOption node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFSpecialCharOption node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSpecialCharOption node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFSpecialCharOption node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFCharRange node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCharRange node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCharRange node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFCapturingGroup node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCapturingGroup node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCapturingGroup node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFNamedCapturingGroup node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFNamedCapturingGroup node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFNamedCapturingGroup node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFNonCapturingGroup node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFNonCapturingGroup node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFNonCapturingGroup node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFBackReference node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFBackReference node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFBackReference node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFRegExChar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFRegExChar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFRegExChar node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFRegExPoint node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFRegExPoint node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFRegExPoint node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFRegExDigit node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFRegExDigit node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFRegExDigit node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFStartOfLine node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFStartOfLine node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFStartOfLine node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFQualifiedRegEx node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFQualifiedRegEx node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFQualifiedRegEx node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFRegExQualification node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFRegExQualification node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFRegExQualification node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFRangeQualification node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFRangeQualification node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFRangeQualification node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFNumberQualification node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFNumberQualification node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFNumberQualification node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFSpecificChars node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSpecificChars node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFSpecificChars node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFRegExEscapeChar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFRegExEscapeChar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFRegExEscapeChar node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFRegExItem node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFRegExItem node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFRegExItem node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFBracketRegExItem node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFBracketRegExItem node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFBracketRegExItem node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFQualification node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFQualification node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFQualification node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFEscapeChar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFEscapeChar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFEscapeChar node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIRegularExpressionsTFPart node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIRegularExpressionsTFPart node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIRegularExpressionsTFPart node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTRegularExpressionsTRNode node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegularExpressionsTRNode node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegularExpressionsTRNode node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonRegularExpressionsTRSymbol node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonRegularExpressionsTRSymbol node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonRegularExpressionsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegularExpressionsTRHandler().isPresent()) {
        getRegularExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonRegularExpressionsTRSymbol node) {
  }

  default void visit(IRegularExpressionsTRScope node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegularExpressionsTRScope node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IRegularExpressionsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegularExpressionsTRHandler().isPresent()) {
        getRegularExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IRegularExpressionsTRScope node) {
    if (!getRegularExpressionsTRHandler().isPresent()) {
      for ( JavaMethodSymbol s : node.getLocalJavaMethodSymbols() ){
        s.accept(this);
      }
      for ( OOTypeSymbol s : node.getLocalOOTypeSymbols() ){
        s.accept(this);
      }
      for ( FieldSymbol s : node.getLocalFieldSymbols() ){
        s.accept(this);
      }
      for ( MethodSymbol s : node.getLocalMethodSymbols() ){
        s.accept(this);
      }
      for ( DiagramSymbol s : node.getLocalDiagramSymbols() ){
        s.accept(this);
      }
      for ( TypeSymbol s : node.getLocalTypeSymbols() ){
        s.accept(this);
      }
      for ( TypeVarSymbol s : node.getLocalTypeVarSymbols() ){
        s.accept(this);
      }
      for ( VariableSymbol s : node.getLocalVariableSymbols() ){
        s.accept(this);
      }
      for ( FunctionSymbol s : node.getLocalFunctionSymbols() ){
        s.accept(this);
      }
      for ( MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols() ){
        s.accept(this);
      }
      for ( IRegularExpressionsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    } else {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
  }

  default void visit(IRegularExpressionsTRArtifactScope node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegularExpressionsTRArtifactScope node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IRegularExpressionsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegularExpressionsTRHandler().isPresent()) {
        getRegularExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IRegularExpressionsTRArtifactScope node) {
    traverse((IRegularExpressionsTRScope) node);
  }

  default void visit(IRegularExpressionsTRGlobalScope node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegularExpressionsTRGlobalScope node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IRegularExpressionsTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegularExpressionsTRHandler().isPresent()) {
        getRegularExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IRegularExpressionsTRGlobalScope node) {
    traverse((IRegularExpressionsTRScope) node);
  }
}
