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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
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


  protected java.util.Optional<ASTSwitchStatement_Pat> optMCCommonStatementsTRASTSwitchStatement_Pat = java.util.Optional.empty();
  protected java.util.Optional<ASTSwitchStatement_Neg> optMCCommonStatementsTRASTSwitchStatement_Neg = java.util.Optional.empty();
  protected java.util.Optional<ASTSwitchStatement_Opt> optMCCommonStatementsTRASTSwitchStatement_Opt = java.util.Optional.empty();
  protected java.util.Optional<ASTSwitchStatement_List> optMCCommonStatementsTRASTSwitchStatement_List = java.util.Optional.empty();

  protected java.util.Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep> optMCCommonStatementsTRASTDoWhileStatement_Rep = java.util.Optional.empty();
  protected java.util.Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat> optMCCommonStatementsTRASTDoWhileStatement_Pat = java.util.Optional.empty();
  protected java.util.Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg> optMCCommonStatementsTRASTDoWhileStatement_Neg = java.util.Optional.empty();
  protected java.util.Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt> optMCCommonStatementsTRASTDoWhileStatement_Opt = java.util.Optional.empty();
  protected java.util.Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List> optMCCommonStatementsTRASTDoWhileStatement_List = java.util.Optional.empty();

  protected java.util.Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep> optMCCommonStatementsTRASTWhileStatement_Rep = java.util.Optional.empty();
  protected java.util.Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat> optMCCommonStatementsTRASTWhileStatement_Pat = java.util.Optional.empty();
  protected java.util.Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg> optMCCommonStatementsTRASTWhileStatement_Neg = java.util.Optional.empty();
  protected java.util.Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt> optMCCommonStatementsTRASTWhileStatement_Opt = java.util.Optional.empty();


  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat  getOptMCCommonStatementsTRASTSwitchStatement_Pat() {
    if (isPresentOptMCCommonStatementsTRASTSwitchStatement_Pat()) {
      return optMCCommonStatementsTRASTSwitchStatement_Pat.get();
    }
      Log.error("0xA7003x77697 get for OptMCCommonStatementsTRASTSwitchStatement_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchStatement_Pat() {
    return optMCCommonStatementsTRASTSwitchStatement_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTSwitchStatement_Pat(de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat optMCCommonStatementsTRASTSwitchStatement_Pat) {
    this.optMCCommonStatementsTRASTSwitchStatement_Pat = java.util.Optional.ofNullable(optMCCommonStatementsTRASTSwitchStatement_Pat);
  }

  public void setOptMCCommonStatementsTRASTSwitchStatement_PatAbsent() {
    optMCCommonStatementsTRASTSwitchStatement_Pat = java.util.Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg  getOptMCCommonStatementsTRASTSwitchStatement_Neg() {
    if (isPresentOptMCCommonStatementsTRASTSwitchStatement_Neg()) {
      return optMCCommonStatementsTRASTSwitchStatement_Neg.get();
    }
      Log.error("0xA7003x86617 get for OptMCCommonStatementsTRASTSwitchStatement_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchStatement_Neg() {
    return optMCCommonStatementsTRASTSwitchStatement_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTSwitchStatement_Neg(de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg optMCCommonStatementsTRASTSwitchStatement_Neg) {
    this.optMCCommonStatementsTRASTSwitchStatement_Neg = java.util.Optional.ofNullable(optMCCommonStatementsTRASTSwitchStatement_Neg);
  }

  public void setOptMCCommonStatementsTRASTSwitchStatement_NegAbsent() {
    optMCCommonStatementsTRASTSwitchStatement_Neg = java.util.Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt  getOptMCCommonStatementsTRASTSwitchStatement_Opt() {
    if (isPresentOptMCCommonStatementsTRASTSwitchStatement_Opt()) {
      return optMCCommonStatementsTRASTSwitchStatement_Opt.get();
    }
      Log.error("0xA7003x62495 get for OptMCCommonStatementsTRASTSwitchStatement_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchStatement_Opt() {
    return optMCCommonStatementsTRASTSwitchStatement_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTSwitchStatement_Opt(de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt optMCCommonStatementsTRASTSwitchStatement_Opt) {
    this.optMCCommonStatementsTRASTSwitchStatement_Opt = java.util.Optional.ofNullable(optMCCommonStatementsTRASTSwitchStatement_Opt);
  }

  public void setOptMCCommonStatementsTRASTSwitchStatement_OptAbsent() {
    optMCCommonStatementsTRASTSwitchStatement_Opt = java.util.Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List  getOptMCCommonStatementsTRASTSwitchStatement_List() {
    if (isPresentOptMCCommonStatementsTRASTSwitchStatement_List()) {
      return optMCCommonStatementsTRASTSwitchStatement_List.get();
    }
      Log.error("0xA7003x83227 get for OptMCCommonStatementsTRASTSwitchStatement_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  public boolean isPresentOptMCCommonStatementsTRASTSwitchStatement_List() {
    return optMCCommonStatementsTRASTSwitchStatement_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTSwitchStatement_List(de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List optMCCommonStatementsTRASTSwitchStatement_List) {
    this.optMCCommonStatementsTRASTSwitchStatement_List = java.util.Optional.ofNullable(optMCCommonStatementsTRASTSwitchStatement_List);
  }

  public void setOptMCCommonStatementsTRASTSwitchStatement_ListAbsent() {
    optMCCommonStatementsTRASTSwitchStatement_List = java.util.Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep  getOptMCCommonStatementsTRASTDoWhileStatement_Rep() {
    if (isPresentOptMCCommonStatementsTRASTDoWhileStatement_Rep()) {
      return optMCCommonStatementsTRASTDoWhileStatement_Rep.get();
    }
      Log.error("0xA7003x14181 get for OptMCCommonStatementsTRASTDoWhileStatement_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  public boolean isPresentOptMCCommonStatementsTRASTDoWhileStatement_Rep() {
    return optMCCommonStatementsTRASTDoWhileStatement_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTDoWhileStatement_Rep(de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep optMCCommonStatementsTRASTDoWhileStatement_Rep) {
    this.optMCCommonStatementsTRASTDoWhileStatement_Rep = java.util.Optional.ofNullable(optMCCommonStatementsTRASTDoWhileStatement_Rep);
  }

  public void setOptMCCommonStatementsTRASTDoWhileStatement_RepAbsent() {
    optMCCommonStatementsTRASTDoWhileStatement_Rep = java.util.Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat  getOptMCCommonStatementsTRASTDoWhileStatement_Pat() {
    if (isPresentOptMCCommonStatementsTRASTDoWhileStatement_Pat()) {
      return optMCCommonStatementsTRASTDoWhileStatement_Pat.get();
    }
      Log.error("0xA7003x47899 get for OptMCCommonStatementsTRASTDoWhileStatement_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  public boolean isPresentOptMCCommonStatementsTRASTDoWhileStatement_Pat() {
    return optMCCommonStatementsTRASTDoWhileStatement_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTDoWhileStatement_Pat(de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat optMCCommonStatementsTRASTDoWhileStatement_Pat) {
    this.optMCCommonStatementsTRASTDoWhileStatement_Pat = java.util.Optional.ofNullable(optMCCommonStatementsTRASTDoWhileStatement_Pat);
  }

  public void setOptMCCommonStatementsTRASTDoWhileStatement_PatAbsent() {
    optMCCommonStatementsTRASTDoWhileStatement_Pat = java.util.Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg  getOptMCCommonStatementsTRASTDoWhileStatement_Neg() {
    if (isPresentOptMCCommonStatementsTRASTDoWhileStatement_Neg()) {
      return optMCCommonStatementsTRASTDoWhileStatement_Neg.get();
    }
      Log.error("0xA7003x46075 get for OptMCCommonStatementsTRASTDoWhileStatement_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  public boolean isPresentOptMCCommonStatementsTRASTDoWhileStatement_Neg() {
    return optMCCommonStatementsTRASTDoWhileStatement_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTDoWhileStatement_Neg(de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg optMCCommonStatementsTRASTDoWhileStatement_Neg) {
    this.optMCCommonStatementsTRASTDoWhileStatement_Neg = java.util.Optional.ofNullable(optMCCommonStatementsTRASTDoWhileStatement_Neg);
  }

  public void setOptMCCommonStatementsTRASTDoWhileStatement_NegAbsent() {
    optMCCommonStatementsTRASTDoWhileStatement_Neg = java.util.Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt  getOptMCCommonStatementsTRASTDoWhileStatement_Opt() {
    if (isPresentOptMCCommonStatementsTRASTDoWhileStatement_Opt()) {
      return optMCCommonStatementsTRASTDoWhileStatement_Opt.get();
    }
      Log.error("0xA7003x48283 get for OptMCCommonStatementsTRASTDoWhileStatement_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  public boolean isPresentOptMCCommonStatementsTRASTDoWhileStatement_Opt() {
    return optMCCommonStatementsTRASTDoWhileStatement_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTDoWhileStatement_Opt(de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt optMCCommonStatementsTRASTDoWhileStatement_Opt) {
    this.optMCCommonStatementsTRASTDoWhileStatement_Opt = java.util.Optional.ofNullable(optMCCommonStatementsTRASTDoWhileStatement_Opt);
  }

  public void setOptMCCommonStatementsTRASTDoWhileStatement_OptAbsent() {
    optMCCommonStatementsTRASTDoWhileStatement_Opt = java.util.Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List  getOptMCCommonStatementsTRASTDoWhileStatement_List() {
    if (isPresentOptMCCommonStatementsTRASTDoWhileStatement_List()) {
      return optMCCommonStatementsTRASTDoWhileStatement_List.get();
    }
      Log.error("0xA7003x38167 get for OptMCCommonStatementsTRASTDoWhileStatement_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  public boolean isPresentOptMCCommonStatementsTRASTDoWhileStatement_List() {
    return optMCCommonStatementsTRASTDoWhileStatement_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTDoWhileStatement_List(de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List optMCCommonStatementsTRASTDoWhileStatement_List) {
    this.optMCCommonStatementsTRASTDoWhileStatement_List = java.util.Optional.ofNullable(optMCCommonStatementsTRASTDoWhileStatement_List);
  }

  public void setOptMCCommonStatementsTRASTDoWhileStatement_ListAbsent() {
    optMCCommonStatementsTRASTDoWhileStatement_List = java.util.Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep getOptMCCommonStatementsTRASTWhileStatement_Rep() {
      if (isPresentOptMCCommonStatementsTRASTWhileStatement_Rep()) {
        return optMCCommonStatementsTRASTWhileStatement_Rep.get();
      }
      Log.error("0xA7003x81467 get for OptMCCommonStatementsTRASTWhileStatement_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  public boolean isPresentOptMCCommonStatementsTRASTWhileStatement_Rep() {
    return optMCCommonStatementsTRASTWhileStatement_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_Rep(de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep optMCCommonStatementsTRASTWhileStatement_Rep) {
    this.optMCCommonStatementsTRASTWhileStatement_Rep = java.util.Optional.ofNullable(optMCCommonStatementsTRASTWhileStatement_Rep);
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_RepAbsent() {
    optMCCommonStatementsTRASTWhileStatement_Rep = java.util.Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat getOptMCCommonStatementsTRASTWhileStatement_Pat() {
      if (isPresentOptMCCommonStatementsTRASTWhileStatement_Pat()) {
        return optMCCommonStatementsTRASTWhileStatement_Pat.get();
      }
      Log.error("0xA7003x87931 get for OptMCCommonStatementsTRASTWhileStatement_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  public boolean isPresentOptMCCommonStatementsTRASTWhileStatement_Pat() {
    return optMCCommonStatementsTRASTWhileStatement_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_Pat(de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat optMCCommonStatementsTRASTWhileStatement_Pat) {
    this.optMCCommonStatementsTRASTWhileStatement_Pat = java.util.Optional.ofNullable(optMCCommonStatementsTRASTWhileStatement_Pat);
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_PatAbsent() {
    optMCCommonStatementsTRASTWhileStatement_Pat = java.util.Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg getOptMCCommonStatementsTRASTWhileStatement_Neg() {
      if (isPresentOptMCCommonStatementsTRASTWhileStatement_Neg()) {
        return optMCCommonStatementsTRASTWhileStatement_Neg.get();
      }
      Log.error("0xA7003x70203 get for OptMCCommonStatementsTRASTWhileStatement_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  public boolean isPresentOptMCCommonStatementsTRASTWhileStatement_Neg() {
    return optMCCommonStatementsTRASTWhileStatement_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_Neg(de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg optMCCommonStatementsTRASTWhileStatement_Neg) {
    this.optMCCommonStatementsTRASTWhileStatement_Neg = java.util.Optional.ofNullable(optMCCommonStatementsTRASTWhileStatement_Neg);
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_NegAbsent() {
    optMCCommonStatementsTRASTWhileStatement_Neg = java.util.Optional.empty();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt getOptMCCommonStatementsTRASTWhileStatement_Opt() {
      if (isPresentOptMCCommonStatementsTRASTWhileStatement_Opt()) {
        return optMCCommonStatementsTRASTWhileStatement_Opt.get();
      }
      Log.error("0xA7003x93093 get for OptMCCommonStatementsTRASTWhileStatement_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  public boolean isPresentOptMCCommonStatementsTRASTWhileStatement_Opt() {
    return optMCCommonStatementsTRASTWhileStatement_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_Opt(de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt optMCCommonStatementsTRASTWhileStatement_Opt) {
    this.optMCCommonStatementsTRASTWhileStatement_Opt = java.util.Optional.ofNullable(optMCCommonStatementsTRASTWhileStatement_Opt);
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_OptAbsent() {
    optMCCommonStatementsTRASTWhileStatement_Opt = java.util.Optional.empty();
  }


}
