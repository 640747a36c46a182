package de.melbero.statements.tr.mcexceptionstatementstr._util;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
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
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher, MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {
//Part for OptMCCommonStatementsTRASTJavaModifier_Neg
  protected Optional<ASTJavaModifier_Neg> optMCCommonStatementsTRASTJavaModifier_Neg = Optional.empty();

  public boolean isPresentOptMCCommonStatementsTRASTJavaModifier_Neg(){
    return optMCCommonStatementsTRASTJavaModifier_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_Neg(ASTJavaModifier_Neg optMCCommonStatementsTRASTJavaModifier_Neg){
    this.optMCCommonStatementsTRASTJavaModifier_Neg = Optional.ofNullable(optMCCommonStatementsTRASTJavaModifier_Neg);
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_NegAbsent(){
    optMCCommonStatementsTRASTJavaModifier_Neg = Optional.empty();
  }

  //Part for OptMCCommonStatementsTRASTJavaModifier_List
  protected Optional<ASTJavaModifier_List> optMCCommonStatementsTRASTJavaModifier_List = Optional.empty();

  public ASTJavaModifier_List getOptMCCommonStatementsTRASTJavaModifier_List(){
    if (isPresentOptMCCommonStatementsTRASTJavaModifier_List()){
      return optMCCommonStatementsTRASTJavaModifier_List.get();
    }
    Log.error("0xA7003x85225 get for OptMCCommonStatementsTRASTJavaModifier_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTJavaModifier_List(){
    return optMCCommonStatementsTRASTJavaModifier_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_List(ASTJavaModifier_List optMCCommonStatementsTRASTJavaModifier_List){
    this.optMCCommonStatementsTRASTJavaModifier_List = Optional.ofNullable(optMCCommonStatementsTRASTJavaModifier_List);
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_ListAbsent(){
    optMCCommonStatementsTRASTJavaModifier_List = Optional.empty();
  }

  //Part for OptMCCommonStatementsTRASTJavaModifier_Opt
  protected Optional<ASTJavaModifier_Opt> optMCCommonStatementsTRASTJavaModifier_Opt = Optional.empty();

  public ASTJavaModifier_Opt getOptMCCommonStatementsTRASTJavaModifier_Opt(){
    if (isPresentOptMCCommonStatementsTRASTJavaModifier_Opt()){
      return optMCCommonStatementsTRASTJavaModifier_Opt.get();
    }
    Log.error("0xA7003x47557 get for OptMCCommonStatementsTRASTJavaModifier_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTJavaModifier_Opt(){
    return optMCCommonStatementsTRASTJavaModifier_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_Opt(ASTJavaModifier_Opt optMCCommonStatementsTRASTJavaModifier_Opt){
    this.optMCCommonStatementsTRASTJavaModifier_Opt = Optional.ofNullable(optMCCommonStatementsTRASTJavaModifier_Opt);
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_OptAbsent(){
    optMCCommonStatementsTRASTJavaModifier_Opt = Optional.empty();
  }

  //Part for OptMCCommonStatementsTRASTForControl_Pat
  protected Optional<ASTForControl_Pat> optMCCommonStatementsTRASTForControl_Pat = Optional.empty();

  public ASTForControl_Pat getOptMCCommonStatementsTRASTForControl_Pat(){
    if (isPresentOptMCCommonStatementsTRASTForControl_Pat()){
      return optMCCommonStatementsTRASTForControl_Pat.get();
    }
    Log.error("0xA7003x35077 get for OptMCCommonStatementsTRASTForControl_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTForControl_Pat(){
    return optMCCommonStatementsTRASTForControl_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTForControl_Pat(ASTForControl_Pat optMCCommonStatementsTRASTForControl_Pat){
    this.optMCCommonStatementsTRASTForControl_Pat = Optional.ofNullable(optMCCommonStatementsTRASTForControl_Pat);
  }

  public void setOptMCCommonStatementsTRASTForControl_PatAbsent(){
    optMCCommonStatementsTRASTForControl_Pat = Optional.empty();
  }

  //Part for OptMCCommonStatementsTRASTForControl_Rep
  protected Optional<ASTForControl_Rep> optMCCommonStatementsTRASTForControl_Rep = Optional.empty();

  public ASTForControl_Rep getOptMCCommonStatementsTRASTForControl_Rep(){
    if (isPresentOptMCCommonStatementsTRASTForControl_Rep()){
      return optMCCommonStatementsTRASTForControl_Rep.get();
    }
    Log.error("0xA7003x87963 get for OptMCCommonStatementsTRASTForControl_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTForControl_Rep(){
    return optMCCommonStatementsTRASTForControl_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTForControl_Rep(ASTForControl_Rep optMCCommonStatementsTRASTForControl_Rep){
    this.optMCCommonStatementsTRASTForControl_Rep = Optional.ofNullable(optMCCommonStatementsTRASTForControl_Rep);
  }

  public void setOptMCCommonStatementsTRASTForControl_RepAbsent(){
    optMCCommonStatementsTRASTForControl_Rep = Optional.empty();
  }

  //Part for OptMCCommonStatementsTRASTForControl_Neg
  protected Optional<ASTForControl_Neg> optMCCommonStatementsTRASTForControl_Neg = Optional.empty();

  public ASTForControl_Neg getOptMCCommonStatementsTRASTForControl_Neg(){
    if (isPresentOptMCCommonStatementsTRASTForControl_Neg()){
      return optMCCommonStatementsTRASTForControl_Neg.get();
    }
    Log.error("0xA7003x51557 get for OptMCCommonStatementsTRASTForControl_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTForControl_Neg(){
    return optMCCommonStatementsTRASTForControl_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTForControl_Neg(ASTForControl_Neg optMCCommonStatementsTRASTForControl_Neg){
    this.optMCCommonStatementsTRASTForControl_Neg = Optional.ofNullable(optMCCommonStatementsTRASTForControl_Neg);
  }

  public void setOptMCCommonStatementsTRASTForControl_NegAbsent(){
    optMCCommonStatementsTRASTForControl_Neg = Optional.empty();
  }

  //Part for OptMCCommonStatementsTRASTForControl_List
  protected Optional<ASTForControl_List> optMCCommonStatementsTRASTForControl_List = Optional.empty();

  public ASTForControl_List getOptMCCommonStatementsTRASTForControl_List(){
    if (isPresentOptMCCommonStatementsTRASTForControl_List()){
      return optMCCommonStatementsTRASTForControl_List.get();
    }
    Log.error("0xA7003x74381 get for OptMCCommonStatementsTRASTForControl_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTForControl_List(){
    return optMCCommonStatementsTRASTForControl_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTForControl_List(ASTForControl_List optMCCommonStatementsTRASTForControl_List){
    this.optMCCommonStatementsTRASTForControl_List = Optional.ofNullable(optMCCommonStatementsTRASTForControl_List);
  }

  public void setOptMCCommonStatementsTRASTForControl_ListAbsent(){
    optMCCommonStatementsTRASTForControl_List = Optional.empty();
  }

  //Part for OptMCCommonStatementsTRASTForControl_Opt
  protected Optional<ASTForControl_Opt> optMCCommonStatementsTRASTForControl_Opt = Optional.empty();

  public ASTForControl_Opt getOptMCCommonStatementsTRASTForControl_Opt(){
    if (isPresentOptMCCommonStatementsTRASTForControl_Opt()){
      return optMCCommonStatementsTRASTForControl_Opt.get();
    }
    Log.error("0xA7003x57989 get for OptMCCommonStatementsTRASTForControl_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTForControl_Opt(){
    return optMCCommonStatementsTRASTForControl_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTForControl_Opt(ASTForControl_Opt optMCCommonStatementsTRASTForControl_Opt){
    this.optMCCommonStatementsTRASTForControl_Opt = Optional.ofNullable(optMCCommonStatementsTRASTForControl_Opt);
  }

  public void setOptMCCommonStatementsTRASTForControl_OptAbsent(){
    optMCCommonStatementsTRASTForControl_Opt = Optional.empty();
  }

  //Part for OptMCCommonStatementsTRASTSwitchLabel_Pat
  protected Optional<ASTSwitchLabel_Pat> optMCCommonStatementsTRASTSwitchLabel_Pat = Optional.empty();

  public ASTSwitchLabel_Pat getOptMCCommonStatementsTRASTSwitchLabel_Pat(){
    if (isPresentOptMCCommonStatementsTRASTSwitchLabel_Pat()){
      return optMCCommonStatementsTRASTSwitchLabel_Pat.get();
    }
    Log.error("0xA7003x92585 get for OptMCCommonStatementsTRASTSwitchLabel_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchLabel_Pat(){
    return optMCCommonStatementsTRASTSwitchLabel_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTSwitchLabel_Pat(ASTSwitchLabel_Pat optMCCommonStatementsTRASTSwitchLabel_Pat){
    this.optMCCommonStatementsTRASTSwitchLabel_Pat = Optional.ofNullable(optMCCommonStatementsTRASTSwitchLabel_Pat);
  }

  public void setOptMCCommonStatementsTRASTSwitchLabel_PatAbsent(){
    optMCCommonStatementsTRASTSwitchLabel_Pat = Optional.empty();
  }

  //Part for OptMCCommonStatementsTRASTSwitchLabel_Rep
  protected Optional<ASTSwitchLabel_Rep> optMCCommonStatementsTRASTSwitchLabel_Rep = Optional.empty();

  public ASTSwitchLabel_Rep getOptMCCommonStatementsTRASTSwitchLabel_Rep(){
    if (isPresentOptMCCommonStatementsTRASTSwitchLabel_Rep()){
      return optMCCommonStatementsTRASTSwitchLabel_Rep.get();
    }
    Log.error("0xA7003x03555 get for OptMCCommonStatementsTRASTSwitchLabel_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchLabel_Rep(){
    return optMCCommonStatementsTRASTSwitchLabel_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTSwitchLabel_Rep(ASTSwitchLabel_Rep optMCCommonStatementsTRASTSwitchLabel_Rep){
    this.optMCCommonStatementsTRASTSwitchLabel_Rep = Optional.ofNullable(optMCCommonStatementsTRASTSwitchLabel_Rep);
  }

  public void setOptMCCommonStatementsTRASTSwitchLabel_RepAbsent(){
    optMCCommonStatementsTRASTSwitchLabel_Rep = Optional.empty();
  }

  //Part for OptMCCommonStatementsTRASTSwitchLabel_Neg
  protected Optional<ASTSwitchLabel_Neg> optMCCommonStatementsTRASTSwitchLabel_Neg = Optional.empty();

  public ASTSwitchLabel_Neg getOptMCCommonStatementsTRASTSwitchLabel_Neg(){
    if (isPresentOptMCCommonStatementsTRASTSwitchLabel_Neg()){
      return optMCCommonStatementsTRASTSwitchLabel_Neg.get();
    }
    Log.error("0xA7003x02525 get for OptMCCommonStatementsTRASTSwitchLabel_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchLabel_Neg(){
    return optMCCommonStatementsTRASTSwitchLabel_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTSwitchLabel_Neg(ASTSwitchLabel_Neg optMCCommonStatementsTRASTSwitchLabel_Neg){
    this.optMCCommonStatementsTRASTSwitchLabel_Neg = Optional.ofNullable(optMCCommonStatementsTRASTSwitchLabel_Neg);
  }

  public void setOptMCCommonStatementsTRASTSwitchLabel_NegAbsent(){
    optMCCommonStatementsTRASTSwitchLabel_Neg = Optional.empty();
  }

  //Part for OptMCCommonStatementsTRASTSwitchLabel_List
  protected Optional<ASTSwitchLabel_List> optMCCommonStatementsTRASTSwitchLabel_List = Optional.empty();

  public ASTSwitchLabel_List getOptMCCommonStatementsTRASTSwitchLabel_List(){
    if (isPresentOptMCCommonStatementsTRASTSwitchLabel_List()){
      return optMCCommonStatementsTRASTSwitchLabel_List.get();
    }
    Log.error("0xA7003x04965 get for OptMCCommonStatementsTRASTSwitchLabel_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchLabel_List(){
    return optMCCommonStatementsTRASTSwitchLabel_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTSwitchLabel_List(ASTSwitchLabel_List optMCCommonStatementsTRASTSwitchLabel_List){
    this.optMCCommonStatementsTRASTSwitchLabel_List = Optional.ofNullable(optMCCommonStatementsTRASTSwitchLabel_List);
  }

  public void setOptMCCommonStatementsTRASTSwitchLabel_ListAbsent(){
    optMCCommonStatementsTRASTSwitchLabel_List = Optional.empty();
  }

  //Part for OptMCCommonStatementsTRASTSwitchLabel_Opt
  protected Optional<ASTSwitchLabel_Opt> optMCCommonStatementsTRASTSwitchLabel_Opt = Optional.empty();

  public ASTSwitchLabel_Opt getOptMCCommonStatementsTRASTSwitchLabel_Opt(){
    if (isPresentOptMCCommonStatementsTRASTSwitchLabel_Opt()){
      return optMCCommonStatementsTRASTSwitchLabel_Opt.get();
    }
    Log.error("0xA7003x44375 get for OptMCCommonStatementsTRASTSwitchLabel_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchLabel_Opt(){
    return optMCCommonStatementsTRASTSwitchLabel_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTSwitchLabel_Opt(ASTSwitchLabel_Opt optMCCommonStatementsTRASTSwitchLabel_Opt){
    this.optMCCommonStatementsTRASTSwitchLabel_Opt = Optional.ofNullable(optMCCommonStatementsTRASTSwitchLabel_Opt);
  }

  public void setOptMCCommonStatementsTRASTSwitchLabel_OptAbsent(){
    optMCCommonStatementsTRASTSwitchLabel_Opt = Optional.empty();
  }

  //Part for OptMCCommonStatementsTRASTITFMCJavaBlock
  protected Optional<ASTITFMCJavaBlock> optMCCommonStatementsTRASTITFMCJavaBlock = Optional.empty();

  public ASTITFMCJavaBlock getOptMCCommonStatementsTRASTITFMCJavaBlock(){
    if (isPresentOptMCCommonStatementsTRASTITFMCJavaBlock()){
      return optMCCommonStatementsTRASTITFMCJavaBlock.get();
    }
    Log.error("0xA7003x00987 get for OptMCCommonStatementsTRASTITFMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFMCJavaBlock(){
    return optMCCommonStatementsTRASTITFMCJavaBlock.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFMCJavaBlock(ASTITFMCJavaBlock optMCCommonStatementsTRASTITFMCJavaBlock){
    this.optMCCommonStatementsTRASTITFMCJavaBlock = Optional.ofNullable(optMCCommonStatementsTRASTITFMCJavaBlock);
  }

  public void setOptMCCommonStatementsTRASTITFMCJavaBlockAbsent(){
    optMCCommonStatementsTRASTITFMCJavaBlock = Optional.empty();
  }
  
  
}
