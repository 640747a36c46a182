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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Pat;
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
                                                         MCExceptionStatementsTRHandler,
                                                         MCCommonStatementsTRHandler,
                                                         MCVarDeclarationStatementsTRHandler,
                                                         MCStatementsBasisTRHandler,
                                                         MCBasicTypesTRHandler,
                                                         ExpressionsBasisTRHandler,
                                                         OOSymbolsTRHandler,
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
                                                         MCBasicsHandler,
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
                                                         MCLiteralsBasisTRHandler,
                                                         BasicSymbolsTRHandler {

  protected Optional<ASTModifierNative_Pat> optMCCommonStatementsTRASTModifierNative_Pat = Optional.empty();

  protected Optional<ASTModifierNative_Neg> optMCCommonStatementsTRASTModifierNative_Neg = Optional.empty();

  protected Optional<ASTModifierNative_Opt> optMCCommonStatementsTRASTModifierNative_Opt = Optional.empty();

  protected Optional<ASTModifierNative_List> optMCCommonStatementsTRASTModifierNative_List = Optional.empty();

  protected Optional<ASTModifierAbstract_Rep> optMCCommonStatementsTRASTModifierAbstract_Rep = Optional.empty();

  protected Optional<ASTModifierAbstract_Pat> optMCCommonStatementsTRASTModifierAbstract_Pat = Optional.empty();

  protected Optional<ASTModifierAbstract_Neg> optMCCommonStatementsTRASTModifierAbstract_Neg = Optional.empty();

  protected Optional<ASTModifierAbstract_Opt> optMCCommonStatementsTRASTModifierAbstract_Opt = Optional.empty();

  protected Optional<ASTModifierAbstract_List> optMCCommonStatementsTRASTModifierAbstract_List = Optional.empty();

  protected Optional<ASTModifierFinal_Rep> optMCCommonStatementsTRASTModifierFinal_Rep = Optional.empty();

  protected Optional<ASTModifierFinal_Pat> optMCCommonStatementsTRASTModifierFinal_Pat = Optional.empty();

  protected Optional<ASTModifierFinal_Neg> optMCCommonStatementsTRASTModifierFinal_Neg = Optional.empty();

  protected Optional<ASTModifierFinal_Opt> optMCCommonStatementsTRASTModifierFinal_Opt = Optional.empty();

  protected Optional<ASTModifierFinal_List> optMCCommonStatementsTRASTModifierFinal_List = Optional.empty();

  public ASTModifierNative_Pat getOptMCCommonStatementsTRASTModifierNative_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierNative_Pat()) {
      return optMCCommonStatementsTRASTModifierNative_Pat.get();
    } else {
      Log.error("0xA7003x57797 get for OptMCCommonStatementsTRASTModifierNative_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierNative_Pat() {
    return optMCCommonStatementsTRASTModifierNative_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierNative_Pat(ASTModifierNative_Pat optMCCommonStatementsTRASTModifierNative_Pat) {
    this.optMCCommonStatementsTRASTModifierNative_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierNative_Pat);
  }

  public void setOptMCCommonStatementsTRASTModifierNative_PatAbsent() {
    this.optMCCommonStatementsTRASTModifierNative_Pat = Optional.empty();
  }

  public ASTModifierNative_Neg getOptMCCommonStatementsTRASTModifierNative_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierNative_Neg()) {
      return optMCCommonStatementsTRASTModifierNative_Neg.get();
    } else {
      Log.error("0xA7003x75525 get for OptMCCommonStatementsTRASTModifierNative_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierNative_Neg() {
    return optMCCommonStatementsTRASTModifierNative_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierNative_Neg(ASTModifierNative_Neg optMCCommonStatementsTRASTModifierNative_Neg) {
    this.optMCCommonStatementsTRASTModifierNative_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierNative_Neg);
  }

  public void setOptMCCommonStatementsTRASTModifierNative_NegAbsent() {
    this.optMCCommonStatementsTRASTModifierNative_Neg = Optional.empty();
  }

  public ASTModifierNative_Opt getOptMCCommonStatementsTRASTModifierNative_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierNative_Opt()) {
      return optMCCommonStatementsTRASTModifierNative_Opt.get();
    } else {
      Log.error("0xA7003x28475 get for OptMCCommonStatementsTRASTModifierNative_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierNative_Opt() {
    return optMCCommonStatementsTRASTModifierNative_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierNative_Opt(ASTModifierNative_Opt optMCCommonStatementsTRASTModifierNative_Opt) {
    this.optMCCommonStatementsTRASTModifierNative_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierNative_Opt);
  }

  public void setOptMCCommonStatementsTRASTModifierNative_OptAbsent() {
    this.optMCCommonStatementsTRASTModifierNative_Opt = Optional.empty();
  }

  public ASTModifierNative_List getOptMCCommonStatementsTRASTModifierNative_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierNative_List()) {
      return optMCCommonStatementsTRASTModifierNative_List.get();
    } else {
      Log.error("0xA7003x54049 get for OptMCCommonStatementsTRASTModifierNative_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierNative_List() {
    return optMCCommonStatementsTRASTModifierNative_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierNative_List(ASTModifierNative_List optMCCommonStatementsTRASTModifierNative_List) {
    this.optMCCommonStatementsTRASTModifierNative_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierNative_List);
  }

  public void setOptMCCommonStatementsTRASTModifierNative_ListAbsent() {
    this.optMCCommonStatementsTRASTModifierNative_List = Optional.empty();
  }

  public ASTModifierAbstract_Rep getOptMCCommonStatementsTRASTModifierAbstract_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierAbstract_Rep()) {
      return optMCCommonStatementsTRASTModifierAbstract_Rep.get();
    } else {
      Log.error("0xA7003x40859 get for OptMCCommonStatementsTRASTModifierAbstract_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierAbstract_Rep() {
    return optMCCommonStatementsTRASTModifierAbstract_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierAbstract_Rep(ASTModifierAbstract_Rep optMCCommonStatementsTRASTModifierAbstract_Rep) {
    this.optMCCommonStatementsTRASTModifierAbstract_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierAbstract_Rep);
  }

  public void setOptMCCommonStatementsTRASTModifierAbstract_RepAbsent() {
    this.optMCCommonStatementsTRASTModifierAbstract_Rep = Optional.empty();
  }

  public ASTModifierAbstract_Pat getOptMCCommonStatementsTRASTModifierAbstract_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierAbstract_Pat()) {
      return optMCCommonStatementsTRASTModifierAbstract_Pat.get();
    } else {
      Log.error("0xA7003x64357 get for OptMCCommonStatementsTRASTModifierAbstract_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierAbstract_Pat() {
    return optMCCommonStatementsTRASTModifierAbstract_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierAbstract_Pat(ASTModifierAbstract_Pat optMCCommonStatementsTRASTModifierAbstract_Pat) {
    this.optMCCommonStatementsTRASTModifierAbstract_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierAbstract_Pat);
  }

  public void setOptMCCommonStatementsTRASTModifierAbstract_PatAbsent() {
    this.optMCCommonStatementsTRASTModifierAbstract_Pat = Optional.empty();
  }

  public ASTModifierAbstract_Neg getOptMCCommonStatementsTRASTModifierAbstract_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierAbstract_Neg()) {
      return optMCCommonStatementsTRASTModifierAbstract_Neg.get();
    } else {
      Log.error("0xA7003x66181 get for OptMCCommonStatementsTRASTModifierAbstract_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierAbstract_Neg() {
    return optMCCommonStatementsTRASTModifierAbstract_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierAbstract_Neg(ASTModifierAbstract_Neg optMCCommonStatementsTRASTModifierAbstract_Neg) {
    this.optMCCommonStatementsTRASTModifierAbstract_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierAbstract_Neg);
  }

  public void setOptMCCommonStatementsTRASTModifierAbstract_NegAbsent() {
    this.optMCCommonStatementsTRASTModifierAbstract_Neg = Optional.empty();
  }

  public ASTModifierAbstract_Opt getOptMCCommonStatementsTRASTModifierAbstract_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierAbstract_Opt()) {
      return optMCCommonStatementsTRASTModifierAbstract_Opt.get();
    } else {
      Log.error("0xA7003x63973 get for OptMCCommonStatementsTRASTModifierAbstract_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierAbstract_Opt() {
    return optMCCommonStatementsTRASTModifierAbstract_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierAbstract_Opt(ASTModifierAbstract_Opt optMCCommonStatementsTRASTModifierAbstract_Opt) {
    this.optMCCommonStatementsTRASTModifierAbstract_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierAbstract_Opt);
  }

  public void setOptMCCommonStatementsTRASTModifierAbstract_OptAbsent() {
    this.optMCCommonStatementsTRASTModifierAbstract_Opt = Optional.empty();
  }

  public ASTModifierAbstract_List getOptMCCommonStatementsTRASTModifierAbstract_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierAbstract_List()) {
      return optMCCommonStatementsTRASTModifierAbstract_List.get();
    } else {
      Log.error("0xA7003x75497 get for OptMCCommonStatementsTRASTModifierAbstract_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierAbstract_List() {
    return optMCCommonStatementsTRASTModifierAbstract_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierAbstract_List(ASTModifierAbstract_List optMCCommonStatementsTRASTModifierAbstract_List) {
    this.optMCCommonStatementsTRASTModifierAbstract_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierAbstract_List);
  }

  public void setOptMCCommonStatementsTRASTModifierAbstract_ListAbsent() {
    this.optMCCommonStatementsTRASTModifierAbstract_List = Optional.empty();
  }

  public ASTModifierFinal_Rep getOptMCCommonStatementsTRASTModifierFinal_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierFinal_Rep()) {
      return optMCCommonStatementsTRASTModifierFinal_Rep.get();
    } else {
      Log.error("0xA7003x07973 get for OptMCCommonStatementsTRASTModifierFinal_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierFinal_Rep() {
    return optMCCommonStatementsTRASTModifierFinal_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierFinal_Rep(ASTModifierFinal_Rep optMCCommonStatementsTRASTModifierFinal_Rep) {
    this.optMCCommonStatementsTRASTModifierFinal_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierFinal_Rep);
  }

  public void setOptMCCommonStatementsTRASTModifierFinal_RepAbsent() {
    this.optMCCommonStatementsTRASTModifierFinal_Rep = Optional.empty();
  }

  public ASTModifierFinal_Pat getOptMCCommonStatementsTRASTModifierFinal_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierFinal_Pat()) {
      return optMCCommonStatementsTRASTModifierFinal_Pat.get();
    } else {
      Log.error("0xA7003x40775 get for OptMCCommonStatementsTRASTModifierFinal_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierFinal_Pat() {
    return optMCCommonStatementsTRASTModifierFinal_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierFinal_Pat(ASTModifierFinal_Pat optMCCommonStatementsTRASTModifierFinal_Pat) {
    this.optMCCommonStatementsTRASTModifierFinal_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierFinal_Pat);
  }

  public void setOptMCCommonStatementsTRASTModifierFinal_PatAbsent() {
    this.optMCCommonStatementsTRASTModifierFinal_Pat = Optional.empty();
  }

  public ASTModifierFinal_Neg getOptMCCommonStatementsTRASTModifierFinal_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierFinal_Neg()) {
      return optMCCommonStatementsTRASTModifierFinal_Neg.get();
    } else {
      Log.error("0xA7003x58177 get for OptMCCommonStatementsTRASTModifierFinal_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierFinal_Neg() {
    return optMCCommonStatementsTRASTModifierFinal_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierFinal_Neg(ASTModifierFinal_Neg optMCCommonStatementsTRASTModifierFinal_Neg) {
    this.optMCCommonStatementsTRASTModifierFinal_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierFinal_Neg);
  }

  public void setOptMCCommonStatementsTRASTModifierFinal_NegAbsent() {
    this.optMCCommonStatementsTRASTModifierFinal_Neg = Optional.empty();
  }

  public ASTModifierFinal_Opt getOptMCCommonStatementsTRASTModifierFinal_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierFinal_Opt()) {
      return optMCCommonStatementsTRASTModifierFinal_Opt.get();
    } else {
      Log.error("0xA7003x50489 get for OptMCCommonStatementsTRASTModifierFinal_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierFinal_Opt() {
    return optMCCommonStatementsTRASTModifierFinal_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierFinal_Opt(ASTModifierFinal_Opt optMCCommonStatementsTRASTModifierFinal_Opt) {
    this.optMCCommonStatementsTRASTModifierFinal_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierFinal_Opt);
  }

  public void setOptMCCommonStatementsTRASTModifierFinal_OptAbsent() {
    this.optMCCommonStatementsTRASTModifierFinal_Opt = Optional.empty();
  }

  public ASTModifierFinal_List getOptMCCommonStatementsTRASTModifierFinal_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierFinal_List()) {
      return optMCCommonStatementsTRASTModifierFinal_List.get();
    } else {
      Log.error("0xA7003x15771 get for OptMCCommonStatementsTRASTModifierFinal_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierFinal_List() {
    return optMCCommonStatementsTRASTModifierFinal_List.isPresent();
  }

}
