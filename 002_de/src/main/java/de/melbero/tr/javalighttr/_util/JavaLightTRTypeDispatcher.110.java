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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_List;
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

// Optional-attribute accessors for the modifier and Java block AST types used by
// the common statements transformation: each attribute has a getter that fails when it is
// empty, a presence check, a setter and a setter that clears the value.
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler,
  JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
  MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
  ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
  MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
  JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
  ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
  MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
  OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler,
  MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
  OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
  MCCollectionTypesTRHandler {
  public ASTModifierPublic_List getOptMCCommonStatementsTRASTModifierPublic_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierPublic_List()) {
      return optMCCommonStatementsTRASTModifierPublic_List.get();
    }
    Log.error("0xA7003x61535 get for OptMCCommonStatementsTRASTModifierPublic_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierPublic_List() {
    return optMCCommonStatementsTRASTModifierPublic_List.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTModifierPublic_List(ASTModifierPublic_List optMCCommonStatementsTRASTModifierPublic_List) {
    this.optMCCommonStatementsTRASTModifierPublic_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierPublic_List);
  }
  
  public void setOptMCCommonStatementsTRASTModifierPublic_ListAbsent() {
    optMCCommonStatementsTRASTModifierPublic_List = Optional.empty();
  }
  
  protected Optional<ASTModifierPublic_List> optMCCommonStatementsTRASTModifierPublic_List = Optional.empty();
  
  public ASTModifierProtected_Rep getOptMCCommonStatementsTRASTModifierProtected_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierProtected_Rep()) {
      return optMCCommonStatementsTRASTModifierProtected_Rep.get();
    }
    Log.error("0xA7003x28593 get for OptMCCommonStatementsTRASTModifierProtected_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierProtected_Rep() {
    return optMCCommonStatementsTRASTModifierProtected_Rep.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTModifierProtected_Rep(ASTModifierProtected_Rep optMCCommonStatementsTRASTModifierProtected_Rep) {
    this.optMCCommonStatementsTRASTModifierProtected_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierProtected_Rep);
  }
  
  public void setOptMCCommonStatementsTRASTModifierProtected_RepAbsent() {
    optMCCommonStatementsTRASTModifierProtected_Rep = Optional.empty();
  }
  
  protected Optional<ASTModifierProtected_Rep> optMCCommonStatementsTRASTModifierProtected_Rep = Optional.empty();
  
  public ASTModifierProtected_Pat getOptMCCommonStatementsTRASTModifierProtected_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierProtected_Pat()) {
      return optMCCommonStatementsTRASTModifierProtected_Pat.get();
    }
    Log.error("0xA7003x91907 get for OptMCCommonStatementsTRASTModifierProtected_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierProtected_Pat() {
    return optMCCommonStatementsTRASTModifierProtected_Pat.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTModifierProtected_Pat(ASTModifierProtected_Pat optMCCommonStatementsTRASTModifierProtected_Pat) {
    this.optMCCommonStatementsTRASTModifierProtected_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierProtected_Pat);
  }
  
  public void setOptMCCommonStatementsTRASTModifierProtected_PatAbsent() {
    optMCCommonStatementsTRASTModifierProtected_Pat = Optional.empty();
  }
  
  protected Optional<ASTModifierProtected_Pat> optMCCommonStatementsTRASTModifierProtected_Pat = Optional.empty();
  
  public ASTModifierProtected_Neg getOptMCCommonStatementsTRASTModifierProtected_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierProtected_Neg()) {
      return optMCCommonStatementsTRASTModifierProtected_Neg.get();
    }
    Log.error("0xA7003x30793 get for OptMCCommonStatementsTRASTModifierProtected_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierProtected_Neg() {
    return optMCCommonStatementsTRASTModifierProtected_Neg.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTModifierProtected_Neg(ASTModifierProtected_Neg optMCCommonStatementsTRASTModifierProtected_Neg) {
    this.optMCCommonStatementsTRASTModifierProtected_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierProtected_Neg);
  }
  
  public void setOptMCCommonStatementsTRASTModifierProtected_NegAbsent() {
    optMCCommonStatementsTRASTModifierProtected_Neg = Optional.empty();
  }
  
  protected Optional<ASTModifierProtected_Neg> optMCCommonStatementsTRASTModifierProtected_Neg = Optional.empty();
  
  public ASTModifierProtected_Opt getOptMCCommonStatementsTRASTModifierProtected_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierProtected_Opt()) {
      return optMCCommonStatementsTRASTModifierProtected_Opt.get();
    }
    Log.error("0xA7003x89533 get for OptMCCommonStatementsTRASTModifierProtected_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierProtected_Opt() {
    return optMCCommonStatementsTRASTModifierProtected_Opt.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTModifierProtected_Opt(ASTModifierProtected_Opt optMCCommonStatementsTRASTModifierProtected_Opt) {
    this.optMCCommonStatementsTRASTModifierProtected_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierProtected_Opt);
  }
  
  public void setOptMCCommonStatementsTRASTModifierProtected_OptAbsent() {
    optMCCommonStatementsTRASTModifierProtected_Opt = Optional.empty();
  }
  
  protected Optional<ASTModifierProtected_Opt> optMCCommonStatementsTRASTModifierProtected_Opt = Optional.empty();
  
  public ASTModifierProtected_List getOptMCCommonStatementsTRASTModifierProtected_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierProtected_List()) {
      return optMCCommonStatementsTRASTModifierProtected_List.get();
    }
    Log.error("0xA7003x12511 get for OptMCCommonStatementsTRASTModifierProtected_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierProtected_List() {
    return optMCCommonStatementsTRASTModifierProtected_List.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTModifierProtected_List(ASTModifierProtected_List optMCCommonStatementsTRASTModifierProtected_List) {
    this.optMCCommonStatementsTRASTModifierProtected_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierProtected_List);
  }
  
  public void setOptMCCommonStatementsTRASTModifierProtected_ListAbsent() {
    optMCCommonStatementsTRASTModifierProtected_List = Optional.empty();
  }
  
  protected Optional<ASTModifierProtected_List> optMCCommonStatementsTRASTModifierProtected_List = Optional.empty();
  
  public ASTModifierPrivate_Rep getOptMCCommonStatementsTRASTModifierPrivate_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierPrivate_Rep()) {
      return optMCCommonStatementsTRASTModifierPrivate_Rep.get();
    }
    Log.error("0xA7003x00037 get for OptMCCommonStatementsTRASTModifierPrivate_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierPrivate_Rep() {
    return optMCCommonStatementsTRASTModifierPrivate_Rep.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTModifierPrivate_Rep(ASTModifierPrivate_Rep optMCCommonStatementsTRASTModifierPrivate_Rep) {
    this.optMCCommonStatementsTRASTModifierPrivate_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierPrivate_Rep);
  }
  
  public void setOptMCCommonStatementsTRASTModifierPrivate_RepAbsent() {
    optMCCommonStatementsTRASTModifierPrivate_Rep = Optional.empty();
  }
  
  protected Optional<ASTModifierPrivate_Rep> optMCCommonStatementsTRASTModifierPrivate_Rep = Optional.empty();
  
  public ASTModifierPrivate_Pat getOptMCCommonStatementsTRASTModifierPrivate_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierPrivate_Pat()) {
      return optMCCommonStatementsTRASTModifierPrivate_Pat.get();
    }
    Log.error("0xA7003x66695 get for OptMCCommonStatementsTRASTModifierPrivate_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierPrivate_Pat() {
    return optMCCommonStatementsTRASTModifierPrivate_Pat.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTModifierPrivate_Pat(ASTModifierPrivate_Pat optMCCommonStatementsTRASTModifierPrivate_Pat) {
    this.optMCCommonStatementsTRASTModifierPrivate_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierPrivate_Pat);
  }
  
  public void setOptMCCommonStatementsTRASTModifierPrivate_PatAbsent() {
    optMCCommonStatementsTRASTModifierPrivate_Pat = Optional.empty();
  }
  
  protected Optional<ASTModifierPrivate_Pat> optMCCommonStatementsTRASTModifierPrivate_Pat = Optional.empty();
  
  public ASTModifierPrivate_Neg getOptMCCommonStatementsTRASTModifierPrivate_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierPrivate_Neg()) {
      return optMCCommonStatementsTRASTModifierPrivate_Neg.get();
    }
    Log.error("0xA7003x36287 get for OptMCCommonStatementsTRASTModifierPrivate_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierPrivate_Neg() {
    return optMCCommonStatementsTRASTModifierPrivate_Neg.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTModifierPrivate_Neg(ASTModifierPrivate_Neg optMCCommonStatementsTRASTModifierPrivate_Neg) {
    this.optMCCommonStatementsTRASTModifierPrivate_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierPrivate_Neg);
  }
  
  public void setOptMCCommonStatementsTRASTModifierPrivate_NegAbsent() {
    optMCCommonStatementsTRASTModifierPrivate_Neg = Optional.empty();
  }
  
  protected Optional<ASTModifierPrivate_Neg> optMCCommonStatementsTRASTModifierPrivate_Neg = Optional.empty();
  
  public ASTModifierPrivate_Opt getOptMCCommonStatementsTRASTModifierPrivate_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierPrivate_Opt()) {
      return optMCCommonStatementsTRASTModifierPrivate_Opt.get();
    }
    Log.error("0xA7003x60409 get for OptMCCommonStatementsTRASTModifierPrivate_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierPrivate_Opt() {
    return optMCCommonStatementsTRASTModifierPrivate_Opt.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTModifierPrivate_Opt(ASTModifierPrivate_Opt optMCCommonStatementsTRASTModifierPrivate_Opt) {
    this.optMCCommonStatementsTRASTModifierPrivate_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierPrivate_Opt);
  }
  
  public void setOptMCCommonStatementsTRASTModifierPrivate_OptAbsent() {
    optMCCommonStatementsTRASTModifierPrivate_Opt = Optional.empty();
  }
  
  protected Optional<ASTModifierPrivate_Opt> optMCCommonStatementsTRASTModifierPrivate_Opt = Optional.empty();
  
  public ASTModifierPrivate_List getOptMCCommonStatementsTRASTModifierPrivate_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierPrivate_List()) {
      return optMCCommonStatementsTRASTModifierPrivate_List.get();
    }
    Log.error("0xA7003x20257 get for OptMCCommonStatementsTRASTModifierPrivate_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierPrivate_List() {
    return optMCCommonStatementsTRASTModifierPrivate_List.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTModifierPrivate_List(ASTModifierPrivate_List optMCCommonStatementsTRASTModifierPrivate_List) {
    this.optMCCommonStatementsTRASTModifierPrivate_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierPrivate_List);
  }
  
  public void setOptMCCommonStatementsTRASTModifierPrivate_ListAbsent() {
    optMCCommonStatementsTRASTModifierPrivate_List = Optional.empty();
  }
  
  protected Optional<ASTModifierPrivate_List> optMCCommonStatementsTRASTModifierPrivate_List = Optional.empty();
  
  public ASTMCJavaBlock_Rep getOptMCCommonStatementsTRASTMCJavaBlock_Rep() {
    if (isPresentOptMCCommonStatementsTRASTMCJavaBlock_Rep()) {
      return optMCCommonStatementsTRASTMCJavaBlock_Rep.get();
    }
    Log.error("0xA7003x74797 get for OptMCCommonStatementsTRASTMCJavaBlock_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTMCJavaBlock_Rep() {
    return optMCCommonStatementsTRASTMCJavaBlock_Rep.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTMCJavaBlock_Rep(ASTMCJavaBlock_Rep optMCCommonStatementsTRASTMCJavaBlock_Rep) {
    this.optMCCommonStatementsTRASTMCJavaBlock_Rep = Optional.ofNullable(optMCCommonStatementsTRASTMCJavaBlock_Rep);
  }
  
  public void setOptMCCommonStatementsTRASTMCJavaBlock_RepAbsent() {
    optMCCommonStatementsTRASTMCJavaBlock_Rep = Optional.empty();
  }
  
  protected Optional<ASTMCJavaBlock_Rep> optMCCommonStatementsTRASTMCJavaBlock_Rep = Optional.empty();
}
