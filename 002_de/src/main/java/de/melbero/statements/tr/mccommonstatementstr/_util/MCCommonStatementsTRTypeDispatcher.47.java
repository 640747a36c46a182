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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_List;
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
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher,
      MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
      ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
      LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
      MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
      MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
      MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTModifierProtected_List> optMCCommonStatementsTRASTModifierProtected_List = Optional.empty();

  public ASTModifierProtected_List getOptMCCommonStatementsTRASTModifierProtected_List() {
    if(isPresentOptMCCommonStatementsTRASTModifierProtected_List())
    {
       return optMCCommonStatementsTRASTModifierProtected_List.get();
     }

     Log.error("0xA7003x89751 get for OptMCCommonStatementsTRASTModifierProtected_List can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierProtected_List() {
    return optMCCommonStatementsTRASTModifierProtected_List.isPresent();
  }


  public void setOptMCCommonStatementsTRASTModifierProtected_List(ASTModifierProtected_List optMCCommonStatementsTRASTModifierProtected_List) {
    this.optMCCommonStatementsTRASTModifierProtected_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierProtected_List);
  }

  public void setOptMCCommonStatementsTRASTModifierProtected_ListAbsent() {
      this.optMCCommonStatementsTRASTModifierProtected_List = Optional.empty();
  }
  protected Optional<ASTModifierPrivate_Rep> optMCCommonStatementsTRASTModifierPrivate_Rep = Optional.empty();

  public ASTModifierPrivate_Rep getOptMCCommonStatementsTRASTModifierPrivate_Rep() {
    if(isPresentOptMCCommonStatementsTRASTModifierPrivate_Rep())
    {
       return optMCCommonStatementsTRASTModifierPrivate_Rep.get();
     }

     Log.error("0xA7003x03055 get for OptMCCommonStatementsTRASTModifierPrivate_Rep can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierPrivate_Rep() {
    return optMCCommonStatementsTRASTModifierPrivate_Rep.isPresent();
  }


  public void setOptMCCommonStatementsTRASTModifierPrivate_Rep(ASTModifierPrivate_Rep optMCCommonStatementsTRASTModifierPrivate_Rep) {
    this.optMCCommonStatementsTRASTModifierPrivate_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierPrivate_Rep);
  }

  public void setOptMCCommonStatementsTRASTModifierPrivate_RepAbsent() {
      this.optMCCommonStatementsTRASTModifierPrivate_Rep = Optional.empty();
  }
  protected Optional<ASTModifierPrivate_Pat> optMCCommonStatementsTRASTModifierPrivate_Pat = Optional.empty();

  public ASTModifierPrivate_Pat getOptMCCommonStatementsTRASTModifierPrivate_Pat() {
    if(isPresentOptMCCommonStatementsTRASTModifierPrivate_Pat())
    {
       return optMCCommonStatementsTRASTModifierPrivate_Pat.get();
     }

     Log.error("0xA7003x63677 get for OptMCCommonStatementsTRASTModifierPrivate_Pat can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierPrivate_Pat() {
    return optMCCommonStatementsTRASTModifierPrivate_Pat.isPresent();
  }


  public void setOptMCCommonStatementsTRASTModifierPrivate_Pat(ASTModifierPrivate_Pat optMCCommonStatementsTRASTModifierPrivate_Pat) {
    this.optMCCommonStatementsTRASTModifierPrivate_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierPrivate_Pat);
  }

  public void setOptMCCommonStatementsTRASTModifierPrivate_PatAbsent() {
      this.optMCCommonStatementsTRASTModifierPrivate_Pat = Optional.empty();
  }
  protected Optional<ASTModifierPrivate_Neg> optMCCommonStatementsTRASTModifierPrivate_Neg = Optional.empty();

  public ASTModifierPrivate_Neg getOptMCCommonStatementsTRASTModifierPrivate_Neg() {
    if(isPresentOptMCCommonStatementsTRASTModifierPrivate_Neg())
    {
       return optMCCommonStatementsTRASTModifierPrivate_Neg.get();
     }

     Log.error("0xA7003x39305 get for OptMCCommonStatementsTRASTModifierPrivate_Neg can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierPrivate_Neg() {
    return optMCCommonStatementsTRASTModifierPrivate_Neg.isPresent();
  }


  public void setOptMCCommonStatementsTRASTModifierPrivate_Neg(ASTModifierPrivate_Neg optMCCommonStatementsTRASTModifierPrivate_Neg) {
    this.optMCCommonStatementsTRASTModifierPrivate_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierPrivate_Neg);
  }

  public void setOptMCCommonStatementsTRASTModifierPrivate_NegAbsent() {
      this.optMCCommonStatementsTRASTModifierPrivate_Neg = Optional.empty();
  }
  protected Optional<ASTModifierPrivate_Opt> optMCCommonStatementsTRASTModifierPrivate_Opt = Optional.empty();

  public ASTModifierPrivate_Opt getOptMCCommonStatementsTRASTModifierPrivate_Opt() {
    if(isPresentOptMCCommonStatementsTRASTModifierPrivate_Opt())
    {
       return optMCCommonStatementsTRASTModifierPrivate_Opt.get();
     }

     Log.error("0xA7003x36573 get for OptMCCommonStatementsTRASTModifierPrivate_Opt can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierPrivate_Opt() {
    return optMCCommonStatementsTRASTModifierPrivate_Opt.isPresent();
  }


  public void setOptMCCommonStatementsTRASTModifierPrivate_Opt(ASTModifierPrivate_Opt optMCCommonStatementsTRASTModifierPrivate_Opt) {
    this.optMCCommonStatementsTRASTModifierPrivate_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierPrivate_Opt);
  }

  public void setOptMCCommonStatementsTRASTModifierPrivate_OptAbsent() {
      this.optMCCommonStatementsTRASTModifierPrivate_Opt = Optional.empty();
  }
  protected Optional<ASTModifierPrivate_List> optMCCommonStatementsTRASTModifierPrivate_List = Optional.empty();

  public ASTModifierPrivate_List getOptMCCommonStatementsTRASTModifierPrivate_List() {
    if(isPresentOptMCCommonStatementsTRASTModifierPrivate_List())
    {
       return optMCCommonStatementsTRASTModifierPrivate_List.get();
     }

     Log.error("0xA7003x56777 get for OptMCCommonStatementsTRASTModifierPrivate_List can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierPrivate_List() {
    return optMCCommonStatementsTRASTModifierPrivate_List.isPresent();
  }


  public void setOptMCCommonStatementsTRASTModifierPrivate_List(ASTModifierPrivate_List optMCCommonStatementsTRASTModifierPrivate_List) {
    this.optMCCommonStatementsTRASTModifierPrivate_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierPrivate_List);
  }

  public void setOptMCCommonStatementsTRASTModifierPrivate_ListAbsent() {
      this.optMCCommonStatementsTRASTModifierPrivate_List = Optional.empty();
  }
  protected Optional<ASTMCJavaBlock_Rep> optMCCommonStatementsTRASTMCJavaBlock_Rep = Optional.empty();

  public ASTMCJavaBlock_Rep getOptMCCommonStatementsTRASTMCJavaBlock_Rep() {
    if(isPresentOptMCCommonStatementsTRASTMCJavaBlock_Rep())
    {
       return optMCCommonStatementsTRASTMCJavaBlock_Rep.get();
     }

     Log.error("0xA7003x11453 get for OptMCCommonStatementsTRASTMCJavaBlock_Rep can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCJavaBlock_Rep() {
    return optMCCommonStatementsTRASTMCJavaBlock_Rep.isPresent();
  }


  public void setOptMCCommonStatementsTRASTMCJavaBlock_Rep(ASTMCJavaBlock_Rep optMCCommonStatementsTRASTMCJavaBlock_Rep) {
    this.optMCCommonStatementsTRASTMCJavaBlock_Rep = Optional.ofNullable(optMCCommonStatementsTRASTMCJavaBlock_Rep);
  }

  public void setOptMCCommonStatementsTRASTMCJavaBlock_RepAbsent() {
      this.optMCCommonStatementsTRASTMCJavaBlock_Rep = Optional.empty();
  }
  protected Optional<ASTMCJavaBlock_Pat> optMCCommonStatementsTRASTMCJavaBlock_Pat = Optional.empty();

  public ASTMCJavaBlock_Pat getOptMCCommonStatementsTRASTMCJavaBlock_Pat() {
    if(isPresentOptMCCommonStatementsTRASTMCJavaBlock_Pat())
    {
       return optMCCommonStatementsTRASTMCJavaBlock_Pat.get();
     }

     Log.error("0xA7003x84687 get for OptMCCommonStatementsTRASTMCJavaBlock_Pat can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCJavaBlock_Pat() {
    return optMCCommonStatementsTRASTMCJavaBlock_Pat.isPresent();
  }


  public void setOptMCCommonStatementsTRASTMCJavaBlock_Pat(ASTMCJavaBlock_Pat optMCCommonStatementsTRASTMCJavaBlock_Pat) {
    this.optMCCommonStatementsTRASTMCJavaBlock_Pat = Optional.ofNullable(optMCCommonStatementsTRASTMCJavaBlock_Pat);
  }

  public void setOptMCCommonStatementsTRASTMCJavaBlock_PatAbsent() {
      this.optMCCommonStatementsTRASTMCJavaBlock_Pat = Optional.empty();
  }
  protected Optional<ASTMCJavaBlock_Neg> optMCCommonStatementsTRASTMCJavaBlock_Neg = Optional.empty();

  public ASTMCJavaBlock_Neg getOptMCCommonStatementsTRASTMCJavaBlock_Neg() {
    if(isPresentOptMCCommonStatementsTRASTMCJavaBlock_Neg())
    {
       return optMCCommonStatementsTRASTMCJavaBlock_Neg.get();
     }

     Log.error("0xA7003x56873 get for OptMCCommonStatementsTRASTMCJavaBlock_Neg can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCJavaBlock_Neg() {
    return optMCCommonStatementsTRASTMCJavaBlock_Neg.isPresent();
  }


  public void setOptMCCommonStatementsTRASTMCJavaBlock_Neg(ASTMCJavaBlock_Neg optMCCommonStatementsTRASTMCJavaBlock_Neg) {
    this.optMCCommonStatementsTRASTMCJavaBlock_Neg = Optional.ofNullable(optMCCommonStatementsTRASTMCJavaBlock_Neg);
  }

  public void setOptMCCommonStatementsTRASTMCJavaBlock_NegAbsent() {
      this.optMCCommonStatementsTRASTMCJavaBlock_Neg = Optional.empty();
  }
  protected Optional<ASTMCJavaBlock_Opt> optMCCommonStatementsTRASTMCJavaBlock_Opt = Optional.empty();

  public ASTMCJavaBlock_Opt getOptMCCommonStatementsTRASTMCJavaBlock_Opt() {
    if(isPresentOptMCCommonStatementsTRASTMCJavaBlock_Opt())
    {
       return optMCCommonStatementsTRASTMCJavaBlock_Opt.get();
     }

     Log.error("0xA7003x52273 get for OptMCCommonStatementsTRASTMCJavaBlock_Opt can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCJavaBlock_Opt() {
    return optMCCommonStatementsTRASTMCJavaBlock_Opt.isPresent();
  }


  public void setOptMCCommonStatementsTRASTMCJavaBlock_Opt(ASTMCJavaBlock_Opt optMCCommonStatementsTRASTMCJavaBlock_Opt) {
    this.optMCCommonStatementsTRASTMCJavaBlock_Opt = Optional.ofNullable(optMCCommonStatementsTRASTMCJavaBlock_Opt);
  }

  public void setOptMCCommonStatementsTRASTMCJavaBlock_OptAbsent() {
      this.optMCCommonStatementsTRASTMCJavaBlock_Opt = Optional.empty();
  }
  protected Optional<ASTMCJavaBlock_List> optMCCommonStatementsTRASTMCJavaBlock_List = Optional.empty();

  public ASTMCJavaBlock_List getOptMCCommonStatementsTRASTMCJavaBlock_List() {
    if(isPresentOptMCCommonStatementsTRASTMCJavaBlock_List())
    {
       return optMCCommonStatementsTRASTMCJavaBlock_List.get();
     }

     Log.error("0xA7003x80215 get for OptMCCommonStatementsTRASTMCJavaBlock_List can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCJavaBlock_List() {
    return optMCCommonStatementsTRASTMCJavaBlock_List.isPresent();
  }


  public void setOptMCCommonStatementsTRASTMCJavaBlock_List(ASTMCJavaBlock_List optMCCommonStatementsTRASTMCJavaBlock_List) {
    this.optMCCommonStatementsTRASTMCJavaBlock_List = Optional.ofNullable(optMCCommonStatementsTRASTMCJavaBlock_List);
  }

  public void setOptMCCommonStatementsTRASTMCJavaBlock_ListAbsent() {
      this.optMCCommonStatementsTRASTMCJavaBlock_List = Optional.empty();
  }
  protected Optional<ASTMCCommonStatements_Private_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat = Optional.empty();

  public ASTMCCommonStatements_Private_Constant_Pat getOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat() {
    if(isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat())
    {
       return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat.get();
     }

     Log.error("0xA7003x37415 get for OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat() {
    return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat.isPresent();
  }


  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat(ASTMCCommonStatements_Private_Constant_Pat optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_PatAbsent() {
      this.optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat = Optional.empty();
  }
  protected Optional<ASTMCCommonStatements_Private_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep = Optional.empty();

  public ASTMCCommonStatements_Private_Constant_Rep getOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep() {
    if(isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep())
    {
       return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep.get();
     }

     Log.error("0xA7003x44883 get for OptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep() {
    return optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep.isPresent();
  }


  public void setOptMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep(ASTMCCommonStatements_Private_Constant_Rep optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep);
  }


}
