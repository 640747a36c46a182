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
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher,
        MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
        BasicSymbolsTRHandler {

  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep> optMCCommonStatementsTRASTModifierStrictFp_Rep = Optional.empty();

  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat> optMCCommonStatementsTRASTModifierStrictFp_Pat = Optional.empty();

  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Neg> optMCCommonStatementsTRASTModifierStrictFp_Neg = Optional.empty();

  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Opt> optMCCommonStatementsTRASTModifierStrictFp_Opt = Optional.empty();

  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_List> optMCCommonStatementsTRASTModifierStrictFp_List = Optional.empty();

  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep> optMCCommonStatementsTRASTModifierVolatile_Rep = Optional.empty();

  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat> optMCCommonStatementsTRASTModifierVolatile_Pat = Optional.empty();

  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Neg> optMCCommonStatementsTRASTModifierVolatile_Neg = Optional.empty();

  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Opt> optMCCommonStatementsTRASTModifierVolatile_Opt = Optional.empty();

  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_List> optMCCommonStatementsTRASTModifierVolatile_List = Optional.empty();

  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep> optMCCommonStatementsTRASTModifierConst_Rep = Optional.empty();

  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Pat> optMCCommonStatementsTRASTModifierConst_Pat = Optional.empty();

  protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Neg> optMCCommonStatementsTRASTModifierConst_Neg = Optional.empty();

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep getOptMCCommonStatementsTRASTModifierStrictFp_Rep() {
    if(isPresentOptMCCommonStatementsTRASTModifierStrictFp_Rep()) {
      return optMCCommonStatementsTRASTModifierStrictFp_Rep.get();
    }
    
    Log.error("0xA7003x02395 get for OptMCCommonStatementsTRASTModifierStrictFp_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierStrictFp_Rep() {
     return optMCCommonStatementsTRASTModifierStrictFp_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierStrictFp_Rep(de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep optMCCommonStatementsTRASTModifierStrictFp_Rep) {
    this.optMCCommonStatementsTRASTModifierStrictFp_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierStrictFp_Rep);
  }

  public void setOptMCCommonStatementsTRASTModifierStrictFp_RepAbsent() {
    optMCCommonStatementsTRASTModifierStrictFp_Rep = Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat getOptMCCommonStatementsTRASTModifierStrictFp_Pat() {
    if(isPresentOptMCCommonStatementsTRASTModifierStrictFp_Pat()) {
      return optMCCommonStatementsTRASTModifierStrictFp_Pat.get();
    }
    
    Log.error("0xA7003x02821 get for OptMCCommonStatementsTRASTModifierStrictFp_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierStrictFp_Pat() {
     return optMCCommonStatementsTRASTModifierStrictFp_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierStrictFp_Pat(de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat optMCCommonStatementsTRASTModifierStrictFp_Pat) {
    this.optMCCommonStatementsTRASTModifierStrictFp_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierStrictFp_Pat);
  }

  public void setOptMCCommonStatementsTRASTModifierStrictFp_PatAbsent() {
    optMCCommonStatementsTRASTModifierStrictFp_Pat = Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Neg getOptMCCommonStatementsTRASTModifierStrictFp_Neg() {
    if(isPresentOptMCCommonStatementsTRASTModifierStrictFp_Neg()) {
      return optMCCommonStatementsTRASTModifierStrictFp_Neg.get();
    }
    
    Log.error("0xA7003x04645 get for OptMCCommonStatementsTRASTModifierStrictFp_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierStrictFp_Neg() {
     return optMCCommonStatementsTRASTModifierStrictFp_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierStrictFp_Neg(de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Neg optMCCommonStatementsTRASTModifierStrictFp_Neg) {
    this.optMCCommonStatementsTRASTModifierStrictFp_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierStrictFp_Neg);
  }

  public void setOptMCCommonStatementsTRASTModifierStrictFp_NegAbsent() {
    optMCCommonStatementsTRASTModifierStrictFp_Neg = Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Opt getOptMCCommonStatementsTRASTModifierStrictFp_Opt() {
    if(isPresentOptMCCommonStatementsTRASTModifierStrictFp_Opt()) {
      return optMCCommonStatementsTRASTModifierStrictFp_Opt.get();
    }
    
    Log.error("0xA7003x02437 get for OptMCCommonStatementsTRASTModifierStrictFp_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierStrictFp_Opt() {
     return optMCCommonStatementsTRASTModifierStrictFp_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierStrictFp_Opt(de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Opt optMCCommonStatementsTRASTModifierStrictFp_Opt) {
    this.optMCCommonStatementsTRASTModifierStrictFp_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierStrictFp_Opt);
  }

  public void setOptMCCommonStatementsTRASTModifierStrictFp_OptAbsent() {
    optMCCommonStatementsTRASTModifierStrictFp_Opt = Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_List getOptMCCommonStatementsTRASTModifierStrictFp_List() {
    if(isPresentOptMCCommonStatementsTRASTModifierStrictFp_List()) {
      return optMCCommonStatementsTRASTModifierStrictFp_List.get();
    }
    
    Log.error("0xA7003x67225 get for OptMCCommonStatementsTRASTModifierStrictFp_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierStrictFp_List() {
     return optMCCommonStatementsTRASTModifierStrictFp_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierStrictFp_List(de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_List optMCCommonStatementsTRASTModifierStrictFp_List) {
    this.optMCCommonStatementsTRASTModifierStrictFp_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierStrictFp_List);
  }

  public void setOptMCCommonStatementsTRASTModifierStrictFp_ListAbsent() {
    optMCCommonStatementsTRASTModifierStrictFp_List = Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep getOptMCCommonStatementsTRASTModifierVolatile_Rep() {
    if(isPresentOptMCCommonStatementsTRASTModifierVolatile_Rep()) {
      return optMCCommonStatementsTRASTModifierVolatile_Rep.get();
    }
    
    Log.error("0xA7003x48955 get for OptMCCommonStatementsTRASTModifierVolatile_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierVolatile_Rep() {
     return optMCCommonStatementsTRASTModifierVolatile_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_Rep(de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep optMCCommonStatementsTRASTModifierVolatile_Rep) {
    this.optMCCommonStatementsTRASTModifierVolatile_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierVolatile_Rep);
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_RepAbsent() {
    optMCCommonStatementsTRASTModifierVolatile_Rep = Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat getOptMCCommonStatementsTRASTModifierVolatile_Pat() {
    if(isPresentOptMCCommonStatementsTRASTModifierVolatile_Pat()) {
      return optMCCommonStatementsTRASTModifierVolatile_Pat.get();
    }
    
    Log.error("0xA7003x56261 get for OptMCCommonStatementsTRASTModifierVolatile_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierVolatile_Pat() {
     return optMCCommonStatementsTRASTModifierVolatile_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_Pat(de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat optMCCommonStatementsTRASTModifierVolatile_Pat) {
    this.optMCCommonStatementsTRASTModifierVolatile_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierVolatile_Pat);
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_PatAbsent() {
    optMCCommonStatementsTRASTModifierVolatile_Pat = Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Neg getOptMCCommonStatementsTRASTModifierVolatile_Neg() {
    if(isPresentOptMCCommonStatementsTRASTModifierVolatile_Neg()) {
      return optMCCommonStatementsTRASTModifierVolatile_Neg.get();
    }
    
    Log.error("0xA7003x58085 get for OptMCCommonStatementsTRASTModifierVolatile_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierVolatile_Neg() {
     return optMCCommonStatementsTRASTModifierVolatile_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_Neg(de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Neg optMCCommonStatementsTRASTModifierVolatile_Neg) {
    this.optMCCommonStatementsTRASTModifierVolatile_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierVolatile_Neg);
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_NegAbsent() {
    optMCCommonStatementsTRASTModifierVolatile_Neg = Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Opt getOptMCCommonStatementsTRASTModifierVolatile_Opt() {
    if(isPresentOptMCCommonStatementsTRASTModifierVolatile_Opt()) {
      return optMCCommonStatementsTRASTModifierVolatile_Opt.get();
    }
    
    Log.error("0xA7003x44123 get for OptMCCommonStatementsTRASTModifierVolatile_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierVolatile_Opt() {
     return optMCCommonStatementsTRASTModifierVolatile_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_Opt(de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Opt optMCCommonStatementsTRASTModifierVolatile_Opt) {
    this.optMCCommonStatementsTRASTModifierVolatile_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierVolatile_Opt);
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_OptAbsent() {
    optMCCommonStatementsTRASTModifierVolatile_Opt = Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_List getOptMCCommonStatementsTRASTModifierVolatile_List() {
    if(isPresentOptMCCommonStatementsTRASTModifierVolatile_List()) {
      return optMCCommonStatementsTRASTModifierVolatile_List.get();
    }
    
    Log.error("0xA7003x96523 get for OptMCCommonStatementsTRASTModifierVolatile_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierVolatile_List() {
     return optMCCommonStatementsTRASTModifierVolatile_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_List(de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_List optMCCommonStatementsTRASTModifierVolatile_List) {
    this.optMCCommonStatementsTRASTModifierVolatile_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierVolatile_List);
  }

  public void setOptMCCommonStatementsTRASTModifierVolatile_ListAbsent() {
    optMCCommonStatementsTRASTModifierVolatile_List = Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep getOptMCCommonStatementsTRASTModifierConst_Rep() {
    if(isPresentOptMCCommonStatementsTRASTModifierConst_Rep()) {
      return optMCCommonStatementsTRASTModifierConst_Rep.get();
    }
    
    Log.error("0xA7003x16725 get for OptMCCommonStatementsTRASTModifierConst_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierConst_Rep() {
     return optMCCommonStatementsTRASTModifierConst_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierConst_Rep(de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep optMCCommonStatementsTRASTModifierConst_Rep) {
    this.optMCCommonStatementsTRASTModifierConst_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierConst_Rep);
  }

  public void setOptMCCommonStatementsTRASTModifierConst_RepAbsent() {
    optMCCommonStatementsTRASTModifierConst_Rep = Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Pat getOptMCCommonStatementsTRASTModifierConst_Pat() {
    if(isPresentOptMCCommonStatementsTRASTModifierConst_Pat()) {
      return optMCCommonStatementsTRASTModifierConst_Pat.get();
    }
    
    Log.error("0xA7003x01823 get for OptMCCommonStatementsTRASTModifierConst_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierConst_Pat() {
     return optMCCommonStatementsTRASTModifierConst_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierConst_Pat(de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Pat optMCCommonStatementsTRASTModifierConst_Pat) {
    this.optMCCommonStatementsTRASTModifierConst_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierConst_Pat);
  }

  public void setOptMCCommonStatementsTRASTModifierConst_PatAbsent() {
    optMCCommonStatementsTRASTModifierConst_Pat = Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Neg getOptMCCommonStatementsTRASTModifierConst_Neg() {
    if(isPresentOptMCCommonStatementsTRASTModifierConst_Neg()) {
      return optMCCommonStatementsTRASTModifierConst_Neg.get();
    }
    
    Log.error("0xA7003x84421 get for OptMCCommonStatementsTRASTModifierConst_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierConst_Neg() {
     return optMCCommonStatementsTRASTModifierConst_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierConst_Neg(de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Neg optMCCommonStatementsTRASTModifierConst_Neg) {
    this.optMCCommonStatementsTRASTModifierConst_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierConst_Neg);
  }

  public void setOptMCCommonStatementsTRASTModifierConst_NegAbsent() {
    optMCCommonStatementsTRASTModifierConst_Neg = Optional.empty();
  }

}
