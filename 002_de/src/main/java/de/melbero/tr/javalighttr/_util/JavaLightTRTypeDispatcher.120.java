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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFConstantExpressionSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnumConstantSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFExpressionStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode;
import de.melbero.statements.tr.mccommonstatementstr._ast.MCCommonStatementsTRLiterals;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher,
                                                  JavaLightTRHandler,
                                                  AssignmentExpressionsTRHandler,
                                                  JavaClassExpressionsTRHandler,
                                                  MCCommonLiteralsTRHandler,
                                                  MCCommonStatementsTRHandler,
                                                  MCArrayStatementsTRHandler,
                                                  MCReturnStatementsTRHandler,
                                                  TypeParametersTRHandler,
                                                  ExpressionsBasisTRHandler,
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
                                                  MCCollectionTypesHandler,
                                                  CommonExpressionsTRHandler,
                                                  MCVarDeclarationStatementsTRHandler,
                                                  MCFullGenericTypesTRHandler,
                                                  UglyExpressionsTRHandler,
                                                  MCStatementsBasisTRHandler,
                                                  MCBasicTypesTRHandler,
                                                  OOSymbolsTRHandler,
                                                  BasicSymbolsTRHandler,
                                                  MCSimpleGenericTypesTRHandler,
                                                  MCCollectionTypesTRHandler {

  protected Optional<ASTITFExpressionStatement> optMCCommonStatementsTRASTITFExpressionStatement = Optional.empty();
  protected Optional<ASTITFSwitchBlockStatementGroup> optMCCommonStatementsTRASTITFSwitchBlockStatementGroup = Optional.empty();
  protected Optional<ASTITFConstantExpressionSwitchLabel> optMCCommonStatementsTRASTITFConstantExpressionSwitchLabel = Optional.empty();
  protected Optional<ASTITFEnumConstantSwitchLabel> optMCCommonStatementsTRASTITFEnumConstantSwitchLabel = Optional.empty();
  protected Optional<ASTITFDefaultSwitchLabel> optMCCommonStatementsTRASTITFDefaultSwitchLabel = Optional.empty();
  protected Optional<ASTITFBreakStatement> optMCCommonStatementsTRASTITFBreakStatement = Optional.empty();
  protected Optional<ASTITFJavaModifier> optMCCommonStatementsTRASTITFJavaModifier = Optional.empty();
  protected Optional<ASTITFForControl> optMCCommonStatementsTRASTITFForControl = Optional.empty();
  protected Optional<ASTITFSwitchLabel> optMCCommonStatementsTRASTITFSwitchLabel = Optional.empty();
  protected Optional<ASTIMCCommonStatementsTFPart> optMCCommonStatementsTRASTIMCCommonStatementsTFPart = Optional.empty();
  protected Optional<MCCommonStatementsTRLiterals> optMCCommonStatementsTRMCCommonStatementsTRLiterals = Optional.empty();
  protected Optional<ASTMCCommonStatementsTRNode> optMCCommonStatementsTRASTMCCommonStatementsTRNode = Optional.empty();

  public boolean isPresentOptMCCommonStatementsTRASTITFExpressionStatement(){
    return this.optMCCommonStatementsTRASTITFExpressionStatement.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFExpressionStatement(ASTITFExpressionStatement optMCCommonStatementsTRASTITFExpressionStatement){
    this.optMCCommonStatementsTRASTITFExpressionStatement = Optional.ofNullable(optMCCommonStatementsTRASTITFExpressionStatement);
  }

  public void setOptMCCommonStatementsTRASTITFExpressionStatementAbsent(){
    this.optMCCommonStatementsTRASTITFExpressionStatement = Optional.empty();
  }

  public ASTITFSwitchBlockStatementGroup getOptMCCommonStatementsTRASTITFSwitchBlockStatementGroup(){
    if(isPresentOptMCCommonStatementsTRASTITFSwitchBlockStatementGroup()){
      return  optMCCommonStatementsTRASTITFSwitchBlockStatementGroup.get();
    }

    Log.error("0xA7003x88769 get for OptMCCommonStatementsTRASTITFSwitchBlockStatementGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFSwitchBlockStatementGroup(){
    return this.optMCCommonStatementsTRASTITFSwitchBlockStatementGroup.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFSwitchBlockStatementGroup(ASTITFSwitchBlockStatementGroup optMCCommonStatementsTRASTITFSwitchBlockStatementGroup){
    this.optMCCommonStatementsTRASTITFSwitchBlockStatementGroup = Optional.ofNullable(optMCCommonStatementsTRASTITFSwitchBlockStatementGroup);
  }

  public void setOptMCCommonStatementsTRASTITFSwitchBlockStatementGroupAbsent(){
    this.optMCCommonStatementsTRASTITFSwitchBlockStatementGroup = Optional.empty();
  }

  public ASTITFConstantExpressionSwitchLabel getOptMCCommonStatementsTRASTITFConstantExpressionSwitchLabel(){
    if(isPresentOptMCCommonStatementsTRASTITFConstantExpressionSwitchLabel()){
      return  optMCCommonStatementsTRASTITFConstantExpressionSwitchLabel.get();
    }

    Log.error("0xA7003x18239 get for OptMCCommonStatementsTRASTITFConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFConstantExpressionSwitchLabel(){
    return this.optMCCommonStatementsTRASTITFConstantExpressionSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFConstantExpressionSwitchLabel(ASTITFConstantExpressionSwitchLabel optMCCommonStatementsTRASTITFConstantExpressionSwitchLabel){
    this.optMCCommonStatementsTRASTITFConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsTRASTITFConstantExpressionSwitchLabel);
  }

  public void setOptMCCommonStatementsTRASTITFConstantExpressionSwitchLabelAbsent(){
    this.optMCCommonStatementsTRASTITFConstantExpressionSwitchLabel = Optional.empty();
  }

  public ASTITFEnumConstantSwitchLabel getOptMCCommonStatementsTRASTITFEnumConstantSwitchLabel(){
    if(isPresentOptMCCommonStatementsTRASTITFEnumConstantSwitchLabel()){
      return  optMCCommonStatementsTRASTITFEnumConstantSwitchLabel.get();
    }

    Log.error("0xA7003x63135 get for OptMCCommonStatementsTRASTITFEnumConstantSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFEnumConstantSwitchLabel(){
    return this.optMCCommonStatementsTRASTITFEnumConstantSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFEnumConstantSwitchLabel(ASTITFEnumConstantSwitchLabel optMCCommonStatementsTRASTITFEnumConstantSwitchLabel){
    this.optMCCommonStatementsTRASTITFEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsTRASTITFEnumConstantSwitchLabel);
  }

  public void setOptMCCommonStatementsTRASTITFEnumConstantSwitchLabelAbsent(){
    this.optMCCommonStatementsTRASTITFEnumConstantSwitchLabel = Optional.empty();
  }

  public ASTITFDefaultSwitchLabel getOptMCCommonStatementsTRASTITFDefaultSwitchLabel(){
    if(isPresentOptMCCommonStatementsTRASTITFDefaultSwitchLabel()){
      return  optMCCommonStatementsTRASTITFDefaultSwitchLabel.get();
    }

    Log.error("0xA7003x44059 get for OptMCCommonStatementsTRASTITFDefaultSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFDefaultSwitchLabel(){
    return this.optMCCommonStatementsTRASTITFDefaultSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFDefaultSwitchLabel(ASTITFDefaultSwitchLabel optMCCommonStatementsTRASTITFDefaultSwitchLabel){
    this.optMCCommonStatementsTRASTITFDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsTRASTITFDefaultSwitchLabel);
  }

  public void setOptMCCommonStatementsTRASTITFDefaultSwitchLabelAbsent(){
    this.optMCCommonStatementsTRASTITFDefaultSwitchLabel = Optional.empty();
  }

  public ASTITFBreakStatement getOptMCCommonStatementsTRASTITFBreakStatement(){
    if(isPresentOptMCCommonStatementsTRASTITFBreakStatement()){
      return  optMCCommonStatementsTRASTITFBreakStatement.get();
    }

    Log.error("0xA7003x43005 get for OptMCCommonStatementsTRASTITFBreakStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFBreakStatement(){
    return this.optMCCommonStatementsTRASTITFBreakStatement.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFBreakStatement(ASTITFBreakStatement optMCCommonStatementsTRASTITFBreakStatement){
    this.optMCCommonStatementsTRASTITFBreakStatement = Optional.ofNullable(optMCCommonStatementsTRASTITFBreakStatement);
  }

  public void setOptMCCommonStatementsTRASTITFBreakStatementAbsent(){
    this.optMCCommonStatementsTRASTITFBreakStatement = Optional.empty();
  }

  public ASTITFJavaModifier getOptMCCommonStatementsTRASTITFJavaModifier(){
    if(isPresentOptMCCommonStatementsTRASTITFJavaModifier()){
      return  optMCCommonStatementsTRASTITFJavaModifier.get();
    }

    Log.error("0xA7003x11505 get for OptMCCommonStatementsTRASTITFJavaModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFJavaModifier(){
    return this.optMCCommonStatementsTRASTITFJavaModifier.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFJavaModifier(ASTITFJavaModifier optMCCommonStatementsTRASTITFJavaModifier){
    this.optMCCommonStatementsTRASTITFJavaModifier = Optional.ofNullable(optMCCommonStatementsTRASTITFJavaModifier);
  }

  public void setOptMCCommonStatementsTRASTITFJavaModifierAbsent(){
    this.optMCCommonStatementsTRASTITFJavaModifier = Optional.empty();
  }

  public ASTITFForControl getOptMCCommonStatementsTRASTITFForControl(){
    if(isPresentOptMCCommonStatementsTRASTITFForControl()){
      return  optMCCommonStatementsTRASTITFForControl.get();
    }

    Log.error("0xA7003x61189 get for OptMCCommonStatementsTRASTITFForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFForControl(){
    return this.optMCCommonStatementsTRASTITFForControl.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFForControl(ASTITFForControl optMCCommonStatementsTRASTITFForControl){
    this.optMCCommonStatementsTRASTITFForControl = Optional.ofNullable(optMCCommonStatementsTRASTITFForControl);
  }

  public void setOptMCCommonStatementsTRASTITFForControlAbsent(){
    this.optMCCommonStatementsTRASTITFForControl = Optional.empty();
  }

  public ASTITFSwitchLabel getOptMCCommonStatementsTRASTITFSwitchLabel(){
    if(isPresentOptMCCommonStatementsTRASTITFSwitchLabel()){
      return  optMCCommonStatementsTRASTITFSwitchLabel.get();
    }

    Log.error("0xA7003x70625 get for OptMCCommonStatementsTRASTITFSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFSwitchLabel(){
    return this.optMCCommonStatementsTRASTITFSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFSwitchLabel(ASTITFSwitchLabel optMCCommonStatementsTRASTITFSwitchLabel){
    this.optMCCommonStatementsTRASTITFSwitchLabel = Optional.ofNullable(optMCCommonStatementsTRASTITFSwitchLabel);
  }

  public void setOptMCCommonStatementsTRASTITFSwitchLabelAbsent(){
    this.optMCCommonStatementsTRASTITFSwitchLabel = Optional.empty();
  }

  public ASTIMCCommonStatementsTFPart getOptMCCommonStatementsTRASTIMCCommonStatementsTFPart(){
    if(isPresentOptMCCommonStatementsTRASTIMCCommonStatementsTFPart()){
      return  optMCCommonStatementsTRASTIMCCommonStatementsTFPart.get();
    }

    Log.error("0xA7003x12461 get for OptMCCommonStatementsTRASTIMCCommonStatementsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTIMCCommonStatementsTFPart(){
    return this.optMCCommonStatementsTRASTIMCCommonStatementsTFPart.isPresent();
  }

  public void setOptMCCommonStatementsTRASTIMCCommonStatementsTFPart(ASTIMCCommonStatementsTFPart optMCCommonStatementsTRASTIMCCommonStatementsTFPart){
    this.optMCCommonStatementsTRASTIMCCommonStatementsTFPart = Optional.ofNullable(optMCCommonStatementsTRASTIMCCommonStatementsTFPart);
  }

  public void setOptMCCommonStatementsTRASTIMCCommonStatementsTFPartAbsent(){
    this.optMCCommonStatementsTRASTIMCCommonStatementsTFPart = Optional.empty();
  }

  public MCCommonStatementsTRLiterals getOptMCCommonStatementsTRMCCommonStatementsTRLiterals(){
    if(isPresentOptMCCommonStatementsTRMCCommonStatementsTRLiterals()){
      return  optMCCommonStatementsTRMCCommonStatementsTRLiterals.get();
    }

    Log.error("0xA7003x44985 get for OptMCCommonStatementsTRMCCommonStatementsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRMCCommonStatementsTRLiterals(){
    return this.optMCCommonStatementsTRMCCommonStatementsTRLiterals.isPresent();
  }

  public void setOptMCCommonStatementsTRMCCommonStatementsTRLiterals(MCCommonStatementsTRLiterals optMCCommonStatementsTRMCCommonStatementsTRLiterals){
    this.optMCCommonStatementsTRMCCommonStatementsTRLiterals = Optional.ofNullable(optMCCommonStatementsTRMCCommonStatementsTRLiterals);
  }

  public void setOptMCCommonStatementsTRMCCommonStatementsTRLiteralsAbsent(){
    this.optMCCommonStatementsTRMCCommonStatementsTRLiterals = Optional.empty();
  }

  public ASTMCCommonStatementsTRNode getOptMCCommonStatementsTRASTMCCommonStatementsTRNode(){
    if(isPresentOptMCCommonStatementsTRASTMCCommonStatementsTRNode()){
      return  optMCCommonStatementsTRASTMCCommonStatementsTRNode.get();
    }

    Log.error("0xA7003x37791 get for OptMCCommonStatementsTRASTMCCommonStatementsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatementsTRNode(){
    return this.optMCCommonStatementsTRASTMCCommonStatementsTRNode.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatementsTRNode(ASTMCCommonStatementsTRNode optMCCommonStatementsTRASTMCCommonStatementsTRNode){
    this.optMCCommonStatementsTRASTMCCommonStatementsTRNode = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatementsTRNode);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatementsTRNodeAbsent(){
    this.optMCCommonStatementsTRASTMCCommonStatementsTRNode = Optional.empty();
  }

}
