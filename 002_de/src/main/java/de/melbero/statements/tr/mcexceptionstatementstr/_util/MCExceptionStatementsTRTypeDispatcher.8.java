package de.melbero.statements.tr.mcexceptionstatementstr._util;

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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Rep;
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

/**
 * The TypeDispatcher finds out the dynamic type of a node by traversing it.
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher,MCExceptionStatementsTRHandler,MCCommonStatementsTRHandler,MCVarDeclarationStatementsTRHandler,MCStatementsBasisTRHandler,MCBasicTypesTRHandler,ExpressionsBasisTRHandler,OOSymbolsTRHandler,TFCommonsHandler,TFBasisExtsHandler,JavaLightHandler,MCSimpleGenericTypesHandler,LambdaExpressionsHandler,MCCommonLiteralsHandler,AssignmentExpressionsHandler,JavaClassExpressionsHandler,MCCommonStatementsHandler,MCArrayStatementsHandler,MCReturnStatementsHandler,TypeParametersHandler,ExpressionsBasisHandler,MCBasicsHandler,MCLiteralsBasisHandler,CommonExpressionsHandler,MCVarDeclarationStatementsHandler,MCFullGenericTypesHandler,UglyExpressionsHandler,MCStatementsBasisHandler,MCBasicTypesHandler,OOSymbolsHandler,BasicSymbolsHandler,MCCollectionTypesHandler,MCLiteralsBasisTRHandler,BasicSymbolsTRHandler {
protected Optional<ASTMCCommonStatements_Public_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Pat;

@Override
@Deprecated(forRemoval=true)
public  boolean isMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Pat(ASTNode node) {
 reset();
 node.accept(getTraverser());
 return optMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Pat.isPresent();
}

@Override
@Deprecated(forRemoval=true)
public  ASTMCCommonStatements_Public_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Pat(ASTNode node) {
 if (!isMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Pat(node)) {
 Log.error("0x54987x68068 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Public_Constant_Pat.");
 }
 return getOptMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Pat();
 }
protected Optional<ASTMCCommonStatements_Public_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Rep;

@Override
@Deprecated(forRemoval=true)
public  boolean isMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Rep(ASTNode node) {
 reset();
 node.accept(getTraverser());
 return optMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Rep.isPresent();
}

@Override
@Deprecated(forRemoval=true)
public  ASTMCCommonStatements_Public_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Rep(ASTNode node) {
 if (!isMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Rep(node)) {
 Log.error("0x54987x66026 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Public_Constant_Rep.");
 }
 return getOptMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Rep();
 }
protected Optional<ASTMCCommonStatements_Public_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Neg;

@Override
@Deprecated(forRemoval=true)
public  boolean isMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Neg(ASTNode node) {
 reset();
 node.accept(getTraverser());
 return optMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Neg.isPresent();
}

@Override
@Deprecated(forRemoval=true)
public  ASTMCCommonStatements_Public_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Neg(ASTNode node) {
 if (!isMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Neg(node)) {
 Log.error("0x54987x69879 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Public_Constant_Neg.");
 }
 return getOptMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Neg();
 }
protected Optional<ASTMCCommonStatements_Public_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Opt;

@Override
@Deprecated(forRemoval=true)
public  boolean isMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Opt(ASTNode node) {
 reset();
 node.accept(getTraverser());
 return optMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Opt.isPresent();
}

@Override
@Deprecated(forRemoval=true)
public  ASTMCCommonStatements_Public_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Opt(ASTNode node) {
 if (!isMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Opt(node)) {
 Log.error("0x54987x68564 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Public_Constant_Opt.");
 }
 return getOptMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Opt();
 }
protected Optional<ASTMCCommonStatements_Static_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Pat;

@Override
@Deprecated(forRemoval=true)
public  boolean isMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Pat(ASTNode node) {
 reset();
 node.accept(getTraverser());
 return optMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Pat.isPresent();
}

@Override
@Deprecated(forRemoval=true)
public  ASTMCCommonStatements_Static_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Pat(ASTNode node) {
 if (!isMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Pat(node)) {
 Log.error("0x54987x59849 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Static_Constant_Pat.");
 }
 return getOptMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Pat();
 }
protected Optional<ASTMCCommonStatements_Static_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Rep;

@Override
@Deprecated(forRemoval=true)
public  boolean isMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Rep(ASTNode node) {
 reset();
 node.accept(getTraverser());
 return optMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Rep.isPresent();
}

@Override
@Deprecated(forRemoval=true)
public  ASTMCCommonStatements_Static_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Rep(ASTNode node) {
 if (!isMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Rep(node)) {
 Log.error("0x54987x57807 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Static_Constant_Rep.");
 }
 return getOptMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Rep();
 }
protected Optional<ASTMCCommonStatements_Static_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Neg;

@Override
@Deprecated(forRemoval=true)
public  boolean isMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Neg(ASTNode node) {
 reset();
 node.accept(getTraverser());
 return optMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Neg.isPresent();
}

@Override
@Deprecated(forRemoval=true)
public  ASTMCCommonStatements_Static_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Neg(ASTNode node) {
 if (!isMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Neg(node)) {
 Log.error("0x54987x61660 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Static_Constant_Neg.");
 }
 return getOptMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Neg();
 }
protected Optional<ASTMCCommonStatements_Static_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Opt;

@Override
@Deprecated(forRemoval=true)
public  boolean isMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Opt(ASTNode node) {
 reset();
 node.accept(getTraverser());
 return optMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Opt.isPresent();
}

@Override
@Deprecated(forRemoval=true)
public  ASTMCCommonStatements_Static_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Opt(ASTNode node) {
 if (!isMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Opt(node)) {
 Log.error("0x54987x60345 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Static_Constant_Opt.");
 }
 return getOptMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Opt();
 }
protected Optional<ASTMCCommonStatements_Transient_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Pat;

@Override
@Deprecated(forRemoval=true)
public  boolean isMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Pat(ASTNode node) {
 reset();
 node.accept(getTraverser());
 return optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Pat.isPresent();
}

@Override
@Deprecated(forRemoval=true)
public  ASTMCCommonStatements_Transient_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Pat(ASTNode node) {
 if (!isMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Pat(node)) {
 Log.error("0x54987x25695 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Pat.");
 }
 return getOptMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Pat();
 }
protected Optional<ASTMCCommonStatements_Transient_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Rep;

@Override
@Deprecated(forRemoval=true)
public  boolean isMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Rep(ASTNode node) {
 reset();
 node.accept(getTraverser());
 return optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Rep.isPresent();
}

@Override
@Deprecated(forRemoval=true)
public  ASTMCCommonStatements_Transient_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Rep(ASTNode node) {
 if (!isMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Rep(node)) {
 Log.error("0x54987x27737 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Rep.");
 }
 return getOptMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Rep();
 }
protected Optional<ASTMCCommonStatements_Transient_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg;

@Override
@Deprecated(forRemoval=true)
public  boolean isMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg(ASTNode node) {
 reset();
 node.accept(getTraverser());
 return optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg.isPresent();
}

@Override
@Deprecated(forRemoval=true)
public  ASTMCCommonStatements_Transient_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg(ASTNode node) {
 if (!isMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg(node)) {
 Log.error("0x54987x23884 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg.");
 }
 return getOptMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg();
 }
protected Optional<ASTMCCommonStatements_Transient_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt;

@Override
@Deprecated(forRemoval=true)
public  boolean isMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt(ASTNode node) {
 reset();
 node.accept(getTraverser());
 return optMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt.isPresent();
}

@Override
@Deprecated(forRemoval=true)
public  ASTMCCommonStatements_Transient_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt(ASTNode node) {
 if (!isMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt(node)) {
 Log.error("0x54987x25199 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt.");
 }
 return getOptMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt();
 }
protected Optional<ASTMCCommonStatements_Final_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat;

@Override
@Deprecated(forRemoval=true)
public  boolean isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat(ASTNode node) {
 reset();
 node.accept(getTraverser());
 return optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat.isPresent();
}

@Override
@Deprecated(forRemoval=true)
public  ASTMCCommonStatements_Final_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat(ASTNode node) {
 if (!isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat(node)) {
 Log.error("0x54987x10445 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat.");
 }
 return getOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat();
 }
protected Optional<ASTMCCommonStatements_Final_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep;

@Override
@Deprecated(forRemoval=true)
public  boolean isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep(ASTNode node) {
 reset();
 node.accept(getTraverser());
 return optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep.isPresent();
}

@Override
@Deprecated(forRemoval=true)
public  ASTMCCommonStatements_Final_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep(ASTNode node) {
 if (!isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep(node)) {
 Log.error("0x54987x08403 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep.");
 }
 return getOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep();
 }
protected Optional<ASTMCCommonStatements_Final_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg;

@Override
@Deprecated(forRemoval=true)
public  boolean isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg(ASTNode node) {
 reset();
 node.accept(getTraverser());
 return optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg.isPresent();
}

@Override
@Deprecated(forRemoval=true)
public  ASTMCCommonStatements_Final_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg(ASTNode node) {
 if (!isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg(node)) {
 Log.error("0x54987x12256 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg.");
 }
 return getOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg();
 }
protected Optional<ASTMCCommonStatements_Final_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt;

@Override
@Deprecated(forRemoval=true)
public  boolean isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt(ASTNode node) {
 reset();
 node.accept(getTraverser());
 return optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt.isPresent();
}

}
