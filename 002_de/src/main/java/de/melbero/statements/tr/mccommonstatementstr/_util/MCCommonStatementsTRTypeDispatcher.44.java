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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Rep;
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
        MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTModifierSynchronized_List> optMCCommonStatementsTRASTModifierSynchronized_List;
  protected Optional<ASTModifierThreadsafe_Rep> optMCCommonStatementsTRASTModifierThreadsafe_Rep;
  protected Optional<ASTModifierThreadsafe_Pat> optMCCommonStatementsTRASTModifierThreadsafe_Pat;
  protected Optional<ASTModifierThreadsafe_Neg> optMCCommonStatementsTRASTModifierThreadsafe_Neg;
  protected Optional<ASTModifierThreadsafe_Opt> optMCCommonStatementsTRASTModifierThreadsafe_Opt;
  protected Optional<ASTModifierThreadsafe_List> optMCCommonStatementsTRASTModifierThreadsafe_List;
  protected Optional<ASTModifierNative_Rep> optMCCommonStatementsTRASTModifierNative_Rep;
  protected Optional<ASTModifierNative_Pat> optMCCommonStatementsTRASTModifierNative_Pat;
  protected Optional<ASTModifierNative_Neg> optMCCommonStatementsTRASTModifierNative_Neg;
  protected Optional<ASTModifierNative_Opt> optMCCommonStatementsTRASTModifierNative_Opt;
  protected Optional<ASTModifierNative_List> optMCCommonStatementsTRASTModifierNative_List;
  protected Optional<ASTModifierAbstract_Rep> optMCCommonStatementsTRASTModifierAbstract_Rep;
  protected Optional<ASTModifierAbstract_Pat> optMCCommonStatementsTRASTModifierAbstract_Pat;

  public ASTModifierSynchronized_List getOptMCCommonStatementsTRASTModifierSynchronized_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierSynchronized_List()) {
      return optMCCommonStatementsTRASTModifierSynchronized_List.get();
    }
    Log.error("0xA7003x00865 get for OptMCCommonStatementsTRASTModifierSynchronized_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierSynchronized_List() {
    return optMCCommonStatementsTRASTModifierSynchronized_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_List(ASTModifierSynchronized_List optMCCommonStatementsTRASTModifierSynchronized_List) {
    this.optMCCommonStatementsTRASTModifierSynchronized_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierSynchronized_List);
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_ListAbsent() {
    this.optMCCommonStatementsTRASTModifierSynchronized_List = Optional.empty();
  }

  public ASTModifierThreadsafe_Rep getOptMCCommonStatementsTRASTModifierThreadsafe_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierThreadsafe_Rep()) {
      return optMCCommonStatementsTRASTModifierThreadsafe_Rep.get();
    }
    Log.error("0xA7003x30103 get for OptMCCommonStatementsTRASTModifierThreadsafe_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierThreadsafe_Rep() {
    return optMCCommonStatementsTRASTModifierThreadsafe_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_Rep(ASTModifierThreadsafe_Rep optMCCommonStatementsTRASTModifierThreadsafe_Rep) {
    this.optMCCommonStatementsTRASTModifierThreadsafe_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierThreadsafe_Rep);
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_RepAbsent() {
    this.optMCCommonStatementsTRASTModifierThreadsafe_Rep = Optional.empty();
  }

  public ASTModifierThreadsafe_Pat getOptMCCommonStatementsTRASTModifierThreadsafe_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierThreadsafe_Pat()) {
      return optMCCommonStatementsTRASTModifierThreadsafe_Pat.get();
    }
    Log.error("0xA7003x37687 get for OptMCCommonStatementsTRASTModifierThreadsafe_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierThreadsafe_Pat() {
    return optMCCommonStatementsTRASTModifierThreadsafe_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_Pat(ASTModifierThreadsafe_Pat optMCCommonStatementsTRASTModifierThreadsafe_Pat) {
    this.optMCCommonStatementsTRASTModifierThreadsafe_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierThreadsafe_Pat);
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_PatAbsent() {
    this.optMCCommonStatementsTRASTModifierThreadsafe_Pat = Optional.empty();
  }

  public ASTModifierThreadsafe_Neg getOptMCCommonStatementsTRASTModifierThreadsafe_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierThreadsafe_Neg()) {
      return optMCCommonStatementsTRASTModifierThreadsafe_Neg.get();
    }
    Log.error("0xA7003x48233 get for OptMCCommonStatementsTRASTModifierThreadsafe_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierThreadsafe_Neg() {
    return optMCCommonStatementsTRASTModifierThreadsafe_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_Neg(ASTModifierThreadsafe_Neg optMCCommonStatementsTRASTModifierThreadsafe_Neg) {
    this.optMCCommonStatementsTRASTModifierThreadsafe_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierThreadsafe_Neg);
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_NegAbsent() {
    this.optMCCommonStatementsTRASTModifierThreadsafe_Neg = Optional.empty();
  }

  public ASTModifierThreadsafe_Opt getOptMCCommonStatementsTRASTModifierThreadsafe_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierThreadsafe_Opt()) {
      return optMCCommonStatementsTRASTModifierThreadsafe_Opt.get();
    }
    Log.error("0xA7003x10281 get for OptMCCommonStatementsTRASTModifierThreadsafe_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierThreadsafe_Opt() {
    return optMCCommonStatementsTRASTModifierThreadsafe_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_Opt(ASTModifierThreadsafe_Opt optMCCommonStatementsTRASTModifierThreadsafe_Opt) {
    this.optMCCommonStatementsTRASTModifierThreadsafe_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierThreadsafe_Opt);
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_OptAbsent() {
    this.optMCCommonStatementsTRASTModifierThreadsafe_Opt = Optional.empty();
  }

  public ASTModifierThreadsafe_List getOptMCCommonStatementsTRASTModifierThreadsafe_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierThreadsafe_List()) {
      return optMCCommonStatementsTRASTModifierThreadsafe_List.get();
    }
    Log.error("0xA7003x84933 get for OptMCCommonStatementsTRASTModifierThreadsafe_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierThreadsafe_List() {
    return optMCCommonStatementsTRASTModifierThreadsafe_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_List(ASTModifierThreadsafe_List optMCCommonStatementsTRASTModifierThreadsafe_List) {
    this.optMCCommonStatementsTRASTModifierThreadsafe_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierThreadsafe_List);
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_ListAbsent() {
    this.optMCCommonStatementsTRASTModifierThreadsafe_List = Optional.empty();
  }

  public ASTModifierNative_Rep getOptMCCommonStatementsTRASTModifierNative_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierNative_Rep()) {
      return optMCCommonStatementsTRASTModifierNative_Rep.get();
    }
    Log.error("0xA7003x83241 get for OptMCCommonStatementsTRASTModifierNative_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierNative_Rep() {
    return optMCCommonStatementsTRASTModifierNative_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierNative_Rep(ASTModifierNative_Rep optMCCommonStatementsTRASTModifierNative_Rep) {
    this.optMCCommonStatementsTRASTModifierNative_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierNative_Rep);
  }

  public void setOptMCCommonStatementsTRASTModifierNative_RepAbsent() {
    this.optMCCommonStatementsTRASTModifierNative_Rep = Optional.empty();
  }

  public ASTModifierNative_Pat getOptMCCommonStatementsTRASTModifierNative_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierNative_Pat()) {
      return optMCCommonStatementsTRASTModifierNative_Pat.get();
    }
    Log.error("0xA7003x76777 get for OptMCCommonStatementsTRASTModifierNative_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x94505 get for OptMCCommonStatementsTRASTModifierNative_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x09495 get for OptMCCommonStatementsTRASTModifierNative_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x84325 get for OptMCCommonStatementsTRASTModifierNative_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x31049 get for OptMCCommonStatementsTRASTModifierAbstract_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x31031 get for OptMCCommonStatementsTRASTModifierAbstract_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

}
