package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionByExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFClassCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFInstanceofExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFTypeCastExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart;
import de.melbero.expressions.tr.uglyexpressionstr._ast.UglyExpressionsTRLiterals;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds the presence checks, getters, setters and absent-setters for the
 * optional ugly-expression AST attributes.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher,
    JavaLightTRHandler, AssignmentExpressionsTRHandler,
    JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
    MCCommonStatementsTRHandler, MCArrayStatementsTRHandler,
    MCReturnStatementsTRHandler, TypeParametersTRHandler,
    ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
    OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler {
  
  protected Optional<ASTArrayDimensionSpecifier_Neg> optUglyExpressionsTRASTArrayDimensionSpecifier_Neg = Optional.empty();
  
  protected Optional<ASTArrayDimensionSpecifier_List> optUglyExpressionsTRASTArrayDimensionSpecifier_List = Optional.empty();
  
  protected Optional<ASTArrayDimensionSpecifier_Opt> optUglyExpressionsTRASTArrayDimensionSpecifier_Opt = Optional.empty();
  
  protected Optional<ASTITFTypeCastExpression> optUglyExpressionsTRASTITFTypeCastExpression = Optional.empty();
  
  protected Optional<ASTITFInstanceofExpression> optUglyExpressionsTRASTITFInstanceofExpression = Optional.empty();
  
  protected Optional<ASTITFCreatorExpression> optUglyExpressionsTRASTITFCreatorExpression = Optional.empty();
  
  protected Optional<ASTITFClassCreator> optUglyExpressionsTRASTITFClassCreator = Optional.empty();
  
  protected Optional<ASTITFArrayCreator> optUglyExpressionsTRASTITFArrayCreator = Optional.empty();
  
  protected Optional<ASTITFArrayDimensionByExpression> optUglyExpressionsTRASTITFArrayDimensionByExpression = Optional.empty();
  
  protected Optional<ASTITFCreator> optUglyExpressionsTRASTITFCreator = Optional.empty();
  
  protected Optional<ASTITFArrayDimensionSpecifier> optUglyExpressionsTRASTITFArrayDimensionSpecifier = Optional.empty();
  
  protected Optional<ASTIUglyExpressionsTFPart> optUglyExpressionsTRASTIUglyExpressionsTFPart = Optional.empty();
  
  protected Optional<UglyExpressionsTRLiterals> optUglyExpressionsTRUglyExpressionsTRLiterals = Optional.empty();
  
    
  public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_NegAbsent(){
    this.optUglyExpressionsTRASTArrayDimensionSpecifier_Neg = Optional.empty();
  }
  
  // Optional ASTArrayDimensionSpecifier_List
  
  public ASTArrayDimensionSpecifier_List getOptUglyExpressionsTRASTArrayDimensionSpecifier_List(){
    if (isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_List()) {
      return this.optUglyExpressionsTRASTArrayDimensionSpecifier_List.get();
    }
    Log.error("0xA7003x10846 get for OptUglyExpressionsTRASTArrayDimensionSpecifier_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_List(){
    return this.optUglyExpressionsTRASTArrayDimensionSpecifier_List.isPresent();
  }
  
  public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_List(ASTArrayDimensionSpecifier_List optUglyExpressionsTRASTArrayDimensionSpecifier_List){
    this.optUglyExpressionsTRASTArrayDimensionSpecifier_List = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionSpecifier_List);
  }
  
  public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_ListAbsent(){
    this.optUglyExpressionsTRASTArrayDimensionSpecifier_List = Optional.empty();
  }
  
  // Optional ASTArrayDimensionSpecifier_Opt
  
  public ASTArrayDimensionSpecifier_Opt getOptUglyExpressionsTRASTArrayDimensionSpecifier_Opt(){
    if (isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_Opt()) {
      return this.optUglyExpressionsTRASTArrayDimensionSpecifier_Opt.get();
    }
    Log.error("0xA7003x10054 get for OptUglyExpressionsTRASTArrayDimensionSpecifier_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_Opt(){
    return this.optUglyExpressionsTRASTArrayDimensionSpecifier_Opt.isPresent();
  }
  
  public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_Opt(ASTArrayDimensionSpecifier_Opt optUglyExpressionsTRASTArrayDimensionSpecifier_Opt){
    this.optUglyExpressionsTRASTArrayDimensionSpecifier_Opt = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionSpecifier_Opt);
  }
  
  public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_OptAbsent(){
    this.optUglyExpressionsTRASTArrayDimensionSpecifier_Opt = Optional.empty();
  }
  
  // Optional ASTITFTypeCastExpression
  
  public ASTITFTypeCastExpression getOptUglyExpressionsTRASTITFTypeCastExpression(){
    if (isPresentOptUglyExpressionsTRASTITFTypeCastExpression()) {
      return this.optUglyExpressionsTRASTITFTypeCastExpression.get();
    }
    Log.error("0xA7003x66184 get for OptUglyExpressionsTRASTITFTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsTRASTITFTypeCastExpression(){
    return this.optUglyExpressionsTRASTITFTypeCastExpression.isPresent();
  }
  
  public void setOptUglyExpressionsTRASTITFTypeCastExpression(ASTITFTypeCastExpression optUglyExpressionsTRASTITFTypeCastExpression){
    this.optUglyExpressionsTRASTITFTypeCastExpression = Optional.ofNullable(optUglyExpressionsTRASTITFTypeCastExpression);
  }
  
  public void setOptUglyExpressionsTRASTITFTypeCastExpressionAbsent(){
    this.optUglyExpressionsTRASTITFTypeCastExpression = Optional.empty();
  }
  
  // Optional ASTITFInstanceofExpression
  
  public ASTITFInstanceofExpression getOptUglyExpressionsTRASTITFInstanceofExpression(){
    if (isPresentOptUglyExpressionsTRASTITFInstanceofExpression()) {
      return this.optUglyExpressionsTRASTITFInstanceofExpression.get();
    }
    Log.error("0xA7003x53714 get for OptUglyExpressionsTRASTITFInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsTRASTITFInstanceofExpression(){
    return this.optUglyExpressionsTRASTITFInstanceofExpression.isPresent();
  }
  
  public void setOptUglyExpressionsTRASTITFInstanceofExpression(ASTITFInstanceofExpression optUglyExpressionsTRASTITFInstanceofExpression){
    this.optUglyExpressionsTRASTITFInstanceofExpression = Optional.ofNullable(optUglyExpressionsTRASTITFInstanceofExpression);
  }
  
  public void setOptUglyExpressionsTRASTITFInstanceofExpressionAbsent(){
    this.optUglyExpressionsTRASTITFInstanceofExpression = Optional.empty();
  }
  
  // Optional ASTITFCreatorExpression
  
  public ASTITFCreatorExpression getOptUglyExpressionsTRASTITFCreatorExpression(){
    if (isPresentOptUglyExpressionsTRASTITFCreatorExpression()) {
      return this.optUglyExpressionsTRASTITFCreatorExpression.get();
    }
    Log.error("0xA7003x87102 get for OptUglyExpressionsTRASTITFCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsTRASTITFCreatorExpression(){
    return this.optUglyExpressionsTRASTITFCreatorExpression.isPresent();
  }
  
  public void setOptUglyExpressionsTRASTITFCreatorExpression(ASTITFCreatorExpression optUglyExpressionsTRASTITFCreatorExpression){
    this.optUglyExpressionsTRASTITFCreatorExpression = Optional.ofNullable(optUglyExpressionsTRASTITFCreatorExpression);
  }
  
  public void setOptUglyExpressionsTRASTITFCreatorExpressionAbsent(){
    this.optUglyExpressionsTRASTITFCreatorExpression = Optional.empty();
  }
  
  // Optional ASTITFClassCreator
  
  public ASTITFClassCreator getOptUglyExpressionsTRASTITFClassCreator(){
    if (isPresentOptUglyExpressionsTRASTITFClassCreator()) {
      return this.optUglyExpressionsTRASTITFClassCreator.get();
    }
    Log.error("0xA7003x87986 get for OptUglyExpressionsTRASTITFClassCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsTRASTITFClassCreator(){
    return this.optUglyExpressionsTRASTITFClassCreator.isPresent();
  }
  
  public void setOptUglyExpressionsTRASTITFClassCreator(ASTITFClassCreator optUglyExpressionsTRASTITFClassCreator){
    this.optUglyExpressionsTRASTITFClassCreator = Optional.ofNullable(optUglyExpressionsTRASTITFClassCreator);
  }
  
  public void setOptUglyExpressionsTRASTITFClassCreatorAbsent(){
    this.optUglyExpressionsTRASTITFClassCreator = Optional.empty();
  }
  
  // Optional ASTITFArrayCreator
  
  public ASTITFArrayCreator getOptUglyExpressionsTRASTITFArrayCreator(){
    if (isPresentOptUglyExpressionsTRASTITFArrayCreator()) {
      return this.optUglyExpressionsTRASTITFArrayCreator.get();
    }
    Log.error("0xA7003x11692 get for OptUglyExpressionsTRASTITFArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsTRASTITFArrayCreator(){
    return this.optUglyExpressionsTRASTITFArrayCreator.isPresent();
  }
  
  public void setOptUglyExpressionsTRASTITFArrayCreator(ASTITFArrayCreator optUglyExpressionsTRASTITFArrayCreator){
    this.optUglyExpressionsTRASTITFArrayCreator = Optional.ofNullable(optUglyExpressionsTRASTITFArrayCreator);
  }
  
  public void setOptUglyExpressionsTRASTITFArrayCreatorAbsent(){
    this.optUglyExpressionsTRASTITFArrayCreator = Optional.empty();
  }
  
  // Optional ASTITFArrayDimensionByExpression
  
  public ASTITFArrayDimensionByExpression getOptUglyExpressionsTRASTITFArrayDimensionByExpression(){
    if (isPresentOptUglyExpressionsTRASTITFArrayDimensionByExpression()) {
      return this.optUglyExpressionsTRASTITFArrayDimensionByExpression.get();
    }
    Log.error("0xA7003x09026 get for OptUglyExpressionsTRASTITFArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsTRASTITFArrayDimensionByExpression(){
    return this.optUglyExpressionsTRASTITFArrayDimensionByExpression.isPresent();
  }
  
  public void setOptUglyExpressionsTRASTITFArrayDimensionByExpression(ASTITFArrayDimensionByExpression optUglyExpressionsTRASTITFArrayDimensionByExpression){
    this.optUglyExpressionsTRASTITFArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsTRASTITFArrayDimensionByExpression);
  }
  
  public void setOptUglyExpressionsTRASTITFArrayDimensionByExpressionAbsent(){
    this.optUglyExpressionsTRASTITFArrayDimensionByExpression = Optional.empty();
  }
  
  // Optional ASTITFCreator
  
  public ASTITFCreator getOptUglyExpressionsTRASTITFCreator(){
    if (isPresentOptUglyExpressionsTRASTITFCreator()) {
      return this.optUglyExpressionsTRASTITFCreator.get();
    }
    Log.error("0xA7003x55938 get for OptUglyExpressionsTRASTITFCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsTRASTITFCreator(){
    return this.optUglyExpressionsTRASTITFCreator.isPresent();
  }
  
  public void setOptUglyExpressionsTRASTITFCreator(ASTITFCreator optUglyExpressionsTRASTITFCreator){
    this.optUglyExpressionsTRASTITFCreator = Optional.ofNullable(optUglyExpressionsTRASTITFCreator);
  }
  
  public void setOptUglyExpressionsTRASTITFCreatorAbsent(){
    this.optUglyExpressionsTRASTITFCreator = Optional.empty();
  }
  
  // Optional ASTITFArrayDimensionSpecifier
  
  public ASTITFArrayDimensionSpecifier getOptUglyExpressionsTRASTITFArrayDimensionSpecifier(){
    if (isPresentOptUglyExpressionsTRASTITFArrayDimensionSpecifier()) {
      return this.optUglyExpressionsTRASTITFArrayDimensionSpecifier.get();
    }
    Log.error("0xA7003x67710 get for OptUglyExpressionsTRASTITFArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsTRASTITFArrayDimensionSpecifier(){
    return this.optUglyExpressionsTRASTITFArrayDimensionSpecifier.isPresent();
  }
  
  public void setOptUglyExpressionsTRASTITFArrayDimensionSpecifier(ASTITFArrayDimensionSpecifier optUglyExpressionsTRASTITFArrayDimensionSpecifier){
    this.optUglyExpressionsTRASTITFArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsTRASTITFArrayDimensionSpecifier);
  }
  
  public void setOptUglyExpressionsTRASTITFArrayDimensionSpecifierAbsent(){
    this.optUglyExpressionsTRASTITFArrayDimensionSpecifier = Optional.empty();
  }
  
  // Optional ASTIUglyExpressionsTFPart
  
  public ASTIUglyExpressionsTFPart getOptUglyExpressionsTRASTIUglyExpressionsTFPart(){
    if (isPresentOptUglyExpressionsTRASTIUglyExpressionsTFPart()) {
      return this.optUglyExpressionsTRASTIUglyExpressionsTFPart.get();
    }
    Log.error("0xA7003x32222 get for OptUglyExpressionsTRASTIUglyExpressionsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsTRASTIUglyExpressionsTFPart(){
    return this.optUglyExpressionsTRASTIUglyExpressionsTFPart.isPresent();
  }
  
  public void setOptUglyExpressionsTRASTIUglyExpressionsTFPart(ASTIUglyExpressionsTFPart optUglyExpressionsTRASTIUglyExpressionsTFPart){
    this.optUglyExpressionsTRASTIUglyExpressionsTFPart = Optional.ofNullable(optUglyExpressionsTRASTIUglyExpressionsTFPart);
  }
  
  public void setOptUglyExpressionsTRASTIUglyExpressionsTFPartAbsent(){
    this.optUglyExpressionsTRASTIUglyExpressionsTFPart = Optional.empty();
  }
  
  // Optional UglyExpressionsTRLiterals
  
  public UglyExpressionsTRLiterals getOptUglyExpressionsTRUglyExpressionsTRLiterals(){
    if (isPresentOptUglyExpressionsTRUglyExpressionsTRLiterals()) {
      return this.optUglyExpressionsTRUglyExpressionsTRLiterals.get();
    }
    Log.error("0xA7003x06014 get for OptUglyExpressionsTRUglyExpressionsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsTRUglyExpressionsTRLiterals(){
    return this.optUglyExpressionsTRUglyExpressionsTRLiterals.isPresent();
  }
  
  public void setOptUglyExpressionsTRUglyExpressionsTRLiterals(UglyExpressionsTRLiterals optUglyExpressionsTRUglyExpressionsTRLiterals){
    this.optUglyExpressionsTRUglyExpressionsTRLiterals = Optional.ofNullable(optUglyExpressionsTRUglyExpressionsTRLiterals);
  }
  
  public void setOptUglyExpressionsTRUglyExpressionsTRLiteralsAbsent(){
    this.optUglyExpressionsTRUglyExpressionsTRLiterals = Optional.empty();
  }
  
}
