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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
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
MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, 
MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, 
OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, 
MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, 
AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, 
MCArrayStatementsHandler, MCReturnStatementsHandler, 
TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, 
CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, 
MCStatementsBasisHandler, MCBasicTypesHandler, 
OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, 
BasicSymbolsTRHandler {
  
  protected Optional<ASTForInit_Opt> optMCCommonStatementsTRASTForInit_Opt = Optional.empty();
  protected Optional<ASTForInit_List> optMCCommonStatementsTRASTForInit_List = Optional.empty();
  protected Optional<ASTCommonForControl_Rep> optMCCommonStatementsTRASTCommonForControl_Rep = Optional.empty();
  protected Optional<ASTCommonForControl_Pat> optMCCommonStatementsTRASTCommonForControl_Pat = Optional.empty();
  protected Optional<ASTCommonForControl_Neg> optMCCommonStatementsTRASTCommonForControl_Neg = Optional.empty();
  protected Optional<ASTCommonForControl_Opt> optMCCommonStatementsTRASTCommonForControl_Opt = Optional.empty();
  protected Optional<ASTCommonForControl_List> optMCCommonStatementsTRASTCommonForControl_List = Optional.empty();
  protected Optional<ASTForStatement_Rep> optMCCommonStatementsTRASTForStatement_Rep = Optional.empty();
  protected Optional<ASTForStatement_Pat> optMCCommonStatementsTRASTForStatement_Pat = Optional.empty();
  protected Optional<ASTForStatement_Neg> optMCCommonStatementsTRASTForStatement_Neg = Optional.empty();
  protected Optional<ASTForStatement_Opt> optMCCommonStatementsTRASTForStatement_Opt = Optional.empty();
  protected Optional<ASTForStatement_List> optMCCommonStatementsTRASTForStatement_List = Optional.empty();
  protected Optional<ASTIfStatement_Rep> optMCCommonStatementsTRASTIfStatement_Rep = Optional.empty();
  protected Optional<ASTIfStatement_Pat> optMCCommonStatementsTRASTIfStatement_Pat = Optional.empty();
  
  public ASTForInit_Opt getOptMCCommonStatementsTRASTForInit_Opt() {
    if (isPresentOptMCCommonStatementsTRASTForInit_Opt()) {
      return optMCCommonStatementsTRASTForInit_Opt.get();
    } else {
      Log.error("0xA7003x03465 get for OptMCCommonStatementsTRASTForInit_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTForInit_Opt() {
    return optMCCommonStatementsTRASTForInit_Opt.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTForInit_Opt(ASTForInit_Opt optMCCommonStatementsTRASTForInit_Opt) {
    this.optMCCommonStatementsTRASTForInit_Opt = Optional.ofNullable(optMCCommonStatementsTRASTForInit_Opt);
  }
  
  public void setOptMCCommonStatementsTRASTForInit_OptAbsent() {
    this.optMCCommonStatementsTRASTForInit_Opt = Optional.empty();
  }
  
  public ASTForInit_List getOptMCCommonStatementsTRASTForInit_List() {
    if (isPresentOptMCCommonStatementsTRASTForInit_List()) {
      return optMCCommonStatementsTRASTForInit_List.get();
    } else {
      Log.error("0xA7003x73961 get for OptMCCommonStatementsTRASTForInit_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTForInit_List() {
    return optMCCommonStatementsTRASTForInit_List.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTForInit_List(ASTForInit_List optMCCommonStatementsTRASTForInit_List) {
    this.optMCCommonStatementsTRASTForInit_List = Optional.ofNullable(optMCCommonStatementsTRASTForInit_List);
  }
  
  public void setOptMCCommonStatementsTRASTForInit_ListAbsent() {
    this.optMCCommonStatementsTRASTForInit_List = Optional.empty();
  }
  
  public ASTCommonForControl_Rep getOptMCCommonStatementsTRASTCommonForControl_Rep() {
    if (isPresentOptMCCommonStatementsTRASTCommonForControl_Rep()) {
      return optMCCommonStatementsTRASTCommonForControl_Rep.get();
    } else {
      Log.error("0xA7003x03095 get for OptMCCommonStatementsTRASTCommonForControl_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTCommonForControl_Rep() {
    return optMCCommonStatementsTRASTCommonForControl_Rep.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTCommonForControl_Rep(ASTCommonForControl_Rep optMCCommonStatementsTRASTCommonForControl_Rep) {
    this.optMCCommonStatementsTRASTCommonForControl_Rep = Optional.ofNullable(optMCCommonStatementsTRASTCommonForControl_Rep);
  }
  
  public void setOptMCCommonStatementsTRASTCommonForControl_RepAbsent() {
    this.optMCCommonStatementsTRASTCommonForControl_Rep = Optional.empty();
  }
  
  public ASTCommonForControl_Pat getOptMCCommonStatementsTRASTCommonForControl_Pat() {
    if (isPresentOptMCCommonStatementsTRASTCommonForControl_Pat()) {
      return optMCCommonStatementsTRASTCommonForControl_Pat.get();
    } else {
      Log.error("0xA7003x02121 get for OptMCCommonStatementsTRASTCommonForControl_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTCommonForControl_Pat() {
    return optMCCommonStatementsTRASTCommonForControl_Pat.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTCommonForControl_Pat(ASTCommonForControl_Pat optMCCommonStatementsTRASTCommonForControl_Pat) {
    this.optMCCommonStatementsTRASTCommonForControl_Pat = Optional.ofNullable(optMCCommonStatementsTRASTCommonForControl_Pat);
  }
  
  public void setOptMCCommonStatementsTRASTCommonForControl_PatAbsent() {
    this.optMCCommonStatementsTRASTCommonForControl_Pat = Optional.empty();
  }
  
  public ASTCommonForControl_Neg getOptMCCommonStatementsTRASTCommonForControl_Neg() {
    if (isPresentOptMCCommonStatementsTRASTCommonForControl_Neg()) {
      return optMCCommonStatementsTRASTCommonForControl_Neg.get();
    } else {
      Log.error("0xA7003x03945 get for OptMCCommonStatementsTRASTCommonForControl_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTCommonForControl_Neg() {
    return optMCCommonStatementsTRASTCommonForControl_Neg.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTCommonForControl_Neg(ASTCommonForControl_Neg optMCCommonStatementsTRASTCommonForControl_Neg) {
    this.optMCCommonStatementsTRASTCommonForControl_Neg = Optional.ofNullable(optMCCommonStatementsTRASTCommonForControl_Neg);
  }
  
  public void setOptMCCommonStatementsTRASTCommonForControl_NegAbsent() {
    this.optMCCommonStatementsTRASTCommonForControl_Neg = Optional.empty();
  }
  
  public ASTCommonForControl_Opt getOptMCCommonStatementsTRASTCommonForControl_Opt() {
    if (isPresentOptMCCommonStatementsTRASTCommonForControl_Opt()) {
      return optMCCommonStatementsTRASTCommonForControl_Opt.get();
    } else {
      Log.error("0xA7003x98263 get for OptMCCommonStatementsTRASTCommonForControl_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTCommonForControl_Opt() {
    return optMCCommonStatementsTRASTCommonForControl_Opt.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTCommonForControl_Opt(ASTCommonForControl_Opt optMCCommonStatementsTRASTCommonForControl_Opt) {
    this.optMCCommonStatementsTRASTCommonForControl_Opt = Optional.ofNullable(optMCCommonStatementsTRASTCommonForControl_Opt);
  }
  
  public void setOptMCCommonStatementsTRASTCommonForControl_OptAbsent() {
    this.optMCCommonStatementsTRASTCommonForControl_Opt = Optional.empty();
  }
  
  public ASTCommonForControl_List getOptMCCommonStatementsTRASTCommonForControl_List() {
    if (isPresentOptMCCommonStatementsTRASTCommonForControl_List()) {
      return optMCCommonStatementsTRASTCommonForControl_List.get();
    } else {
      Log.error("0xA7003x64953 get for OptMCCommonStatementsTRASTCommonForControl_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTCommonForControl_List() {
    return optMCCommonStatementsTRASTCommonForControl_List.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTCommonForControl_List(ASTCommonForControl_List optMCCommonStatementsTRASTCommonForControl_List) {
    this.optMCCommonStatementsTRASTCommonForControl_List = Optional.ofNullable(optMCCommonStatementsTRASTCommonForControl_List);
  }
  
  public void setOptMCCommonStatementsTRASTCommonForControl_ListAbsent() {
    this.optMCCommonStatementsTRASTCommonForControl_List = Optional.empty();
  }
  
  public ASTForStatement_Rep getOptMCCommonStatementsTRASTForStatement_Rep() {
    if (isPresentOptMCCommonStatementsTRASTForStatement_Rep()) {
      return optMCCommonStatementsTRASTForStatement_Rep.get();
    } else {
      Log.error("0xA7003x97801 get for OptMCCommonStatementsTRASTForStatement_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTForStatement_Rep() {
    return optMCCommonStatementsTRASTForStatement_Rep.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTForStatement_Rep(ASTForStatement_Rep optMCCommonStatementsTRASTForStatement_Rep) {
    this.optMCCommonStatementsTRASTForStatement_Rep = Optional.ofNullable(optMCCommonStatementsTRASTForStatement_Rep);
  }
  
  public void setOptMCCommonStatementsTRASTForStatement_RepAbsent() {
    this.optMCCommonStatementsTRASTForStatement_Rep = Optional.empty();
  }
  
  public ASTForStatement_Pat getOptMCCommonStatementsTRASTForStatement_Pat() {
    if (isPresentOptMCCommonStatementsTRASTForStatement_Pat()) {
      return optMCCommonStatementsTRASTForStatement_Pat.get();
    } else {
      Log.error("0xA7003x58665 get for OptMCCommonStatementsTRASTForStatement_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTForStatement_Pat() {
    return optMCCommonStatementsTRASTForStatement_Pat.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTForStatement_Pat(ASTForStatement_Pat optMCCommonStatementsTRASTForStatement_Pat) {
    this.optMCCommonStatementsTRASTForStatement_Pat = Optional.ofNullable(optMCCommonStatementsTRASTForStatement_Pat);
  }
  
  public void setOptMCCommonStatementsTRASTForStatement_PatAbsent() {
    this.optMCCommonStatementsTRASTForStatement_Pat = Optional.empty();
  }
  
  public ASTForStatement_Neg getOptMCCommonStatementsTRASTForStatement_Neg() {
    if (isPresentOptMCCommonStatementsTRASTForStatement_Neg()) {
      return optMCCommonStatementsTRASTForStatement_Neg.get();
    } else {
      Log.error("0xA7003x78089 get for OptMCCommonStatementsTRASTForStatement_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTForStatement_Neg() {
    return optMCCommonStatementsTRASTForStatement_Neg.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTForStatement_Neg(ASTForStatement_Neg optMCCommonStatementsTRASTForStatement_Neg) {
    this.optMCCommonStatementsTRASTForStatement_Neg = Optional.ofNullable(optMCCommonStatementsTRASTForStatement_Neg);
  }
  
  public void setOptMCCommonStatementsTRASTForStatement_NegAbsent() {
    this.optMCCommonStatementsTRASTForStatement_Neg = Optional.empty();
  }
  
  public ASTForStatement_Opt getOptMCCommonStatementsTRASTForStatement_Opt() {
    if (isPresentOptMCCommonStatementsTRASTForStatement_Opt()) {
      return optMCCommonStatementsTRASTForStatement_Opt.get();
    } else {
      Log.error("0xA7003x78327 get for OptMCCommonStatementsTRASTForStatement_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTForStatement_Opt() {
    return optMCCommonStatementsTRASTForStatement_Opt.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTForStatement_Opt(ASTForStatement_Opt optMCCommonStatementsTRASTForStatement_Opt) {
    this.optMCCommonStatementsTRASTForStatement_Opt = Optional.ofNullable(optMCCommonStatementsTRASTForStatement_Opt);
  }
  
  public void setOptMCCommonStatementsTRASTForStatement_OptAbsent() {
    this.optMCCommonStatementsTRASTForStatement_Opt = Optional.empty();
  }
  
  public ASTForStatement_List getOptMCCommonStatementsTRASTForStatement_List() {
    if (isPresentOptMCCommonStatementsTRASTForStatement_List()) {
      return optMCCommonStatementsTRASTForStatement_List.get();
    } else {
      Log.error("0xA7003x79957 get for OptMCCommonStatementsTRASTForStatement_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTForStatement_List() {
    return optMCCommonStatementsTRASTForStatement_List.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTForStatement_List(ASTForStatement_List optMCCommonStatementsTRASTForStatement_List) {
    this.optMCCommonStatementsTRASTForStatement_List = Optional.ofNullable(optMCCommonStatementsTRASTForStatement_List);
  }
  
  public void setOptMCCommonStatementsTRASTForStatement_ListAbsent() {
    this.optMCCommonStatementsTRASTForStatement_List = Optional.empty();
  }
  
  public ASTIfStatement_Rep getOptMCCommonStatementsTRASTIfStatement_Rep() {
    if (isPresentOptMCCommonStatementsTRASTIfStatement_Rep()) {
      return optMCCommonStatementsTRASTIfStatement_Rep.get();
    } else {
      Log.error("0xA7003x09155 get for OptMCCommonStatementsTRASTIfStatement_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTIfStatement_Rep() {
    return optMCCommonStatementsTRASTIfStatement_Rep.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTIfStatement_Rep(ASTIfStatement_Rep optMCCommonStatementsTRASTIfStatement_Rep) {
    this.optMCCommonStatementsTRASTIfStatement_Rep = Optional.ofNullable(optMCCommonStatementsTRASTIfStatement_Rep);
  }
  
  public void setOptMCCommonStatementsTRASTIfStatement_RepAbsent() {
    this.optMCCommonStatementsTRASTIfStatement_Rep = Optional.empty();
  }
  
  public ASTIfStatement_Pat getOptMCCommonStatementsTRASTIfStatement_Pat() {
    if (isPresentOptMCCommonStatementsTRASTIfStatement_Pat()) {
      return optMCCommonStatementsTRASTIfStatement_Pat.get();
    } else {
      Log.error("0xA7003x13015 get for OptMCCommonStatementsTRASTIfStatement_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTIfStatement_Pat() {
    return optMCCommonStatementsTRASTIfStatement_Pat.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTIfStatement_Pat(ASTIfStatement_Pat optMCCommonStatementsTRASTIfStatement_Pat) {
    this.optMCCommonStatementsTRASTIfStatement_Pat = Optional.ofNullable(optMCCommonStatementsTRASTIfStatement_Pat);
  }
  
  public void setOptMCCommonStatementsTRASTIfStatement_PatAbsent() {
    this.optMCCommonStatementsTRASTIfStatement_Pat = Optional.empty();
  }
  
}
