package de.melbero.statements.tr.mccommonstatementstr._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Type-check and cast methods for the MCBasicTypesTR AST types (qualified,
 * primitive, import and package declaration variants). Each check resets the
 * dispatcher, runs the node through the traverser and reports whether the
 * matching optional was filled.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler
{
  
protected Optional<ASTMCQualifiedType_Pat> optMCBasicTypesTRASTMCQualifiedType_Pat;

protected Optional<ASTMCQualifiedType_Neg> optMCBasicTypesTRASTMCQualifiedType_Neg;

protected Optional<ASTMCQualifiedType_Opt> optMCBasicTypesTRASTMCQualifiedType_Opt;

protected Optional<ASTMCQualifiedType_List> optMCBasicTypesTRASTMCQualifiedType_List;

protected Optional<ASTMCPrimitiveType_Rep> optMCBasicTypesTRASTMCPrimitiveType_Rep;

protected Optional<ASTMCPrimitiveType_Pat> optMCBasicTypesTRASTMCPrimitiveType_Pat;

protected Optional<ASTMCPrimitiveType_Neg> optMCBasicTypesTRASTMCPrimitiveType_Neg;

protected Optional<ASTMCPrimitiveType_Opt> optMCBasicTypesTRASTMCPrimitiveType_Opt;

protected Optional<ASTMCPrimitiveType_List> optMCBasicTypesTRASTMCPrimitiveType_List;

protected Optional<ASTMCImportStatement_Rep> optMCBasicTypesTRASTMCImportStatement_Rep;

protected Optional<ASTMCImportStatement_Pat> optMCBasicTypesTRASTMCImportStatement_Pat;

protected Optional<ASTMCImportStatement_Neg> optMCBasicTypesTRASTMCImportStatement_Neg;

protected Optional<ASTMCImportStatement_Opt> optMCBasicTypesTRASTMCImportStatement_Opt;

protected Optional<ASTMCImportStatement_List> optMCBasicTypesTRASTMCImportStatement_List;

protected Optional<ASTMCPackageDeclaration_Rep> optMCBasicTypesTRASTMCPackageDeclaration_Rep;

protected Optional<ASTMCPackageDeclaration_Pat> optMCBasicTypesTRASTMCPackageDeclaration_Pat;

protected Optional<ASTMCPackageDeclaration_Neg> optMCBasicTypesTRASTMCPackageDeclaration_Neg;

protected Optional<ASTMCPackageDeclaration_Opt> optMCBasicTypesTRASTMCPackageDeclaration_Opt;

protected Optional<ASTMCPackageDeclaration_List> optMCBasicTypesTRASTMCPackageDeclaration_List;

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCQualifiedType_Pat(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCQualifiedType_Pat.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public ASTMCQualifiedType_Pat asMCBasicTypesTRASTMCQualifiedType_Pat(ASTNode node) {
  if (!isMCBasicTypesTRASTMCQualifiedType_Pat(node)) {
    Log.error("0x54987x74926 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Pat.");
  }
  return getOptMCBasicTypesTRASTMCQualifiedType_Pat();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCQualifiedType_Neg(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCQualifiedType_Neg.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public ASTMCQualifiedType_Neg asMCBasicTypesTRASTMCQualifiedType_Neg(ASTNode node) {
  if (!isMCBasicTypesTRASTMCQualifiedType_Neg(node)) {
    Log.error("0x54987x73115 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Neg.");
  }
  return getOptMCBasicTypesTRASTMCQualifiedType_Neg();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCQualifiedType_Opt(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCQualifiedType_Opt.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public ASTMCQualifiedType_Opt asMCBasicTypesTRASTMCQualifiedType_Opt(ASTNode node) {
  if (!isMCBasicTypesTRASTMCQualifiedType_Opt(node)) {
    Log.error("0x54987x74430 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Opt.");
  }
  return getOptMCBasicTypesTRASTMCQualifiedType_Opt();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCQualifiedType_List(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCQualifiedType_List.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public ASTMCQualifiedType_List asMCBasicTypesTRASTMCQualifiedType_List(ASTNode node) {
  if (!isMCBasicTypesTRASTMCQualifiedType_List(node)) {
    Log.error("0x54987x63533 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_List.");
  }
  return getOptMCBasicTypesTRASTMCQualifiedType_List();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCPrimitiveType_Rep(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCPrimitiveType_Rep.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public ASTMCPrimitiveType_Rep asMCBasicTypesTRASTMCPrimitiveType_Rep(ASTNode node) {
  if (!isMCBasicTypesTRASTMCPrimitiveType_Rep(node)) {
    Log.error("0x54987x65075 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Rep.");
  }
  return getOptMCBasicTypesTRASTMCPrimitiveType_Rep();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCPrimitiveType_Pat(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCPrimitiveType_Pat.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public ASTMCPrimitiveType_Pat asMCBasicTypesTRASTMCPrimitiveType_Pat(ASTNode node) {
  if (!isMCBasicTypesTRASTMCPrimitiveType_Pat(node)) {
    Log.error("0x54987x63033 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Pat.");
  }
  return getOptMCBasicTypesTRASTMCPrimitiveType_Pat();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCPrimitiveType_Neg(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCPrimitiveType_Neg.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public ASTMCPrimitiveType_Neg asMCBasicTypesTRASTMCPrimitiveType_Neg(ASTNode node) {
  if (!isMCBasicTypesTRASTMCPrimitiveType_Neg(node)) {
    Log.error("0x54987x61222 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Neg.");
  }
  return getOptMCBasicTypesTRASTMCPrimitiveType_Neg();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCPrimitiveType_Opt(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCPrimitiveType_Opt.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public ASTMCPrimitiveType_Opt asMCBasicTypesTRASTMCPrimitiveType_Opt(ASTNode node) {
  if (!isMCBasicTypesTRASTMCPrimitiveType_Opt(node)) {
    Log.error("0x54987x62537 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Opt.");
  }
  return getOptMCBasicTypesTRASTMCPrimitiveType_Opt();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCPrimitiveType_List(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCPrimitiveType_List.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public ASTMCPrimitiveType_List asMCBasicTypesTRASTMCPrimitiveType_List(ASTNode node) {
  if (!isMCBasicTypesTRASTMCPrimitiveType_List(node)) {
    Log.error("0x54987x64920 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_List.");
  }
  return getOptMCBasicTypesTRASTMCPrimitiveType_List();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCImportStatement_Rep(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCImportStatement_Rep.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public ASTMCImportStatement_Rep asMCBasicTypesTRASTMCImportStatement_Rep(ASTNode node) {
  if (!isMCBasicTypesTRASTMCImportStatement_Rep(node)) {
    Log.error("0x54987x03364 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Rep.");
  }
  return getOptMCBasicTypesTRASTMCImportStatement_Rep();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCImportStatement_Pat(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCImportStatement_Pat.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public ASTMCImportStatement_Pat asMCBasicTypesTRASTMCImportStatement_Pat(ASTNode node) {
  if (!isMCBasicTypesTRASTMCImportStatement_Pat(node)) {
    Log.error("0x54987x05406 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Pat.");
  }
  return getOptMCBasicTypesTRASTMCImportStatement_Pat();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCImportStatement_Neg(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCImportStatement_Neg.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public ASTMCImportStatement_Neg asMCBasicTypesTRASTMCImportStatement_Neg(ASTNode node) {
  if (!isMCBasicTypesTRASTMCImportStatement_Neg(node)) {
    Log.error("0x54987x07217 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Neg.");
  }
  return getOptMCBasicTypesTRASTMCImportStatement_Neg();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCImportStatement_Opt(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCImportStatement_Opt.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public ASTMCImportStatement_Opt asMCBasicTypesTRASTMCImportStatement_Opt(ASTNode node) {
  if (!isMCBasicTypesTRASTMCImportStatement_Opt(node)) {
    Log.error("0x54987x05902 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Opt.");
  }
  return getOptMCBasicTypesTRASTMCImportStatement_Opt();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCImportStatement_List(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCImportStatement_List.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public ASTMCImportStatement_List asMCBasicTypesTRASTMCImportStatement_List(ASTNode node) {
  if (!isMCBasicTypesTRASTMCImportStatement_List(node)) {
    Log.error("0x54987x24799 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_List.");
  }
  return getOptMCBasicTypesTRASTMCImportStatement_List();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCPackageDeclaration_Rep(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCPackageDeclaration_Rep.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public ASTMCPackageDeclaration_Rep asMCBasicTypesTRASTMCPackageDeclaration_Rep(ASTNode node) {
  if (!isMCBasicTypesTRASTMCPackageDeclaration_Rep(node)) {
    Log.error("0x54987x38142 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Rep.");
  }
  return getOptMCBasicTypesTRASTMCPackageDeclaration_Rep();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCPackageDeclaration_Pat.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public ASTMCPackageDeclaration_Pat asMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTNode node) {
  if (!isMCBasicTypesTRASTMCPackageDeclaration_Pat(node)) {
    Log.error("0x54987x36100 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Pat.");
  }
  return getOptMCBasicTypesTRASTMCPackageDeclaration_Pat();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCPackageDeclaration_Neg.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public ASTMCPackageDeclaration_Neg asMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTNode node) {
  if (!isMCBasicTypesTRASTMCPackageDeclaration_Neg(node)) {
    Log.error("0x54987x34289 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Neg.");
  }
  return getOptMCBasicTypesTRASTMCPackageDeclaration_Neg();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCPackageDeclaration_Opt.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public ASTMCPackageDeclaration_Opt asMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTNode node) {
  if (!isMCBasicTypesTRASTMCPackageDeclaration_Opt(node)) {
    Log.error("0x54987x35604 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Opt.");
  }
  return getOptMCBasicTypesTRASTMCPackageDeclaration_Opt();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesTRASTMCPackageDeclaration_List(ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicTypesTRASTMCPackageDeclaration_List.isPresent();
}


}
