package de.melbero.expressions.tr.commonexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class CommonExpressionsTRTypeDispatcher
    implements de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher,
    de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler,
    de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler,
    de.melbero.mcbasics._visitor.MCBasicsHandler,
    de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler,
    de.melbero.tf.tfcommons._visitor.TFCommonsHandler, de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler,
    de.melbero.javalight._visitor.JavaLightHandler, de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
    de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler,
    de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
    de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
    de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
    de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
    de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler,
    de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
    de.melbero.types.typeparameters._visitor.TypeParametersHandler,
    de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
    de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
    de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
    de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
    de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
    de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
    de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
    de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
    de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
    de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
    de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler {

  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;
  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
  protected Optional<ASTForInit> optMCCommonStatementsASTForInit;
  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;
  protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;
  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;
  protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;
  protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;
  protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node){
    if(!isMCCommonStatementsASTModifierPrivate(node))
      Log.error("0x54987x50181 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    return getOptMCCommonStatementsASTModifierPrivate();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierProtected(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTModifierProtected.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node){
    if(!isMCCommonStatementsASTModifierProtected(node))
      Log.error("0x54987x03898 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    return getOptMCCommonStatementsASTModifierProtected();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierPublic(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTModifierPublic.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node){
    if(!isMCCommonStatementsASTModifierPublic(node))
      Log.error("0x54987x25583 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    return getOptMCCommonStatementsASTModifierPublic();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierStatic(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTModifierStatic.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node){
    if(!isMCCommonStatementsASTModifierStatic(node))
      Log.error("0x54987x83754 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    return getOptMCCommonStatementsASTModifierStatic();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTModifierTransient.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node){
    if(!isMCCommonStatementsASTModifierTransient(node))
      Log.error("0x54987x82210 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    return getOptMCCommonStatementsASTModifierTransient();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTModifierFinal.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node){
    if(!isMCCommonStatementsASTModifierFinal(node))
      Log.error("0x54987x50322 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    return getOptMCCommonStatementsASTModifierFinal();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTModifierAbstract.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node){
    if(!isMCCommonStatementsASTModifierAbstract(node))
      Log.error("0x54987x70730 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    return getOptMCCommonStatementsASTModifierAbstract();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTModifierNative.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node){
    if(!isMCCommonStatementsASTModifierNative(node))
      Log.error("0x54987x20545 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    return getOptMCCommonStatementsASTModifierNative();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTModifierThreadsafe.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node){
    if(!isMCCommonStatementsASTModifierThreadsafe(node))
      Log.error("0x54987x19007 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    return getOptMCCommonStatementsASTModifierThreadsafe();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTModifierSynchronized.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node){
    if(!isMCCommonStatementsASTModifierSynchronized(node))
      Log.error("0x54987x19932 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    return getOptMCCommonStatementsASTModifierSynchronized();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTModifierConst.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node){
    if(!isMCCommonStatementsASTModifierConst(node))
      Log.error("0x54987x41573 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    return getOptMCCommonStatementsASTModifierConst();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTModifierVolatile.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node){
    if(!isMCCommonStatementsASTModifierVolatile(node))
      Log.error("0x54987x11940 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    return getOptMCCommonStatementsASTModifierVolatile();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTModifierStrictFp.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node){
    if(!isMCCommonStatementsASTModifierStrictFp(node))
      Log.error("0x54987x65371 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    return getOptMCCommonStatementsASTModifierStrictFp();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTModifierDefault.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node){
    if(!isMCCommonStatementsASTModifierDefault(node))
      Log.error("0x54987x51385 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    return getOptMCCommonStatementsASTModifierDefault();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTIfStatement.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node){
    if(!isMCCommonStatementsASTIfStatement(node))
      Log.error("0x54987x35425 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    return getOptMCCommonStatementsASTIfStatement();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTForStatement(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTForStatement.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node){
    if(!isMCCommonStatementsASTForStatement(node))
      Log.error("0x54987x43561 Cannot cast node to type MCCommonStatementsASTForStatement.");
    return getOptMCCommonStatementsASTForStatement();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTCommonForControl(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTCommonForControl.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node){
    if(!isMCCommonStatementsASTCommonForControl(node))
      Log.error("0x54987x11280 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    return getOptMCCommonStatementsASTCommonForControl();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTForInit(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTForInit.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTForInit asMCCommonStatementsASTForInit(ASTNode node){
    if(!isMCCommonStatementsASTForInit(node))
      Log.error("0x54987x76040 Cannot cast node to type MCCommonStatementsASTForInit.");
    return getOptMCCommonStatementsASTForInit();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTForInitByExpressions.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node){
    if(!isMCCommonStatementsASTForInitByExpressions(node))
      Log.error("0x54987x04380 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    return getOptMCCommonStatementsASTForInitByExpressions();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTEnhancedForControl.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node){
    if(!isMCCommonStatementsASTEnhancedForControl(node))
      Log.error("0x54987x86085 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
    return getOptMCCommonStatementsASTEnhancedForControl();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTFormalParameter.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node){
    if(!isMCCommonStatementsASTFormalParameter(node))
      Log.error("0x54987x24201 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
    return getOptMCCommonStatementsASTFormalParameter();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTWhileStatement(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTWhileStatement.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node){
    if(!isMCCommonStatementsASTWhileStatement(node))
      Log.error("0x54987x05841 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
    return getOptMCCommonStatementsASTWhileStatement();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTDoWhileStatement.isPresent();
   }

  @Override
  @Deprecated(forRemoval=true)
  public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node){
    if(!isMCCommonStatementsASTDoWhileStatement(node))
      Log.error("0x54987x25498 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
    return getOptMCCommonStatementsASTDoWhileStatement();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node){
      reset();  
      node.accept(getTraverser());
      return this.optMCCommonStatementsASTSwitchStatement.isPresent();
   }

}
