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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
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

  protected Optional<ASTMCJavaBlock_Pat> optMCCommonStatementsTRASTMCJavaBlock_Pat;
  protected Optional<ASTMCJavaBlock_Neg> optMCCommonStatementsTRASTMCJavaBlock_Neg;
  protected Optional<ASTMCJavaBlock_Opt> optMCCommonStatementsTRASTMCJavaBlock_Opt;
  protected Optional<ASTMCJavaBlock_List> optMCCommonStatementsTRASTMCJavaBlock_List;
  protected Optional<ASTMCCommonStatements_Private_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat;
  protected Optional<ASTMCCommonStatements_Private_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep;
  protected Optional<ASTMCCommonStatements_Private_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg;
  protected Optional<ASTMCCommonStatements_Private_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt;
  protected Optional<ASTMCCommonStatements_Protected_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat;
  protected Optional<ASTMCCommonStatements_Protected_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep;
  protected Optional<ASTMCCommonStatements_Protected_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg;
  protected Optional<ASTMCCommonStatements_Protected_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Opt;

  public boolean isPresentOptMCCommonStatementsTRASTMCJavaBlock_Pat() {
    return optMCCommonStatementsTRASTMCJavaBlock_Pat.isPresent();
  }

  /**
  * Set Variable optMCCommonStatementsTRASTMCJavaBlock_Pat<br><br>
  */
  public void setOptMCCommonStatementsTRASTMCJavaBlock_Pat(ASTMCJavaBlock_Pat optMCCommonStatementsTRASTMCJavaBlock_Pat) {
    this.optMCCommonStatementsTRASTMCJavaBlock_Pat = Optional.ofNullable(optMCCommonStatementsTRASTMCJavaBlock_Pat);
  }

  /**
  * Method to switch Variable optMCCommonStatementsTRASTMCJavaBlock_Pat to absent 
  */
  public void setOptMCCommonStatementsTRASTMCJavaBlock_PatAbsent() {
    this.optMCCommonStatementsTRASTMCJavaBlock_Pat = Optional.empty();
  }

  public ASTMCJavaBlock_Neg getOptMCCommonStatementsTRASTMCJavaBlock_Neg() {
    if (isPresentOptMCCommonStatementsTRASTMCJavaBlock_Neg()) {
      return optMCCommonStatementsTRASTMCJavaBlock_Neg.get();
    }
    Log.error("0xA7003x61421 get for OptMCCommonStatementsTRASTMCJavaBlock_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCJavaBlock_Neg() {
    return optMCCommonStatementsTRASTMCJavaBlock_Neg.isPresent();
  }

  /**
  * Set Variable optMCCommonStatementsTRASTMCJavaBlock_Neg<br><br>
  */
  public void setOptMCCommonStatementsTRASTMCJavaBlock_Neg(ASTMCJavaBlock_Neg optMCCommonStatementsTRASTMCJavaBlock_Neg) {
    this.optMCCommonStatementsTRASTMCJavaBlock_Neg = Optional.ofNullable(optMCCommonStatementsTRASTMCJavaBlock_Neg);
  }

  /**
  * Method to switch Variable optMCCommonStatementsTRASTMCJavaBlock_Neg to absent 
  */
  public void setOptMCCommonStatementsTRASTMCJavaBlock_NegAbsent() {
    this.optMCCommonStatementsTRASTMCJavaBlock_Neg = Optional.empty();
  }

  public ASTMCJavaBlock_Opt getOptMCCommonStatementsTRASTMCJavaBlock_Opt() {
    if (isPresentOptMCCommonStatementsTRASTMCJavaBlock_Opt()) {
      return optMCCommonStatementsTRASTMCJavaBlock_Opt.get();
    }
    Log.error("0xA7003x47725 get for OptMCCommonStatementsTRASTMCJavaBlock_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCJavaBlock_Opt() {
    return optMCCommonStatementsTRASTMCJavaBlock_Opt.isPresent();
  }

  /**
  * Set Variable optMCCommonStatementsTRASTMCJavaBlock_Opt<br><br>
  */
  public void setOptMCCommonStatementsTRASTMCJavaBlock_Opt(ASTMCJavaBlock_Opt optMCCommonStatementsTRASTMCJavaBlock_Opt) {
    this.optMCCommonStatementsTRASTMCJavaBlock_Opt = Optional.ofNullable(optMCCommonStatementsTRASTMCJavaBlock_Opt);
  }

  /**
  * Method to switch Variable optMCCommonStatementsTRASTMCJavaBlock_Opt to absent 
  */
  public void setOptMCCommonStatementsTRASTMCJavaBlock_OptAbsent() {
    this.optMCCommonStatementsTRASTMCJavaBlock_Opt = Optional.empty();
  }

  public ASTMCJavaBlock_List getOptMCCommonStatementsTRASTMCJavaBlock_List() {
    if (isPresentOptMCCommonStatementsTRASTMCJavaBlock_List()) {
      return optMCCommonStatementsTRASTMCJavaBlock_List.get();
    }
    Log.error("0xA7003x69925 get for OptMCCommonStatementsTRASTMCJavaBlock_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCJavaBlock_List() {
    return optMCCommonStatementsTRASTMCJavaBlock_List.isPresent();
  }

  /**
  * Set Variable optMCCommonStatementsTRASTMCJavaBlock_List<br><br>
  */
  public void setOptMCCommonStatementsTRASTMCJavaBlock_List(ASTMCJavaBlock_List optMCCommonStatementsTRASTMCJavaBlock_List) {
    this.optMCCommonStatementsTRASTMCJavaBlock_List = Optional.ofNullable(optMCCommonStatementsTRASTMCJavaBlock_List);
  }

  /**
  * Method to switch Variable optMCCommonStatementsTRASTMCJavaBlock_List to absent 
  */
  public void setOptMCCommonStatementsTRASTMCJavaBlock_ListAbsent() {
    this.optMCCommonStatementsTRASTMCJavaBlock_List = Optional.empty();
  }

  public ASTMCCommonStatements_Private_Constant_Pat getOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat.get();
    }
    Log.error("0xA7003x05891 get for OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat() {
    return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat.isPresent();
  }

  /**
  * Set Variable optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat<br><br>
  */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat(ASTMCCommonStatements_Private_Constant_Pat optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat);
  }

  /**
  * Method to switch Variable optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat to absent 
  */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_PatAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat = Optional.empty();
  }

  public ASTMCCommonStatements_Private_Constant_Rep getOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep.get();
    }
    Log.error("0xA7003x86641 get for OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep() {
    return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep.isPresent();
  }

  /**
  * Set Variable optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep<br><br>
  */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep(ASTMCCommonStatements_Private_Constant_Rep optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep);
  }

  /**
  * Method to switch Variable optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep to absent 
  */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_RepAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep = Optional.empty();
  }

  public ASTMCCommonStatements_Private_Constant_Neg getOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg.get();
    }
    Log.error("0xA7003x59063 get for OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg() {
    return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg.isPresent();
  }

  /**
  * Set Variable optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg<br><br>
  */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg(ASTMCCommonStatements_Private_Constant_Neg optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg);
  }

  /**
  * Method to switch Variable optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg to absent 
  */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_NegAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg = Optional.empty();
  }

  public ASTMCCommonStatements_Private_Constant_Opt getOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt.get();
    }
    Log.error("0xA7003x05155 get for OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt() {
    return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt.isPresent();
  }

  /**
  * Set Variable optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt<br><br>
  */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt(ASTMCCommonStatements_Private_Constant_Opt optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt);
  }

  /**
  * Method to switch Variable optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt to absent 
  */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_OptAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt = Optional.empty();
  }

  public ASTMCCommonStatements_Protected_Constant_Pat getOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat.get();
    }
    Log.error("0xA7003x67769 get for OptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat() {
    return optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat.isPresent();
  }

  /**
  * Set Variable optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat<br><br>
  */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat(ASTMCCommonStatements_Protected_Constant_Pat optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat);
  }

  /**
  * Method to switch Variable optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat to absent 
  */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_PatAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat = Optional.empty();
  }

  public ASTMCCommonStatements_Protected_Constant_Rep getOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep.get();
    }
    Log.error("0xA7003x41957 get for OptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep() {
    return optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep.isPresent();
  }

  /**
  * Set Variable optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep<br><br>
  */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep(ASTMCCommonStatements_Protected_Constant_Rep optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep);
  }

  /**
  * Method to switch Variable optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep to absent 
  */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_RepAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep = Optional.empty();
  }

  public ASTMCCommonStatements_Protected_Constant_Neg getOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg.get();
    }
    Log.error("0xA7003x66271 get for OptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg() {
    return optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg.isPresent();
  }

  /**
  * Set Variable optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg<br><br>
  */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg(ASTMCCommonStatements_Protected_Constant_Neg optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg);
  }

  /**
  * Method to switch Variable optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg to absent 
  */
  public void setOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_NegAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg = Optional.empty();
  }

  public ASTMCCommonStatements_Protected_Constant_Opt getOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Opt() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Opt()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Opt.get();
    }
    Log.error("0xA7003x94393 get for OptMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
