package de.melbero.literals.tr.mccommonliteralstr._visitor;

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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.ICommonMCCommonLiteralsTRSymbol;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;

@Generated("melbero")
public interface MCCommonLiteralsTRTraverser extends MCBasicsTraverser, MCLiteralsBasisTRTraverser {

  default void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 visitor) {}

  default List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {}

  @Override
  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4TFCommons(TFCommonsVisitor2 visitor) {}

  @Override
  default List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {}

  @Override
  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4JavaLight(JavaLightVisitor2 visitor) {}

  @Override
  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {}

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {}

  @Override
  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {}

  @Override
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {}

  @Override
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {}

  @Override
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {}

  @Override
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {}

  @Override
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4TypeParameters(TypeParametersVisitor2 visitor) {}

  @Override
  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {}

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {}

  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {}

  @Override
  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {}

  @Override
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {}

  @Override
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {}

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }


  default void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler handler) {}

  default Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {}

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {}

  @Override
  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setTFCommonsHandler(TFCommonsHandler handler) {}

  @Override
  default Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }

  @Override
  default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {}

  @Override
  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }

  @Override
  default void setJavaLightHandler(JavaLightHandler handler) {}

  @Override
  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {}

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {}

  @Override
  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {}

  @Override
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {}

  @Override
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {}

  @Override
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {}

  @Override
  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {}

  @Override
  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setTypeParametersHandler(TypeParametersHandler handler) {}

  @Override
  default Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {}

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {}

  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {}

  @Override
  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {}

  @Override
  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {}

  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {}

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {}

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }


  default void visit(ASTMCCommonLiteralsTFRule node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiteralsTFRule node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiteralsTFRule node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonLiteralsTFRule node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }


  default void visit(ASTSignedBasicDoubleLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicDoubleLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicDoubleLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicDoubleLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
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


  default void visit(ASTSignedBasicDoubleLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicDoubleLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicDoubleLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicDoubleLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNegative()) {
        node.getNegative().accept(this);
      }
      if (node.isPresentPre()) {
        node.getPre().accept(this);
      }
      if (node.isPresentPost()) {
        node.getPost().accept(this);
      }
    }
  }

  default void visit(ASTSignedBasicDoubleLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSignedBasicDoubleLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTSignedBasicDoubleLiteral_Neg} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTSignedBasicDoubleLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTSignedBasicDoubleLiteral_Neg} node.
   * It is typically called from {@link #handle(ASTSignedBasicDoubleLiteral_Neg)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTSignedBasicDoubleLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getSignedBasicDoubleLiteral() != null) {
      node.getSignedBasicDoubleLiteral().accept(this);
    }
  }
  
  default void visit(ASTSignedBasicDoubleLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSignedBasicDoubleLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTSignedBasicDoubleLiteral_Opt} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTSignedBasicDoubleLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTSignedBasicDoubleLiteral_Opt} node.
   * It is typically called from {@link #handle(ASTSignedBasicDoubleLiteral_Opt)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTSignedBasicDoubleLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getSignedBasicDoubleLiteral() != null) {
      node.getSignedBasicDoubleLiteral().accept(this);
    }
  }
  
  default void visit(ASTSignedBasicDoubleLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSignedBasicDoubleLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTSignedBasicDoubleLiteral_List} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTSignedBasicDoubleLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTSignedBasicDoubleLiteral_List} node.
   * It is typically called from {@link #handle(ASTSignedBasicDoubleLiteral_List)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTSignedBasicDoubleLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getSignedBasicDoubleLiteral() != null) {
      node.getSignedBasicDoubleLiteral().accept(this);
    }
  }
  
  default void visit(ASTBasicDoubleLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicDoubleLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicDoubleLiteral_Rep} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicDoubleLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicDoubleLiteral_Rep} node.
   * It is typically called from {@link #handle(ASTBasicDoubleLiteral_Rep)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicDoubleLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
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
  
  default void visit(ASTBasicDoubleLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicDoubleLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicDoubleLiteral_Pat} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicDoubleLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicDoubleLiteral_Pat} node.
   * It is typically called from {@link #handle(ASTBasicDoubleLiteral_Pat)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicDoubleLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentPre()) {
        node.getPre().accept(this);
      }
      if (node.isPresentPost()) {
        node.getPost().accept(this);
      }
    }
  }
  
  default void visit(ASTBasicDoubleLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicDoubleLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicDoubleLiteral_Neg} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicDoubleLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicDoubleLiteral_Neg} node.
   * It is typically called from {@link #handle(ASTBasicDoubleLiteral_Neg)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicDoubleLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getBasicDoubleLiteral() != null) {
      node.getBasicDoubleLiteral().accept(this);
    }
  }
  
  default void visit(ASTBasicDoubleLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicDoubleLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicDoubleLiteral_Opt} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicDoubleLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicDoubleLiteral_Opt} node.
   * It is typically called from {@link #handle(ASTBasicDoubleLiteral_Opt)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicDoubleLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getBasicDoubleLiteral() != null) {
      node.getBasicDoubleLiteral().accept(this);
    }
  }
  
  default void visit(ASTBasicDoubleLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicDoubleLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicDoubleLiteral_List} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicDoubleLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicDoubleLiteral_List} node.
   * It is typically called from {@link #handle(ASTBasicDoubleLiteral_List)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicDoubleLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getBasicDoubleLiteral() != null) {
      node.getBasicDoubleLiteral().accept(this);
    }
  }
  
  default void visit(ASTSignedBasicFloatLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSignedBasicFloatLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTSignedBasicFloatLiteral_Rep} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTSignedBasicFloatLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTSignedBasicFloatLiteral_Rep} node.
   * It is typically called from {@link #handle(ASTSignedBasicFloatLiteral_Rep)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTSignedBasicFloatLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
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
  
  default void visit(ASTSignedBasicFloatLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSignedBasicFloatLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTSignedBasicFloatLiteral_Pat} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTSignedBasicFloatLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTSignedBasicFloatLiteral_Pat} node.
   * It is typically called from {@link #handle(ASTSignedBasicFloatLiteral_Pat)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTSignedBasicFloatLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNegative()) {
        node.getNegative().accept(this);
      }
      if (node.isPresentPre()) {
        node.getPre().accept(this);
      }
      if (node.isPresentPost()) {
        node.getPost().accept(this);
      }
    }
  }
  
  default void visit(ASTSignedBasicFloatLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSignedBasicFloatLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTSignedBasicFloatLiteral_Neg} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTSignedBasicFloatLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTSignedBasicFloatLiteral_Neg} node.
   * It is typically called from {@link #handle(ASTSignedBasicFloatLiteral_Neg)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTSignedBasicFloatLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getSignedBasicFloatLiteral() != null) {
      node.getSignedBasicFloatLiteral().accept(this);
    }
  }
  
  default void visit(ASTSignedBasicFloatLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSignedBasicFloatLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTSignedBasicFloatLiteral_Opt} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTSignedBasicFloatLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTSignedBasicFloatLiteral_Opt} node.
   * It is typically called from {@link #handle(ASTSignedBasicFloatLiteral_Opt)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTSignedBasicFloatLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getSignedBasicFloatLiteral() != null) {
      node.getSignedBasicFloatLiteral().accept(this);
    }
  }
  
  default void visit(ASTSignedBasicFloatLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSignedBasicFloatLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTSignedBasicFloatLiteral_List} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTSignedBasicFloatLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTSignedBasicFloatLiteral_List} node.
   * It is typically called from {@link #handle(ASTSignedBasicFloatLiteral_List)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTSignedBasicFloatLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getSignedBasicFloatLiteral() != null) {
      node.getSignedBasicFloatLiteral().accept(this);
    }
  }
  
  default void visit(ASTBasicFloatLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicFloatLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicFloatLiteral_Rep} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicFloatLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicFloatLiteral_Rep} node.
   * It is typically called from {@link #handle(ASTBasicFloatLiteral_Rep)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicFloatLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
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
  
  default void visit(ASTBasicFloatLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicFloatLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicFloatLiteral_Pat} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicFloatLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicFloatLiteral_Pat} node.
   * It is typically called from {@link #handle(ASTBasicFloatLiteral_Pat)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicFloatLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentPre()) {
        node.getPre().accept(this);
      }
      if (node.isPresentPost()) {
        node.getPost().accept(this);
      }
    }
  }
  
  default void visit(ASTBasicFloatLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicFloatLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicFloatLiteral_Neg} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicFloatLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicFloatLiteral_Neg} node.
   * It is typically called from {@link #handle(ASTBasicFloatLiteral_Neg)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicFloatLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getBasicFloatLiteral() != null) {
      node.getBasicFloatLiteral().accept(this);
    }
  }
  
  default void visit(ASTBasicFloatLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicFloatLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicFloatLiteral_Opt} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicFloatLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicFloatLiteral_Opt} node.
   * It is typically called from {@link #handle(ASTBasicFloatLiteral_Opt)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicFloatLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getBasicFloatLiteral() != null) {
      node.getBasicFloatLiteral().accept(this);
    }
  }
  
  default void visit(ASTBasicFloatLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBasicFloatLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handles the the given {@code ASTBasicFloatLiteral_List} node.
   *
   * If a corresponding handler is available, it will be used for handling; otherwise
   * the {@code visit}, {@code traverse} and {@code endVisit} methods will be
   * called in the following order:
   *
   *   <br/><pre>
   *     {@code
   *     // if no handle method in a handler present:
   *
   *     visit(node);
   *     traverse(node);
   *     endVisit(node);
   *     }
   *   </pre><br/>
   */
  default void handle(ASTBasicFloatLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverses through the whole AST beginning with a given {@code ASTBasicFloatLiteral_List} node.
   * It is typically called from {@link #handle(ASTBasicFloatLiteral_List)}, but may also be
   * used if it is certain that the whole AST should be traversed.
   *
   * If a corresponding handler is available, the handler should take over the
   * traversing, otherwise this traverser will continue by traversing the AST.
   */
  default void traverse(ASTBasicFloatLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else
    if (node.getBasicFloatLiteral() != null) {
      node.getBasicFloatLiteral().accept(this);
    }
  }

  default void visit(ASTSignedBasicLongLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicLongLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicLongLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicLongLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }

    }
  }

  default void visit(ASTSignedBasicLongLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicLongLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicLongLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicLongLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if(node.isPresentNegative()) {
        node.getNegative().accept(this);
      }
      if (node.isPresentDigits()) {
        node.getDigits().accept(this);
      }

    }
  }

  default void visit(ASTSignedBasicLongLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicLongLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicLongLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicLongLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getSignedBasicLongLiteral()) {
        node.getSignedBasicLongLiteral().accept(this);
      }
    }
  }

  default void visit(ASTSignedBasicLongLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicLongLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicLongLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicLongLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getSignedBasicLongLiteral()) {
        node.getSignedBasicLongLiteral().accept(this);
      }
    }
  }

  default void visit(ASTSignedBasicLongLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicLongLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicLongLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicLongLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getSignedBasicLongLiteral()) {
        node.getSignedBasicLongLiteral().accept(this);
      }
    }
  }

  default void visit(ASTBasicLongLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicLongLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicLongLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBasicLongLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }

    }
  }

  default void visit(ASTBasicLongLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicLongLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicLongLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBasicLongLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentDigits()) {
        node.getDigits().accept(this);
      }

    }
  }

  default void visit(ASTBasicLongLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicLongLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicLongLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBasicLongLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getBasicLongLiteral()) {
        node.getBasicLongLiteral().accept(this);
      }
    }
  }

  default void visit(ASTBasicLongLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicLongLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicLongLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBasicLongLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getBasicLongLiteral()) {
        node.getBasicLongLiteral().accept(this);
      }
    }
  }

  default void visit(ASTBasicLongLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicLongLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicLongLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBasicLongLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getBasicLongLiteral()) {
        node.getBasicLongLiteral().accept(this);
      }
    }
  }

  default void visit(ASTSignedNatLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedNatLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedNatLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedNatLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }

    }
  }

  default void visit(ASTSignedNatLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedNatLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedNatLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedNatLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if(node.isPresentNegative()) {
        node.getNegative().accept(this);
      }
      if (node.isPresentDigits()) {
        node.getDigits().accept(this);
      }

    }
  }

  default void visit(ASTSignedNatLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedNatLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedNatLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedNatLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getSignedNatLiteral()) {
        node.getSignedNatLiteral().accept(this);
      }
    }
  }

  default void visit(ASTSignedNatLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedNatLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedNatLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedNatLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getSignedNatLiteral()) {
        node.getSignedNatLiteral().accept(this);
      }
    }
  }

  default void visit(ASTSignedNatLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedNatLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedNatLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedNatLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getSignedNatLiteral()) {
        node.getSignedNatLiteral().accept(this);
      }
    }
  }

  default void visit(ASTNatLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNatLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNatLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNatLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }

    }
  }

  default void visit(ASTNatLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNatLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNatLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNatLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentDigits()) {
        node.getDigits().accept(this);
      }

    }
  }

  default void visit(ASTNatLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNatLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNatLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNatLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getNatLiteral()) {
        node.getNatLiteral().accept(this);
      }
    }
  }

  default void visit(ASTNatLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNatLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNatLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNatLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getNatLiteral() != null) {
        node.getNatLiteral().accept(this);
      }
    }
  }

  default void visit(ASTNatLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNatLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNatLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNatLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getNatLiteral() != null) {
        node.getNatLiteral().accept(this);
      }
    }
  }

  default void visit(ASTStringLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStringLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStringLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStringLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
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

  default void visit(ASTStringLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStringLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStringLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStringLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSource()) {
        node.getSource().accept(this);
      }
    }
  }

  default void visit(ASTStringLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStringLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStringLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStringLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getStringLiteral() != null) {
        node.getStringLiteral().accept(this);
      }
    }
  }

  default void visit(ASTStringLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStringLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStringLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStringLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getStringLiteral() != null) {
        node.getStringLiteral().accept(this);
      }
    }
  }

  default void visit(ASTStringLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStringLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStringLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStringLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getStringLiteral() != null) {
        node.getStringLiteral().accept(this);
      }
    }
  }

  default void visit(ASTCharLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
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

  default void visit(ASTCharLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSource()) {
        node.getSource().accept(this);
      }
    }
  }

  default void visit(ASTCharLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getCharLiteral() != null) {
        node.getCharLiteral().accept(this);
      }
    }
  }

  default void visit(ASTCharLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getCharLiteral() != null) {
        node.getCharLiteral().accept(this);
      }
    }
  }

  default void visit(ASTCharLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getCharLiteral() != null) {
        node.getCharLiteral().accept(this);
      }
    }
  }

  default void visit(ASTBooleanLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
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

  default void visit(ASTBooleanLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSource()) {
        node.getSource().accept(this);
      }
    }
  }

  default void visit(ASTBooleanLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getBooleanLiteral() != null) {
        node.getBooleanLiteral().accept(this);
      }
    }
  }

  default void visit(ASTBooleanLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getBooleanLiteral() != null) {
        node.getBooleanLiteral().accept(this);
      }
    }
  }

  default void visit(ASTBooleanLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getBooleanLiteral() != null) {
        node.getBooleanLiteral().accept(this);
      }
    }
  }

  default void visit(ASTNullLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNullLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNullLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNullLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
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

  default void visit(ASTNullLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNullLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNullLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNullLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTNullLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNullLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNullLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNullLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getNullLiteral() != null) {
        node.getNullLiteral().accept(this);
      }
    }
  }

  default void visit(ASTNullLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }


  default void endVisit(ASTNullLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNullLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNullLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.getNullLiteral() != null) {
      node.getNullLiteral().accept(this);
    }
  }

  default void visit(ASTNullLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNullLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNullLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNullLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.getNullLiteral() != null) {
      node.getNullLiteral().accept(this);
    }
  }

  default void visit(ASTTfIdentifierDigits node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierDigits node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierDigits node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierDigits node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierDigit node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierDigit node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierDigit node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierDigit node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierChar node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierChar node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierChar node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierChar node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierSingleCharacter node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierSingleCharacter node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierSingleCharacter node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierSingleCharacter node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierStringCharacters node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierStringCharacters node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierStringCharacters node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierStringCharacters node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierStringCharacter node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierStringCharacter node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierStringCharacter node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierStringCharacter node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierEscapeSequence node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierEscapeSequence node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierEscapeSequence node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierEscapeSequence node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierOctalEscape node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierOctalEscape node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierOctalEscape node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierOctalEscape node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierUnicodeEscape node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierUnicodeEscape node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierUnicodeEscape node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierUnicodeEscape node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierZeroToThree node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierZeroToThree node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierZeroToThree node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierZeroToThree node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierHexDigit node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierHexDigit node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierHexDigit node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierHexDigit node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTTfIdentifierOctalDigit node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierOctalDigit node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierOctalDigit node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierOctalDigit node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentNewIdentifierSchema()) {
      node.getNewIdentifierSchema().accept(this);
    }
    if (node.isPresentIdentifierSchema()) {
      node.getIdentifierSchema().accept(this);
    }
  }

  default void visit(ASTMCCommonLiterals_Source_Constant_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiterals_Source_Constant_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiterals_Source_Constant_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonLiterals_Source_Constant_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }

  }

  default void visit(ASTMCCommonLiterals_Source_Constant_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiterals_Source_Constant_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiterals_Source_Constant_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonLiterals_Source_Constant_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentLhs()) {
      node.getLhs().accept(this);
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(this);
    }
  }

  default void visit(ASTMCCommonLiterals_Source_Constant_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiterals_Source_Constant_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiterals_Source_Constant_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonLiterals_Source_Constant_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.getMCCommonLiterals_Source_Constant_Pat() != null) {
      node.getMCCommonLiterals_Source_Constant_Pat().accept(this);
    }
  }

  default void visit(ASTMCCommonLiterals_Source_Constant_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiterals_Source_Constant_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiterals_Source_Constant_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonLiterals_Source_Constant_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
      return;
    }
    if (node.getMCCommonLiterals_Source_Constant_Pat() != null) {
      node.getMCCommonLiterals_Source_Constant_Pat().accept(this);
    }
  }

  default void visit(ASTMCCommonLiterals_Negative_Constant_Pat node){
    getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiterals_Negative_Constant_Pat node){
    getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiterals_Negative_Constant_Pat node){
    if(getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCCommonLiterals_Negative_Constant_Pat node){
    if(getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonLiterals_Negative_Constant_Rep node){
    getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiterals_Negative_Constant_Rep node){
    getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiterals_Negative_Constant_Rep node){
    if(getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCCommonLiterals_Negative_Constant_Rep node){
    if(getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()){
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()){
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonLiterals_Negative_Constant_Neg node){
    getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiterals_Negative_Constant_Neg node){
    getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiterals_Negative_Constant_Neg node){
    if(getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCCommonLiterals_Negative_Constant_Neg node){
    if(getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else  if(node.getMCCommonLiterals_Negative_Constant_Pat()!= null){
      node.getMCCommonLiterals_Negative_Constant_Pat().accept(this);
    }
  }

  default void visit(ASTMCCommonLiterals_Negative_Constant_Opt node){
    getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiterals_Negative_Constant_Opt node){
    getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiterals_Negative_Constant_Opt node){
    if(getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCCommonLiterals_Negative_Constant_Opt node){
    if(getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else  if(node.getMCCommonLiterals_Negative_Constant_Pat()!= null){
      node.getMCCommonLiterals_Negative_Constant_Pat().accept(this);
    }
  }

    default void visit(ASTSignedLiteral_Pat node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedLiteral_Pat node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedLiteral_Pat node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTSignedLiteral_Pat node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.isPresentSignedLiteral()){
        node.getSignedLiteral().accept(this);
      }
    }

    default void visit(ASTSignedLiteral_Rep node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedLiteral_Rep node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedLiteral_Rep node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTSignedLiteral_Rep node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else {
        if (node.isPresentLhs()){
          node.getLhs().accept(this);
        }
        if (node.getReplacementOp() != null) {
          node.getReplacementOp().accept(this);
        }
        if (node.isPresentRhs()){
          node.getRhs().accept(this);
        }
      }
    }

    default void visit(ASTSignedLiteral_Neg node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedLiteral_Neg node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedLiteral_Neg node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTSignedLiteral_Neg node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.getSignedLiteral()!= null){
        node.getSignedLiteral().accept(this);
      }
    }

    default void visit(ASTSignedLiteral_List node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedLiteral_List node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedLiteral_List node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTSignedLiteral_List node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.getSignedLiteral()!= null){
        node.getSignedLiteral().accept(this);
      }
    }

    default void visit(ASTSignedLiteral_Opt node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedLiteral_Opt node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedLiteral_Opt node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTSignedLiteral_Opt node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.getSignedLiteral()!= null){
        node.getSignedLiteral().accept(this);
      }
    }

    default void visit(ASTNumericLiteral_Pat node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTNumericLiteral_Pat node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTNumericLiteral_Pat node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTNumericLiteral_Pat node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.isPresentNumericLiteral()){
        node.getNumericLiteral().accept(this);
      }
    }

    default void visit(ASTNumericLiteral_Rep node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTNumericLiteral_Rep node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTNumericLiteral_Rep node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTNumericLiteral_Rep node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else {
        if (node.isPresentLhs()){
          node.getLhs().accept(this);
        }
        if (node.getReplacementOp() != null) {
          node.getReplacementOp().accept(this);
        }
        if (node.isPresentRhs()){
          node.getRhs().accept(this);
        }
      }
    }

    default void visit(ASTNumericLiteral_Neg node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTNumericLiteral_Neg node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTNumericLiteral_Neg node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTNumericLiteral_Neg node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.getNumericLiteral()!= null){
        node.getNumericLiteral().accept(this);
      }
    }

    default void visit(ASTNumericLiteral_List node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTNumericLiteral_List node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTNumericLiteral_List node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTNumericLiteral_List node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.getNumericLiteral()!= null){
        node.getNumericLiteral().accept(this);
      }
    }

    default void visit(ASTNumericLiteral_Opt node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTNumericLiteral_Opt node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTNumericLiteral_Opt node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTNumericLiteral_Opt node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.getNumericLiteral()!= null){
        node.getNumericLiteral().accept(this);
      }
    }

    default void visit(ASTSignedNumericLiteral_Pat node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedNumericLiteral_Pat node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedNumericLiteral_Pat node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTSignedNumericLiteral_Pat node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.isPresentSignedNumericLiteral()){
        node.getSignedNumericLiteral().accept(this);
      }
    }

    default void visit(ASTSignedNumericLiteral_Rep node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedNumericLiteral_Rep node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedNumericLiteral_Rep node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTSignedNumericLiteral_Rep node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else {
        if (node.isPresentLhs()){
          node.getLhs().accept(this);
        }
        if (node.getReplacementOp() != null) {
          node.getReplacementOp().accept(this);
        }
        if (node.isPresentRhs()){
          node.getRhs().accept(this);
        }
      }
    }

    default void visit(ASTSignedNumericLiteral_Neg node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedNumericLiteral_Neg node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedNumericLiteral_Neg node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTSignedNumericLiteral_Neg node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.getSignedNumericLiteral()!= null){
        node.getSignedNumericLiteral().accept(this);
      }
    }

    default void visit(ASTSignedNumericLiteral_List node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedNumericLiteral_List node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedNumericLiteral_List node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTSignedNumericLiteral_List node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.getSignedNumericLiteral()!= null){
        node.getSignedNumericLiteral().accept(this);
      }
    }

    default void visit(ASTSignedNumericLiteral_Opt node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedNumericLiteral_Opt node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedNumericLiteral_Opt node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

	// -- ASTSignedNumericLiteral_Opt ------------------------------------------------

	default void traverse(ASTSignedNumericLiteral_Opt node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().traverse(node);
	  }
	  else {
      if (node.getSignedNumericLiteral() != null) {
        node.getSignedNumericLiteral().accept(this);
      }
	  }
	}

	// -- ASTTfIdentifierString ------------------------------------------------

	default void visit(ASTTfIdentifierString node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTTfIdentifierString node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTTfIdentifierString node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      traverse(node);
      this.endVisit(node);
	  }
	}

	default void traverse(ASTTfIdentifierString node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().traverse(node);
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

	// -- ASTITFNullLiteral ------------------------------------------------

	default void visit(ASTITFNullLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFNullLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFNullLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFBooleanLiteral ------------------------------------------------

	default void visit(ASTITFBooleanLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFBooleanLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFBooleanLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFMCCommonLiterals_Source_Constant ------------------------------------------------

	default void visit(ASTITFMCCommonLiterals_Source_Constant node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFMCCommonLiterals_Source_Constant node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFMCCommonLiterals_Source_Constant node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFCharLiteral ------------------------------------------------

	default void visit(ASTITFCharLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFCharLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFCharLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFStringLiteral ------------------------------------------------

	default void visit(ASTITFStringLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFStringLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFStringLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFNatLiteral ------------------------------------------------

	default void visit(ASTITFNatLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFNatLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFNatLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFSignedNatLiteral ------------------------------------------------

	default void visit(ASTITFSignedNatLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFSignedNatLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFSignedNatLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFMCCommonLiterals_Negative_Constant ------------------------------------------------

	default void visit(ASTITFMCCommonLiterals_Negative_Constant node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFMCCommonLiterals_Negative_Constant node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFMCCommonLiterals_Negative_Constant node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFBasicLongLiteral ------------------------------------------------

	default void visit(ASTITFBasicLongLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFBasicLongLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFBasicLongLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFSignedBasicLongLiteral ------------------------------------------------

	default void visit(ASTITFSignedBasicLongLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFSignedBasicLongLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFSignedBasicLongLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFBasicFloatLiteral ------------------------------------------------

	default void visit(ASTITFBasicFloatLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFBasicFloatLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFBasicFloatLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFSignedBasicFloatLiteral ------------------------------------------------

	default void visit(ASTITFSignedBasicFloatLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFSignedBasicFloatLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFSignedBasicFloatLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFBasicDoubleLiteral ------------------------------------------------

	default void visit(ASTITFBasicDoubleLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFBasicDoubleLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFBasicDoubleLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFSignedBasicDoubleLiteral ------------------------------------------------

	default void visit(ASTITFSignedBasicDoubleLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFSignedBasicDoubleLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFSignedBasicDoubleLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFSignedLiteral ------------------------------------------------

	default void visit(ASTITFSignedLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFSignedLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFSignedLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFNumericLiteral ------------------------------------------------

	default void visit(ASTITFNumericLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFNumericLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFNumericLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFSignedNumericLiteral ------------------------------------------------

	default void visit(ASTITFSignedNumericLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFSignedNumericLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFSignedNumericLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTIMCCommonLiteralsTFPart ------------------------------------------------

	default void visit(ASTIMCCommonLiteralsTFPart node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTIMCCommonLiteralsTFPart node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTIMCCommonLiteralsTFPart node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTMCCommonLiteralsTRNode ------------------------------------------------

	default void visit(ASTMCCommonLiteralsTRNode node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTMCCommonLiteralsTRNode node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTMCCommonLiteralsTRNode node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ICommonMCCommonLiteralsTRSymbol ------------------------------------------------

	default void visit(ICommonMCCommonLiteralsTRSymbol node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ICommonMCCommonLiteralsTRSymbol node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ICommonMCCommonLiteralsTRSymbol node){
	  if(getTraversedElements().contains(node)){
	    return;
	  }
	  addTraversedElement(node);
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      traverse(node);
      this.endVisit(node);
	  }
	}

	default void traverse(ICommonMCCommonLiteralsTRSymbol node){
	}

	// -- IMCCommonLiteralsTRScope ------------------------------------------------

	default void visit(IMCCommonLiteralsTRScope node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(IMCCommonLiteralsTRScope node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(IMCCommonLiteralsTRScope node){
	  if(getTraversedElements().contains(node)){
	    return;
	  }
	  addTraversedElement(node);
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      traverse(node);
      this.endVisit(node);
	  }
	}

	default void traverse(IMCCommonLiteralsTRScope node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().traverse(node);
	  }
	  else {
      for (de.melbero.javalight._symboltable.JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (IMCCommonLiteralsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
	  }
	}

	// -- IMCCommonLiteralsTRArtifactScope ------------------------------------------------

	default void visit(IMCCommonLiteralsTRArtifactScope node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(IMCCommonLiteralsTRArtifactScope node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(IMCCommonLiteralsTRArtifactScope node){
	  if(getTraversedElements().contains(node)){
	    return;
	  }
	  addTraversedElement(node);
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      traverse(node);
      this.endVisit(node);
	  }
	}

	default void traverse(IMCCommonLiteralsTRArtifactScope node){
	  traverse((IMCCommonLiteralsTRScope)node);
	}

	// -- IMCCommonLiteralsTRGlobalScope ------------------------------------------------

	default void visit(IMCCommonLiteralsTRGlobalScope node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(IMCCommonLiteralsTRGlobalScope node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(IMCCommonLiteralsTRGlobalScope node){
	  if(getTraversedElements().contains(node)){
	    return;
	  }
	  addTraversedElement(node);
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      traverse(node);
      this.endVisit(node);
	  }
	}

	default void traverse(IMCCommonLiteralsTRGlobalScope node){
	  traverse((IMCCommonLiteralsTRScope)node);
	}
}
