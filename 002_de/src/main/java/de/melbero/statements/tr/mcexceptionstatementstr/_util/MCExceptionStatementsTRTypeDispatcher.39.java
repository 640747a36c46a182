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
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Rep;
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

/*
 * Optional-holder accessors (set, absent-set, get, is-present) for the
 * catch clause, try local variable declaration and try statement AST types
 * of the exception statements.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher , MCExceptionStatementsTRHandler , MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler , OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler , JavaLightHandler , MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler , MCFullGenericTypesHandler , UglyExpressionsHandler , MCStatementsBasisHandler , MCBasicTypesHandler , OOSymbolsHandler , BasicSymbolsHandler , MCCollectionTypesHandler , MCLiteralsBasisTRHandler , BasicSymbolsTRHandler {

protected Optional<ASTCatchClause_Pat> optMCExceptionStatementsTRASTCatchClause_Pat = Optional.empty();

public void setOptMCExceptionStatementsTRASTCatchClause_Pat(ASTCatchClause_Pat optMCExceptionStatementsTRASTCatchClause_Pat) {
    this.optMCExceptionStatementsTRASTCatchClause_Pat = Optional.ofNullable(optMCExceptionStatementsTRASTCatchClause_Pat);
}

public void setOptMCExceptionStatementsTRASTCatchClause_PatAbsent() {
    this.optMCExceptionStatementsTRASTCatchClause_Pat = Optional.empty();
}
protected Optional<ASTCatchClause_Neg> optMCExceptionStatementsTRASTCatchClause_Neg = Optional.empty();

public ASTCatchClause_Neg getOptMCExceptionStatementsTRASTCatchClause_Neg() {
  if (isPresentOptMCExceptionStatementsTRASTCatchClause_Neg()) {
    return optMCExceptionStatementsTRASTCatchClause_Neg.get();
  }
  
    Log.error("0xA7003x36363 get for OptMCExceptionStatementsTRASTCatchClause_Neg can't return a value. Attribute is empty.");
  
  
  throw new IllegalStateException();
}

public boolean isPresentOptMCExceptionStatementsTRASTCatchClause_Neg() {
  return optMCExceptionStatementsTRASTCatchClause_Neg.isPresent();
}

public void setOptMCExceptionStatementsTRASTCatchClause_Neg(ASTCatchClause_Neg optMCExceptionStatementsTRASTCatchClause_Neg) {
    this.optMCExceptionStatementsTRASTCatchClause_Neg = Optional.ofNullable(optMCExceptionStatementsTRASTCatchClause_Neg);
}

public void setOptMCExceptionStatementsTRASTCatchClause_NegAbsent() {
    this.optMCExceptionStatementsTRASTCatchClause_Neg = Optional.empty();
}
protected Optional<ASTCatchClause_Opt> optMCExceptionStatementsTRASTCatchClause_Opt = Optional.empty();

public ASTCatchClause_Opt getOptMCExceptionStatementsTRASTCatchClause_Opt() {
  if (isPresentOptMCExceptionStatementsTRASTCatchClause_Opt()) {
    return optMCExceptionStatementsTRASTCatchClause_Opt.get();
  }
  
    Log.error("0xA7003x67637 get for OptMCExceptionStatementsTRASTCatchClause_Opt can't return a value. Attribute is empty.");
  
  
  throw new IllegalStateException();
}

public boolean isPresentOptMCExceptionStatementsTRASTCatchClause_Opt() {
  return optMCExceptionStatementsTRASTCatchClause_Opt.isPresent();
}

public void setOptMCExceptionStatementsTRASTCatchClause_Opt(ASTCatchClause_Opt optMCExceptionStatementsTRASTCatchClause_Opt) {
    this.optMCExceptionStatementsTRASTCatchClause_Opt = Optional.ofNullable(optMCExceptionStatementsTRASTCatchClause_Opt);
}

public void setOptMCExceptionStatementsTRASTCatchClause_OptAbsent() {
    this.optMCExceptionStatementsTRASTCatchClause_Opt = Optional.empty();
}
protected Optional<ASTCatchClause_List> optMCExceptionStatementsTRASTCatchClause_List = Optional.empty();

public ASTCatchClause_List getOptMCExceptionStatementsTRASTCatchClause_List() {
  if (isPresentOptMCExceptionStatementsTRASTCatchClause_List()) {
    return optMCExceptionStatementsTRASTCatchClause_List.get();
  }
  
    Log.error("0xA7003x27591 get for OptMCExceptionStatementsTRASTCatchClause_List can't return a value. Attribute is empty.");
  
  
  throw new IllegalStateException();
}

public boolean isPresentOptMCExceptionStatementsTRASTCatchClause_List() {
  return optMCExceptionStatementsTRASTCatchClause_List.isPresent();
}

public void setOptMCExceptionStatementsTRASTCatchClause_List(ASTCatchClause_List optMCExceptionStatementsTRASTCatchClause_List) {
    this.optMCExceptionStatementsTRASTCatchClause_List = Optional.ofNullable(optMCExceptionStatementsTRASTCatchClause_List);
}

public void setOptMCExceptionStatementsTRASTCatchClause_ListAbsent() {
    this.optMCExceptionStatementsTRASTCatchClause_List = Optional.empty();
}
protected Optional<ASTTryLocalVariableDeclaration_Rep> optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Rep = Optional.empty();

public ASTTryLocalVariableDeclaration_Rep getOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Rep() {
  if (isPresentOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Rep()) {
    return optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Rep.get();
  }
  
    Log.error("0xA7003x43477 get for OptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Rep can't return a value. Attribute is empty.");
  
  
  throw new IllegalStateException();
}

public boolean isPresentOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Rep() {
  return optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Rep.isPresent();
}

public void setOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Rep(ASTTryLocalVariableDeclaration_Rep optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Rep) {
    this.optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Rep = Optional.ofNullable(optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Rep);
}

public void setOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_RepAbsent() {
    this.optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Rep = Optional.empty();
}
protected Optional<ASTTryLocalVariableDeclaration_Pat> optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Pat = Optional.empty();

public ASTTryLocalVariableDeclaration_Pat getOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Pat() {
  if (isPresentOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Pat()) {
    return optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Pat.get();
  }
  
    Log.error("0xA7003x19819 get for OptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Pat can't return a value. Attribute is empty.");
  
  
  throw new IllegalStateException();
}

public boolean isPresentOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Pat() {
  return optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Pat.isPresent();
}

public void setOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Pat(ASTTryLocalVariableDeclaration_Pat optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Pat) {
    this.optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Pat = Optional.ofNullable(optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Pat);
}

public void setOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_PatAbsent() {
    this.optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Pat = Optional.empty();
}
protected Optional<ASTTryLocalVariableDeclaration_Neg> optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg = Optional.empty();

public ASTTryLocalVariableDeclaration_Neg getOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg() {
  if (isPresentOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg()) {
    return optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg.get();
  }
  
    Log.error("0xA7003x15019 get for OptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg can't return a value. Attribute is empty.");
  
  
  throw new IllegalStateException();
}

public boolean isPresentOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg() {
  return optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg.isPresent();
}

public void setOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg(ASTTryLocalVariableDeclaration_Neg optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg) {
    this.optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg = Optional.ofNullable(optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg);
}

public void setOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_NegAbsent() {
    this.optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Neg = Optional.empty();
}
protected Optional<ASTTryLocalVariableDeclaration_Opt> optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt = Optional.empty();

public ASTTryLocalVariableDeclaration_Opt getOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt() {
  if (isPresentOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt()) {
    return optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt.get();
  }
  
    Log.error("0xA7003x95349 get for OptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt can't return a value. Attribute is empty.");
  
  
  throw new IllegalStateException();
}

public boolean isPresentOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt() {
  return optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt.isPresent();
}

public void setOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt(ASTTryLocalVariableDeclaration_Opt optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt) {
    this.optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt = Optional.ofNullable(optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt);
}

public void setOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_OptAbsent() {
    this.optMCExceptionStatementsTRASTTryLocalVariableDeclaration_Opt = Optional.empty();
}
protected Optional<ASTTryLocalVariableDeclaration_List> optMCExceptionStatementsTRASTTryLocalVariableDeclaration_List = Optional.empty();

public ASTTryLocalVariableDeclaration_List getOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_List() {
  if (isPresentOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_List()) {
    return optMCExceptionStatementsTRASTTryLocalVariableDeclaration_List.get();
  }
  
    Log.error("0xA7003x65551 get for OptMCExceptionStatementsTRASTTryLocalVariableDeclaration_List can't return a value. Attribute is empty.");
  
  
  throw new IllegalStateException();
}

public boolean isPresentOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_List() {
  return optMCExceptionStatementsTRASTTryLocalVariableDeclaration_List.isPresent();
}

public void setOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_List(ASTTryLocalVariableDeclaration_List optMCExceptionStatementsTRASTTryLocalVariableDeclaration_List) {
    this.optMCExceptionStatementsTRASTTryLocalVariableDeclaration_List = Optional.ofNullable(optMCExceptionStatementsTRASTTryLocalVariableDeclaration_List);
}

public void setOptMCExceptionStatementsTRASTTryLocalVariableDeclaration_ListAbsent() {
    this.optMCExceptionStatementsTRASTTryLocalVariableDeclaration_List = Optional.empty();
}
protected Optional<ASTTryStatement3_Rep> optMCExceptionStatementsTRASTTryStatement3_Rep = Optional.empty();

public ASTTryStatement3_Rep getOptMCExceptionStatementsTRASTTryStatement3_Rep() {
  if (isPresentOptMCExceptionStatementsTRASTTryStatement3_Rep()) {
    return optMCExceptionStatementsTRASTTryStatement3_Rep.get();
  }
  
    Log.error("0xA7003x27179 get for OptMCExceptionStatementsTRASTTryStatement3_Rep can't return a value. Attribute is empty.");
  
  
  throw new IllegalStateException();
}

public boolean isPresentOptMCExceptionStatementsTRASTTryStatement3_Rep() {
  return optMCExceptionStatementsTRASTTryStatement3_Rep.isPresent();
}

public void setOptMCExceptionStatementsTRASTTryStatement3_Rep(ASTTryStatement3_Rep optMCExceptionStatementsTRASTTryStatement3_Rep) {
    this.optMCExceptionStatementsTRASTTryStatement3_Rep = Optional.ofNullable(optMCExceptionStatementsTRASTTryStatement3_Rep);
}

public void setOptMCExceptionStatementsTRASTTryStatement3_RepAbsent() {
    this.optMCExceptionStatementsTRASTTryStatement3_Rep = Optional.empty();
}
protected Optional<ASTTryStatement3_Pat> optMCExceptionStatementsTRASTTryStatement3_Pat = Optional.empty();

public ASTTryStatement3_Pat getOptMCExceptionStatementsTRASTTryStatement3_Pat() {
  if (isPresentOptMCExceptionStatementsTRASTTryStatement3_Pat()) {
    return optMCExceptionStatementsTRASTTryStatement3_Pat.get();
  }
  
    Log.error("0xA7003x34901 get for OptMCExceptionStatementsTRASTTryStatement3_Pat can't return a value. Attribute is empty.");
  
  
  throw new IllegalStateException();
}

public boolean isPresentOptMCExceptionStatementsTRASTTryStatement3_Pat() {
  return optMCExceptionStatementsTRASTTryStatement3_Pat.isPresent();
}

public void setOptMCExceptionStatementsTRASTTryStatement3_Pat(ASTTryStatement3_Pat optMCExceptionStatementsTRASTTryStatement3_Pat) {
    this.optMCExceptionStatementsTRASTTryStatement3_Pat = Optional.ofNullable(optMCExceptionStatementsTRASTTryStatement3_Pat);
}

public void setOptMCExceptionStatementsTRASTTryStatement3_PatAbsent() {
    this.optMCExceptionStatementsTRASTTryStatement3_Pat = Optional.empty();
}
protected Optional<ASTTryStatement3_Neg> optMCExceptionStatementsTRASTTryStatement3_Neg = Optional.empty();

public ASTTryStatement3_Neg getOptMCExceptionStatementsTRASTTryStatement3_Neg() {
  if (isPresentOptMCExceptionStatementsTRASTTryStatement3_Neg()) {
    return optMCExceptionStatementsTRASTTryStatement3_Neg.get();
  }
  
    Log.error("0xA7003x33077 get for OptMCExceptionStatementsTRASTTryStatement3_Neg can't return a value. Attribute is empty.");
  
  
  throw new IllegalStateException();
}

public boolean isPresentOptMCExceptionStatementsTRASTTryStatement3_Neg() {
  return optMCExceptionStatementsTRASTTryStatement3_Neg.isPresent();
}

public void setOptMCExceptionStatementsTRASTTryStatement3_Neg(ASTTryStatement3_Neg optMCExceptionStatementsTRASTTryStatement3_Neg) {
    this.optMCExceptionStatementsTRASTTryStatement3_Neg = Optional.ofNullable(optMCExceptionStatementsTRASTTryStatement3_Neg);
}

public void setOptMCExceptionStatementsTRASTTryStatement3_NegAbsent() {
    this.optMCExceptionStatementsTRASTTryStatement3_Neg = Optional.empty();
}
protected Optional<ASTTryStatement3_Opt> optMCExceptionStatementsTRASTTryStatement3_Opt = Optional.empty();

public ASTTryStatement3_Opt getOptMCExceptionStatementsTRASTTryStatement3_Opt() {
  if (isPresentOptMCExceptionStatementsTRASTTryStatement3_Opt()) {
    return optMCExceptionStatementsTRASTTryStatement3_Opt.get();
  }
  
    Log.error("0xA7003x32011 get for OptMCExceptionStatementsTRASTTryStatement3_Opt can't return a value. Attribute is empty.");
  
  
  throw new IllegalStateException();
}

public boolean isPresentOptMCExceptionStatementsTRASTTryStatement3_Opt() {
  return optMCExceptionStatementsTRASTTryStatement3_Opt.isPresent();
}

public void setOptMCExceptionStatementsTRASTTryStatement3_Opt(ASTTryStatement3_Opt optMCExceptionStatementsTRASTTryStatement3_Opt) {
    this.optMCExceptionStatementsTRASTTryStatement3_Opt = Optional.ofNullable(optMCExceptionStatementsTRASTTryStatement3_Opt);
}

}
