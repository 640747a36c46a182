package de.melbero.tr.cardinalitytr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

// Each is-method checks a node or scope by visiting it with the traverser and reading
// the matching optional field; each as-method logs an error when that check fails.
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CardinalityTRTypeDispatcher  implements  ICardinalityTRTypeDispatcher, CardinalityTRHandler,
                                            MCBasicsHandler, MCCommonLiteralsTRHandler,MCLiteralsBasisTRHandler,
                                            TFCommonsHandler,TFBasisExtsHandler,JavaLightHandler,MCSimpleGenericTypesHandler,
                                            LambdaExpressionsHandler,MCCommonLiteralsHandler,AssignmentExpressionsHandler,
                                            JavaClassExpressionsHandler,MCCommonStatementsHandler,MCArrayStatementsHandler,
                                            MCReturnStatementsHandler,TypeParametersHandler, ExpressionsBasisHandler,
                                            MCLiteralsBasisHandler,CommonExpressionsHandler,MCVarDeclarationStatementsHandler,
                                            MCFullGenericTypesHandler,UglyExpressionsHandler,MCStatementsBasisHandler,
                                            MCBasicTypesHandler,OOSymbolsHandler,BasicSymbolsHandler,
                                            MCCollectionTypesHandler{



  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTCallExpression> optCommonExpressionsASTCallExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMultExpression> optCommonExpressionsASTMultExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTDivideExpression> optCommonExpressionsASTDivideExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTModuloExpression> optCommonExpressionsASTModuloExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusExpression> optCommonExpressionsASTPlusExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusExpression> optCommonExpressionsASTMinusExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope iScope){
     if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(iScope)){
        Log.error("0x54987x10600 Cannot cast node to type "+"MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
     }
     return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope iScope){
    reset();
    iScope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope iScope){
     if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(iScope)){
        Log.error("0x54987x17817 Cannot cast node to type "+"MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
     }
     return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCallExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode astnode){
     if(!isCommonExpressionsASTCallExpression(astnode)){
        Log.error("0x54987x84867 Cannot cast node to type "+"CommonExpressionsASTCallExpression.");
     }
     return getOptCommonExpressionsASTCallExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode astnode){
     if(!isCommonExpressionsASTFieldAccessExpression(astnode)){
        Log.error("0x54987x20431 Cannot cast node to type "+"CommonExpressionsASTFieldAccessExpression.");
     }
     return getOptCommonExpressionsASTFieldAccessExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode astnode){
     if(!isCommonExpressionsASTPlusPrefixExpression(astnode)){
        Log.error("0x54987x09419 Cannot cast node to type "+"CommonExpressionsASTPlusPrefixExpression.");
     }
     return getOptCommonExpressionsASTPlusPrefixExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode astnode){
     if(!isCommonExpressionsASTMinusPrefixExpression(astnode)){
        Log.error("0x54987x49907 Cannot cast node to type "+"CommonExpressionsASTMinusPrefixExpression.");
     }
     return getOptCommonExpressionsASTMinusPrefixExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode astnode){
     if(!isCommonExpressionsASTBooleanNotExpression(astnode)){
        Log.error("0x54987x49206 Cannot cast node to type "+"CommonExpressionsASTBooleanNotExpression.");
     }
     return getOptCommonExpressionsASTBooleanNotExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode astnode){
     if(!isCommonExpressionsASTLogicalNotExpression(astnode)){
        Log.error("0x54987x43881 Cannot cast node to type "+"CommonExpressionsASTLogicalNotExpression.");
     }
     return getOptCommonExpressionsASTLogicalNotExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMultExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode astnode){
     if(!isCommonExpressionsASTMultExpression(astnode)){
        Log.error("0x54987x38353 Cannot cast node to type "+"CommonExpressionsASTMultExpression.");
     }
     return getOptCommonExpressionsASTMultExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTDivideExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode astnode){
     if(!isCommonExpressionsASTDivideExpression(astnode)){
        Log.error("0x54987x08216 Cannot cast node to type "+"CommonExpressionsASTDivideExpression.");
     }
     return getOptCommonExpressionsASTDivideExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTModuloExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode astnode){
     if(!isCommonExpressionsASTModuloExpression(astnode)){
        Log.error("0x54987x53899 Cannot cast node to type "+"CommonExpressionsASTModuloExpression.");
     }
     return getOptCommonExpressionsASTModuloExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode astnode){
     if(!isCommonExpressionsASTPlusExpression(astnode)){
        Log.error("0x54987x58631 Cannot cast node to type "+"CommonExpressionsASTPlusExpression.");
     }
     return getOptCommonExpressionsASTPlusExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode astnode){
     if(!isCommonExpressionsASTMinusExpression(astnode)){
        Log.error("0x54987x60927 Cannot cast node to type "+"CommonExpressionsASTMinusExpression.");
     }
     return getOptCommonExpressionsASTMinusExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode astnode){
     if(!isCommonExpressionsASTLessEqualExpression(astnode)){
        Log.error("0x54987x85388 Cannot cast node to type "+"CommonExpressionsASTLessEqualExpression.");
     }
     return getOptCommonExpressionsASTLessEqualExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode astnode){
     if(!isCommonExpressionsASTGreaterEqualExpression(astnode)){
        Log.error("0x54987x80999 Cannot cast node to type "+"CommonExpressionsASTGreaterEqualExpression.");
     }
     return getOptCommonExpressionsASTGreaterEqualExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode astnode){
     if(!isCommonExpressionsASTLessThanExpression(astnode)){
        Log.error("0x54987x93145 Cannot cast node to type "+"CommonExpressionsASTLessThanExpression.");
     }
     return getOptCommonExpressionsASTLessThanExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode astnode){
     if(!isCommonExpressionsASTGreaterThanExpression(astnode)){
        Log.error("0x54987x49068 Cannot cast node to type "+"CommonExpressionsASTGreaterThanExpression.");
     }
     return getOptCommonExpressionsASTGreaterThanExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode astnode){
     if(!isCommonExpressionsASTEqualsExpression(astnode)){
        Log.error("0x54987x48510 Cannot cast node to type "+"CommonExpressionsASTEqualsExpression.");
     }
     return getOptCommonExpressionsASTEqualsExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode astnode){
     if(!isCommonExpressionsASTNotEqualsExpression(astnode)){
        Log.error("0x54987x88445 Cannot cast node to type "+"CommonExpressionsASTNotEqualsExpression.");
     }
     return getOptCommonExpressionsASTNotEqualsExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode astnode){
     if(!isCommonExpressionsASTBooleanAndOpExpression(astnode)){
        Log.error("0x54987x90767 Cannot cast node to type "+"CommonExpressionsASTBooleanAndOpExpression.");
     }
     return getOptCommonExpressionsASTBooleanAndOpExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode astnode){
     if(!isCommonExpressionsASTBooleanOrOpExpression(astnode)){
        Log.error("0x54987x51747 Cannot cast node to type "+"CommonExpressionsASTBooleanOrOpExpression.");
     }
     return getOptCommonExpressionsASTBooleanOrOpExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode astnode){
     if(!isCommonExpressionsASTConditionalExpression(astnode)){
        Log.error("0x54987x54761 Cannot cast node to type "+"CommonExpressionsASTConditionalExpression.");
     }
     return getOptCommonExpressionsASTConditionalExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBracketExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode astnode){
     if(!isCommonExpressionsASTBracketExpression(astnode)){
        Log.error("0x54987x32281 Cannot cast node to type "+"CommonExpressionsASTBracketExpression.");
     }
     return getOptCommonExpressionsASTBracketExpression();
 }

}
