package de.melbero.statements.tr.mccommonstatementstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonStatementsTRTypeDispatcher
    implements IMCCommonStatementsTRTypeDispatcher
    ,MCCommonStatementsTRHandler
    ,MCVarDeclarationStatementsTRHandler
    ,MCStatementsBasisTRHandler
    ,MCBasicTypesTRHandler
    ,ExpressionsBasisTRHandler
    ,OOSymbolsTRHandler
    ,TFCommonsHandler
    ,TFBasisExtsHandler
    ,JavaLightHandler
    ,MCSimpleGenericTypesHandler
    ,LambdaExpressionsHandler
    ,MCCommonLiteralsHandler
    ,AssignmentExpressionsHandler
    ,JavaClassExpressionsHandler
    ,MCCommonStatementsHandler
    ,MCArrayStatementsHandler
    ,MCReturnStatementsHandler
    ,TypeParametersHandler
    ,ExpressionsBasisHandler
    ,MCBasicsHandler
    ,MCLiteralsBasisHandler
    ,CommonExpressionsHandler
    ,MCVarDeclarationStatementsHandler
    ,MCFullGenericTypesHandler
    ,UglyExpressionsHandler
    ,MCStatementsBasisHandler
    ,MCBasicTypesHandler
    ,OOSymbolsHandler
    ,BasicSymbolsHandler
    ,MCCollectionTypesHandler
    ,MCLiteralsBasisTRHandler
    ,BasicSymbolsTRHandler
{

  protected Optional<ASTDefaultSwitchLabel_Rep> optMCCommonStatementsTRASTDefaultSwitchLabel_Rep = Optional.empty();
  protected Optional<ASTDefaultSwitchLabel_Pat> optMCCommonStatementsTRASTDefaultSwitchLabel_Pat = Optional.empty();
  protected Optional<ASTDefaultSwitchLabel_Neg> optMCCommonStatementsTRASTDefaultSwitchLabel_Neg = Optional.empty();
  protected Optional<ASTDefaultSwitchLabel_Opt> optMCCommonStatementsTRASTDefaultSwitchLabel_Opt = Optional.empty();
  protected Optional<ASTDefaultSwitchLabel_List> optMCCommonStatementsTRASTDefaultSwitchLabel_List = Optional.empty();
  protected Optional<ASTEnumConstantSwitchLabel_Rep> optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep = Optional.empty();
  protected Optional<ASTEnumConstantSwitchLabel_Pat> optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat = Optional.empty();
  protected Optional<ASTEnumConstantSwitchLabel_Neg> optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg = Optional.empty();
  protected Optional<ASTEnumConstantSwitchLabel_Opt> optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt = Optional.empty();
  protected Optional<ASTEnumConstantSwitchLabel_List> optMCCommonStatementsTRASTEnumConstantSwitchLabel_List = Optional.empty();
  protected Optional<ASTConstantExpressionSwitchLabel_Rep> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep = Optional.empty();

  protected Optional<ASTConstantExpressionSwitchLabel_Pat> optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat = Optional.empty();

  /**
  *@return optMCCommonStatementsTRASTDefaultSwitchLabel_Rep
  */
  
  public ASTDefaultSwitchLabel_Rep getOptMCCommonStatementsTRASTDefaultSwitchLabel_Rep() {
  if (isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_Rep()) {
    return optMCCommonStatementsTRASTDefaultSwitchLabel_Rep.get();
  }
  Log.error("0xA7003x18057 get for OptMCCommonStatementsTRASTDefaultSwitchLabel_Rep can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_Rep() {
    return optMCCommonStatementsTRASTDefaultSwitchLabel_Rep.isPresent();
  }
  
  
  /**
   * Sets optional AST node
   * @param optMCCommonStatementsTRASTDefaultSwitchLabel_Rep
   */
  public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_Rep(ASTDefaultSwitchLabel_Rep optMCCommonStatementsTRASTDefaultSwitchLabel_Rep) {
	this.optMCCommonStatementsTRASTDefaultSwitchLabel_Rep = Optional.ofNullable(optMCCommonStatementsTRASTDefaultSwitchLabel_Rep);
  }

  public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_RepAbsent(){
    this.optMCCommonStatementsTRASTDefaultSwitchLabel_Rep = Optional.empty();
  }

  /**
  *@return optMCCommonStatementsTRASTDefaultSwitchLabel_Pat
  */
  
  public ASTDefaultSwitchLabel_Pat getOptMCCommonStatementsTRASTDefaultSwitchLabel_Pat() {
  if (isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_Pat()) {
    return optMCCommonStatementsTRASTDefaultSwitchLabel_Pat.get();
  }
  Log.error("0xA7003x10473 get for OptMCCommonStatementsTRASTDefaultSwitchLabel_Pat can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_Pat() {
    return optMCCommonStatementsTRASTDefaultSwitchLabel_Pat.isPresent();
  }
  
  
  /**
   * Sets optional AST node
   * @param optMCCommonStatementsTRASTDefaultSwitchLabel_Pat
   */
  public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_Pat(ASTDefaultSwitchLabel_Pat optMCCommonStatementsTRASTDefaultSwitchLabel_Pat) {
	this.optMCCommonStatementsTRASTDefaultSwitchLabel_Pat = Optional.ofNullable(optMCCommonStatementsTRASTDefaultSwitchLabel_Pat);
  }

  public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_PatAbsent(){
    this.optMCCommonStatementsTRASTDefaultSwitchLabel_Pat = Optional.empty();
  }

  /**
  *@return optMCCommonStatementsTRASTDefaultSwitchLabel_Neg
  */
  
  public ASTDefaultSwitchLabel_Neg getOptMCCommonStatementsTRASTDefaultSwitchLabel_Neg() {
  if (isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_Neg()) {
    return optMCCommonStatementsTRASTDefaultSwitchLabel_Neg.get();
  }
  Log.error("0xA7003x70903 get for OptMCCommonStatementsTRASTDefaultSwitchLabel_Neg can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_Neg() {
    return optMCCommonStatementsTRASTDefaultSwitchLabel_Neg.isPresent();
  }
  
  
  /**
   * Sets optional AST node
   * @param optMCCommonStatementsTRASTDefaultSwitchLabel_Neg
   */
  public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_Neg(ASTDefaultSwitchLabel_Neg optMCCommonStatementsTRASTDefaultSwitchLabel_Neg) {
	this.optMCCommonStatementsTRASTDefaultSwitchLabel_Neg = Optional.ofNullable(optMCCommonStatementsTRASTDefaultSwitchLabel_Neg);
  }

  public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_NegAbsent(){
    this.optMCCommonStatementsTRASTDefaultSwitchLabel_Neg = Optional.empty();
  }

  /**
  *@return optMCCommonStatementsTRASTDefaultSwitchLabel_Opt
  */
  
  public ASTDefaultSwitchLabel_Opt getOptMCCommonStatementsTRASTDefaultSwitchLabel_Opt() {
  if (isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_Opt()) {
    return optMCCommonStatementsTRASTDefaultSwitchLabel_Opt.get();
  }
  Log.error("0xA7003x08855 get for OptMCCommonStatementsTRASTDefaultSwitchLabel_Opt can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_Opt() {
    return optMCCommonStatementsTRASTDefaultSwitchLabel_Opt.isPresent();
  }
  
  
  /**
   * Sets optional AST node
   * @param optMCCommonStatementsTRASTDefaultSwitchLabel_Opt
   */
  public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_Opt(ASTDefaultSwitchLabel_Opt optMCCommonStatementsTRASTDefaultSwitchLabel_Opt) {
	this.optMCCommonStatementsTRASTDefaultSwitchLabel_Opt = Optional.ofNullable(optMCCommonStatementsTRASTDefaultSwitchLabel_Opt);
  }

  public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_OptAbsent(){
    this.optMCCommonStatementsTRASTDefaultSwitchLabel_Opt = Optional.empty();
  }

  /**
  *@return optMCCommonStatementsTRASTDefaultSwitchLabel_List
  */
  
  public ASTDefaultSwitchLabel_List getOptMCCommonStatementsTRASTDefaultSwitchLabel_List() {
  if (isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_List()) {
    return optMCCommonStatementsTRASTDefaultSwitchLabel_List.get();
  }
  Log.error("0xA7003x01447 get for OptMCCommonStatementsTRASTDefaultSwitchLabel_List can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_List() {
    return optMCCommonStatementsTRASTDefaultSwitchLabel_List.isPresent();
  }
  
  
  /**
   * Sets optional AST node
   * @param optMCCommonStatementsTRASTDefaultSwitchLabel_List
   */
  public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_List(ASTDefaultSwitchLabel_List optMCCommonStatementsTRASTDefaultSwitchLabel_List) {
	this.optMCCommonStatementsTRASTDefaultSwitchLabel_List = Optional.ofNullable(optMCCommonStatementsTRASTDefaultSwitchLabel_List);
  }

  public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_ListAbsent(){
    this.optMCCommonStatementsTRASTDefaultSwitchLabel_List = Optional.empty();
  }

  /**
  *@return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep
  */
  
  public ASTEnumConstantSwitchLabel_Rep getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep() {
  if (isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep()) {
    return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep.get();
  }
  Log.error("0xA7003x02033 get for OptMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep() {
    return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep.isPresent();
  }
  
  
  /**
   * Sets optional AST node
   * @param optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep
   */
  public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep(ASTEnumConstantSwitchLabel_Rep optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep) {
	this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep = Optional.ofNullable(optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep);
  }

  public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_RepAbsent(){
    this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep = Optional.empty();
  }

  /**
  *@return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat
  */
  
  public ASTEnumConstantSwitchLabel_Pat getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat() {
  if (isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat()) {
    return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat.get();
  }
  Log.error("0xA7003x16965 get for OptMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat() {
    return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat.isPresent();
  }
  
  
  /**
   * Sets optional AST node
   * @param optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat
   */
  public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat(ASTEnumConstantSwitchLabel_Pat optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat) {
	this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat = Optional.ofNullable(optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat);
  }

  public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_PatAbsent(){
    this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat = Optional.empty();
  }

  /**
  *@return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg
  */
  
  public ASTEnumConstantSwitchLabel_Neg getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg() {
  if (isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg()) {
    return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg.get();
  }
  Log.error("0xA7003x97515 get for OptMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg() {
    return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg.isPresent();
  }
  
  
  /**
   * Sets optional AST node
   * @param optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg
   */
  public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg(ASTEnumConstantSwitchLabel_Neg optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg) {
	this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg = Optional.ofNullable(optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg);
  }

  public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_NegAbsent(){
    this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg = Optional.empty();
  }

  /**
  *@return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt
  */
  
  public ASTEnumConstantSwitchLabel_Opt getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt() {
  if (isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt()) {
    return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt.get();
  }
  Log.error("0xA7003x45563 get for OptMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt() {
    return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt.isPresent();
  }
  
  
  /**
   * Sets optional AST node
   * @param optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt
   */
  public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt(ASTEnumConstantSwitchLabel_Opt optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt) {
	this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt = Optional.ofNullable(optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt);
  }

  public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_OptAbsent(){
    this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt = Optional.empty();
  }

  /**
  *@return optMCCommonStatementsTRASTEnumConstantSwitchLabel_List
  */
  
  public ASTEnumConstantSwitchLabel_List getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_List() {
  if (isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_List()) {
    return optMCCommonStatementsTRASTEnumConstantSwitchLabel_List.get();
  }
  Log.error("0xA7003x71991 get for OptMCCommonStatementsTRASTEnumConstantSwitchLabel_List can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_List() {
    return optMCCommonStatementsTRASTEnumConstantSwitchLabel_List.isPresent();
  }
  
  
  /**
   * Sets optional AST node
   * @param optMCCommonStatementsTRASTEnumConstantSwitchLabel_List
   */
  public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_List(ASTEnumConstantSwitchLabel_List optMCCommonStatementsTRASTEnumConstantSwitchLabel_List) {
	this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_List = Optional.ofNullable(optMCCommonStatementsTRASTEnumConstantSwitchLabel_List);
  }

  public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_ListAbsent(){
    this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_List = Optional.empty();
  }

  /**
  *@return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep
  */
  
  public ASTConstantExpressionSwitchLabel_Rep getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep() {
  if (isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep()) {
    return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep.get();
  }
  Log.error("0xA7003x17919 get for OptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep() {
    return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep.isPresent();
  }
  
  
  /**
   * Sets optional AST node
   * @param optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep
   */
  public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep(ASTConstantExpressionSwitchLabel_Rep optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep) {
	this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep = Optional.ofNullable(optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep);
  }

  public void setOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_RepAbsent(){
    this.optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep = Optional.empty();
  }

  /**
  *@return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat
  */
  
  public ASTConstantExpressionSwitchLabel_Pat getOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat() {
  if (isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat()) {
    return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat.get();
  }
  Log.error("0xA7003x07027 get for OptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat() {
    return optMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat.isPresent();
  }

}
