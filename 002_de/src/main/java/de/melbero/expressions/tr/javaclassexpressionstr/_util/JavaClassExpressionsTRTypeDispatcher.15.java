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
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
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
    MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
  
  /*---------------------------------------------Pattern Variables-----------------------------*/
  
  protected Optional<ASTArrayDimensionByExpression_Neg> optUglyExpressionsTRASTArrayDimensionByExpression_Neg;
  
  protected Optional<ASTArrayDimensionByExpression_Opt> optUglyExpressionsTRASTArrayDimensionByExpression_Opt;
  
  protected Optional<ASTArrayDimensionByExpression_List> optUglyExpressionsTRASTArrayDimensionByExpression_List;
  
  protected Optional<ASTArrayCreator_Rep> optUglyExpressionsTRASTArrayCreator_Rep;
  
  protected Optional<ASTArrayCreator_Pat> optUglyExpressionsTRASTArrayCreator_Pat;
  
  protected Optional<ASTArrayCreator_Neg> optUglyExpressionsTRASTArrayCreator_Neg;
  
  protected Optional<ASTArrayCreator_Opt> optUglyExpressionsTRASTArrayCreator_Opt;
  
  protected Optional<ASTArrayCreator_List> optUglyExpressionsTRASTArrayCreator_List;
  
  protected Optional<ASTClassCreator_Rep> optUglyExpressionsTRASTClassCreator_Rep;
  
  protected Optional<ASTClassCreator_Pat> optUglyExpressionsTRASTClassCreator_Pat;
  
  protected Optional<ASTClassCreator_Neg> optUglyExpressionsTRASTClassCreator_Neg;
  
  protected Optional<ASTClassCreator_Opt> optUglyExpressionsTRASTClassCreator_Opt;
  
  protected Optional<ASTClassCreator_List> optUglyExpressionsTRASTClassCreator_List;
  
  protected Optional<ASTCreatorExpression_Rep> optUglyExpressionsTRASTCreatorExpression_Rep;
  
  protected Optional<ASTCreatorExpression_Pat> optUglyExpressionsTRASTCreatorExpression_Pat;
  
  protected Optional<ASTCreatorExpression_Neg> optUglyExpressionsTRASTCreatorExpression_Neg;
  
  protected Optional<ASTCreatorExpression_Opt> optUglyExpressionsTRASTCreatorExpression_Opt;
  
  protected Optional<ASTCreatorExpression_List> optUglyExpressionsTRASTCreatorExpression_List;
  
  /*---------------------------------------------Methods---------------------------------------*/
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDimensionByExpression_Pat asUglyExpressionsTRASTArrayDimensionByExpression_Pat(ASTNode node){
    if (!isUglyExpressionsTRASTArrayDimensionByExpression_Pat(node)){
      Log.error("0x54987" + "x42900 Cannot cast node to type UglyExpressionsTRASTArrayDimensionByExpression_Pat.");
    }
    
    return getOptUglyExpressionsTRASTArrayDimensionByExpression_Pat(); 
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsTRASTArrayDimensionByExpression_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsTRASTArrayDimensionByExpression_Neg.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDimensionByExpression_Neg asUglyExpressionsTRASTArrayDimensionByExpression_Neg(ASTNode node){
    if (!isUglyExpressionsTRASTArrayDimensionByExpression_Neg(node)){
      Log.error("0x54987" + "x41089 Cannot cast node to type UglyExpressionsTRASTArrayDimensionByExpression_Neg.");
    }
    
    return getOptUglyExpressionsTRASTArrayDimensionByExpression_Neg(); 
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsTRASTArrayDimensionByExpression_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsTRASTArrayDimensionByExpression_Opt.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDimensionByExpression_Opt asUglyExpressionsTRASTArrayDimensionByExpression_Opt(ASTNode node){
    if (!isUglyExpressionsTRASTArrayDimensionByExpression_Opt(node)){
      Log.error("0x54987" + "x42404 Cannot cast node to type UglyExpressionsTRASTArrayDimensionByExpression_Opt.");
    }
    
    return getOptUglyExpressionsTRASTArrayDimensionByExpression_Opt(); 
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsTRASTArrayDimensionByExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsTRASTArrayDimensionByExpression_List.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDimensionByExpression_List asUglyExpressionsTRASTArrayDimensionByExpression_List(ASTNode node){
    if (!isUglyExpressionsTRASTArrayDimensionByExpression_List(node)){
      Log.error("0x54987" + "x87155 Cannot cast node to type UglyExpressionsTRASTArrayDimensionByExpression_List.");
    }
    
    return getOptUglyExpressionsTRASTArrayDimensionByExpression_List(); 
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsTRASTArrayCreator_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsTRASTArrayCreator_Rep.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayCreator_Rep asUglyExpressionsTRASTArrayCreator_Rep(ASTNode node){
    if (!isUglyExpressionsTRASTArrayCreator_Rep(node)){
      Log.error("0x54987" + "x82267 Cannot cast node to type UglyExpressionsTRASTArrayCreator_Rep.");
    }
    
    return getOptUglyExpressionsTRASTArrayCreator_Rep(); 
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsTRASTArrayCreator_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsTRASTArrayCreator_Pat.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayCreator_Pat asUglyExpressionsTRASTArrayCreator_Pat(ASTNode node){
    if (!isUglyExpressionsTRASTArrayCreator_Pat(node)){
      Log.error("0x54987" + "x84309 Cannot cast node to type UglyExpressionsTRASTArrayCreator_Pat.");
    }
    
    return getOptUglyExpressionsTRASTArrayCreator_Pat(); 
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsTRASTArrayCreator_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsTRASTArrayCreator_Neg.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayCreator_Neg asUglyExpressionsTRASTArrayCreator_Neg(ASTNode node){
    if (!isUglyExpressionsTRASTArrayCreator_Neg(node)){
      Log.error("0x54987" + "x86120 Cannot cast node to type UglyExpressionsTRASTArrayCreator_Neg.");
    }
    
    return getOptUglyExpressionsTRASTArrayCreator_Neg(); 
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsTRASTArrayCreator_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsTRASTArrayCreator_Opt.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayCreator_Opt asUglyExpressionsTRASTArrayCreator_Opt(ASTNode node){
    if (!isUglyExpressionsTRASTArrayCreator_Opt(node)){
      Log.error("0x54987" + "x84805 Cannot cast node to type UglyExpressionsTRASTArrayCreator_Opt.");
    }
    
    return getOptUglyExpressionsTRASTArrayCreator_Opt(); 
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsTRASTArrayCreator_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsTRASTArrayCreator_List.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayCreator_List asUglyExpressionsTRASTArrayCreator_List(ASTNode node){
    if (!isUglyExpressionsTRASTArrayCreator_List(node)){
      Log.error("0x54987" + "x53898 Cannot cast node to type UglyExpressionsTRASTArrayCreator_List.");
    }
    
    return getOptUglyExpressionsTRASTArrayCreator_List(); 
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsTRASTClassCreator_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsTRASTClassCreator_Rep.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTClassCreator_Rep asUglyExpressionsTRASTClassCreator_Rep(ASTNode node){
    if (!isUglyExpressionsTRASTClassCreator_Rep(node)){
      Log.error("0x54987" + "x19302 Cannot cast node to type UglyExpressionsTRASTClassCreator_Rep.");
    }
    
    return getOptUglyExpressionsTRASTClassCreator_Rep(); 
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsTRASTClassCreator_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsTRASTClassCreator_Pat.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTClassCreator_Pat asUglyExpressionsTRASTClassCreator_Pat(ASTNode node){
    if (!isUglyExpressionsTRASTClassCreator_Pat(node)){
      Log.error("0x54987" + "x17260 Cannot cast node to type UglyExpressionsTRASTClassCreator_Pat.");
    }
    
    return getOptUglyExpressionsTRASTClassCreator_Pat(); 
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsTRASTClassCreator_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsTRASTClassCreator_Neg.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTClassCreator_Neg asUglyExpressionsTRASTClassCreator_Neg(ASTNode node){
    if (!isUglyExpressionsTRASTClassCreator_Neg(node)){
      Log.error("0x54987" + "x15449 Cannot cast node to type UglyExpressionsTRASTClassCreator_Neg.");
    }
    
    return getOptUglyExpressionsTRASTClassCreator_Neg(); 
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsTRASTClassCreator_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsTRASTClassCreator_Opt.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTClassCreator_Opt asUglyExpressionsTRASTClassCreator_Opt(ASTNode node){
    if (!isUglyExpressionsTRASTClassCreator_Opt(node)){
      Log.error("0x54987" + "x16764 Cannot cast node to type UglyExpressionsTRASTClassCreator_Opt.");
    }
    
    return getOptUglyExpressionsTRASTClassCreator_Opt(); 
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsTRASTClassCreator_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsTRASTClassCreator_List.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTClassCreator_List asUglyExpressionsTRASTClassCreator_List(ASTNode node){
    if (!isUglyExpressionsTRASTClassCreator_List(node)){
      Log.error("0x54987" + "x23669 Cannot cast node to type UglyExpressionsTRASTClassCreator_List.");
    }
    
    return getOptUglyExpressionsTRASTClassCreator_List(); 
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsTRASTCreatorExpression_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsTRASTCreatorExpression_Rep.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTCreatorExpression_Rep asUglyExpressionsTRASTCreatorExpression_Rep(ASTNode node){
    if (!isUglyExpressionsTRASTCreatorExpression_Rep(node)){
      Log.error("0x54987" + "x09266 Cannot cast node to type UglyExpressionsTRASTCreatorExpression_Rep.");
    }
    
    return getOptUglyExpressionsTRASTCreatorExpression_Rep(); 
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsTRASTCreatorExpression_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsTRASTCreatorExpression_Pat.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTCreatorExpression_Pat asUglyExpressionsTRASTCreatorExpression_Pat(ASTNode node){
    if (!isUglyExpressionsTRASTCreatorExpression_Pat(node)){
      Log.error("0x54987" + "x11308 Cannot cast node to type UglyExpressionsTRASTCreatorExpression_Pat.");
    }
    
    return getOptUglyExpressionsTRASTCreatorExpression_Pat(); 
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsTRASTCreatorExpression_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsTRASTCreatorExpression_Neg.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTCreatorExpression_Neg asUglyExpressionsTRASTCreatorExpression_Neg(ASTNode node){
    if (!isUglyExpressionsTRASTCreatorExpression_Neg(node)){
      Log.error("0x54987" + "x13119 Cannot cast node to type UglyExpressionsTRASTCreatorExpression_Neg.");
    }
    
    return getOptUglyExpressionsTRASTCreatorExpression_Neg(); 
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsTRASTCreatorExpression_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsTRASTCreatorExpression_Opt.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTCreatorExpression_Opt asUglyExpressionsTRASTCreatorExpression_Opt(ASTNode node){
    if (!isUglyExpressionsTRASTCreatorExpression_Opt(node)){
      Log.error("0x54987" + "x11804 Cannot cast node to type UglyExpressionsTRASTCreatorExpression_Opt.");
    }
    
    return getOptUglyExpressionsTRASTCreatorExpression_Opt(); 
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsTRASTCreatorExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsTRASTCreatorExpression_List.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTCreatorExpression_List asUglyExpressionsTRASTCreatorExpression_List(ASTNode node){
    if (!isUglyExpressionsTRASTCreatorExpression_List(node)){
      Log.error("0x54987" + "x56275 Cannot cast node to type UglyExpressionsTRASTCreatorExpression_List.");
    }
    
    return getOptUglyExpressionsTRASTCreatorExpression_List(); 
  }

}
