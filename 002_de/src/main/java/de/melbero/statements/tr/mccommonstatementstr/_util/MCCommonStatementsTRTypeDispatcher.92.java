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
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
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

/**
 * Holds, among others, the accessors for optional AST attributes of the
 * basic-symbols TR types (type variables, variables, functions and stereotypes
 * with their pattern, repetition, negation, list and option variants).
 */
@Deprecated(forRemoval = true)
@Generated(value = { "melbero" })
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher,
        MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTTypeVar_List> optBasicSymbolsTRASTTypeVar_List = Optional.empty();
  protected Optional<ASTTypeVar_Opt> optBasicSymbolsTRASTTypeVar_Opt = Optional.empty();
  protected Optional<ASTVariable_Pat> optBasicSymbolsTRASTVariable_Pat = Optional.empty();
  protected Optional<ASTVariable_Rep> optBasicSymbolsTRASTVariable_Rep = Optional.empty();
  protected Optional<ASTVariable_Neg> optBasicSymbolsTRASTVariable_Neg = Optional.empty();
  protected Optional<ASTVariable_List> optBasicSymbolsTRASTVariable_List = Optional.empty();
  protected Optional<ASTVariable_Opt> optBasicSymbolsTRASTVariable_Opt = Optional.empty();
  protected Optional<ASTFunction_Pat> optBasicSymbolsTRASTFunction_Pat = Optional.empty();
  protected Optional<ASTFunction_Rep> optBasicSymbolsTRASTFunction_Rep = Optional.empty();
  protected Optional<ASTFunction_Neg> optBasicSymbolsTRASTFunction_Neg = Optional.empty();
  protected Optional<ASTFunction_List> optBasicSymbolsTRASTFunction_List = Optional.empty();
  protected Optional<ASTFunction_Opt> optBasicSymbolsTRASTFunction_Opt = Optional.empty();
  protected Optional<ASTMCStereotype_Pat> optBasicSymbolsTRASTMCStereotype_Pat = Optional.empty();
  protected Optional<ASTMCStereotype_Rep> optBasicSymbolsTRASTMCStereotype_Rep = Optional.empty();
  protected Optional<ASTMCStereotype_Neg> optBasicSymbolsTRASTMCStereotype_Neg = Optional.empty();

  public ASTTypeVar_List getOptBasicSymbolsTRASTTypeVar_List() {
    if (isPresentOptBasicSymbolsTRASTTypeVar_List()) {
      return optBasicSymbolsTRASTTypeVar_List.get();
    }
    Log.error(
        "0xA7003x72254 get for OptBasicSymbolsTRASTTypeVar_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTTypeVar_List() {
    return optBasicSymbolsTRASTTypeVar_List.isPresent();
  }

  public void setOptBasicSymbolsTRASTTypeVar_List(ASTTypeVar_List optBasicSymbolsTRASTTypeVar_List) {
    this.optBasicSymbolsTRASTTypeVar_List = Optional
        .ofNullable(optBasicSymbolsTRASTTypeVar_List);
  }

  public void setOptBasicSymbolsTRASTTypeVar_ListAbsent() {
    optBasicSymbolsTRASTTypeVar_List = Optional.empty();
  }

  public ASTTypeVar_Opt getOptBasicSymbolsTRASTTypeVar_Opt() {
    if (isPresentOptBasicSymbolsTRASTTypeVar_Opt()) {
      return optBasicSymbolsTRASTTypeVar_Opt.get();
    }
    Log.error(
        "0xA7003x46362 get for OptBasicSymbolsTRASTTypeVar_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTTypeVar_Opt() {
    return optBasicSymbolsTRASTTypeVar_Opt.isPresent();
  }

  public void setOptBasicSymbolsTRASTTypeVar_Opt(ASTTypeVar_Opt optBasicSymbolsTRASTTypeVar_Opt) {
    this.optBasicSymbolsTRASTTypeVar_Opt = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_Opt);
  }

  public void setOptBasicSymbolsTRASTTypeVar_OptAbsent() {
    optBasicSymbolsTRASTTypeVar_Opt = Optional.empty();
  }

  public ASTVariable_Pat getOptBasicSymbolsTRASTVariable_Pat() {
    if (isPresentOptBasicSymbolsTRASTVariable_Pat()) {
      return optBasicSymbolsTRASTVariable_Pat.get();
    }
    Log.error(
        "0xA7003x62558 get for OptBasicSymbolsTRASTVariable_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTVariable_Pat() {
    return optBasicSymbolsTRASTVariable_Pat.isPresent();
  }

  public void setOptBasicSymbolsTRASTVariable_Pat(ASTVariable_Pat optBasicSymbolsTRASTVariable_Pat) {
    this.optBasicSymbolsTRASTVariable_Pat = Optional.ofNullable(optBasicSymbolsTRASTVariable_Pat);
  }

  public void setOptBasicSymbolsTRASTVariable_PatAbsent() {
    optBasicSymbolsTRASTVariable_Pat = Optional.empty();
  }

  public ASTVariable_Rep getOptBasicSymbolsTRASTVariable_Rep() {
    if (isPresentOptBasicSymbolsTRASTVariable_Rep()) {
      return optBasicSymbolsTRASTVariable_Rep.get();
    }
    Log.error(
        "0xA7003x19246 get for OptBasicSymbolsTRASTVariable_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTVariable_Rep() {
    return optBasicSymbolsTRASTVariable_Rep.isPresent();
  }

  public void setOptBasicSymbolsTRASTVariable_Rep(ASTVariable_Rep optBasicSymbolsTRASTVariable_Rep) {
    this.optBasicSymbolsTRASTVariable_Rep = Optional.ofNullable(optBasicSymbolsTRASTVariable_Rep);
  }

  public void setOptBasicSymbolsTRASTVariable_RepAbsent() {
    optBasicSymbolsTRASTVariable_Rep = Optional.empty();
  }

  public ASTVariable_Neg getOptBasicSymbolsTRASTVariable_Neg() {
    if (isPresentOptBasicSymbolsTRASTVariable_Neg()) {
      return optBasicSymbolsTRASTVariable_Neg.get();
    }
    Log.error(
        "0xA7003x72744 get for OptBasicSymbolsTRASTVariable_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTVariable_Neg() {
    return optBasicSymbolsTRASTVariable_Neg.isPresent();
  }

  public void setOptBasicSymbolsTRASTVariable_Neg(ASTVariable_Neg optBasicSymbolsTRASTVariable_Neg) {
    this.optBasicSymbolsTRASTVariable_Neg = Optional.ofNullable(optBasicSymbolsTRASTVariable_Neg);
  }

  public void setOptBasicSymbolsTRASTVariable_NegAbsent() {
    optBasicSymbolsTRASTVariable_Neg = Optional.empty();
  }

  public ASTVariable_List getOptBasicSymbolsTRASTVariable_List() {
    if (isPresentOptBasicSymbolsTRASTVariable_List()) {
      return optBasicSymbolsTRASTVariable_List.get();
    }
    Log.error(
        "0xA7003x02170 get for OptBasicSymbolsTRASTVariable_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTVariable_List() {
    return optBasicSymbolsTRASTVariable_List.isPresent();
  }

  public void setOptBasicSymbolsTRASTVariable_List(ASTVariable_List optBasicSymbolsTRASTVariable_List) {
    this.optBasicSymbolsTRASTVariable_List = Optional
        .ofNullable(optBasicSymbolsTRASTVariable_List);
  }

  public void setOptBasicSymbolsTRASTVariable_ListAbsent() {
    optBasicSymbolsTRASTVariable_List = Optional.empty();
  }

  public ASTVariable_Opt getOptBasicSymbolsTRASTVariable_Opt() {
    if (isPresentOptBasicSymbolsTRASTVariable_Opt()) {
      return optBasicSymbolsTRASTVariable_Opt.get();
    }
    Log.error(
        "0xA7003x60002 get for OptBasicSymbolsTRASTVariable_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTVariable_Opt() {
    return optBasicSymbolsTRASTVariable_Opt.isPresent();
  }

  public void setOptBasicSymbolsTRASTVariable_Opt(ASTVariable_Opt optBasicSymbolsTRASTVariable_Opt) {
    this.optBasicSymbolsTRASTVariable_Opt = Optional.ofNullable(optBasicSymbolsTRASTVariable_Opt);
  }

  public void setOptBasicSymbolsTRASTVariable_OptAbsent() {
    optBasicSymbolsTRASTVariable_Opt = Optional.empty();
  }

  public ASTFunction_Pat getOptBasicSymbolsTRASTFunction_Pat() {
    if (isPresentOptBasicSymbolsTRASTFunction_Pat()) {
      return optBasicSymbolsTRASTFunction_Pat.get();
    }
    Log.error(
        "0xA7003x41366 get for OptBasicSymbolsTRASTFunction_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTFunction_Pat() {
    return optBasicSymbolsTRASTFunction_Pat.isPresent();
  }

  public void setOptBasicSymbolsTRASTFunction_Pat(ASTFunction_Pat optBasicSymbolsTRASTFunction_Pat) {
    this.optBasicSymbolsTRASTFunction_Pat = Optional.ofNullable(optBasicSymbolsTRASTFunction_Pat);
  }

  public void setOptBasicSymbolsTRASTFunction_PatAbsent() {
    optBasicSymbolsTRASTFunction_Pat = Optional.empty();
  }

  public ASTFunction_Rep getOptBasicSymbolsTRASTFunction_Rep() {
    if (isPresentOptBasicSymbolsTRASTFunction_Rep()) {
      return optBasicSymbolsTRASTFunction_Rep.get();
    }
    Log.error(
        "0xA7003x40438 get for OptBasicSymbolsTRASTFunction_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTFunction_Rep() {
    return optBasicSymbolsTRASTFunction_Rep.isPresent();
  }

  public void setOptBasicSymbolsTRASTFunction_Rep(ASTFunction_Rep optBasicSymbolsTRASTFunction_Rep) {
    this.optBasicSymbolsTRASTFunction_Rep = Optional.ofNullable(optBasicSymbolsTRASTFunction_Rep);
  }

  public void setOptBasicSymbolsTRASTFunction_RepAbsent() {
    optBasicSymbolsTRASTFunction_Rep = Optional.empty();
  }

  public ASTFunction_Neg getOptBasicSymbolsTRASTFunction_Neg() {
    if (isPresentOptBasicSymbolsTRASTFunction_Neg()) {
      return optBasicSymbolsTRASTFunction_Neg.get();
    }
    Log.error(
        "0xA7003x93936 get for OptBasicSymbolsTRASTFunction_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTFunction_Neg() {
    return optBasicSymbolsTRASTFunction_Neg.isPresent();
  }

  public void setOptBasicSymbolsTRASTFunction_Neg(ASTFunction_Neg optBasicSymbolsTRASTFunction_Neg) {
    this.optBasicSymbolsTRASTFunction_Neg = Optional.ofNullable(optBasicSymbolsTRASTFunction_Neg);
  }

  public void setOptBasicSymbolsTRASTFunction_NegAbsent() {
    optBasicSymbolsTRASTFunction_Neg = Optional.empty();
  }

  public ASTFunction_List getOptBasicSymbolsTRASTFunction_List() {
    if (isPresentOptBasicSymbolsTRASTFunction_List()) {
      return optBasicSymbolsTRASTFunction_List.get();
    }
    Log.error(
        "0xA7003x89338 get for OptBasicSymbolsTRASTFunction_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTFunction_List() {
    return optBasicSymbolsTRASTFunction_List.isPresent();
  }

  public void setOptBasicSymbolsTRASTFunction_List(ASTFunction_List optBasicSymbolsTRASTFunction_List) {
    this.optBasicSymbolsTRASTFunction_List = Optional.ofNullable(optBasicSymbolsTRASTFunction_List);
  }

  public void setOptBasicSymbolsTRASTFunction_ListAbsent() {
    optBasicSymbolsTRASTFunction_List = Optional.empty();
  }

  public ASTFunction_Opt getOptBasicSymbolsTRASTFunction_Opt() {
    if (isPresentOptBasicSymbolsTRASTFunction_Opt()) {
      return optBasicSymbolsTRASTFunction_Opt.get();
    }
    Log.error(
        "0xA7003x86102 get for OptBasicSymbolsTRASTFunction_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTFunction_Opt() {
    return optBasicSymbolsTRASTFunction_Opt.isPresent();
  }

  public void setOptBasicSymbolsTRASTFunction_Opt(ASTFunction_Opt optBasicSymbolsTRASTFunction_Opt) {
    this.optBasicSymbolsTRASTFunction_Opt = Optional.ofNullable(optBasicSymbolsTRASTFunction_Opt);
  }

  public void setOptBasicSymbolsTRASTFunction_OptAbsent() {
    optBasicSymbolsTRASTFunction_Opt = Optional.empty();
  }

  public ASTMCStereotype_Pat getOptBasicSymbolsTRASTMCStereotype_Pat() {
    if (isPresentOptBasicSymbolsTRASTMCStereotype_Pat()) {
      return optBasicSymbolsTRASTMCStereotype_Pat.get();
    }
    Log.error(
        "0xA7003x50122 get for OptBasicSymbolsTRASTMCStereotype_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Pat() {
    return optBasicSymbolsTRASTMCStereotype_Pat.isPresent();
  }

  public void setOptBasicSymbolsTRASTMCStereotype_Pat(ASTMCStereotype_Pat optBasicSymbolsTRASTMCStereotype_Pat) {
    this.optBasicSymbolsTRASTMCStereotype_Pat = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Pat);
  }

  public void setOptBasicSymbolsTRASTMCStereotype_PatAbsent() {
    optBasicSymbolsTRASTMCStereotype_Pat = Optional.empty();
  }

  public ASTMCStereotype_Rep getOptBasicSymbolsTRASTMCStereotype_Rep() {
    if (isPresentOptBasicSymbolsTRASTMCStereotype_Rep()) {
      return optBasicSymbolsTRASTMCStereotype_Rep.get();
    }
    Log.error(
        "0xA7003x60266 get for OptBasicSymbolsTRASTMCStereotype_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Rep() {
    return optBasicSymbolsTRASTMCStereotype_Rep.isPresent();
  }

  public void setOptBasicSymbolsTRASTMCStereotype_Rep(ASTMCStereotype_Rep optBasicSymbolsTRASTMCStereotype_Rep) {
    this.optBasicSymbolsTRASTMCStereotype_Rep = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Rep);
  }

  public void setOptBasicSymbolsTRASTMCStereotype_RepAbsent() {
    optBasicSymbolsTRASTMCStereotype_Rep = Optional.empty();
  }

  public ASTMCStereotype_Neg getOptBasicSymbolsTRASTMCStereotype_Neg() {
    if (isPresentOptBasicSymbolsTRASTMCStereotype_Neg()) {
      return optBasicSymbolsTRASTMCStereotype_Neg.get();
    }
    Log.error(
        "0xA7003x91280 get for OptBasicSymbolsTRASTMCStereotype_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Neg() {
    return optBasicSymbolsTRASTMCStereotype_Neg.isPresent();
  }

  public void setOptBasicSymbolsTRASTMCStereotype_Neg(ASTMCStereotype_Neg optBasicSymbolsTRASTMCStereotype_Neg) {
    this.optBasicSymbolsTRASTMCStereotype_Neg = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Neg);
  }

  public void setOptBasicSymbolsTRASTMCStereotype_NegAbsent() {
    optBasicSymbolsTRASTMCStereotype_Neg = Optional.empty();
  }

}
