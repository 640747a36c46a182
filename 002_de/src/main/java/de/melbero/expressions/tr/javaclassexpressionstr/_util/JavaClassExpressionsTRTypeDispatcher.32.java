package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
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
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks and casts that test whether an AST node is one of the statements-basis
 * TR node kinds (block statements, statements, modifiers and their interface
 * parts), and return the matching recorded value.
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
  
  protected Optional<ASTMCBlockStatement_Pat> optMCStatementsBasisTRASTMCBlockStatement_Pat;
  protected Optional<ASTMCBlockStatement_Rep> optMCStatementsBasisTRASTMCBlockStatement_Rep;
  protected Optional<ASTMCBlockStatement_Neg> optMCStatementsBasisTRASTMCBlockStatement_Neg;
  protected Optional<ASTMCBlockStatement_List> optMCStatementsBasisTRASTMCBlockStatement_List;
  protected Optional<ASTMCBlockStatement_Opt> optMCStatementsBasisTRASTMCBlockStatement_Opt;
  protected Optional<ASTMCStatement_Pat> optMCStatementsBasisTRASTMCStatement_Pat;
  protected Optional<ASTMCStatement_Rep> optMCStatementsBasisTRASTMCStatement_Rep;
  protected Optional<ASTMCStatement_Neg> optMCStatementsBasisTRASTMCStatement_Neg;
  protected Optional<ASTMCStatement_List> optMCStatementsBasisTRASTMCStatement_List;
  protected Optional<ASTMCStatement_Opt> optMCStatementsBasisTRASTMCStatement_Opt;
  protected Optional<ASTMCModifier_Pat> optMCStatementsBasisTRASTMCModifier_Pat;
  protected Optional<ASTMCModifier_Rep> optMCStatementsBasisTRASTMCModifier_Rep;
  protected Optional<ASTMCModifier_Neg> optMCStatementsBasisTRASTMCModifier_Neg;
  protected Optional<ASTMCModifier_List> optMCStatementsBasisTRASTMCModifier_List;
  protected Optional<ASTMCModifier_Opt> optMCStatementsBasisTRASTMCModifier_Opt;
  protected Optional<ASTITFMCBlockStatement> optMCStatementsBasisTRASTITFMCBlockStatement;
  protected Optional<ASTITFMCStatement> optMCStatementsBasisTRASTITFMCStatement;
  protected Optional<ASTITFMCModifier> optMCStatementsBasisTRASTITFMCModifier;
  protected Optional<ASTIMCStatementsBasisTFPart> optMCStatementsBasisTRASTIMCStatementsBasisTFPart;
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTMCBlockStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCBlockStatement_Pat.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTMCBlockStatement_Pat asMCStatementsBasisTRASTMCBlockStatement_Pat(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCBlockStatement_Pat(node)) {
      Log.error("0x54987x48040 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Pat."); 
    }
    return getOptMCStatementsBasisTRASTMCBlockStatement_Pat();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTMCBlockStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCBlockStatement_Rep.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTMCBlockStatement_Rep asMCStatementsBasisTRASTMCBlockStatement_Rep(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCBlockStatement_Rep(node)) {
      Log.error("0x54987x50082 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Rep."); 
    }
    return getOptMCStatementsBasisTRASTMCBlockStatement_Rep();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTMCBlockStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCBlockStatement_Neg.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTMCBlockStatement_Neg asMCStatementsBasisTRASTMCBlockStatement_Neg(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCBlockStatement_Neg(node)) {
      Log.error("0x54987x46229 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Neg."); 
    }
    return getOptMCStatementsBasisTRASTMCBlockStatement_Neg();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTMCBlockStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCBlockStatement_List.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTMCBlockStatement_List asMCStatementsBasisTRASTMCBlockStatement_List(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCBlockStatement_List(node)) {
      Log.error("0x54987x43257 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_List."); 
    }
    return getOptMCStatementsBasisTRASTMCBlockStatement_List();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTMCBlockStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCBlockStatement_Opt.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTMCBlockStatement_Opt asMCStatementsBasisTRASTMCBlockStatement_Opt(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCBlockStatement_Opt(node)) {
      Log.error("0x54987x47544 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Opt."); 
    }
    return getOptMCStatementsBasisTRASTMCBlockStatement_Opt();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTMCStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_Pat.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTMCStatement_Pat asMCStatementsBasisTRASTMCStatement_Pat(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Pat(node)) {
      Log.error("0x54987x18031 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Pat."); 
    }
    return getOptMCStatementsBasisTRASTMCStatement_Pat();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTMCStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_Rep.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTMCStatement_Rep asMCStatementsBasisTRASTMCStatement_Rep(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Rep(node)) {
      Log.error("0x54987x15989 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Rep."); 
    }
    return getOptMCStatementsBasisTRASTMCStatement_Rep();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTMCStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_Neg.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTMCStatement_Neg asMCStatementsBasisTRASTMCStatement_Neg(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Neg(node)) {
      Log.error("0x54987x19842 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Neg."); 
    }
    return getOptMCStatementsBasisTRASTMCStatement_Neg();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTMCStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_List.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTMCStatement_List asMCStatementsBasisTRASTMCStatement_List(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_List(node)) {
      Log.error("0x54987x68464 Cannot cast node to type MCStatementsBasisTRASTMCStatement_List."); 
    }
    return getOptMCStatementsBasisTRASTMCStatement_List();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTMCStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_Opt.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTMCStatement_Opt asMCStatementsBasisTRASTMCStatement_Opt(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Opt(node)) {
      Log.error("0x54987x18527 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Opt."); 
    }
    return getOptMCStatementsBasisTRASTMCStatement_Opt();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTMCModifier_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCModifier_Pat.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTMCModifier_Pat asMCStatementsBasisTRASTMCModifier_Pat(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Pat(node)) {
      Log.error("0x54987x41277 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Pat."); 
    }
    return getOptMCStatementsBasisTRASTMCModifier_Pat();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTMCModifier_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCModifier_Rep.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTMCModifier_Rep asMCStatementsBasisTRASTMCModifier_Rep(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Rep(node)) {
      Log.error("0x54987x43319 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Rep."); 
    }
    return getOptMCStatementsBasisTRASTMCModifier_Rep();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTMCModifier_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCModifier_Neg.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTMCModifier_Neg asMCStatementsBasisTRASTMCModifier_Neg(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Neg(node)) {
      Log.error("0x54987x39466 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Neg."); 
    }
    return getOptMCStatementsBasisTRASTMCModifier_Neg();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTMCModifier_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCModifier_List.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTMCModifier_List asMCStatementsBasisTRASTMCModifier_List(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_List(node)) {
      Log.error("0x54987x68196 Cannot cast node to type MCStatementsBasisTRASTMCModifier_List."); 
    }
    return getOptMCStatementsBasisTRASTMCModifier_List();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTMCModifier_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCModifier_Opt.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTMCModifier_Opt asMCStatementsBasisTRASTMCModifier_Opt(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Opt(node)) {
      Log.error("0x54987x40781 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Opt."); 
    }
    return getOptMCStatementsBasisTRASTMCModifier_Opt();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTITFMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTITFMCBlockStatement.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTITFMCBlockStatement asMCStatementsBasisTRASTITFMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisTRASTITFMCBlockStatement(node)) {
      Log.error("0x54987x15111 Cannot cast node to type MCStatementsBasisTRASTITFMCBlockStatement."); 
    }
    return getOptMCStatementsBasisTRASTITFMCBlockStatement();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTITFMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTITFMCStatement.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTITFMCStatement asMCStatementsBasisTRASTITFMCStatement(ASTNode node) {
    if (!isMCStatementsBasisTRASTITFMCStatement(node)) {
      Log.error("0x54987x35786 Cannot cast node to type MCStatementsBasisTRASTITFMCStatement."); 
    }
    return getOptMCStatementsBasisTRASTITFMCStatement();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTITFMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTITFMCModifier.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTITFMCModifier asMCStatementsBasisTRASTITFMCModifier(ASTNode node) {
    if (!isMCStatementsBasisTRASTITFMCModifier(node)) {
      Log.error("0x54987x73564 Cannot cast node to type MCStatementsBasisTRASTITFMCModifier."); 
    }
    return getOptMCStatementsBasisTRASTITFMCModifier();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTIMCStatementsBasisTFPart.isPresent();
  }
  
}
