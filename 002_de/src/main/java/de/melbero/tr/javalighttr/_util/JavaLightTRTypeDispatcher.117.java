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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Private_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Protected_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPrivate;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierProtected;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPublic;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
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
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher
                                                                                             , JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTForControl_List> optMCCommonStatementsTRASTForControl_List = Optional.empty();
  
  protected Optional<ASTForControl_Opt> optMCCommonStatementsTRASTForControl_Opt = Optional.empty();
  
  protected Optional<ASTSwitchLabel_Pat> optMCCommonStatementsTRASTSwitchLabel_Pat = Optional.empty();
  
  protected Optional<ASTSwitchLabel_Rep> optMCCommonStatementsTRASTSwitchLabel_Rep = Optional.empty();
  
  protected Optional<ASTSwitchLabel_Neg> optMCCommonStatementsTRASTSwitchLabel_Neg = Optional.empty();
  
  protected Optional<ASTSwitchLabel_List> optMCCommonStatementsTRASTSwitchLabel_List = Optional.empty();
  
  protected Optional<ASTSwitchLabel_Opt> optMCCommonStatementsTRASTSwitchLabel_Opt = Optional.empty();
  
  protected Optional<ASTITFMCJavaBlock> optMCCommonStatementsTRASTITFMCJavaBlock = Optional.empty();
  
  protected Optional<ASTITFModifierPrivate> optMCCommonStatementsTRASTITFModifierPrivate = Optional.empty();
  
  protected Optional<ASTITFMCCommonStatements_Private_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant = Optional.empty();
  
  protected Optional<ASTITFModifierProtected> optMCCommonStatementsTRASTITFModifierProtected = Optional.empty();
  
  protected Optional<ASTITFMCCommonStatements_Protected_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant = Optional.empty();
  
  protected Optional<ASTITFModifierPublic> optMCCommonStatementsTRASTITFModifierPublic = Optional.empty();
  
  public void setOptMCCommonStatementsTRASTForControl_List(ASTForControl_List optMCCommonStatementsTRASTForControl_List) {
    this.optMCCommonStatementsTRASTForControl_List = Optional.ofNullable(optMCCommonStatementsTRASTForControl_List);
  }
  
  public void setOptMCCommonStatementsTRASTForControl_ListAbsent() {
    this.optMCCommonStatementsTRASTForControl_List = Optional.empty();
  }
  
  public ASTForControl_Opt getOptMCCommonStatementsTRASTForControl_Opt() {
    if (isPresentOptMCCommonStatementsTRASTForControl_Opt()) {
      return this.optMCCommonStatementsTRASTForControl_Opt.get();
    } else {
      Log.error("0xA7003x46239 get for OptMCCommonStatementsTRASTForControl_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTForControl_Opt() {
    return this.optMCCommonStatementsTRASTForControl_Opt.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTForControl_Opt(ASTForControl_Opt optMCCommonStatementsTRASTForControl_Opt) {
    this.optMCCommonStatementsTRASTForControl_Opt = Optional.ofNullable(optMCCommonStatementsTRASTForControl_Opt);
  }
  
  public void setOptMCCommonStatementsTRASTForControl_OptAbsent() {
    this.optMCCommonStatementsTRASTForControl_Opt = Optional.empty();
  }
  
  public ASTSwitchLabel_Pat getOptMCCommonStatementsTRASTSwitchLabel_Pat() {
    if (isPresentOptMCCommonStatementsTRASTSwitchLabel_Pat()) {
      return this.optMCCommonStatementsTRASTSwitchLabel_Pat.get();
    } else {
      Log.error("0xA7003x06991 get for OptMCCommonStatementsTRASTSwitchLabel_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTSwitchLabel_Pat() {
    return this.optMCCommonStatementsTRASTSwitchLabel_Pat.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTSwitchLabel_Pat(ASTSwitchLabel_Pat optMCCommonStatementsTRASTSwitchLabel_Pat) {
    this.optMCCommonStatementsTRASTSwitchLabel_Pat = Optional.ofNullable(optMCCommonStatementsTRASTSwitchLabel_Pat);
  }
  
  public void setOptMCCommonStatementsTRASTSwitchLabel_PatAbsent() {
    this.optMCCommonStatementsTRASTSwitchLabel_Pat = Optional.empty();
  }
  
  public ASTSwitchLabel_Rep getOptMCCommonStatementsTRASTSwitchLabel_Rep() {
    if (isPresentOptMCCommonStatementsTRASTSwitchLabel_Rep()) {
      return this.optMCCommonStatementsTRASTSwitchLabel_Rep.get();
    } else {
      Log.error("0xA7003x89149 get for OptMCCommonStatementsTRASTSwitchLabel_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTSwitchLabel_Rep() {
    return this.optMCCommonStatementsTRASTSwitchLabel_Rep.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTSwitchLabel_Rep(ASTSwitchLabel_Rep optMCCommonStatementsTRASTSwitchLabel_Rep) {
    this.optMCCommonStatementsTRASTSwitchLabel_Rep = Optional.ofNullable(optMCCommonStatementsTRASTSwitchLabel_Rep);
  }
  
  public void setOptMCCommonStatementsTRASTSwitchLabel_RepAbsent() {
    this.optMCCommonStatementsTRASTSwitchLabel_Rep = Optional.empty();
  }
  
  public ASTSwitchLabel_Neg getOptMCCommonStatementsTRASTSwitchLabel_Neg() {
    if (isPresentOptMCCommonStatementsTRASTSwitchLabel_Neg()) {
      return this.optMCCommonStatementsTRASTSwitchLabel_Neg.get();
    } else {
      Log.error("0xA7003x79177 get for OptMCCommonStatementsTRASTSwitchLabel_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTSwitchLabel_Neg() {
    return this.optMCCommonStatementsTRASTSwitchLabel_Neg.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTSwitchLabel_Neg(ASTSwitchLabel_Neg optMCCommonStatementsTRASTSwitchLabel_Neg) {
    this.optMCCommonStatementsTRASTSwitchLabel_Neg = Optional.ofNullable(optMCCommonStatementsTRASTSwitchLabel_Neg);
  }
  
  public void setOptMCCommonStatementsTRASTSwitchLabel_NegAbsent() {
    this.optMCCommonStatementsTRASTSwitchLabel_Neg = Optional.empty();
  }
  
  public ASTSwitchLabel_List getOptMCCommonStatementsTRASTSwitchLabel_List() {
    if (isPresentOptMCCommonStatementsTRASTSwitchLabel_List()) {
      return this.optMCCommonStatementsTRASTSwitchLabel_List.get();
    } else {
      Log.error("0xA7003x34273 get for OptMCCommonStatementsTRASTSwitchLabel_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTSwitchLabel_List() {
    return this.optMCCommonStatementsTRASTSwitchLabel_List.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTSwitchLabel_List(ASTSwitchLabel_List optMCCommonStatementsTRASTSwitchLabel_List) {
    this.optMCCommonStatementsTRASTSwitchLabel_List = Optional.ofNullable(optMCCommonStatementsTRASTSwitchLabel_List);
  }
  
  public void setOptMCCommonStatementsTRASTSwitchLabel_ListAbsent() {
    this.optMCCommonStatementsTRASTSwitchLabel_List = Optional.empty();
  }
  
  public ASTSwitchLabel_Opt getOptMCCommonStatementsTRASTSwitchLabel_Opt() {
    if (isPresentOptMCCommonStatementsTRASTSwitchLabel_Opt()) {
      return this.optMCCommonStatementsTRASTSwitchLabel_Opt.get();
    } else {
      Log.error("0xA7003x37327 get for OptMCCommonStatementsTRASTSwitchLabel_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTSwitchLabel_Opt() {
    return this.optMCCommonStatementsTRASTSwitchLabel_Opt.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTSwitchLabel_Opt(ASTSwitchLabel_Opt optMCCommonStatementsTRASTSwitchLabel_Opt) {
    this.optMCCommonStatementsTRASTSwitchLabel_Opt = Optional.ofNullable(optMCCommonStatementsTRASTSwitchLabel_Opt);
  }
  
  public void setOptMCCommonStatementsTRASTSwitchLabel_OptAbsent() {
    this.optMCCommonStatementsTRASTSwitchLabel_Opt = Optional.empty();
  }
  
  public ASTITFMCJavaBlock getOptMCCommonStatementsTRASTITFMCJavaBlock() {
    if (isPresentOptMCCommonStatementsTRASTITFMCJavaBlock()) {
      return this.optMCCommonStatementsTRASTITFMCJavaBlock.get();
    } else {
      Log.error("0xA7003x12737 get for OptMCCommonStatementsTRASTITFMCJavaBlock can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTITFMCJavaBlock() {
    return this.optMCCommonStatementsTRASTITFMCJavaBlock.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTITFMCJavaBlock(ASTITFMCJavaBlock optMCCommonStatementsTRASTITFMCJavaBlock) {
    this.optMCCommonStatementsTRASTITFMCJavaBlock = Optional.ofNullable(optMCCommonStatementsTRASTITFMCJavaBlock);
  }
  
  public void setOptMCCommonStatementsTRASTITFMCJavaBlockAbsent() {
    this.optMCCommonStatementsTRASTITFMCJavaBlock = Optional.empty();
  }
  
  public ASTITFModifierPrivate getOptMCCommonStatementsTRASTITFModifierPrivate() {
    if (isPresentOptMCCommonStatementsTRASTITFModifierPrivate()) {
      return this.optMCCommonStatementsTRASTITFModifierPrivate.get();
    } else {
      Log.error("0xA7003x97089 get for OptMCCommonStatementsTRASTITFModifierPrivate can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTITFModifierPrivate() {
    return this.optMCCommonStatementsTRASTITFModifierPrivate.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTITFModifierPrivate(ASTITFModifierPrivate optMCCommonStatementsTRASTITFModifierPrivate) {
    this.optMCCommonStatementsTRASTITFModifierPrivate = Optional.ofNullable(optMCCommonStatementsTRASTITFModifierPrivate);
  }
  
  public void setOptMCCommonStatementsTRASTITFModifierPrivateAbsent() {
    this.optMCCommonStatementsTRASTITFModifierPrivate = Optional.empty();
  }
  
  public ASTITFMCCommonStatements_Private_Constant getOptMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant() {
    if (isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant()) {
      return this.optMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant.get();
    } else {
      Log.error("0xA7003x26305 get for OptMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant() {
    return this.optMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant(ASTITFMCCommonStatements_Private_Constant optMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant) {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant = Optional.ofNullable(optMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant);
  }
  
  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Private_ConstantAbsent() {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant = Optional.empty();
  }
  
  public ASTITFModifierProtected getOptMCCommonStatementsTRASTITFModifierProtected() {
    if (isPresentOptMCCommonStatementsTRASTITFModifierProtected()) {
      return this.optMCCommonStatementsTRASTITFModifierProtected.get();
    } else {
      Log.error("0xA7003x02273 get for OptMCCommonStatementsTRASTITFModifierProtected can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTITFModifierProtected() {
    return this.optMCCommonStatementsTRASTITFModifierProtected.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTITFModifierProtected(ASTITFModifierProtected optMCCommonStatementsTRASTITFModifierProtected) {
    this.optMCCommonStatementsTRASTITFModifierProtected = Optional.ofNullable(optMCCommonStatementsTRASTITFModifierProtected);
  }
  
  public void setOptMCCommonStatementsTRASTITFModifierProtectedAbsent() {
    this.optMCCommonStatementsTRASTITFModifierProtected = Optional.empty();
  }
  
  public ASTITFMCCommonStatements_Protected_Constant getOptMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant() {
    if (isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant()) {
      return this.optMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant.get();
    } else {
      Log.error("0xA7003x29313 get for OptMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant() {
    return this.optMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant(ASTITFMCCommonStatements_Protected_Constant optMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant) {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant = Optional.ofNullable(optMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant);
  }
  
  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Protected_ConstantAbsent() {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant = Optional.empty();
  }
  
  public ASTITFModifierPublic getOptMCCommonStatementsTRASTITFModifierPublic() {
    if (isPresentOptMCCommonStatementsTRASTITFModifierPublic()) {
      return this.optMCCommonStatementsTRASTITFModifierPublic.get();
    } else {
      Log.error("0xA7003x14045 get for OptMCCommonStatementsTRASTITFModifierPublic can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTITFModifierPublic() {
    return this.optMCCommonStatementsTRASTITFModifierPublic.isPresent();
  }
  

}
