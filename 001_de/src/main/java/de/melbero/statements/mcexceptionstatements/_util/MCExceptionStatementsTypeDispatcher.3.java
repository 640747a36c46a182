package de.melbero.statements.mcexceptionstatements._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one Optional slot for each node, literals and scope type it covers. Each setter overwrites
 * the earlier value, so a slot only reflects the most recent call. Fields are not initialised
 * here, so every slot and the traverser start as null.
 */
public class MCExceptionStatementsTypeDispatcher implements IMCExceptionStatementsTypeDispatcher, MCExceptionStatementsHandler, MCCommonStatementsHandler, MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, ExpressionsBasisHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

  /**
   * The scope is first traversed under its IMCBasicsArtifactScope type and only then recorded as a
   * BasicSymbols artifact scope. Because the record comes after the traversal, its effect is the
   * last one applied, whatever the traversal set on the way.
   */
  @Override
  public void handle(IBasicSymbolsArtifactScope node){
    // The cast requires node to also be an IMCBasicsArtifactScope; otherwise a ClassCastException
    // is thrown and nothing is recorded. getTraverser() returns null until
    // setTraverser(MCExceptionStatementsTraverser) has run, and then this call throws a
    // NullPointerException.
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
  }

  /**
   * Same order as the artifact-scope handler: traverse under the MCBasics global-scope type first,
   * then record the node as a BasicSymbols global scope.
   */
  @Override
  public void handle(IBasicSymbolsGlobalScope node){
    // Needs the same preconditions as the artifact-scope case: node must also be an
    // IMCBasicsGlobalScope, and a traverser must have been set.
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
  }

  /**
   * Only this traverser is stored. The traversers handed to the other setTraverser overloads are
   * dropped, so getTraverser() always returns the MCExceptionStatementsTraverser set last, or null
   * if none was set.
   */
  protected MCExceptionStatementsTraverser traverser;

  @Override
  public MCExceptionStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCExceptionStatementsTraverser traverser){
    this.traverser = traverser;
  }

  /**
   * Empty body: a traverser of this type is neither stored nor used, and the stored
   * MCExceptionStatementsTraverser stays unchanged. The same holds for every overload down to
   * BasicSymbolsTraverser.
   */
  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser){
  }
  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser){
  }
  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser){
  }
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser){
  }
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser){
  }
  @Override
  public void setTraverser(OOSymbolsTraverser traverser){
  }
  @Override
  public void setTraverser(MCBasicsTraverser traverser){
  }
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser){
  }
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser){
  }

	/**
	 * This field starts as null, not as Optional.empty(). Until one of its two setters has run,
	 * both isPresent and get throw a NullPointerException instead of reporting an empty slot.
	 * Every Opt field below follows the same rule.
	 */
	protected Optional<ASTTryStatement1> optMCExceptionStatementsASTTryStatement1;

  /**
   * Returns the stored node. When the slot is empty it logs the error code and then throws
   * IllegalStateException, so callers that cannot be sure of a value check
   * isPresentOptMCExceptionStatementsASTTryStatement1 first.
   */
  public ASTTryStatement1 getOptMCExceptionStatementsASTTryStatement1()  {
    if (isPresentOptMCExceptionStatementsASTTryStatement1()) {
      return optMCExceptionStatementsASTTryStatement1.get();
    } else {
       Log.error("0xA7003x13345" + " get for OptMCExceptionStatementsASTTryStatement1" + " can't return a value. Attribute is empty.");
       throw new IllegalStateException();
    }
  }

  /**
   * Returns false only after a setter has stored empty; on a never-set field it throws instead.
   */
  public boolean isPresentOptMCExceptionStatementsASTTryStatement1()  {
    return optMCExceptionStatementsASTTryStatement1.isPresent();
  }

  /**
   * Passing null stores an empty Optional, which has the same effect as calling the Absent
   * variant.
   */
  public void  setOptMCExceptionStatementsASTTryStatement1(ASTTryStatement1 optMCExceptionStatementsASTTryStatement1){
    this.optMCExceptionStatementsASTTryStatement1 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement1);
  }

  /**
   * Empties the slot. This also turns a never-set field into a real empty Optional, after which
   * the isPresent check returns false instead of throwing.
   */
  public void  setOptMCExceptionStatementsASTTryStatement1Absent(){
    this.optMCExceptionStatementsASTTryStatement1 = Optional.empty();
  }

	/**
	 * Same contract as the ASTTryStatement1 slot: null until set, null arguments stored as empty,
	 * get throws IllegalStateException when empty.
	 */
	protected Optional<ASTTryStatement2> optMCExceptionStatementsASTTryStatement2;

  public ASTTryStatement2 getOptMCExceptionStatementsASTTryStatement2()  {
    if (isPresentOptMCExceptionStatementsASTTryStatement2()) {
      return optMCExceptionStatementsASTTryStatement2.get();
    } else {
       Log.error("0xA7003x30207" + " get for OptMCExceptionStatementsASTTryStatement2" + " can't return a value. Attribute is empty.");
       throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTTryStatement2()  {
    return optMCExceptionStatementsASTTryStatement2.isPresent();
  }

  public void  setOptMCExceptionStatementsASTTryStatement2(ASTTryStatement2 optMCExceptionStatementsASTTryStatement2){
    this.optMCExceptionStatementsASTTryStatement2 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement2);
  }

  public void  setOptMCExceptionStatementsASTTryStatement2Absent(){
    this.optMCExceptionStatementsASTTryStatement2 = Optional.empty();
  }

	/**
	 * Same contract as the other try-statement slots, kept separate so each node type has its own
	 * last value.
	 */
	protected Optional<ASTTryStatement3> optMCExceptionStatementsASTTryStatement3;

  public ASTTryStatement3 getOptMCExceptionStatementsASTTryStatement3()  {
    if (isPresentOptMCExceptionStatementsASTTryStatement3()) {
      return optMCExceptionStatementsASTTryStatement3.get();
    } else {
       Log.error("0xA7003x20227" + " get for OptMCExceptionStatementsASTTryStatement3" + " can't return a value. Attribute is empty.");
       throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTTryStatement3()  {
    return optMCExceptionStatementsASTTryStatement3.isPresent();
  }

  public void  setOptMCExceptionStatementsASTTryStatement3(ASTTryStatement3 optMCExceptionStatementsASTTryStatement3){
    this.optMCExceptionStatementsASTTryStatement3 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement3);
  }

  public void  setOptMCExceptionStatementsASTTryStatement3Absent(){
    this.optMCExceptionStatementsASTTryStatement3 = Optional.empty();
  }

	protected Optional<ASTTryLocalVariableDeclaration> optMCExceptionStatementsASTTryLocalVariableDeclaration;

  public ASTTryLocalVariableDeclaration getOptMCExceptionStatementsASTTryLocalVariableDeclaration()  {
    if (isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration()) {
      return optMCExceptionStatementsASTTryLocalVariableDeclaration.get();
    } else {
       Log.error("0xA7003x09343" + " get for OptMCExceptionStatementsASTTryLocalVariableDeclaration" + " can't return a value. Attribute is empty.");
       throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration()  {
    return optMCExceptionStatementsASTTryLocalVariableDeclaration.isPresent();
  }

  public void  setOptMCExceptionStatementsASTTryLocalVariableDeclaration(ASTTryLocalVariableDeclaration optMCExceptionStatementsASTTryLocalVariableDeclaration){
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.ofNullable(optMCExceptionStatementsASTTryLocalVariableDeclaration);
  }

  public void  setOptMCExceptionStatementsASTTryLocalVariableDeclarationAbsent(){
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.empty();
  }

	/**
	 * Catch clauses and catch type lists have separate slots; setting one does not touch the
	 * other.
	 */
	protected Optional<ASTCatchClause> optMCExceptionStatementsASTCatchClause;

  public ASTCatchClause getOptMCExceptionStatementsASTCatchClause()  {
    if (isPresentOptMCExceptionStatementsASTCatchClause()) {
      return optMCExceptionStatementsASTCatchClause.get();
    } else {
       Log.error("0xA7003x78457" + " get for OptMCExceptionStatementsASTCatchClause" + " can't return a value. Attribute is empty.");
       throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTCatchClause()  {
    return optMCExceptionStatementsASTCatchClause.isPresent();
  }

  public void  setOptMCExceptionStatementsASTCatchClause(ASTCatchClause optMCExceptionStatementsASTCatchClause){
    this.optMCExceptionStatementsASTCatchClause = Optional.ofNullable(optMCExceptionStatementsASTCatchClause);
  }

  public void  setOptMCExceptionStatementsASTCatchClauseAbsent(){
    this.optMCExceptionStatementsASTCatchClause = Optional.empty();
  }

	protected Optional<ASTCatchTypeList> optMCExceptionStatementsASTCatchTypeList;

  public ASTCatchTypeList getOptMCExceptionStatementsASTCatchTypeList()  {
    if (isPresentOptMCExceptionStatementsASTCatchTypeList()) {
      return optMCExceptionStatementsASTCatchTypeList.get();
    } else {
       Log.error("0xA7003x00651" + " get for OptMCExceptionStatementsASTCatchTypeList" + " can't return a value. Attribute is empty.");
       throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTCatchTypeList()  {
    return optMCExceptionStatementsASTCatchTypeList.isPresent();
  }

  public void  setOptMCExceptionStatementsASTCatchTypeList(ASTCatchTypeList optMCExceptionStatementsASTCatchTypeList){
    this.optMCExceptionStatementsASTCatchTypeList = Optional.ofNullable(optMCExceptionStatementsASTCatchTypeList);
  }

  public void  setOptMCExceptionStatementsASTCatchTypeListAbsent(){
    this.optMCExceptionStatementsASTCatchTypeList = Optional.empty();
  }

	protected Optional<ASTThrowStatement> optMCExceptionStatementsASTThrowStatement;

  public ASTThrowStatement getOptMCExceptionStatementsASTThrowStatement()  {
    if (isPresentOptMCExceptionStatementsASTThrowStatement()) {
      return optMCExceptionStatementsASTThrowStatement.get();
    } else {
       Log.error("0xA7003x34485" + " get for OptMCExceptionStatementsASTThrowStatement" + " can't return a value. Attribute is empty.");
       throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTThrowStatement()  {
    return optMCExceptionStatementsASTThrowStatement.isPresent();
  }

  public void  setOptMCExceptionStatementsASTThrowStatement(ASTThrowStatement optMCExceptionStatementsASTThrowStatement){
    this.optMCExceptionStatementsASTThrowStatement = Optional.ofNullable(optMCExceptionStatementsASTThrowStatement);
  }

  public void  setOptMCExceptionStatementsASTThrowStatementAbsent(){
    this.optMCExceptionStatementsASTThrowStatement = Optional.empty();
  }

	/**
	 * Holds a value of MCExceptionStatementsLiterals rather than an AST node, under the same
	 * null-until-set and empty-means-throw rules.
	 */
	protected Optional<MCExceptionStatementsLiterals> optMCExceptionStatementsMCExceptionStatementsLiterals;

  public MCExceptionStatementsLiterals getOptMCExceptionStatementsMCExceptionStatementsLiterals()  {
    if (isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals()) {
      return optMCExceptionStatementsMCExceptionStatementsLiterals.get();
    } else {
       Log.error("0xA7003x52683" + " get for OptMCExceptionStatementsMCExceptionStatementsLiterals" + " can't return a value. Attribute is empty.");
       throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals()  {
    return optMCExceptionStatementsMCExceptionStatementsLiterals.isPresent();
  }

  public void  setOptMCExceptionStatementsMCExceptionStatementsLiterals(MCExceptionStatementsLiterals optMCExceptionStatementsMCExceptionStatementsLiterals){
    this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.ofNullable(optMCExceptionStatementsMCExceptionStatementsLiterals);
  }

  public void  setOptMCExceptionStatementsMCExceptionStatementsLiteralsAbsent(){
    this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.empty();
  }

	/**
	 * Slot for the language's node type itself. Setting a more specific node such as
	 * ASTThrowStatement does not fill this slot; each slot changes only through its own setters.
	 */
	protected Optional<ASTMCExceptionStatementsNode> optMCExceptionStatementsASTMCExceptionStatementsNode;

  public ASTMCExceptionStatementsNode getOptMCExceptionStatementsASTMCExceptionStatementsNode()  {
    if (isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode()) {
      return optMCExceptionStatementsASTMCExceptionStatementsNode.get();
    } else {
       Log.error("0xA7003x07549" + " get for OptMCExceptionStatementsASTMCExceptionStatementsNode" + " can't return a value. Attribute is empty.");
       throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode()  {
    return optMCExceptionStatementsASTMCExceptionStatementsNode.isPresent();
  }

  public void  setOptMCExceptionStatementsASTMCExceptionStatementsNode(ASTMCExceptionStatementsNode optMCExceptionStatementsASTMCExceptionStatementsNode){
    this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.ofNullable(optMCExceptionStatementsASTMCExceptionStatementsNode);
  }

  public void  setOptMCExceptionStatementsASTMCExceptionStatementsNodeAbsent(){
    this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.empty();
  }

	/**
	 * Scope slots follow the same rules as the node slots. The plain, artifact and global scope
	 * kinds are stored independently of each other.
	 */
	protected Optional<IMCExceptionStatementsScope> optMCExceptionStatementsIMCExceptionStatementsScope;

  public IMCExceptionStatementsScope getOptMCExceptionStatementsIMCExceptionStatementsScope()  {
    if (isPresentOptMCExceptionStatementsIMCExceptionStatementsScope()) {
      return optMCExceptionStatementsIMCExceptionStatementsScope.get();
    } else {
       Log.error("0xA7003x53215" + " get for OptMCExceptionStatementsIMCExceptionStatementsScope" + " can't return a value. Attribute is empty.");
       throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsScope()  {
    return optMCExceptionStatementsIMCExceptionStatementsScope.isPresent();
  }

  public void  setOptMCExceptionStatementsIMCExceptionStatementsScope(IMCExceptionStatementsScope optMCExceptionStatementsIMCExceptionStatementsScope){
    this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsScope);
  }

  public void  setOptMCExceptionStatementsIMCExceptionStatementsScopeAbsent(){
    this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.empty();
  }

	/**
	 * Nothing in this class sets this slot; the artifact-scope handler above records the node as a
	 * BasicSymbols artifact scope instead.
	 */
	protected Optional<IMCExceptionStatementsArtifactScope> optMCExceptionStatementsIMCExceptionStatementsArtifactScope;

  public IMCExceptionStatementsArtifactScope getOptMCExceptionStatementsIMCExceptionStatementsArtifactScope()  {
    if (isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope()) {
      return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.get();
    } else {
       Log.error("0xA7003x86049" + " get for OptMCExceptionStatementsIMCExceptionStatementsArtifactScope" + " can't return a value. Attribute is empty.");
       throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope()  {
    return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.isPresent();
  }

  public void  setOptMCExceptionStatementsIMCExceptionStatementsArtifactScope(IMCExceptionStatementsArtifactScope optMCExceptionStatementsIMCExceptionStatementsArtifactScope){
    this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsArtifactScope);
  }

  public void  setOptMCExceptionStatementsIMCExceptionStatementsArtifactScopeAbsent(){
    this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.empty();
  }

	/**
	 * Nothing in this class sets this slot; the global-scope handler above records the node as a
	 * BasicSymbols global scope instead.
	 */
	protected Optional<IMCExceptionStatementsGlobalScope> optMCExceptionStatementsIMCExceptionStatementsGlobalScope;

  public IMCExceptionStatementsGlobalScope getOptMCExceptionStatementsIMCExceptionStatementsGlobalScope()  {
    if (isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope()) {
      return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.get();
    } else {
       Log.error("0xA7003x16543" + " get for OptMCExceptionStatementsIMCExceptionStatementsGlobalScope" + " can't return a value. Attribute is empty.");
       throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope()  {
    return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent();
  }

  public void  setOptMCExceptionStatementsIMCExceptionStatementsGlobalScope(IMCExceptionStatementsGlobalScope optMCExceptionStatementsIMCExceptionStatementsGlobalScope){
    this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsGlobalScope);
  }

  public void  setOptMCExceptionStatementsIMCExceptionStatementsGlobalScopeAbsent(){
    this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.empty();
  }

	/**
	 * Slots from here on hold MCCommonStatements types but keep the same contract: null until a
	 * setter runs, null stored as empty, get throws IllegalStateException when empty.
	 */
	protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;

  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock()  {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return optMCCommonStatementsASTMCJavaBlock.get();
    } else {
       Log.error("0xA7003x19931" + " get for OptMCCommonStatementsASTMCJavaBlock" + " can't return a value. Attribute is empty.");
       throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock()  {
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  /**
   * A null block is stored as an empty slot, not as a present null.
   */
  public void  setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock){
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  public void  setOptMCCommonStatementsASTMCJavaBlockAbsent(){
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }

	/**
	 * Only the private modifier has a slot here; no other modifier type is tracked by this class.
	 */
	protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;

  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate()  {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return optMCCommonStatementsASTModifierPrivate.get();
    } else {
       Log.error("0xA7003x79621" + " get for OptMCCommonStatementsASTModifierPrivate" + " can't return a value. Attribute is empty.");
       throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate()  {
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  public void  setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate){
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public void  setOptMCCommonStatementsASTModifierPrivateAbsent(){
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }

}
