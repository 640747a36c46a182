package de.melbero.regex.tr.regextypetr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regextypetr._ast.ASTIRegExTypeTFPart;
import de.melbero.regex.tr.regextypetr._ast.ASTITFRegExType;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTRNode;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_List;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Neg;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Opt;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Pat;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.melbero.regex.tr.regextypetr._ast.RegExTypeTRLiterals;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRArtifactScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRGlobalScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher
  implements
    IRegExTypeTRTypeDispatcher,RegExTypeTRHandler,RegularExpressionsTRHandler,MCBasicTypesTRHandler,MCCommonLiteralsTRHandler,MCBasicsHandler,MCLiteralsBasisTRHandler,TFCommonsHandler,TFBasisExtsHandler,JavaLightHandler,MCSimpleGenericTypesHandler,LambdaExpressionsHandler,MCCommonLiteralsHandler,AssignmentExpressionsHandler,JavaClassExpressionsHandler,MCCommonStatementsHandler,MCArrayStatementsHandler,MCReturnStatementsHandler,TypeParametersHandler,ExpressionsBasisHandler,MCLiteralsBasisHandler,CommonExpressionsHandler,MCVarDeclarationStatementsHandler,MCFullGenericTypesHandler,UglyExpressionsHandler,MCStatementsBasisHandler,MCBasicTypesHandler,OOSymbolsHandler,BasicSymbolsHandler,MCCollectionTypesHandler
{

  /** The traversers of these languages are ignored by the dispatcher */

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser){  }


  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser){  }


  @Override
  public void setTraverser(TypeParametersTraverser traverser){  }


  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser){  }


  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser){  }


  @Override
  public void setTraverser(CommonExpressionsTraverser traverser){  }


  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser){  }


  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser){  }


  @Override
  public void setTraverser(UglyExpressionsTraverser traverser){  }


  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser){  }


  @Override
  public void setTraverser(MCBasicTypesTraverser traverser){  }


  @Override
  public void setTraverser(OOSymbolsTraverser traverser){  }


  @Override
  public void setTraverser(BasicSymbolsTraverser traverser){  }


  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser){  }




  protected Optional<ASTRegExTypeTFRule> optRegExTypeTRASTRegExTypeTFRule = Optional.empty();


  /**
   * get optional value
   */
  public ASTRegExTypeTFRule getOptRegExTypeTRASTRegExTypeTFRule() {
    if (isPresentOptRegExTypeTRASTRegExTypeTFRule()) {
      return optRegExTypeTRASTRegExTypeTFRule.get();
    }
    else {
      Log.error("0xA7003x02611 get for OptRegExTypeTRASTRegExTypeTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * check if optional value is present
   */
  public boolean isPresentOptRegExTypeTRASTRegExTypeTFRule() {
    return optRegExTypeTRASTRegExTypeTFRule. isPresent();
  }

  /**
   * set optional value
   */
  public void setOptRegExTypeTRASTRegExTypeTFRule(ASTRegExTypeTFRule optRegExTypeTRASTRegExTypeTFRule) {
    this.optRegExTypeTRASTRegExTypeTFRule = Optional.ofNullable(optRegExTypeTRASTRegExTypeTFRule);
  }

  /**
   * set optional value absent
   */
  public void setOptRegExTypeTRASTRegExTypeTFRuleAbsent() {
    this.optRegExTypeTRASTRegExTypeTFRule = Optional.empty();
  }




  protected Optional<ASTRegExType_Rep> optRegExTypeTRASTRegExType_Rep = Optional.empty();


  /**
   * get optional value
   */
  public ASTRegExType_Rep getOptRegExTypeTRASTRegExType_Rep() {
    if (isPresentOptRegExTypeTRASTRegExType_Rep()) {
      return optRegExTypeTRASTRegExType_Rep.get();
    }
    else {
      Log.error("0xA7003x18765 get for OptRegExTypeTRASTRegExType_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * check if optional value is present
   */
  public boolean isPresentOptRegExTypeTRASTRegExType_Rep() {
    return optRegExTypeTRASTRegExType_Rep. isPresent();
  }

  /**
   * set optional value
   */
  public void setOptRegExTypeTRASTRegExType_Rep(ASTRegExType_Rep optRegExTypeTRASTRegExType_Rep) {
    this.optRegExTypeTRASTRegExType_Rep = Optional.ofNullable(optRegExTypeTRASTRegExType_Rep);
  }

  /**
   * set optional value absent
   */
  public void setOptRegExTypeTRASTRegExType_RepAbsent() {
    this.optRegExTypeTRASTRegExType_Rep = Optional.empty();
  }




  protected Optional<ASTRegExType_Pat> optRegExTypeTRASTRegExType_Pat = Optional.empty();


  /**
   * get optional value
   */
  public ASTRegExType_Pat getOptRegExTypeTRASTRegExType_Pat() {
    if (isPresentOptRegExTypeTRASTRegExType_Pat()) {
      return optRegExTypeTRASTRegExType_Pat.get();
    }
    else {
      Log.error("0xA7003x49625 get for OptRegExTypeTRASTRegExType_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * check if optional value is present
   */
  public boolean isPresentOptRegExTypeTRASTRegExType_Pat() {
    return optRegExTypeTRASTRegExType_Pat. isPresent();
  }

  /**
   * set optional value
   */
  public void setOptRegExTypeTRASTRegExType_Pat(ASTRegExType_Pat optRegExTypeTRASTRegExType_Pat) {
    this.optRegExTypeTRASTRegExType_Pat = Optional.ofNullable(optRegExTypeTRASTRegExType_Pat);
  }

  /**
   * set optional value absent
   */
  public void setOptRegExTypeTRASTRegExType_PatAbsent() {
    this.optRegExTypeTRASTRegExType_Pat = Optional.empty();
  }




  protected Optional<ASTRegExType_Neg> optRegExTypeTRASTRegExType_Neg = Optional.empty();


  /**
   * get optional value
   */
  public ASTRegExType_Neg getOptRegExTypeTRASTRegExType_Neg() {
    if (isPresentOptRegExTypeTRASTRegExType_Neg()) {
      return optRegExTypeTRASTRegExType_Neg.get();
    }
    else {
      Log.error("0xA7003x18541 get for OptRegExTypeTRASTRegExType_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * check if optional value is present
   */
  public boolean isPresentOptRegExTypeTRASTRegExType_Neg() {
    return optRegExTypeTRASTRegExType_Neg. isPresent();
  }

  /**
   * set optional value
   */
  public void setOptRegExTypeTRASTRegExType_Neg(ASTRegExType_Neg optRegExTypeTRASTRegExType_Neg) {
    this.optRegExTypeTRASTRegExType_Neg = Optional.ofNullable(optRegExTypeTRASTRegExType_Neg);
  }

  /**
   * set optional value absent
   */
  public void setOptRegExTypeTRASTRegExType_NegAbsent() {
    this.optRegExTypeTRASTRegExType_Neg = Optional.empty();
  }




  protected Optional<ASTRegExType_Opt> optRegExTypeTRASTRegExType_Opt = Optional.empty();


  /**
   * get optional value
   */
  public ASTRegExType_Opt getOptRegExTypeTRASTRegExType_Opt() {
    if (isPresentOptRegExTypeTRASTRegExType_Opt()) {
      return optRegExTypeTRASTRegExType_Opt.get();
    }
    else {
      Log.error("0xA7003x69785 get for OptRegExTypeTRASTRegExType_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * check if optional value is present
   */
  public boolean isPresentOptRegExTypeTRASTRegExType_Opt() {
    return optRegExTypeTRASTRegExType_Opt. isPresent();
  }

  /**
   * set optional value
   */
  public void setOptRegExTypeTRASTRegExType_Opt(ASTRegExType_Opt optRegExTypeTRASTRegExType_Opt) {
    this.optRegExTypeTRASTRegExType_Opt = Optional.ofNullable(optRegExTypeTRASTRegExType_Opt);
  }

  /**
   * set optional value absent
   */
  public void setOptRegExTypeTRASTRegExType_OptAbsent() {
    this.optRegExTypeTRASTRegExType_Opt = Optional.empty();
  }




  protected Optional<ASTRegExType_List> optRegExTypeTRASTRegExType_List = Optional.empty();


  /**
   * get optional value
   */
  public ASTRegExType_List getOptRegExTypeTRASTRegExType_List() {
    if (isPresentOptRegExTypeTRASTRegExType_List()) {
      return optRegExTypeTRASTRegExType_List.get();
    }
    else {
      Log.error("0xA7003x70191 get for OptRegExTypeTRASTRegExType_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * check if optional value is present
   */
  public boolean isPresentOptRegExTypeTRASTRegExType_List() {
    return optRegExTypeTRASTRegExType_List. isPresent();
  }

  /**
   * set optional value
   */
  public void setOptRegExTypeTRASTRegExType_List(ASTRegExType_List optRegExTypeTRASTRegExType_List) {
    this.optRegExTypeTRASTRegExType_List = Optional.ofNullable(optRegExTypeTRASTRegExType_List);
  }

  /**
   * set optional value absent
   */
  public void setOptRegExTypeTRASTRegExType_ListAbsent() {
    this.optRegExTypeTRASTRegExType_List = Optional.empty();
  }




  protected Optional<ASTITFRegExType> optRegExTypeTRASTITFRegExType = Optional.empty();


  /**
   * get optional value
   */
  public ASTITFRegExType getOptRegExTypeTRASTITFRegExType() {
    if (isPresentOptRegExTypeTRASTITFRegExType()) {
      return optRegExTypeTRASTITFRegExType.get();
    }
    else {
      Log.error("0xA7003x90287 get for OptRegExTypeTRASTITFRegExType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * check if optional value is present
   */
  public boolean isPresentOptRegExTypeTRASTITFRegExType() {
    return optRegExTypeTRASTITFRegExType. isPresent();
  }

  /**
   * set optional value
   */
  public void setOptRegExTypeTRASTITFRegExType(ASTITFRegExType optRegExTypeTRASTITFRegExType) {
    this.optRegExTypeTRASTITFRegExType = Optional.ofNullable(optRegExTypeTRASTITFRegExType);
  }

  /**
   * set optional value absent
   */
  public void setOptRegExTypeTRASTITFRegExTypeAbsent() {
    this.optRegExTypeTRASTITFRegExType = Optional.empty();
  }




  protected Optional<ASTIRegExTypeTFPart> optRegExTypeTRASTIRegExTypeTFPart = Optional.empty();


  /**
   * get optional value
   */
  public ASTIRegExTypeTFPart getOptRegExTypeTRASTIRegExTypeTFPart() {
    if (isPresentOptRegExTypeTRASTIRegExTypeTFPart()) {
      return optRegExTypeTRASTIRegExTypeTFPart.get();
    }
    else {
      Log.error("0xA7003x03215 get for OptRegExTypeTRASTIRegExTypeTFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * check if optional value is present
   */
  public boolean isPresentOptRegExTypeTRASTIRegExTypeTFPart() {
    return optRegExTypeTRASTIRegExTypeTFPart. isPresent();
  }

  /**
   * set optional value
   */
  public void setOptRegExTypeTRASTIRegExTypeTFPart(ASTIRegExTypeTFPart optRegExTypeTRASTIRegExTypeTFPart) {
    this.optRegExTypeTRASTIRegExTypeTFPart = Optional.ofNullable(optRegExTypeTRASTIRegExTypeTFPart);
  }

  /**
   * set optional value absent
   */
  public void setOptRegExTypeTRASTIRegExTypeTFPartAbsent() {
    this.optRegExTypeTRASTIRegExTypeTFPart = Optional.empty();
  }




  protected Optional<RegExTypeTRLiterals> optRegExTypeTRRegExTypeTRLiterals = Optional.empty();


  /**
   * get optional value
   */
  public RegExTypeTRLiterals getOptRegExTypeTRRegExTypeTRLiterals() {
    if (isPresentOptRegExTypeTRRegExTypeTRLiterals()) {
      return optRegExTypeTRRegExTypeTRLiterals.get();
    }
    else {
      Log.error("0xA7003x70577 get for OptRegExTypeTRRegExTypeTRLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * check if optional value is present
   */
  public boolean isPresentOptRegExTypeTRRegExTypeTRLiterals() {
    return optRegExTypeTRRegExTypeTRLiterals. isPresent();
  }

  /**
   * set optional value
   */
  public void setOptRegExTypeTRRegExTypeTRLiterals(RegExTypeTRLiterals optRegExTypeTRRegExTypeTRLiterals) {
    this.optRegExTypeTRRegExTypeTRLiterals = Optional.ofNullable(optRegExTypeTRRegExTypeTRLiterals);
  }

  /**
   * set optional value absent
   */
  public void setOptRegExTypeTRRegExTypeTRLiteralsAbsent() {
    this.optRegExTypeTRRegExTypeTRLiterals = Optional.empty();
  }




  protected Optional<ASTRegExTypeTRNode> optRegExTypeTRASTRegExTypeTRNode = Optional.empty();


  /**
   * get optional value
   */
  public ASTRegExTypeTRNode getOptRegExTypeTRASTRegExTypeTRNode() {
    if (isPresentOptRegExTypeTRASTRegExTypeTRNode()) {
      return optRegExTypeTRASTRegExTypeTRNode.get();
    }
    else {
      Log.error("0xA7003x90673 get for OptRegExTypeTRASTRegExTypeTRNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * check if optional value is present
   */
  public boolean isPresentOptRegExTypeTRASTRegExTypeTRNode() {
    return optRegExTypeTRASTRegExTypeTRNode. isPresent();
  }

  /**
   * set optional value
   */
  public void setOptRegExTypeTRASTRegExTypeTRNode(ASTRegExTypeTRNode optRegExTypeTRASTRegExTypeTRNode) {
    this.optRegExTypeTRASTRegExTypeTRNode = Optional.ofNullable(optRegExTypeTRASTRegExTypeTRNode);
  }

  /**
   * set optional value absent
   */
  public void setOptRegExTypeTRASTRegExTypeTRNodeAbsent() {
    this.optRegExTypeTRASTRegExTypeTRNode = Optional.empty();
  }




  protected Optional<IRegExTypeTRScope> optRegExTypeTRIRegExTypeTRScope = Optional.empty();


  /**
   * get optional value
   */
  public IRegExTypeTRScope getOptRegExTypeTRIRegExTypeTRScope() {
    if (isPresentOptRegExTypeTRIRegExTypeTRScope()) {
      return optRegExTypeTRIRegExTypeTRScope.get();
    }
    else {
      Log.error("0xA7003x73891 get for OptRegExTypeTRIRegExTypeTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * check if optional value is present
   */
  public boolean isPresentOptRegExTypeTRIRegExTypeTRScope() {
    return optRegExTypeTRIRegExTypeTRScope. isPresent();
  }

  /**
   * set optional value
   */
  public void setOptRegExTypeTRIRegExTypeTRScope(IRegExTypeTRScope optRegExTypeTRIRegExTypeTRScope) {
    this.optRegExTypeTRIRegExTypeTRScope = Optional.ofNullable(optRegExTypeTRIRegExTypeTRScope);
  }

  /**
   * set optional value absent
   */
  public void setOptRegExTypeTRIRegExTypeTRScopeAbsent() {
    this.optRegExTypeTRIRegExTypeTRScope = Optional.empty();
  }




  protected Optional<IRegExTypeTRArtifactScope> optRegExTypeTRIRegExTypeTRArtifactScope = Optional.empty();


  /**
   * get optional value
   */
  public IRegExTypeTRArtifactScope getOptRegExTypeTRIRegExTypeTRArtifactScope() {
    if (isPresentOptRegExTypeTRIRegExTypeTRArtifactScope()) {
      return optRegExTypeTRIRegExTypeTRArtifactScope.get();
    }
    else {
      Log.error("0xA7003x09981 get for OptRegExTypeTRIRegExTypeTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * check if optional value is present
   */
  public boolean isPresentOptRegExTypeTRIRegExTypeTRArtifactScope() {
    return optRegExTypeTRIRegExTypeTRArtifactScope. isPresent();
  }

  /**
   * set optional value
   */
  public void setOptRegExTypeTRIRegExTypeTRArtifactScope(IRegExTypeTRArtifactScope optRegExTypeTRIRegExTypeTRArtifactScope) {
    this.optRegExTypeTRIRegExTypeTRArtifactScope = Optional.ofNullable(optRegExTypeTRIRegExTypeTRArtifactScope);
  }

  /**
   * set optional value absent
   */
  public void setOptRegExTypeTRIRegExTypeTRArtifactScopeAbsent() {
    this.optRegExTypeTRIRegExTypeTRArtifactScope = Optional.empty();
  }




  protected Optional<IRegExTypeTRGlobalScope> optRegExTypeTRIRegExTypeTRGlobalScope = Optional.empty();


  /**
   * get optional value
   */
  public IRegExTypeTRGlobalScope getOptRegExTypeTRIRegExTypeTRGlobalScope() {
    if (isPresentOptRegExTypeTRIRegExTypeTRGlobalScope()) {
      return optRegExTypeTRIRegExTypeTRGlobalScope.get();
    }
    else {
      Log.error("0xA7003x96227 get for OptRegExTypeTRIRegExTypeTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * check if optional value is present
   */
  public boolean isPresentOptRegExTypeTRIRegExTypeTRGlobalScope() {
    return optRegExTypeTRIRegExTypeTRGlobalScope. isPresent();
  }

  /**
   * set optional value
   */
  public void setOptRegExTypeTRIRegExTypeTRGlobalScope(IRegExTypeTRGlobalScope optRegExTypeTRIRegExTypeTRGlobalScope) {
    this.optRegExTypeTRIRegExTypeTRGlobalScope = Optional.ofNullable(optRegExTypeTRIRegExTypeTRGlobalScope);
  }

  /**
   * set optional value absent
   */
  public void setOptRegExTypeTRIRegExTypeTRGlobalScopeAbsent() {
    this.optRegExTypeTRIRegExTypeTRGlobalScope = Optional.empty();
  }


}
