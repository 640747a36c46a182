package de.melbero.regex.tr.regularexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher,
  RegularExpressionsTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
  TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
  MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
  MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
  MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
  UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
  MCCollectionTypesHandler {

  // Literals attributes

protected Optional<ASTSignedBasicFloatLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg;

protected Optional<ASTSignedBasicFloatLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt;

protected Optional<ASTSignedBasicFloatLiteral_List> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List;

protected Optional<ASTBasicFloatLiteral_Rep> optMCCommonLiteralsTRASTBasicFloatLiteral_Rep;

protected Optional<ASTBasicFloatLiteral_Pat> optMCCommonLiteralsTRASTBasicFloatLiteral_Pat;

protected Optional<ASTBasicFloatLiteral_Neg> optMCCommonLiteralsTRASTBasicFloatLiteral_Neg;

protected Optional<ASTBasicFloatLiteral_Opt> optMCCommonLiteralsTRASTBasicFloatLiteral_Opt;

protected Optional<ASTBasicFloatLiteral_List> optMCCommonLiteralsTRASTBasicFloatLiteral_List;

protected Optional<ASTSignedBasicLongLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep;

protected Optional<ASTSignedBasicLongLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat;

protected Optional<ASTSignedBasicLongLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg;

protected Optional<ASTSignedBasicLongLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt;

protected Optional<ASTSignedBasicLongLiteral_List> optMCCommonLiteralsTRASTSignedBasicLongLiteral_List;

protected Optional<ASTBasicLongLiteral_Rep> optMCCommonLiteralsTRASTBasicLongLiteral_Rep;

protected Optional<ASTBasicLongLiteral_Pat> optMCCommonLiteralsTRASTBasicLongLiteral_Pat;

protected Optional<ASTBasicLongLiteral_Neg> optMCCommonLiteralsTRASTBasicLongLiteral_Neg;

protected Optional<ASTBasicLongLiteral_Opt> optMCCommonLiteralsTRASTBasicLongLiteral_Opt;

@Deprecated(forRemoval = true)
@Override
public ASTSignedBasicFloatLiteral_Pat asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(ASTNode node) {
  if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(node)) {
    Log.error("0x54987x00310" + " Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat.");
  }
  return getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat();
}

@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTSignedBasicFloatLiteral_Neg asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(ASTNode node) {
  if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(node)) {
    Log.error("0x54987x02121" + " Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg.");
  }
  return getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg();
}

@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTSignedBasicFloatLiteral_Opt asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(ASTNode node) {
  if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(node)) {
    Log.error("0x54987x00806" + " Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt.");
  }
  return getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt();
}

@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTSignedBasicFloatLiteral_List asMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(ASTNode node) {
  if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(node)) {
    Log.error("0x54987x19113" + " Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_List.");
  }
  return getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List();
}

@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Rep(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsTRASTBasicFloatLiteral_Rep.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTBasicFloatLiteral_Rep asMCCommonLiteralsTRASTBasicFloatLiteral_Rep(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicFloatLiteral_Rep(node)) {
    Log.error("0x54987x58912" + " Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Rep.");
  }
  return getOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep();
}

@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Pat(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsTRASTBasicFloatLiteral_Pat.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTBasicFloatLiteral_Pat asMCCommonLiteralsTRASTBasicFloatLiteral_Pat(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicFloatLiteral_Pat(node)) {
    Log.error("0x54987x60954" + " Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Pat.");
  }
  return getOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat();
}

@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Neg(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsTRASTBasicFloatLiteral_Neg.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTBasicFloatLiteral_Neg asMCCommonLiteralsTRASTBasicFloatLiteral_Neg(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicFloatLiteral_Neg(node)) {
    Log.error("0x54987x62765" + " Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Neg.");
  }
  return getOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg();
}

@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Opt(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsTRASTBasicFloatLiteral_Opt.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTBasicFloatLiteral_Opt asMCCommonLiteralsTRASTBasicFloatLiteral_Opt(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicFloatLiteral_Opt(node)) {
    Log.error("0x54987x61450" + " Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Opt.");
  }
  return getOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt();
}

@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_List(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsTRASTBasicFloatLiteral_List.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTBasicFloatLiteral_List asMCCommonLiteralsTRASTBasicFloatLiteral_List(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicFloatLiteral_List(node)) {
    Log.error("0x54987x93413" + " Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_List.");
  }
  return getOptMCCommonLiteralsTRASTBasicFloatLiteral_List();
}

@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTSignedBasicLongLiteral_Rep asMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTNode node) {
  if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(node)) {
    Log.error("0x54987x88830" + " Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.");
  }
  return getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep();
}

@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTSignedBasicLongLiteral_Pat asMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(ASTNode node) {
  if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(node)) {
    Log.error("0x54987x86788" + " Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.");
  }
  return getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat();
}

@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTSignedBasicLongLiteral_Neg asMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(ASTNode node) {
  if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(node)) {
    Log.error("0x54987x84977" + " Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.");
  }
  return getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg();
}

@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTSignedBasicLongLiteral_Opt asMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTNode node) {
  if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(node)) {
    Log.error("0x54987x86292" + " Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.");
  }
  return getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt();
}

@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsTRASTSignedBasicLongLiteral_List.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTSignedBasicLongLiteral_List asMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTNode node) {
  if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_List(node)) {
    Log.error("0x54987x09853" + " Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_List.");
  }
  return getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List();
}

@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsTRASTBasicLongLiteral_Rep.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTBasicLongLiteral_Rep asMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicLongLiteral_Rep(node)) {
    Log.error("0x54987x57598" + " Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Rep.");
  }
  return getOptMCCommonLiteralsTRASTBasicLongLiteral_Rep();
}

@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsTRASTBasicLongLiteral_Pat.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTBasicLongLiteral_Pat asMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicLongLiteral_Pat(node)) {
    Log.error("0x54987x59640" + " Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Pat.");
  }
  return getOptMCCommonLiteralsTRASTBasicLongLiteral_Pat();
}

@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsTRASTBasicLongLiteral_Neg.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTBasicLongLiteral_Neg asMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicLongLiteral_Neg(node)) {
    Log.error("0x54987x61451" + " Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Neg.");
  }
  return getOptMCCommonLiteralsTRASTBasicLongLiteral_Neg();
}

@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsTRASTBasicLongLiteral_Opt.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTBasicLongLiteral_Opt asMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicLongLiteral_Opt(node)) {
    Log.error("0x54987x60136" + " Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Opt.");
  }
  return getOptMCCommonLiteralsTRASTBasicLongLiteral_Opt();
}

}
