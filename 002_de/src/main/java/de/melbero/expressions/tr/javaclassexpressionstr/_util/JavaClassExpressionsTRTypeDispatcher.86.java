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
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
  JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
  MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
  MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
  LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
  JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
  TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
  MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
  MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
  MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
  MCCollectionTypesTRHandler {

  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract = Optional.empty();

  public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract node) {this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(node);}

  public void setOptMCCommonStatementsASTModifierAbstractAbsent() {this.optMCCommonStatementsASTModifierAbstract = Optional.empty();}
  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative = Optional.empty();

  public ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
    if(isPresentOptMCCommonStatementsASTModifierNative()){
      return optMCCommonStatementsASTModifierNative.get();
    } else {
      Log.error("0xA7003x21064 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierNative() {
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative node) {this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(node);}

  public void setOptMCCommonStatementsASTModifierNativeAbsent() {this.optMCCommonStatementsASTModifierNative = Optional.empty();}
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe = Optional.empty();

  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    if(isPresentOptMCCommonStatementsASTModifierThreadsafe()){
      return optMCCommonStatementsASTModifierThreadsafe.get();
    } else {
      Log.error("0xA7003x36072 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe node) {this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(node);}

  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();}
  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized = Optional.empty();

  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
    if(isPresentOptMCCommonStatementsASTModifierSynchronized()){
      return optMCCommonStatementsASTModifierSynchronized.get();
    } else {
      Log.error("0xA7003x71698 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized node) {this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(node);}

  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();}
  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst = Optional.empty();

  public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    if(isPresentOptMCCommonStatementsASTModifierConst()){
      return optMCCommonStatementsASTModifierConst.get();
    } else {
      Log.error("0xA7003x34898 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst() {
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst node) {this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(node);}

  public void setOptMCCommonStatementsASTModifierConstAbsent() {this.optMCCommonStatementsASTModifierConst = Optional.empty();}
  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile = Optional.empty();

  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
    if(isPresentOptMCCommonStatementsASTModifierVolatile()){
      return optMCCommonStatementsASTModifierVolatile.get();
    } else {
      Log.error("0xA7003x70754 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile node) {this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(node);}

  public void setOptMCCommonStatementsASTModifierVolatileAbsent() {this.optMCCommonStatementsASTModifierVolatile = Optional.empty();}
  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp = Optional.empty();

  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
    if(isPresentOptMCCommonStatementsASTModifierStrictFp()){
      return optMCCommonStatementsASTModifierStrictFp.get();
    } else {
      Log.error("0xA7003x73648 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStrictFp(ASTModifierStrictFp node) {this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(node);}

  public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();}
  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault = Optional.empty();

  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
    if(isPresentOptMCCommonStatementsASTModifierDefault()){
      return optMCCommonStatementsASTModifierDefault.get();
    } else {
      Log.error("0xA7003x39666 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierDefault(ASTModifierDefault node) {this.optMCCommonStatementsASTModifierDefault = Optional.ofNullable(node);}

  public void setOptMCCommonStatementsASTModifierDefaultAbsent() {this.optMCCommonStatementsASTModifierDefault = Optional.empty();}
  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement = Optional.empty();

  public ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
    if(isPresentOptMCCommonStatementsASTIfStatement()){
      return optMCCommonStatementsASTIfStatement.get();
    } else {
      Log.error("0xA7003x24878 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTIfStatement() {
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTIfStatement(ASTIfStatement node) {this.optMCCommonStatementsASTIfStatement = Optional.ofNullable(node);}

  public void setOptMCCommonStatementsASTIfStatementAbsent() {this.optMCCommonStatementsASTIfStatement = Optional.empty();}
  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement = Optional.empty();

  public ASTForStatement getOptMCCommonStatementsASTForStatement() {
    if(isPresentOptMCCommonStatementsASTForStatement()){
      return optMCCommonStatementsASTForStatement.get();
    } else {
      Log.error("0xA7003x73576 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTForStatement() {
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTForStatement(ASTForStatement node) {this.optMCCommonStatementsASTForStatement = Optional.ofNullable(node);}

  public void setOptMCCommonStatementsASTForStatementAbsent() {this.optMCCommonStatementsASTForStatement = Optional.empty();}
  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl = Optional.empty();

  public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
    if(isPresentOptMCCommonStatementsASTCommonForControl()){
      return optMCCommonStatementsASTCommonForControl.get();
    } else {
      Log.error("0xA7003x58406 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTCommonForControl(ASTCommonForControl node) {this.optMCCommonStatementsASTCommonForControl = Optional.ofNullable(node);}

  public void setOptMCCommonStatementsASTCommonForControlAbsent() {this.optMCCommonStatementsASTCommonForControl = Optional.empty();}
  protected Optional<ASTForInit> optMCCommonStatementsASTForInit = Optional.empty();

  public ASTForInit getOptMCCommonStatementsASTForInit() {
    if(isPresentOptMCCommonStatementsASTForInit()){
      return optMCCommonStatementsASTForInit.get();
    } else {
      Log.error("0xA7003x49778 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTForInit() {
    return optMCCommonStatementsASTForInit.isPresent();
  }

  public void setOptMCCommonStatementsASTForInit(ASTForInit node) {this.optMCCommonStatementsASTForInit = Optional.ofNullable(node);}

  public void setOptMCCommonStatementsASTForInitAbsent() {this.optMCCommonStatementsASTForInit = Optional.empty();}
  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions = Optional.empty();

  public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
    if(isPresentOptMCCommonStatementsASTForInitByExpressions()){
      return optMCCommonStatementsASTForInitByExpressions.get();
    } else {
      Log.error("0xA7003x02642 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  public void setOptMCCommonStatementsASTForInitByExpressions(ASTForInitByExpressions node) {this.optMCCommonStatementsASTForInitByExpressions = Optional.ofNullable(node);}

  public void setOptMCCommonStatementsASTForInitByExpressionsAbsent() {this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();}
  protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl = Optional.empty();

  public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
    if(isPresentOptMCCommonStatementsASTEnhancedForControl()){
      return optMCCommonStatementsASTEnhancedForControl.get();
    } else {
      Log.error("0xA7003x70704 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTEnhancedForControl(ASTEnhancedForControl node) {this.optMCCommonStatementsASTEnhancedForControl = Optional.ofNullable(node);}

  public void setOptMCCommonStatementsASTEnhancedForControlAbsent() {this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();}
  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter = Optional.empty();

  public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
    if(isPresentOptMCCommonStatementsASTFormalParameter()){
      return optMCCommonStatementsASTFormalParameter.get();
    } else {
      Log.error("0xA7003x02734 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  public void setOptMCCommonStatementsASTFormalParameter(ASTFormalParameter node) {this.optMCCommonStatementsASTFormalParameter = Optional.ofNullable(node);}

  public void setOptMCCommonStatementsASTFormalParameterAbsent() {this.optMCCommonStatementsASTFormalParameter = Optional.empty();}
  protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement = Optional.empty();

  public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
    if(isPresentOptMCCommonStatementsASTWhileStatement()){
      return optMCCommonStatementsASTWhileStatement.get();
    } else {
      Log.error("0xA7003x36264 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTWhileStatement(ASTWhileStatement node) {this.optMCCommonStatementsASTWhileStatement = Optional.ofNullable(node);}

  public void setOptMCCommonStatementsASTWhileStatementAbsent() {this.optMCCommonStatementsASTWhileStatement = Optional.empty();}

}
