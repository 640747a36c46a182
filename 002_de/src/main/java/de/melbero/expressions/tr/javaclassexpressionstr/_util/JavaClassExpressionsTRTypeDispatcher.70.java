package de.melbero.expressions.tr.javaclassexpressionstr._util;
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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFSimpleInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher
  implements IJavaClassExpressionsTRTypeDispatcher,
  JavaClassExpressionsTRHandler, CommonExpressionsTRHandler,
  MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler,
  ExpressionsBasisTRHandler,
  MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
  JavaLightHandler,
  MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
  AssignmentExpressionsHandler,
  JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
  MCReturnStatementsHandler, TypeParametersHandler,
  ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
  MCVarDeclarationStatementsHandler,
  MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
  MCBasicTypesHandler,
  OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
  MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
  BasicSymbolsTRHandler,
  MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler
{

  
  protected Optional<ASTDeclarator_Opt> optMCVarDeclarationStatementsTRASTDeclarator_Opt = Optional.empty();
  
  protected Optional<ASTVariableInit_Pat> optMCVarDeclarationStatementsTRASTVariableInit_Pat = Optional.empty();
  
  protected Optional<ASTVariableInit_Rep> optMCVarDeclarationStatementsTRASTVariableInit_Rep = Optional.empty();
  
  protected Optional<ASTVariableInit_Neg> optMCVarDeclarationStatementsTRASTVariableInit_Neg = Optional.empty();
  
  protected Optional<ASTVariableInit_List> optMCVarDeclarationStatementsTRASTVariableInit_List = Optional.empty();
  
  protected Optional<ASTVariableInit_Opt> optMCVarDeclarationStatementsTRASTVariableInit_Opt = Optional.empty();
  
  protected Optional<ASTITFLocalVariableDeclarationStatement> optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement = Optional.empty();
  
  protected Optional<ASTITFLocalVariableDeclaration> optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration = Optional.empty();
  
  protected Optional<ASTITFVariableDeclarator> optMCVarDeclarationStatementsTRASTITFVariableDeclarator = Optional.empty();
  
  protected Optional<ASTITFDeclaratorId> optMCVarDeclarationStatementsTRASTITFDeclaratorId = Optional.empty();
  
  protected Optional<ASTITFSimpleInit> optMCVarDeclarationStatementsTRASTITFSimpleInit = Optional.empty();
  
  protected Optional<ASTITFDeclarator> optMCVarDeclarationStatementsTRASTITFDeclarator = Optional.empty();
  

    public ASTDeclarator_Opt getOptMCVarDeclarationStatementsTRASTDeclarator_Opt()
 {
      if (isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Opt()) {
        return this.optMCVarDeclarationStatementsTRASTDeclarator_Opt.get();
      }

      Log.error("0xA7003x87160 get for OptMCVarDeclarationStatementsTRASTDeclarator_Opt can't return a value. Attribute is empty.");

      throw new IllegalStateException();
     }
    public boolean isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Opt() {
      return this.optMCVarDeclarationStatementsTRASTDeclarator_Opt.isPresent();
     }

    public void setOptMCVarDeclarationStatementsTRASTDeclarator_Opt(ASTDeclarator_Opt optMCVarDeclarationStatementsTRASTDeclarator_Opt)
 {
      this.optMCVarDeclarationStatementsTRASTDeclarator_Opt = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclarator_Opt);
     }

    public void setOptMCVarDeclarationStatementsTRASTDeclarator_OptAbsent()
 {
      this.optMCVarDeclarationStatementsTRASTDeclarator_Opt = Optional.empty();
     }

    public ASTVariableInit_Pat getOptMCVarDeclarationStatementsTRASTVariableInit_Pat()
 {
      if (isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Pat()) {
        return this.optMCVarDeclarationStatementsTRASTVariableInit_Pat.get();
      }

      Log.error("0xA7003x64856 get for OptMCVarDeclarationStatementsTRASTVariableInit_Pat can't return a value. Attribute is empty.");

      throw new IllegalStateException();
     }
    public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Pat() {
      return this.optMCVarDeclarationStatementsTRASTVariableInit_Pat.isPresent();
     }

    public void setOptMCVarDeclarationStatementsTRASTVariableInit_Pat(ASTVariableInit_Pat optMCVarDeclarationStatementsTRASTVariableInit_Pat)
 {
      this.optMCVarDeclarationStatementsTRASTVariableInit_Pat = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableInit_Pat);
     }

    public void setOptMCVarDeclarationStatementsTRASTVariableInit_PatAbsent()
 {
      this.optMCVarDeclarationStatementsTRASTVariableInit_Pat = Optional.empty();
     }

    public ASTVariableInit_Rep getOptMCVarDeclarationStatementsTRASTVariableInit_Rep()
 {
      if (isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Rep()) {
        return this.optMCVarDeclarationStatementsTRASTVariableInit_Rep.get();
      }

      Log.error("0xA7003x52904 get for OptMCVarDeclarationStatementsTRASTVariableInit_Rep can't return a value. Attribute is empty.");

      throw new IllegalStateException();
     }
    public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Rep() {
      return this.optMCVarDeclarationStatementsTRASTVariableInit_Rep.isPresent();
     }

    public void setOptMCVarDeclarationStatementsTRASTVariableInit_Rep(ASTVariableInit_Rep optMCVarDeclarationStatementsTRASTVariableInit_Rep)
 {
      this.optMCVarDeclarationStatementsTRASTVariableInit_Rep = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableInit_Rep);
     }

    public void setOptMCVarDeclarationStatementsTRASTVariableInit_RepAbsent()
 {
      this.optMCVarDeclarationStatementsTRASTVariableInit_Rep = Optional.empty();
     }

    public ASTVariableInit_Neg getOptMCVarDeclarationStatementsTRASTVariableInit_Neg()
 {
      if (isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Neg()) {
        return this.optMCVarDeclarationStatementsTRASTVariableInit_Neg.get();
      }

      Log.error("0xA7003x31384 get for OptMCVarDeclarationStatementsTRASTVariableInit_Neg can't return a value. Attribute is empty.");

      throw new IllegalStateException();
     }
    public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Neg() {
      return this.optMCVarDeclarationStatementsTRASTVariableInit_Neg.isPresent();
     }

    public void setOptMCVarDeclarationStatementsTRASTVariableInit_Neg(ASTVariableInit_Neg optMCVarDeclarationStatementsTRASTVariableInit_Neg)
 {
      this.optMCVarDeclarationStatementsTRASTVariableInit_Neg = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableInit_Neg);
     }

    public void setOptMCVarDeclarationStatementsTRASTVariableInit_NegAbsent()
 {
      this.optMCVarDeclarationStatementsTRASTVariableInit_Neg = Optional.empty();
     }

    public ASTVariableInit_List getOptMCVarDeclarationStatementsTRASTVariableInit_List()
 {
      if (isPresentOptMCVarDeclarationStatementsTRASTVariableInit_List()) {
        return this.optMCVarDeclarationStatementsTRASTVariableInit_List.get();
      }

      Log.error("0xA7003x08720 get for OptMCVarDeclarationStatementsTRASTVariableInit_List can't return a value. Attribute is empty.");

      throw new IllegalStateException();
     }
    public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableInit_List() {
      return this.optMCVarDeclarationStatementsTRASTVariableInit_List.isPresent();
     }

    public void setOptMCVarDeclarationStatementsTRASTVariableInit_List(ASTVariableInit_List optMCVarDeclarationStatementsTRASTVariableInit_List)
 {
      this.optMCVarDeclarationStatementsTRASTVariableInit_List = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableInit_List);
     }

    public void setOptMCVarDeclarationStatementsTRASTVariableInit_ListAbsent()
 {
      this.optMCVarDeclarationStatementsTRASTVariableInit_List = Optional.empty();
     }

    public ASTVariableInit_Opt getOptMCVarDeclarationStatementsTRASTVariableInit_Opt()
 {
      if (isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Opt()) {
        return this.optMCVarDeclarationStatementsTRASTVariableInit_Opt.get();
      }

      Log.error("0xA7003x77912 get for OptMCVarDeclarationStatementsTRASTVariableInit_Opt can't return a value. Attribute is empty.");

      throw new IllegalStateException();
     }
    public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Opt() {
      return this.optMCVarDeclarationStatementsTRASTVariableInit_Opt.isPresent();
     }

    public void setOptMCVarDeclarationStatementsTRASTVariableInit_Opt(ASTVariableInit_Opt optMCVarDeclarationStatementsTRASTVariableInit_Opt)
 {
      this.optMCVarDeclarationStatementsTRASTVariableInit_Opt = Optional.ofNullable(optMCVarDeclarationStatementsTRASTVariableInit_Opt);
     }

    public void setOptMCVarDeclarationStatementsTRASTVariableInit_OptAbsent()
 {
      this.optMCVarDeclarationStatementsTRASTVariableInit_Opt = Optional.empty();
     }

    public ASTITFLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement()
 {
      if (isPresentOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement()) {
        return this.optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement.get();
      }

      Log.error("0xA7003x17480 get for OptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement can't return a value. Attribute is empty.");

      throw new IllegalStateException();
     }
    public boolean isPresentOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement() {
      return this.optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement.isPresent();
     }

    public void setOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement(ASTITFLocalVariableDeclarationStatement optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement)
 {
      this.optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement);
     }

    public void setOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatementAbsent()
 {
      this.optMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement = Optional.empty();
     }

    public ASTITFLocalVariableDeclaration getOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration()
 {
      if (isPresentOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration()) {
        return this.optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration.get();
      }

      Log.error("0xA7003x16342 get for OptMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration can't return a value. Attribute is empty.");

      throw new IllegalStateException();
     }
    public boolean isPresentOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration() {
      return this.optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration.isPresent();
     }

    public void setOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration(ASTITFLocalVariableDeclaration optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration)
 {
      this.optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration);
     }

    public void setOptMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationAbsent()
 {
      this.optMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration = Optional.empty();
     }

    public ASTITFVariableDeclarator getOptMCVarDeclarationStatementsTRASTITFVariableDeclarator()
 {
      if (isPresentOptMCVarDeclarationStatementsTRASTITFVariableDeclarator()) {
        return this.optMCVarDeclarationStatementsTRASTITFVariableDeclarator.get();
      }

      Log.error("0xA7003x94082 get for OptMCVarDeclarationStatementsTRASTITFVariableDeclarator can't return a value. Attribute is empty.");

      throw new IllegalStateException();
     }
    public boolean isPresentOptMCVarDeclarationStatementsTRASTITFVariableDeclarator() {
      return this.optMCVarDeclarationStatementsTRASTITFVariableDeclarator.isPresent();
     }

    public void setOptMCVarDeclarationStatementsTRASTITFVariableDeclarator(ASTITFVariableDeclarator optMCVarDeclarationStatementsTRASTITFVariableDeclarator)
 {
      this.optMCVarDeclarationStatementsTRASTITFVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsTRASTITFVariableDeclarator);
     }

    public void setOptMCVarDeclarationStatementsTRASTITFVariableDeclaratorAbsent()
 {
      this.optMCVarDeclarationStatementsTRASTITFVariableDeclarator = Optional.empty();
     }

    public ASTITFDeclaratorId getOptMCVarDeclarationStatementsTRASTITFDeclaratorId()
 {
      if (isPresentOptMCVarDeclarationStatementsTRASTITFDeclaratorId()) {
        return this.optMCVarDeclarationStatementsTRASTITFDeclaratorId.get();
      }

      Log.error("0xA7003x65316 get for OptMCVarDeclarationStatementsTRASTITFDeclaratorId can't return a value. Attribute is empty.");

      throw new IllegalStateException();
     }
    public boolean isPresentOptMCVarDeclarationStatementsTRASTITFDeclaratorId() {
      return this.optMCVarDeclarationStatementsTRASTITFDeclaratorId.isPresent();
     }

    public void setOptMCVarDeclarationStatementsTRASTITFDeclaratorId(ASTITFDeclaratorId optMCVarDeclarationStatementsTRASTITFDeclaratorId)
 {
      this.optMCVarDeclarationStatementsTRASTITFDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsTRASTITFDeclaratorId);
     }

    public void setOptMCVarDeclarationStatementsTRASTITFDeclaratorIdAbsent()
 {
      this.optMCVarDeclarationStatementsTRASTITFDeclaratorId = Optional.empty();
     }

    public ASTITFSimpleInit getOptMCVarDeclarationStatementsTRASTITFSimpleInit()
 {
      if (isPresentOptMCVarDeclarationStatementsTRASTITFSimpleInit()) {
        return this.optMCVarDeclarationStatementsTRASTITFSimpleInit.get();
      }

      Log.error("0xA7003x87960 get for OptMCVarDeclarationStatementsTRASTITFSimpleInit can't return a value. Attribute is empty.");

      throw new IllegalStateException();
     }
    public boolean isPresentOptMCVarDeclarationStatementsTRASTITFSimpleInit() {
      return this.optMCVarDeclarationStatementsTRASTITFSimpleInit.isPresent();
     }

    public void setOptMCVarDeclarationStatementsTRASTITFSimpleInit(ASTITFSimpleInit optMCVarDeclarationStatementsTRASTITFSimpleInit)
 {
      this.optMCVarDeclarationStatementsTRASTITFSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsTRASTITFSimpleInit);
     }

    public void setOptMCVarDeclarationStatementsTRASTITFSimpleInitAbsent()
 {
      this.optMCVarDeclarationStatementsTRASTITFSimpleInit = Optional.empty();
     }

    public ASTITFDeclarator getOptMCVarDeclarationStatementsTRASTITFDeclarator()
 {
      if (isPresentOptMCVarDeclarationStatementsTRASTITFDeclarator()) {
        return this.optMCVarDeclarationStatementsTRASTITFDeclarator.get();
      }

      Log.error("0xA7003x65286 get for OptMCVarDeclarationStatementsTRASTITFDeclarator can't return a value. Attribute is empty.");

      throw new IllegalStateException();
     }
    public boolean isPresentOptMCVarDeclarationStatementsTRASTITFDeclarator() {
      return this.optMCVarDeclarationStatementsTRASTITFDeclarator.isPresent();
     }

    public void setOptMCVarDeclarationStatementsTRASTITFDeclarator(ASTITFDeclarator optMCVarDeclarationStatementsTRASTITFDeclarator)
 {
      this.optMCVarDeclarationStatementsTRASTITFDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsTRASTITFDeclarator);
     }

    public void setOptMCVarDeclarationStatementsTRASTITFDeclaratorAbsent()
 {
      this.optMCVarDeclarationStatementsTRASTITFDeclarator = Optional.empty();
     }


}
