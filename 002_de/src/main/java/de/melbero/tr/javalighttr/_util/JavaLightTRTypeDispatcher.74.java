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
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTThrows_List;
import de.melbero.tr.javalighttr._ast.ASTThrows_Neg;
import de.melbero.tr.javalighttr._ast.ASTThrows_Opt;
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

// Holds, among others, the optional-holder accessors for the throws, constant,
// constructor and method declaration AST types.
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
        AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
        BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTThrows_Neg> optJavaLightTRASTThrows_Neg = Optional.empty();

  protected Optional<ASTThrows_Opt> optJavaLightTRASTThrows_Opt = Optional.empty();

  protected Optional<ASTThrows_List> optJavaLightTRASTThrows_List = Optional.empty();

  protected Optional<ASTConstDeclaration_Rep> optJavaLightTRASTConstDeclaration_Rep = Optional.empty();

  protected Optional<ASTConstDeclaration_Pat> optJavaLightTRASTConstDeclaration_Pat = Optional.empty();

  protected Optional<ASTConstDeclaration_Neg> optJavaLightTRASTConstDeclaration_Neg = Optional.empty();

  protected Optional<ASTConstDeclaration_Opt> optJavaLightTRASTConstDeclaration_Opt = Optional.empty();

  protected Optional<ASTConstDeclaration_List> optJavaLightTRASTConstDeclaration_List = Optional.empty();

  protected Optional<ASTConstructorDeclaration_Rep> optJavaLightTRASTConstructorDeclaration_Rep = Optional.empty();

  protected Optional<ASTConstructorDeclaration_Pat> optJavaLightTRASTConstructorDeclaration_Pat = Optional.empty();

  protected Optional<ASTConstructorDeclaration_Neg> optJavaLightTRASTConstructorDeclaration_Neg = Optional.empty();

  protected Optional<ASTConstructorDeclaration_Opt> optJavaLightTRASTConstructorDeclaration_Opt = Optional.empty();

  protected Optional<ASTConstructorDeclaration_List> optJavaLightTRASTConstructorDeclaration_List = Optional.empty();

  protected Optional<ASTMethodDeclaration_Rep> optJavaLightTRASTMethodDeclaration_Rep = Optional.empty();

  public void setOptJavaLightTRASTThrows_Neg(ASTThrows_Neg optJavaLightTRASTThrows_Neg) {
    this.optJavaLightTRASTThrows_Neg = Optional.ofNullable(optJavaLightTRASTThrows_Neg);
  }

  public void setOptJavaLightTRASTThrows_NegAbsent() {
    this.optJavaLightTRASTThrows_Neg = Optional.empty();
  }

  public ASTThrows_Opt getOptJavaLightTRASTThrows_Opt() {
    if (isPresentOptJavaLightTRASTThrows_Opt()) {
      return this.optJavaLightTRASTThrows_Opt.get();
    }
    Log.error("0xA7003x93813 get for OptJavaLightTRASTThrows_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTThrows_Opt() {
    return this.optJavaLightTRASTThrows_Opt.isPresent();
  }

  public void setOptJavaLightTRASTThrows_Opt(ASTThrows_Opt optJavaLightTRASTThrows_Opt) {
    this.optJavaLightTRASTThrows_Opt = Optional.ofNullable(optJavaLightTRASTThrows_Opt);
  }

  public void setOptJavaLightTRASTThrows_OptAbsent() {
    this.optJavaLightTRASTThrows_Opt = Optional.empty();
  }

  public ASTThrows_List getOptJavaLightTRASTThrows_List() {
    if (isPresentOptJavaLightTRASTThrows_List()) {
      return this.optJavaLightTRASTThrows_List.get();
    }
    Log.error("0xA7003x95059 get for OptJavaLightTRASTThrows_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTThrows_List() {
    return this.optJavaLightTRASTThrows_List.isPresent();
  }

  public void setOptJavaLightTRASTThrows_List(ASTThrows_List optJavaLightTRASTThrows_List) {
    this.optJavaLightTRASTThrows_List = Optional.ofNullable(optJavaLightTRASTThrows_List);
  }

  public void setOptJavaLightTRASTThrows_ListAbsent() {
    this.optJavaLightTRASTThrows_List = Optional.empty();
  }

  public ASTConstDeclaration_Rep getOptJavaLightTRASTConstDeclaration_Rep() {
    if (isPresentOptJavaLightTRASTConstDeclaration_Rep()) {
      return this.optJavaLightTRASTConstDeclaration_Rep.get();
    }
    Log.error("0xA7003x98453 get for OptJavaLightTRASTConstDeclaration_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTConstDeclaration_Rep() {
    return this.optJavaLightTRASTConstDeclaration_Rep.isPresent();
  }

  public void setOptJavaLightTRASTConstDeclaration_Rep(ASTConstDeclaration_Rep optJavaLightTRASTConstDeclaration_Rep) {
    this.optJavaLightTRASTConstDeclaration_Rep = Optional.ofNullable(optJavaLightTRASTConstDeclaration_Rep);
  }

  public void setOptJavaLightTRASTConstDeclaration_RepAbsent() {
    this.optJavaLightTRASTConstDeclaration_Rep = Optional.empty();
  }

  public ASTConstDeclaration_Pat getOptJavaLightTRASTConstDeclaration_Pat() {
    if (isPresentOptJavaLightTRASTConstDeclaration_Pat()) {
      return this.optJavaLightTRASTConstDeclaration_Pat.get();
    }
    Log.error("0xA7003x43947 get for OptJavaLightTRASTConstDeclaration_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTConstDeclaration_Pat() {
    return this.optJavaLightTRASTConstDeclaration_Pat.isPresent();
  }

  public void setOptJavaLightTRASTConstDeclaration_Pat(ASTConstDeclaration_Pat optJavaLightTRASTConstDeclaration_Pat) {
    this.optJavaLightTRASTConstDeclaration_Pat = Optional.ofNullable(optJavaLightTRASTConstDeclaration_Pat);
  }

  public void setOptJavaLightTRASTConstDeclaration_PatAbsent() {
    this.optJavaLightTRASTConstDeclaration_Pat = Optional.empty();
  }

  public ASTConstDeclaration_Neg getOptJavaLightTRASTConstDeclaration_Neg() {
    if (isPresentOptJavaLightTRASTConstDeclaration_Neg()) {
      return this.optJavaLightTRASTConstDeclaration_Neg.get();
    }
    Log.error("0xA7003x58923 get for OptJavaLightTRASTConstDeclaration_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTConstDeclaration_Neg() {
    return this.optJavaLightTRASTConstDeclaration_Neg.isPresent();
  }

  public void setOptJavaLightTRASTConstDeclaration_Neg(ASTConstDeclaration_Neg optJavaLightTRASTConstDeclaration_Neg) {
    this.optJavaLightTRASTConstDeclaration_Neg = Optional.ofNullable(optJavaLightTRASTConstDeclaration_Neg);
  }

  public void setOptJavaLightTRASTConstDeclaration_NegAbsent() {
    this.optJavaLightTRASTConstDeclaration_Neg = Optional.empty();
  }

  public ASTConstDeclaration_Opt getOptJavaLightTRASTConstDeclaration_Opt() {
    if (isPresentOptJavaLightTRASTConstDeclaration_Opt()) {
      return this.optJavaLightTRASTConstDeclaration_Opt.get();
    }
    Log.error("0xA7003x41899 get for OptJavaLightTRASTConstDeclaration_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTConstDeclaration_Opt() {
    return this.optJavaLightTRASTConstDeclaration_Opt.isPresent();
  }

  public void setOptJavaLightTRASTConstDeclaration_Opt(ASTConstDeclaration_Opt optJavaLightTRASTConstDeclaration_Opt) {
    this.optJavaLightTRASTConstDeclaration_Opt = Optional.ofNullable(optJavaLightTRASTConstDeclaration_Opt);
  }

  public void setOptJavaLightTRASTConstDeclaration_OptAbsent() {
    this.optJavaLightTRASTConstDeclaration_Opt = Optional.empty();
  }

  public ASTConstDeclaration_List getOptJavaLightTRASTConstDeclaration_List() {
    if (isPresentOptJavaLightTRASTConstDeclaration_List()) {
      return this.optJavaLightTRASTConstDeclaration_List.get();
    }
    Log.error("0xA7003x79463 get for OptJavaLightTRASTConstDeclaration_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTConstDeclaration_List() {
    return this.optJavaLightTRASTConstDeclaration_List.isPresent();
  }

  public void setOptJavaLightTRASTConstDeclaration_List(ASTConstDeclaration_List optJavaLightTRASTConstDeclaration_List) {
    this.optJavaLightTRASTConstDeclaration_List = Optional.ofNullable(optJavaLightTRASTConstDeclaration_List);
  }

  public void setOptJavaLightTRASTConstDeclaration_ListAbsent() {
    this.optJavaLightTRASTConstDeclaration_List = Optional.empty();
  }

  public ASTConstructorDeclaration_Rep getOptJavaLightTRASTConstructorDeclaration_Rep() {
    if (isPresentOptJavaLightTRASTConstructorDeclaration_Rep()) {
      return this.optJavaLightTRASTConstructorDeclaration_Rep.get();
    }
    Log.error("0xA7003x13781 get for OptJavaLightTRASTConstructorDeclaration_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTConstructorDeclaration_Rep() {
    return this.optJavaLightTRASTConstructorDeclaration_Rep.isPresent();
  }

  public void setOptJavaLightTRASTConstructorDeclaration_Rep(ASTConstructorDeclaration_Rep optJavaLightTRASTConstructorDeclaration_Rep) {
    this.optJavaLightTRASTConstructorDeclaration_Rep = Optional.ofNullable(optJavaLightTRASTConstructorDeclaration_Rep);
  }

  public void setOptJavaLightTRASTConstructorDeclaration_RepAbsent() {
    this.optJavaLightTRASTConstructorDeclaration_Rep = Optional.empty();
  }

  public ASTConstructorDeclaration_Pat getOptJavaLightTRASTConstructorDeclaration_Pat() {
    if (isPresentOptJavaLightTRASTConstructorDeclaration_Pat()) {
      return this.optJavaLightTRASTConstructorDeclaration_Pat.get();
    }
    Log.error("0xA7003x77749 get for OptJavaLightTRASTConstructorDeclaration_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTConstructorDeclaration_Pat() {
    return this.optJavaLightTRASTConstructorDeclaration_Pat.isPresent();
  }

  public void setOptJavaLightTRASTConstructorDeclaration_Pat(ASTConstructorDeclaration_Pat optJavaLightTRASTConstructorDeclaration_Pat) {
    this.optJavaLightTRASTConstructorDeclaration_Pat = Optional.ofNullable(optJavaLightTRASTConstructorDeclaration_Pat);
  }

  public void setOptJavaLightTRASTConstructorDeclaration_PatAbsent() {
    this.optJavaLightTRASTConstructorDeclaration_Pat = Optional.empty();
  }

  public ASTConstructorDeclaration_Neg getOptJavaLightTRASTConstructorDeclaration_Neg() {
    if (isPresentOptJavaLightTRASTConstructorDeclaration_Neg()) {
      return this.optJavaLightTRASTConstructorDeclaration_Neg.get();
    }
    Log.error("0xA7003x17909 get for OptJavaLightTRASTConstructorDeclaration_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTConstructorDeclaration_Neg() {
    return this.optJavaLightTRASTConstructorDeclaration_Neg.isPresent();
  }

  public void setOptJavaLightTRASTConstructorDeclaration_Neg(ASTConstructorDeclaration_Neg optJavaLightTRASTConstructorDeclaration_Neg) {
    this.optJavaLightTRASTConstructorDeclaration_Neg = Optional.ofNullable(optJavaLightTRASTConstructorDeclaration_Neg);
  }

  public void setOptJavaLightTRASTConstructorDeclaration_NegAbsent() {
    this.optJavaLightTRASTConstructorDeclaration_Neg = Optional.empty();
  }

  public ASTConstructorDeclaration_Opt getOptJavaLightTRASTConstructorDeclaration_Opt() {
    if (isPresentOptJavaLightTRASTConstructorDeclaration_Opt()) {
      return this.optJavaLightTRASTConstructorDeclaration_Opt.get();
    }
    Log.error("0xA7003x58699 get for OptJavaLightTRASTConstructorDeclaration_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTConstructorDeclaration_Opt() {
    return this.optJavaLightTRASTConstructorDeclaration_Opt.isPresent();
  }

  public void setOptJavaLightTRASTConstructorDeclaration_Opt(ASTConstructorDeclaration_Opt optJavaLightTRASTConstructorDeclaration_Opt) {
    this.optJavaLightTRASTConstructorDeclaration_Opt = Optional.ofNullable(optJavaLightTRASTConstructorDeclaration_Opt);
  }

  public void setOptJavaLightTRASTConstructorDeclaration_OptAbsent() {
    this.optJavaLightTRASTConstructorDeclaration_Opt = Optional.empty();
  }

  public ASTConstructorDeclaration_List getOptJavaLightTRASTConstructorDeclaration_List() {
    if (isPresentOptJavaLightTRASTConstructorDeclaration_List()) {
      return this.optJavaLightTRASTConstructorDeclaration_List.get();
    }
    Log.error("0xA7003x22503 get for OptJavaLightTRASTConstructorDeclaration_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTConstructorDeclaration_List() {
    return this.optJavaLightTRASTConstructorDeclaration_List.isPresent();
  }

  public void setOptJavaLightTRASTConstructorDeclaration_List(ASTConstructorDeclaration_List optJavaLightTRASTConstructorDeclaration_List) {
    this.optJavaLightTRASTConstructorDeclaration_List = Optional.ofNullable(optJavaLightTRASTConstructorDeclaration_List);
  }

  public void setOptJavaLightTRASTConstructorDeclaration_ListAbsent() {
    this.optJavaLightTRASTConstructorDeclaration_List = Optional.empty();
  }

  public ASTMethodDeclaration_Rep getOptJavaLightTRASTMethodDeclaration_Rep() {
    if (isPresentOptJavaLightTRASTMethodDeclaration_Rep()) {
      return this.optJavaLightTRASTMethodDeclaration_Rep.get();
    }
    Log.error("0xA7003x74213 get for OptJavaLightTRASTMethodDeclaration_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTMethodDeclaration_Rep() {
    return this.optJavaLightTRASTMethodDeclaration_Rep.isPresent();
  }

  public void setOptJavaLightTRASTMethodDeclaration_Rep(ASTMethodDeclaration_Rep optJavaLightTRASTMethodDeclaration_Rep) {
    this.optJavaLightTRASTMethodDeclaration_Rep = Optional.ofNullable(optJavaLightTRASTMethodDeclaration_Rep);
  }

  public void setOptJavaLightTRASTMethodDeclaration_RepAbsent() {
    this.optJavaLightTRASTMethodDeclaration_Rep = Optional.empty();
  }

}
