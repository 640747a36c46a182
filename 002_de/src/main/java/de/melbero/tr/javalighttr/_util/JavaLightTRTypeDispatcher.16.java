package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Rep;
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
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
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
	MCCollectionTypesTRHandler
{

  /**
   * Add dispatching and casts for grammar MCCommonStatementsTR
   */
  protected Optional<ASTMCCommonStatements_Final_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg;
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg.isPresent();
  }
  @Deprecated(forRemoval=true)
  public ASTMCCommonStatements_Final_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg(ASTNode ast){
    if(!this.isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg(ast)) {
      Log.error("0x54987x28250 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg();
  }

  protected Optional<ASTMCCommonStatements_Final_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt;
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt.isPresent();
  }
  @Deprecated(forRemoval=true)
  public ASTMCCommonStatements_Final_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt(ASTNode ast){
    if(!this.isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt(ast)) {
      Log.error("0x54987x29565 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt();
  }

  protected Optional<ASTMCCommonStatements_Abstract_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat;
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat.isPresent();
  }
  @Deprecated(forRemoval=true)
  public ASTMCCommonStatements_Abstract_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat(ASTNode ast){
    if(!this.isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat(ast)) {
      Log.error("0x54987x20297 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat();
  }

  protected Optional<ASTMCCommonStatements_Abstract_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep;
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep.isPresent();
  }
  @Deprecated(forRemoval=true)
  public ASTMCCommonStatements_Abstract_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep(ASTNode ast){
    if(!this.isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep(ast)) {
      Log.error("0x54987x22339 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep();
  }

  protected Optional<ASTMCCommonStatements_Abstract_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg;
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg.isPresent();
  }
  @Deprecated(forRemoval=true)
  public ASTMCCommonStatements_Abstract_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg(ASTNode ast){
    if(!this.isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg(ast)) {
      Log.error("0x54987x18486 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg();
  }

  protected Optional<ASTMCCommonStatements_Abstract_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt;
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt.isPresent();
  }
  @Deprecated(forRemoval=true)
  public ASTMCCommonStatements_Abstract_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt(ASTNode ast){
    if(!this.isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt(ast)) {
      Log.error("0x54987x19801 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt();
  }

  protected Optional<ASTMCCommonStatements_Native_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat;
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat.isPresent();
  }
  @Deprecated(forRemoval=true)
  public ASTMCCommonStatements_Native_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat(ASTNode ast){
    if(!this.isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat(ast)) {
      Log.error("0x54987x39820 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat();
  }

  protected Optional<ASTMCCommonStatements_Native_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep;
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep.isPresent();
  }
  @Deprecated(forRemoval=true)
  public ASTMCCommonStatements_Native_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep(ASTNode ast){
    if(!this.isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep(ast)) {
      Log.error("0x54987x37778 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep();
  }

  protected Optional<ASTMCCommonStatements_Native_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg;
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg.isPresent();
  }
  @Deprecated(forRemoval=true)
  public ASTMCCommonStatements_Native_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg(ASTNode ast){
    if(!this.isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg(ast)) {
      Log.error("0x54987x41631 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg();
  }

  protected Optional<ASTMCCommonStatements_Native_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt;
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt.isPresent();
  }
  @Deprecated(forRemoval=true)
  public ASTMCCommonStatements_Native_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt(ASTNode ast){
    if(!this.isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt(ast)) {
      Log.error("0x54987x40316 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt();
  }

  protected Optional<ASTMCCommonStatements_Threadsafe_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat;
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat.isPresent();
  }
  @Deprecated(forRemoval=true)
  public ASTMCCommonStatements_Threadsafe_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat(ASTNode ast){
    if(!this.isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat(ast)) {
      Log.error("0x54987x44820 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat();
  }

  protected Optional<ASTMCCommonStatements_Threadsafe_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep;
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep.isPresent();
  }
  @Deprecated(forRemoval=true)
  public ASTMCCommonStatements_Threadsafe_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep(ASTNode ast){
    if(!this.isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep(ast)) {
      Log.error("0x54987x46862 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep();
  }

  protected Optional<ASTMCCommonStatements_Threadsafe_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg;
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg.isPresent();
  }
  @Deprecated(forRemoval=true)
  public ASTMCCommonStatements_Threadsafe_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg(ASTNode ast){
    if(!this.isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg(ast)) {
      Log.error("0x54987x43009 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg();
  }

  protected Optional<ASTMCCommonStatements_Threadsafe_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt;
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt.isPresent();
  }

}
