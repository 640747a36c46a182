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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep;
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

@Deprecated(forRemoval=true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher
    implements
      IJavaLightTRTypeDispatcher,
      JavaLightTRHandler,
      AssignmentExpressionsTRHandler,
      JavaClassExpressionsTRHandler,
      MCCommonLiteralsTRHandler,
      MCCommonStatementsTRHandler,
      MCArrayStatementsTRHandler,
      MCReturnStatementsTRHandler,
      TypeParametersTRHandler,
      ExpressionsBasisTRHandler,
      MCBasicsHandler,
      MCLiteralsBasisTRHandler,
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
      CommonExpressionsTRHandler,
      MCVarDeclarationStatementsTRHandler,
      MCFullGenericTypesTRHandler,
      UglyExpressionsTRHandler,
      MCStatementsBasisTRHandler,
      MCBasicTypesTRHandler,
      OOSymbolsTRHandler,
      BasicSymbolsTRHandler,
      MCSimpleGenericTypesTRHandler,
      MCCollectionTypesTRHandler {
  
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
  
  protected Optional<ASTModifierTransient_Rep> optMCCommonStatementsTRASTModifierTransient_Rep = Optional.empty();
  
  protected Optional<ASTModifierTransient_Pat> optMCCommonStatementsTRASTModifierTransient_Pat = Optional.empty();
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierNative_List() {
    return optMCCommonStatementsTRASTModifierNative_List.isPresent();
  }
  
  // setter for optMCCommonStatementsTRASTModifierNative_List
  public void setOptMCCommonStatementsTRASTModifierNative_List(
      ASTModifierNative_List optMCCommonStatementsTRASTModifierNative_List) {
    this.optMCCommonStatementsTRASTModifierNative_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierNative_List);
  }
  
  public void setOptMCCommonStatementsTRASTModifierNative_ListAbsent() {
    this.optMCCommonStatementsTRASTModifierNative_List = Optional.empty();
  }
  
  public ASTModifierAbstract_Rep getOptMCCommonStatementsTRASTModifierAbstract_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierAbstract_Rep()) {
      return optMCCommonStatementsTRASTModifierAbstract_Rep.get();
    }
    else {
      Log.error("0xA7003x54015 get for OptMCCommonStatementsTRASTModifierAbstract_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierAbstract_Rep() {
    return optMCCommonStatementsTRASTModifierAbstract_Rep.isPresent();
  }
  
  // setter for optMCCommonStatementsTRASTModifierAbstract_Rep
  public void setOptMCCommonStatementsTRASTModifierAbstract_Rep(
      ASTModifierAbstract_Rep optMCCommonStatementsTRASTModifierAbstract_Rep) {
    this.optMCCommonStatementsTRASTModifierAbstract_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierAbstract_Rep);
  }
  
  public void setOptMCCommonStatementsTRASTModifierAbstract_RepAbsent() {
    this.optMCCommonStatementsTRASTModifierAbstract_Rep = Optional.empty();
  }
  
  public ASTModifierAbstract_Pat getOptMCCommonStatementsTRASTModifierAbstract_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierAbstract_Pat()) {
      return optMCCommonStatementsTRASTModifierAbstract_Pat.get();
    }
    else {
      Log.error("0xA7003x08065 get for OptMCCommonStatementsTRASTModifierAbstract_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierAbstract_Pat() {
    return optMCCommonStatementsTRASTModifierAbstract_Pat.isPresent();
  }
  
  // setter for optMCCommonStatementsTRASTModifierAbstract_Pat
  public void setOptMCCommonStatementsTRASTModifierAbstract_Pat(
      ASTModifierAbstract_Pat optMCCommonStatementsTRASTModifierAbstract_Pat) {
    this.optMCCommonStatementsTRASTModifierAbstract_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierAbstract_Pat);
  }
  
  public void setOptMCCommonStatementsTRASTModifierAbstract_PatAbsent() {
    this.optMCCommonStatementsTRASTModifierAbstract_Pat = Optional.empty();
  }
  
  public ASTModifierAbstract_Neg getOptMCCommonStatementsTRASTModifierAbstract_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierAbstract_Neg()) {
      return optMCCommonStatementsTRASTModifierAbstract_Neg.get();
    }
    else {
      Log.error("0xA7003x06241 get for OptMCCommonStatementsTRASTModifierAbstract_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierAbstract_Neg() {
    return optMCCommonStatementsTRASTModifierAbstract_Neg.isPresent();
  }
  
  // setter for optMCCommonStatementsTRASTModifierAbstract_Neg
  public void setOptMCCommonStatementsTRASTModifierAbstract_Neg(
      ASTModifierAbstract_Neg optMCCommonStatementsTRASTModifierAbstract_Neg) {
    this.optMCCommonStatementsTRASTModifierAbstract_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierAbstract_Neg);
  }
  
  public void setOptMCCommonStatementsTRASTModifierAbstract_NegAbsent() {
    this.optMCCommonStatementsTRASTModifierAbstract_Neg = Optional.empty();
  }
  
  public ASTModifierAbstract_Opt getOptMCCommonStatementsTRASTModifierAbstract_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierAbstract_Opt()) {
      return optMCCommonStatementsTRASTModifierAbstract_Opt.get();
    }
    else {
      Log.error("0xA7003x58847 get for OptMCCommonStatementsTRASTModifierAbstract_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierAbstract_Opt() {
    return optMCCommonStatementsTRASTModifierAbstract_Opt.isPresent();
  }
  
  // setter for optMCCommonStatementsTRASTModifierAbstract_Opt
  public void setOptMCCommonStatementsTRASTModifierAbstract_Opt(
      ASTModifierAbstract_Opt optMCCommonStatementsTRASTModifierAbstract_Opt) {
    this.optMCCommonStatementsTRASTModifierAbstract_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierAbstract_Opt);
  }
  
  public void setOptMCCommonStatementsTRASTModifierAbstract_OptAbsent() {
    this.optMCCommonStatementsTRASTModifierAbstract_Opt = Optional.empty();
  }
  
  public ASTModifierAbstract_List getOptMCCommonStatementsTRASTModifierAbstract_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierAbstract_List()) {
      return optMCCommonStatementsTRASTModifierAbstract_List.get();
    }
    else {
      Log.error("0xA7003x78383 get for OptMCCommonStatementsTRASTModifierAbstract_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierAbstract_List() {
    return optMCCommonStatementsTRASTModifierAbstract_List.isPresent();
  }
  
  // setter for optMCCommonStatementsTRASTModifierAbstract_List
  public void setOptMCCommonStatementsTRASTModifierAbstract_List(
      ASTModifierAbstract_List optMCCommonStatementsTRASTModifierAbstract_List) {
    this.optMCCommonStatementsTRASTModifierAbstract_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierAbstract_List);
  }
  
  public void setOptMCCommonStatementsTRASTModifierAbstract_ListAbsent() {
    this.optMCCommonStatementsTRASTModifierAbstract_List = Optional.empty();
  }
  
  public ASTModifierFinal_Rep getOptMCCommonStatementsTRASTModifierFinal_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierFinal_Rep()) {
      return optMCCommonStatementsTRASTModifierFinal_Rep.get();
    }
    else {
      Log.error("0xA7003x16673 get for OptMCCommonStatementsTRASTModifierFinal_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierFinal_Rep() {
    return optMCCommonStatementsTRASTModifierFinal_Rep.isPresent();
  }
  
  // setter for optMCCommonStatementsTRASTModifierFinal_Rep
  public void setOptMCCommonStatementsTRASTModifierFinal_Rep(
      ASTModifierFinal_Rep optMCCommonStatementsTRASTModifierFinal_Rep) {
    this.optMCCommonStatementsTRASTModifierFinal_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierFinal_Rep);
  }
  
  public void setOptMCCommonStatementsTRASTModifierFinal_RepAbsent() {
    this.optMCCommonStatementsTRASTModifierFinal_Rep = Optional.empty();
  }
  
  public ASTModifierFinal_Pat getOptMCCommonStatementsTRASTModifierFinal_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierFinal_Pat()) {
      return optMCCommonStatementsTRASTModifierFinal_Pat.get();
    }
    else {
      Log.error("0xA7003x01875 get for OptMCCommonStatementsTRASTModifierFinal_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierFinal_Pat() {
    return optMCCommonStatementsTRASTModifierFinal_Pat.isPresent();
  }
  
  // setter for optMCCommonStatementsTRASTModifierFinal_Pat
  public void setOptMCCommonStatementsTRASTModifierFinal_Pat(
      ASTModifierFinal_Pat optMCCommonStatementsTRASTModifierFinal_Pat) {
    this.optMCCommonStatementsTRASTModifierFinal_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierFinal_Pat);
  }
  
  public void setOptMCCommonStatementsTRASTModifierFinal_PatAbsent() {
    this.optMCCommonStatementsTRASTModifierFinal_Pat = Optional.empty();
  }
  
  public ASTModifierFinal_Neg getOptMCCommonStatementsTRASTModifierFinal_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierFinal_Neg()) {
      return optMCCommonStatementsTRASTModifierFinal_Neg.get();
    }
    else {
      Log.error("0xA7003x84473 get for OptMCCommonStatementsTRASTModifierFinal_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierFinal_Neg() {
    return optMCCommonStatementsTRASTModifierFinal_Neg.isPresent();
  }
  
  // setter for optMCCommonStatementsTRASTModifierFinal_Neg
  public void setOptMCCommonStatementsTRASTModifierFinal_Neg(
      ASTModifierFinal_Neg optMCCommonStatementsTRASTModifierFinal_Neg) {
    this.optMCCommonStatementsTRASTModifierFinal_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierFinal_Neg);
  }
  
  public void setOptMCCommonStatementsTRASTModifierFinal_NegAbsent() {
    this.optMCCommonStatementsTRASTModifierFinal_Neg = Optional.empty();
  }
  
  public ASTModifierFinal_Opt getOptMCCommonStatementsTRASTModifierFinal_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierFinal_Opt()) {
      return optMCCommonStatementsTRASTModifierFinal_Opt.get();
    }
    else {
      Log.error("0xA7003x74157 get for OptMCCommonStatementsTRASTModifierFinal_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierFinal_Opt() {
    return optMCCommonStatementsTRASTModifierFinal_Opt.isPresent();
  }
  
  // setter for optMCCommonStatementsTRASTModifierFinal_Opt
  public void setOptMCCommonStatementsTRASTModifierFinal_Opt(
      ASTModifierFinal_Opt optMCCommonStatementsTRASTModifierFinal_Opt) {
    this.optMCCommonStatementsTRASTModifierFinal_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierFinal_Opt);
  }
  
  public void setOptMCCommonStatementsTRASTModifierFinal_OptAbsent() {
    this.optMCCommonStatementsTRASTModifierFinal_Opt = Optional.empty();
  }
  
  public ASTModifierFinal_List getOptMCCommonStatementsTRASTModifierFinal_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierFinal_List()) {
      return optMCCommonStatementsTRASTModifierFinal_List.get();
    }
    else {
      Log.error("0xA7003x62625 get for OptMCCommonStatementsTRASTModifierFinal_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierFinal_List() {
    return optMCCommonStatementsTRASTModifierFinal_List.isPresent();
  }
  
  // setter for optMCCommonStatementsTRASTModifierFinal_List
  public void setOptMCCommonStatementsTRASTModifierFinal_List(
      ASTModifierFinal_List optMCCommonStatementsTRASTModifierFinal_List) {
    this.optMCCommonStatementsTRASTModifierFinal_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierFinal_List);
  }
  
  public void setOptMCCommonStatementsTRASTModifierFinal_ListAbsent() {
    this.optMCCommonStatementsTRASTModifierFinal_List = Optional.empty();
  }
  
  public ASTModifierTransient_Rep getOptMCCommonStatementsTRASTModifierTransient_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierTransient_Rep()) {
      return optMCCommonStatementsTRASTModifierTransient_Rep.get();
    }
    else {
      Log.error("0xA7003x09655 get for OptMCCommonStatementsTRASTModifierTransient_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierTransient_Rep() {
    return optMCCommonStatementsTRASTModifierTransient_Rep.isPresent();
  }
  
  // setter for optMCCommonStatementsTRASTModifierTransient_Rep
  public void setOptMCCommonStatementsTRASTModifierTransient_Rep(
      ASTModifierTransient_Rep optMCCommonStatementsTRASTModifierTransient_Rep) {
    this.optMCCommonStatementsTRASTModifierTransient_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierTransient_Rep);
  }
  
  public void setOptMCCommonStatementsTRASTModifierTransient_RepAbsent() {
    this.optMCCommonStatementsTRASTModifierTransient_Rep = Optional.empty();
  }
  
  public ASTModifierTransient_Pat getOptMCCommonStatementsTRASTModifierTransient_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierTransient_Pat()) {
      return optMCCommonStatementsTRASTModifierTransient_Pat.get();
    }
    else {
      Log.error("0xA7003x30155 get for OptMCCommonStatementsTRASTModifierTransient_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTModifierTransient_Pat() {
    return optMCCommonStatementsTRASTModifierTransient_Pat.isPresent();
  }
  
  // setter for optMCCommonStatementsTRASTModifierTransient_Pat
  public void setOptMCCommonStatementsTRASTModifierTransient_Pat(
      ASTModifierTransient_Pat optMCCommonStatementsTRASTModifierTransient_Pat) {
    this.optMCCommonStatementsTRASTModifierTransient_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierTransient_Pat);
  }
  
}
