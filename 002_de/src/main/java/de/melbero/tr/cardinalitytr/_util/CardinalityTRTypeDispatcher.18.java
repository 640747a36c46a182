package de.melbero.tr.cardinalitytr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_List;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Handles a model element by pre-defined handle operations for the sub-types. 
 */
@Deprecated(forRemoval=true)
@Generated(value = "melbero")
public class CardinalityTRTypeDispatcher implements ICardinalityTRTypeDispatcher, CardinalityTRHandler, MCBasicsHandler, 
MCCommonLiteralsTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, 
LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, 
MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, 
CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, 
MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  
  

  /**
   * Attributes, that hold result values from the last visits of type nodes, symbols or scopes.
   * They can be reset.
   */
  
   protected Optional<ASTCardinalityTFRule> optCardinalityTRASTCardinalityTFRule = Optional.empty();
    
   protected Optional<ASTCardinality_Rep> optCardinalityTRASTCardinality_Rep = Optional.empty();
    
   protected Optional<ASTCardinality_Pat> optCardinalityTRASTCardinality_Pat = Optional.empty();
    
   protected Optional<ASTCardinality_Neg> optCardinalityTRASTCardinality_Neg = Optional.empty();
    
   protected Optional<ASTCardinality_Opt> optCardinalityTRASTCardinality_Opt = Optional.empty();
    
   protected Optional<ASTCardinality_List> optCardinalityTRASTCardinality_List = Optional.empty();
    
   protected Optional<ASTCardinality_Many_Constant_Pat> optCardinalityTRASTCardinality_Many_Constant_Pat = Optional.empty();
    
   protected Optional<ASTCardinality_Many_Constant_Rep> optCardinalityTRASTCardinality_Many_Constant_Rep = Optional.empty();
    
   protected Optional<ASTCardinality_Many_Constant_Neg> optCardinalityTRASTCardinality_Many_Constant_Neg = Optional.empty();
    
  protected CardinalityTRTraverser traverser;
  
  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }
  
  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }
  
  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }
  
  @Override
  public void handle(ASTMCTypeArgument node) {
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }
  
  public void handle(MCCollectionTypesLiterals node) {
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }
  
  // Nodes from MCCollectionTypes
  
  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }
  
  // Scopes from MCCollectionTypes
  
  @Override
  public void handle(IMCCollectionTypesScope scope) {
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }
  
  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }
  
  @Override
  public CardinalityTRTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(CardinalityTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCCommonLiteralsTRTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(TFCommonsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(TFBasisExtsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(JavaLightTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    // empty
  };
  
  public ASTCardinalityTFRule getOptCardinalityTRASTCardinalityTFRule(){
        if(isPresentOptCardinalityTRASTCardinalityTFRule()){
            return optCardinalityTRASTCardinalityTFRule.get();
        }
        Log.error("0xA7003x55091 get for OptCardinalityTRASTCardinalityTFRule can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinalityTFRule(){
        return optCardinalityTRASTCardinalityTFRule.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinalityTFRule(ASTCardinalityTFRule optCardinalityTRASTCardinalityTFRule){
        this.optCardinalityTRASTCardinalityTFRule=Optional.ofNullable(optCardinalityTRASTCardinalityTFRule);
    }
    
    public void setOptCardinalityTRASTCardinalityTFRuleAbsent(){
        optCardinalityTRASTCardinalityTFRule=Optional.empty();
    }
    
    public ASTCardinality_Rep getOptCardinalityTRASTCardinality_Rep(){
        if(isPresentOptCardinalityTRASTCardinality_Rep()){
            return optCardinalityTRASTCardinality_Rep.get();
        }
        Log.error("0xA7003x25107 get for OptCardinalityTRASTCardinality_Rep can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Rep(){
        return optCardinalityTRASTCardinality_Rep.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Rep(ASTCardinality_Rep optCardinalityTRASTCardinality_Rep){
        this.optCardinalityTRASTCardinality_Rep=Optional.ofNullable(optCardinalityTRASTCardinality_Rep);
    }
    
    public void setOptCardinalityTRASTCardinality_RepAbsent(){
        optCardinalityTRASTCardinality_Rep=Optional.empty();
    }
    
    public ASTCardinality_Pat getOptCardinalityTRASTCardinality_Pat(){
        if(isPresentOptCardinalityTRASTCardinality_Pat()){
            return optCardinalityTRASTCardinality_Pat.get();
        }
        Log.error("0xA7003x35815 get for OptCardinalityTRASTCardinality_Pat can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Pat(){
        return optCardinalityTRASTCardinality_Pat.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Pat(ASTCardinality_Pat optCardinalityTRASTCardinality_Pat){
        this.optCardinalityTRASTCardinality_Pat=Optional.ofNullable(optCardinalityTRASTCardinality_Pat);
    }
    
    public void setOptCardinalityTRASTCardinality_PatAbsent(){
        optCardinalityTRASTCardinality_Pat=Optional.empty();
    }
    
    public ASTCardinality_Neg getOptCardinalityTRASTCardinality_Neg(){
        if(isPresentOptCardinalityTRASTCardinality_Neg()){
            return optCardinalityTRASTCardinality_Neg.get();
        }
        Log.error("0xA7003x24909 get for OptCardinalityTRASTCardinality_Neg can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Neg(){
        return optCardinalityTRASTCardinality_Neg.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Neg(ASTCardinality_Neg optCardinalityTRASTCardinality_Neg){
        this.optCardinalityTRASTCardinality_Neg=Optional.ofNullable(optCardinalityTRASTCardinality_Neg);
    }
    
    public void setOptCardinalityTRASTCardinality_NegAbsent(){
        optCardinalityTRASTCardinality_Neg=Optional.empty();
    }
    
    public ASTCardinality_Opt getOptCardinalityTRASTCardinality_Opt(){
        if(isPresentOptCardinalityTRASTCardinality_Opt()){
            return optCardinalityTRASTCardinality_Opt.get();
        }
        Log.error("0xA7003x57255 get for OptCardinalityTRASTCardinality_Opt can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Opt(){
        return optCardinalityTRASTCardinality_Opt.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Opt(ASTCardinality_Opt optCardinalityTRASTCardinality_Opt){
        this.optCardinalityTRASTCardinality_Opt=Optional.ofNullable(optCardinalityTRASTCardinality_Opt);
    }
    
    public void setOptCardinalityTRASTCardinality_OptAbsent(){
        optCardinalityTRASTCardinality_Opt=Optional.empty();
    }
    
    public ASTCardinality_List getOptCardinalityTRASTCardinality_List(){
        if(isPresentOptCardinalityTRASTCardinality_List()){
            return optCardinalityTRASTCardinality_List.get();
        }
        Log.error("0xA7003x67127 get for OptCardinalityTRASTCardinality_List can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_List(){
        return optCardinalityTRASTCardinality_List.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_List(ASTCardinality_List optCardinalityTRASTCardinality_List){
        this.optCardinalityTRASTCardinality_List=Optional.ofNullable(optCardinalityTRASTCardinality_List);
    }
    
    public void setOptCardinalityTRASTCardinality_ListAbsent(){
        optCardinalityTRASTCardinality_List=Optional.empty();
    }
    
    public ASTCardinality_Many_Constant_Pat getOptCardinalityTRASTCardinality_Many_Constant_Pat(){
        if(isPresentOptCardinalityTRASTCardinality_Many_Constant_Pat()){
            return optCardinalityTRASTCardinality_Many_Constant_Pat.get();
        }
        Log.error("0xA7003x11971 get for OptCardinalityTRASTCardinality_Many_Constant_Pat can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Many_Constant_Pat(){
        return optCardinalityTRASTCardinality_Many_Constant_Pat.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_Pat(ASTCardinality_Many_Constant_Pat optCardinalityTRASTCardinality_Many_Constant_Pat){
        this.optCardinalityTRASTCardinality_Many_Constant_Pat=Optional.ofNullable(optCardinalityTRASTCardinality_Many_Constant_Pat);
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_PatAbsent(){
        optCardinalityTRASTCardinality_Many_Constant_Pat=Optional.empty();
    }
    
    public ASTCardinality_Many_Constant_Rep getOptCardinalityTRASTCardinality_Many_Constant_Rep(){
        if(isPresentOptCardinalityTRASTCardinality_Many_Constant_Rep()){
            return optCardinalityTRASTCardinality_Many_Constant_Rep.get();
        }
        Log.error("0xA7003x28329 get for OptCardinalityTRASTCardinality_Many_Constant_Rep can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Many_Constant_Rep(){
        return optCardinalityTRASTCardinality_Many_Constant_Rep.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_Rep(ASTCardinality_Many_Constant_Rep optCardinalityTRASTCardinality_Many_Constant_Rep){
        this.optCardinalityTRASTCardinality_Many_Constant_Rep=Optional.ofNullable(optCardinalityTRASTCardinality_Many_Constant_Rep);
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_RepAbsent(){
        optCardinalityTRASTCardinality_Many_Constant_Rep=Optional.empty();
    }
    
    public ASTCardinality_Many_Constant_Neg getOptCardinalityTRASTCardinality_Many_Constant_Neg(){
        if(isPresentOptCardinalityTRASTCardinality_Many_Constant_Neg()){
            return optCardinalityTRASTCardinality_Many_Constant_Neg.get();
        }
        Log.error("0xA7003x37661 get for OptCardinalityTRASTCardinality_Many_Constant_Neg can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Many_Constant_Neg(){
        return optCardinalityTRASTCardinality_Many_Constant_Neg.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_Neg(ASTCardinality_Many_Constant_Neg optCardinalityTRASTCardinality_Many_Constant_Neg){
        this.optCardinalityTRASTCardinality_Many_Constant_Neg=Optional.ofNullable(optCardinalityTRASTCardinality_Many_Constant_Neg);
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_NegAbsent(){
        optCardinalityTRASTCardinality_Many_Constant_Neg=Optional.empty();
    }
  
  }
