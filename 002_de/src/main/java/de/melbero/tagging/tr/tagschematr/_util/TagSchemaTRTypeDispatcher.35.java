package de.melbero.tagging.tr.tagschematr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagSchemaTRTypeDispatcher implements ITagSchemaTRTypeDispatcher, TagSchemaTRHandler, MCBasicsHandler,
        MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {
    
    
    /*
    * MCBasics AST
    */
    protected Optional<de.melbero.mcbasics._ast.ASTMCBasicsNode> optMCBasicsASTMCBasicsNode = Optional.empty();
    
    /*
    * MCBasics Symboltable
    */
    protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsScope> optMCBasicsIMCBasicsScope = Optional.empty();
    
    /*
    * MCBasics Symboltable
    */
    protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    
    /*
    * MCBasics Symboltable
    */
    protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    
    /*
    * MCCommonLiteralsTR AST
    */
    protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule> optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();
    protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();
    protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();
    protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.empty();
    protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.empty();
    protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.empty();
    protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.empty();
    protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.empty();
    protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();

    public  boolean isPresentOptMCBasicsASTMCBasicsNode(){
      return optMCBasicsASTMCBasicsNode.isPresent();
    }

    public  void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode node){
      this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(node);
    }

    public  void setOptMCBasicsASTMCBasicsNodeAbsent(){
      this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }
    public  IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
      if (this.isPresentOptMCBasicsIMCBasicsScope()) {
        return this.optMCBasicsIMCBasicsScope.get();
      }
      Log.error("0xA7003x83494 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public  boolean isPresentOptMCBasicsIMCBasicsScope(){
      return optMCBasicsIMCBasicsScope.isPresent();
    }

    public  void setOptMCBasicsIMCBasicsScope(IMCBasicsScope node){
      this.optMCBasicsIMCBasicsScope = Optional.ofNullable(node);
    }

    public  void setOptMCBasicsIMCBasicsScopeAbsent(){
      this.optMCBasicsIMCBasicsScope = Optional.empty();
    }
    public  IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
      if (this.isPresentOptMCBasicsIMCBasicsArtifactScope()) {
        return this.optMCBasicsIMCBasicsArtifactScope.get();
      }
      Log.error("0xA7003x64342 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public  boolean isPresentOptMCBasicsIMCBasicsArtifactScope(){
      return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    public  void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope node){
      this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(node);
    }

    public  void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
      this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }
    public  IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
      if (this.isPresentOptMCBasicsIMCBasicsGlobalScope()) {
        return this.optMCBasicsIMCBasicsGlobalScope.get();
      }
      Log.error("0xA7003x58004 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public  boolean isPresentOptMCBasicsIMCBasicsGlobalScope(){
      return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    public  void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope node){
      this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(node);
    }

    public  void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
      this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }
    public  ASTMCCommonLiteralsTFRule getOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule(){
      if (this.isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule()) {
        return this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.get();
      }
      Log.error("0xA7003x10554 get for OptMCCommonLiteralsTRASTMCCommonLiteralsTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public  boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule(){
      return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.isPresent();
    }

    public  void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTMCCommonLiteralsTFRule node){
      this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.ofNullable(node);
    }

    public  void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRuleAbsent(){
      this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();
    }
    public  ASTSignedBasicDoubleLiteral_Rep getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(){
      if (this.isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep()) {
        return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.get();
      }
      Log.error("0xA7003x17818 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public  boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(){
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.isPresent();
    }

    public  void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTSignedBasicDoubleLiteral_Rep node){
      this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.ofNullable(node);
    }

    public  void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepAbsent(){
      this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();
    }
    public  ASTSignedBasicDoubleLiteral_Pat getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(){
      if (this.isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat()) {
        return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.get();
      }
      Log.error("0xA7003x68282 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public  boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(){
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.isPresent();
    }

    public  void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTSignedBasicDoubleLiteral_Pat node){
      this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.ofNullable(node);
    }

    public  void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatAbsent(){
      this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();
    }
    public  ASTSignedBasicDoubleLiteral_Neg getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(){
      if (this.isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg()) {
        return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.get();
      }
      Log.error("0xA7003x65190 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public  boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(){
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.isPresent();
    }

    public  void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(ASTSignedBasicDoubleLiteral_Neg node){
      this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.ofNullable(node);
    }

    public  void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegAbsent(){
      this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.empty();
    }
    public  ASTSignedBasicDoubleLiteral_Opt getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(){
      if (this.isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt()) {
        return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.get();
      }
      Log.error("0xA7003x18662 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public  boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(){
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.isPresent();
    }

    public  void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(ASTSignedBasicDoubleLiteral_Opt node){
      this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.ofNullable(node);
    }

    public  void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptAbsent(){
      this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.empty();
    }
    public  ASTSignedBasicDoubleLiteral_List getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(){
      if (this.isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List()) {
        return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.get();
      }
      Log.error("0xA7003x92738 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public  boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(){
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.isPresent();
    }

    public  void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(ASTSignedBasicDoubleLiteral_List node){
      this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.ofNullable(node);
    }

    public  void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListAbsent(){
      this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.empty();
    }
    public  ASTBasicDoubleLiteral_Rep getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(){
      if (this.isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep()) {
        return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.get();
      }
      Log.error("0xA7003x48730 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public  boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(){
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.isPresent();
    }

    public  void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(ASTBasicDoubleLiteral_Rep node){
      this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.ofNullable(node);
    }

    public  void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_RepAbsent(){
      this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.empty();
    }
    public  ASTBasicDoubleLiteral_Pat getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(){
      if (this.isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat()) {
        return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.get();
      }
      Log.error("0xA7003x55194 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public  boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(){
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.isPresent();
    }

    public  void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(ASTBasicDoubleLiteral_Pat node){
      this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.ofNullable(node);
    }

    public  void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_PatAbsent(){
      this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.empty();
    }
    public  ASTBasicDoubleLiteral_Neg getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(){
      if (this.isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg()) {
        return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.get();
      }
      Log.error("0xA7003x29830 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public  boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(){
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.isPresent();
    }

    public  void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(ASTBasicDoubleLiteral_Neg node){
      this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.ofNullable(node);
    }

    public  void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_NegAbsent(){
      this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();
    }
    

}
