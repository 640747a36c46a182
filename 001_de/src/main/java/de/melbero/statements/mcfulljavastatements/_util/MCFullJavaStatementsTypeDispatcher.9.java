package de.melbero.statements.mcfulljavastatements._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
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
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the handler interfaces of every composed language, so one instance can take part in a
 * traversal over a combined syntax tree. Each field below is a separate optional slot with the
 * same get, isPresent and set rules.
 */
public class MCFullJavaStatementsTypeDispatcher
    implements IMCFullJavaStatementsTypeDispatcher, MCFullJavaStatementsHandler, MCAssertStatementsHandler, 
    MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCReturnStatementsHandler, 
    MCSynchronizedStatementsHandler, MCArrayStatementsHandler, MCStatementsBasisHandler, 
    ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCommonStatementsHandler, 
    MCVarDeclarationStatementsHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler {
  
  /**
   * Slots have no initializer here, so each starts as null, not as Optional.empty(). Until a
   * setter has run, isPresent and get throw NullPointerException rather than reporting absence.
   */
  protected Optional<IMCAssertStatementsArtifactScope> optMCAssertStatementsIMCAssertStatementsArtifactScope;
  
  protected Optional<IMCAssertStatementsGlobalScope> optMCAssertStatementsIMCAssertStatementsGlobalScope;
  
  protected Optional<ASTTryStatement1> optMCExceptionStatementsASTTryStatement1;
  
  protected Optional<ASTTryStatement2> optMCExceptionStatementsASTTryStatement2;
  
  protected Optional<ASTTryStatement3> optMCExceptionStatementsASTTryStatement3;
  
  protected Optional<ASTTryLocalVariableDeclaration> optMCExceptionStatementsASTTryLocalVariableDeclaration;
  
  protected Optional<ASTCatchClause> optMCExceptionStatementsASTCatchClause;
  
  protected Optional<ASTCatchTypeList> optMCExceptionStatementsASTCatchTypeList;
  
  protected Optional<ASTThrowStatement> optMCExceptionStatementsASTThrowStatement;
  
  protected Optional<MCExceptionStatementsLiterals> optMCExceptionStatementsMCExceptionStatementsLiterals;
  
  protected Optional<ASTMCExceptionStatementsNode> optMCExceptionStatementsASTMCExceptionStatementsNode;
  
  protected Optional<IMCExceptionStatementsScope> optMCExceptionStatementsIMCExceptionStatementsScope;
  
  protected Optional<IMCExceptionStatementsArtifactScope> optMCExceptionStatementsIMCExceptionStatementsArtifactScope;
  
  protected Optional<IMCExceptionStatementsGlobalScope> optMCExceptionStatementsIMCExceptionStatementsGlobalScope;
  
  protected Optional<ASTLabelledBreakStatement> optMCLowLevelStatementsASTLabelledBreakStatement;
  
  protected Optional<ASTContinueStatement> optMCLowLevelStatementsASTContinueStatement;

  /**
   * Returns the stored artifact scope. Callers should check the isPresent method first, because an
   * empty slot ends in an IllegalStateException, not a null return.
   */
  public IMCAssertStatementsArtifactScope getOptMCAssertStatementsIMCAssertStatementsArtifactScope() {
    if (isPresentOptMCAssertStatementsIMCAssertStatementsArtifactScope()) {
      return optMCAssertStatementsIMCAssertStatementsArtifactScope.get();
    }
    
    // This error code differs from every other getter's code, so a log entry points to the
    // attribute that was read while empty.
    Log.error("0xA7003x51087 get for OptMCAssertStatementsIMCAssertStatementsArtifactScope can't return a value. Attribute is empty.");
    // The throw means the method never falls through without a value, even if logging lets
    // execution go on.
    throw new IllegalStateException();
  }

  /**
   * False both after the Absent setter and after a set with null. It cannot tell the two apart.
   */
  public boolean isPresentOptMCAssertStatementsIMCAssertStatementsArtifactScope() {
    return optMCAssertStatementsIMCAssertStatementsArtifactScope.isPresent();
  }

  /**
   * Takes null. Optional.ofNullable turns it into an empty slot, so set(null) has the same effect
   * as the matching Absent setter.
   */
  public void setOptMCAssertStatementsIMCAssertStatementsArtifactScope(
      IMCAssertStatementsArtifactScope optMCAssertStatementsIMCAssertStatementsArtifactScope) {
    this.optMCAssertStatementsIMCAssertStatementsArtifactScope = Optional.ofNullable(optMCAssertStatementsIMCAssertStatementsArtifactScope);
  }

  /**
   * Clears the slot explicitly. Afterwards, get logs and throws until a new value is set.
   */
  public void setOptMCAssertStatementsIMCAssertStatementsArtifactScopeAbsent() {
    this.optMCAssertStatementsIMCAssertStatementsArtifactScope = Optional.empty();
  }

  /**
   * Same contract as the artifact scope getter: a value when present, otherwise a logged error and
   * an IllegalStateException.
   */
  public IMCAssertStatementsGlobalScope getOptMCAssertStatementsIMCAssertStatementsGlobalScope() {
    if (isPresentOptMCAssertStatementsIMCAssertStatementsGlobalScope()) {
      return optMCAssertStatementsIMCAssertStatementsGlobalScope.get();
    }
    
    Log.error("0xA7003x94735 get for OptMCAssertStatementsIMCAssertStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCAssertStatementsIMCAssertStatementsGlobalScope() {
    return optMCAssertStatementsIMCAssertStatementsGlobalScope.isPresent();
  }

  /**
   * A null argument empties the global scope slot instead of storing null.
   */
  public void setOptMCAssertStatementsIMCAssertStatementsGlobalScope(
      IMCAssertStatementsGlobalScope optMCAssertStatementsIMCAssertStatementsGlobalScope) {
    this.optMCAssertStatementsIMCAssertStatementsGlobalScope = Optional.ofNullable(optMCAssertStatementsIMCAssertStatementsGlobalScope);
  }

  public void setOptMCAssertStatementsIMCAssertStatementsGlobalScopeAbsent() {
    this.optMCAssertStatementsIMCAssertStatementsGlobalScope = Optional.empty();
  }

  /**
   * The three try statement variants have separate slots. Setting one leaves the other two
   * untouched, so more than one can be present at once.
   */
  public ASTTryStatement1 getOptMCExceptionStatementsASTTryStatement1() {
    if (isPresentOptMCExceptionStatementsASTTryStatement1()) {
      return optMCExceptionStatementsASTTryStatement1.get();
    }
    
    Log.error("0xA7003x42401 get for OptMCExceptionStatementsASTTryStatement1 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTTryStatement1() {
    return optMCExceptionStatementsASTTryStatement1.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryStatement1(
      ASTTryStatement1 optMCExceptionStatementsASTTryStatement1) {
    // Replaces any earlier value. The slot holds at most one node, and the last set wins.
    this.optMCExceptionStatementsASTTryStatement1 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement1);
  }

  public void setOptMCExceptionStatementsASTTryStatement1Absent() {
    this.optMCExceptionStatementsASTTryStatement1 = Optional.empty();
  }

  public ASTTryStatement2 getOptMCExceptionStatementsASTTryStatement2() {
    if (isPresentOptMCExceptionStatementsASTTryStatement2()) {
      return optMCExceptionStatementsASTTryStatement2.get();
    }
    
    Log.error("0xA7003x59263 get for OptMCExceptionStatementsASTTryStatement2 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTTryStatement2() {
    return optMCExceptionStatementsASTTryStatement2.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryStatement2(
      ASTTryStatement2 optMCExceptionStatementsASTTryStatement2) {
    this.optMCExceptionStatementsASTTryStatement2 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement2);
  }

  public void setOptMCExceptionStatementsASTTryStatement2Absent() {
    this.optMCExceptionStatementsASTTryStatement2 = Optional.empty();
  }

  public ASTTryStatement3 getOptMCExceptionStatementsASTTryStatement3() {
    if (isPresentOptMCExceptionStatementsASTTryStatement3()) {
      return optMCExceptionStatementsASTTryStatement3.get();
    }
    
    Log.error("0xA7003x76125 get for OptMCExceptionStatementsASTTryStatement3 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTTryStatement3() {
    return optMCExceptionStatementsASTTryStatement3.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryStatement3(
      ASTTryStatement3 optMCExceptionStatementsASTTryStatement3) {
    this.optMCExceptionStatementsASTTryStatement3 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement3);
  }

  public void setOptMCExceptionStatementsASTTryStatement3Absent() {
    this.optMCExceptionStatementsASTTryStatement3 = Optional.empty();
  }

  /**
   * Fails with an IllegalStateException when empty, like every other getter in this class.
   */
  public ASTTryLocalVariableDeclaration getOptMCExceptionStatementsASTTryLocalVariableDeclaration() {
    if (isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration()) {
      return optMCExceptionStatementsASTTryLocalVariableDeclaration.get();
    }
    
    Log.error("0xA7003x86079 get for OptMCExceptionStatementsASTTryLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration() {
    return optMCExceptionStatementsASTTryLocalVariableDeclaration.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryLocalVariableDeclaration(
      ASTTryLocalVariableDeclaration optMCExceptionStatementsASTTryLocalVariableDeclaration) {
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.ofNullable(optMCExceptionStatementsASTTryLocalVariableDeclaration);
  }

  public void setOptMCExceptionStatementsASTTryLocalVariableDeclarationAbsent() {
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.empty();
  }

  /**
   * Holds one catch clause at a time. Storing another clause replaces this one.
   */
  public ASTCatchClause getOptMCExceptionStatementsASTCatchClause() {
    if (isPresentOptMCExceptionStatementsASTCatchClause()) {
      return optMCExceptionStatementsASTCatchClause.get();
    }
    
    Log.error("0xA7003x52231 get for OptMCExceptionStatementsASTCatchClause can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTCatchClause() {
    return optMCExceptionStatementsASTCatchClause.isPresent();
  }

  public void setOptMCExceptionStatementsASTCatchClause(
      ASTCatchClause optMCExceptionStatementsASTCatchClause) {
    this.optMCExceptionStatementsASTCatchClause = Optional.ofNullable(optMCExceptionStatementsASTCatchClause);
  }

  public void setOptMCExceptionStatementsASTCatchClauseAbsent() {
    this.optMCExceptionStatementsASTCatchClause = Optional.empty();
  }

  /**
   * A null argument to the matching setter leaves this slot empty, so this getter then throws.
   */
  public ASTCatchTypeList getOptMCExceptionStatementsASTCatchTypeList() {
    if (isPresentOptMCExceptionStatementsASTCatchTypeList()) {
      return optMCExceptionStatementsASTCatchTypeList.get();
    }
    
    Log.error("0xA7003x95701 get for OptMCExceptionStatementsASTCatchTypeList can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTCatchTypeList() {
    return optMCExceptionStatementsASTCatchTypeList.isPresent();
  }

  public void setOptMCExceptionStatementsASTCatchTypeList(
      ASTCatchTypeList optMCExceptionStatementsASTCatchTypeList) {
    this.optMCExceptionStatementsASTCatchTypeList = Optional.ofNullable(optMCExceptionStatementsASTCatchTypeList);
  }

  public void setOptMCExceptionStatementsASTCatchTypeListAbsent() {
    this.optMCExceptionStatementsASTCatchTypeList = Optional.empty();
  }

  public ASTThrowStatement getOptMCExceptionStatementsASTThrowStatement() {
    if (isPresentOptMCExceptionStatementsASTThrowStatement()) {
      return optMCExceptionStatementsASTThrowStatement.get();
    }
    
    Log.error("0xA7003x69973 get for OptMCExceptionStatementsASTThrowStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTThrowStatement() {
    return optMCExceptionStatementsASTThrowStatement.isPresent();
  }

  public void setOptMCExceptionStatementsASTThrowStatement(
      ASTThrowStatement optMCExceptionStatementsASTThrowStatement) {
    this.optMCExceptionStatementsASTThrowStatement = Optional.ofNullable(optMCExceptionStatementsASTThrowStatement);
  }

  public void setOptMCExceptionStatementsASTThrowStatementAbsent() {
    this.optMCExceptionStatementsASTThrowStatement = Optional.empty();
  }

  /**
   * The slot is typed by the literals type, not by an AST node, but it follows the same optional
   * rules.
   */
  public MCExceptionStatementsLiterals getOptMCExceptionStatementsMCExceptionStatementsLiterals() {
    if (isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals()) {
      return optMCExceptionStatementsMCExceptionStatementsLiterals.get();
    }
    
    Log.error("0xA7003x96309 get for OptMCExceptionStatementsMCExceptionStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals() {
    return optMCExceptionStatementsMCExceptionStatementsLiterals.isPresent();
  }

  public void setOptMCExceptionStatementsMCExceptionStatementsLiterals(
      MCExceptionStatementsLiterals optMCExceptionStatementsMCExceptionStatementsLiterals) {
    this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.ofNullable(optMCExceptionStatementsMCExceptionStatementsLiterals);
  }

  public void setOptMCExceptionStatementsMCExceptionStatementsLiteralsAbsent() {
    this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.empty();
  }

  /**
   * The slot is typed by the language's common node interface, so any node of that language may be
   * stored here.
   */
  public ASTMCExceptionStatementsNode getOptMCExceptionStatementsASTMCExceptionStatementsNode() {
    if (isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode()) {
      return optMCExceptionStatementsASTMCExceptionStatementsNode.get();
    }
    
    Log.error("0xA7003x61347 get for OptMCExceptionStatementsASTMCExceptionStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode() {
    return optMCExceptionStatementsASTMCExceptionStatementsNode.isPresent();
  }

  public void setOptMCExceptionStatementsASTMCExceptionStatementsNode(
      ASTMCExceptionStatementsNode optMCExceptionStatementsASTMCExceptionStatementsNode) {
    this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.ofNullable(optMCExceptionStatementsASTMCExceptionStatementsNode);
  }

  public void setOptMCExceptionStatementsASTMCExceptionStatementsNodeAbsent() {
    this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.empty();
  }

  /**
   * The plain scope, artifact scope and global scope each have their own slot. Setting one does
   * not fill or clear the others.
   */
  public IMCExceptionStatementsScope getOptMCExceptionStatementsIMCExceptionStatementsScope() {
    if (isPresentOptMCExceptionStatementsIMCExceptionStatementsScope()) {
      return optMCExceptionStatementsIMCExceptionStatementsScope.get();
    }
    
    Log.error("0xA7003x99071 get for OptMCExceptionStatementsIMCExceptionStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsScope() {
    return optMCExceptionStatementsIMCExceptionStatementsScope.isPresent();
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsScope(
      IMCExceptionStatementsScope optMCExceptionStatementsIMCExceptionStatementsScope) {
    this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsScope);
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsScopeAbsent() {
    this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.empty();
  }

  /**
   * Returns the artifact scope only while its own slot is set. A value stored in the plain scope
   * slot is not used here.
   */
  public IMCExceptionStatementsArtifactScope getOptMCExceptionStatementsIMCExceptionStatementsArtifactScope() {
    if (isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope()) {
      return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.get();
    }
    
    Log.error("0xA7003x54049 get for OptMCExceptionStatementsIMCExceptionStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope() {
    return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.isPresent();
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScope(
      IMCExceptionStatementsArtifactScope optMCExceptionStatementsIMCExceptionStatementsArtifactScope) {
    this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsArtifactScope);
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScopeAbsent() {
    this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.empty();
  }

  /**
   * Throws when empty. Check the isPresent method before calling, unless the global scope has just
   * been set.
   */
  public IMCExceptionStatementsGlobalScope getOptMCExceptionStatementsIMCExceptionStatementsGlobalScope() {
    if (isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope()) {
      return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.get();
    }
    
    Log.error("0xA7003x93439 get for OptMCExceptionStatementsIMCExceptionStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope() {
    return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent();
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScope(
      IMCExceptionStatementsGlobalScope optMCExceptionStatementsIMCExceptionStatementsGlobalScope) {
    this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsGlobalScope);
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScopeAbsent() {
    this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.empty();
  }

  /**
   * The labelled break and continue statement slots are independent. The last stored break
   * statement is returned.
   */
  public ASTLabelledBreakStatement getOptMCLowLevelStatementsASTLabelledBreakStatement() {
    if (isPresentOptMCLowLevelStatementsASTLabelledBreakStatement()) {
      return optMCLowLevelStatementsASTLabelledBreakStatement.get();
    }
    
    Log.error("0xA7003x85613 get for OptMCLowLevelStatementsASTLabelledBreakStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLowLevelStatementsASTLabelledBreakStatement() {
    return optMCLowLevelStatementsASTLabelledBreakStatement.isPresent();
  }

  public void setOptMCLowLevelStatementsASTLabelledBreakStatement(
      ASTLabelledBreakStatement optMCLowLevelStatementsASTLabelledBreakStatement) {
    this.optMCLowLevelStatementsASTLabelledBreakStatement = Optional.ofNullable(optMCLowLevelStatementsASTLabelledBreakStatement);
  }

  public void setOptMCLowLevelStatementsASTLabelledBreakStatementAbsent() {
    this.optMCLowLevelStatementsASTLabelledBreakStatement = Optional.empty();
  }

  /**
   * Reads the continue statement slot, which this class has no setter for. It yields a value only
   * after the field has been assigned directly, for example from a subclass.
   */
  public ASTContinueStatement getOptMCLowLevelStatementsASTContinueStatement() {
    if (isPresentOptMCLowLevelStatementsASTContinueStatement()) {
      return optMCLowLevelStatementsASTContinueStatement.get();
    }
    
    Log.error("0xA7003x54267 get for OptMCLowLevelStatementsASTContinueStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Like the other presence checks, this dereferences the field, so it needs the slot to have been
   * assigned first.
   */
  public boolean isPresentOptMCLowLevelStatementsASTContinueStatement() {
    return optMCLowLevelStatementsASTContinueStatement.isPresent();
  }

}
